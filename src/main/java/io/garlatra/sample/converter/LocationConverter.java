/*
 * Declares the mapping from a stored location entity to its read view.
 */
package io.garlatra.sample.converter;

import io.garlatra.sample.dto.localtion.LocationRead;
import io.garlatra.sample.model.LocationEntity;

public interface LocationConverter {

    LocationRead fromEntity(LocationEntity entity);
}
