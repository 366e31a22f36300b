/*
 * Turns a LocationEntity into a LocationRead view, copying name, city, street and country as they
 * are and converting the id through the injected TsidMapper.
 */
package io.garlatra.sample.converter;

import io.garlatra.sample.dto.localtion.LocationRead;
import io.garlatra.sample.model.LocationEntity;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class LocationConverterImpl implements LocationConverter {

    @Autowired
    private TsidMapper mapper;

    @Override
    public LocationRead fromEntity(LocationEntity entity) {
        // A null entity gives null, not an empty view.
        if ( entity == null ) {
            return null;
        }

        LocationRead locationRead = new LocationRead();

        // A null id stays unset, so the mapper only ever receives non-null ids.
        if ( entity.getId() != null ) {
            locationRead.setId( mapper.convert( entity.getId() ) );
        }
        locationRead.setName( entity.getName() );
        locationRead.setCity( entity.getCity() );
        locationRead.setStreet( entity.getStreet() );
        locationRead.setCountry( entity.getCountry() );

        return locationRead;
    }
}
