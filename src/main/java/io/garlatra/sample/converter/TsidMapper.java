/*
 * Formats a long id as text using the TSID library's string encoding.
 */
package io.garlatra.sample.converter;

import io.hypersistence.tsid.TSID;

public abstract class TsidMapper {

    public String convert(Long id) {
        return TSID.from(id).toString();
    }
}
