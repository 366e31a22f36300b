/*
 * Registers TsidMapper as a concrete Spring bean with no members of its own.
 */
package io.garlatra.sample.converter;

import org.springframework.stereotype.Component;

@Component
public class TsidMapperImpl extends TsidMapper {
}
