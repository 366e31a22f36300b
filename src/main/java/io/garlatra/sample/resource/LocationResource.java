/*
 * Serves location reads by implementing LocationApi: entities come from the repository, and the
 * converter maps each one to its read view; Spring injects both.
 */
package io.garlatra.sample.resource;

import io.hypersistence.tsid.TSID;
import io.garlatra.commons.dto.PageableResult;
import io.garlatra.sample.converter.LocationConverter;
import io.garlatra.sample.dto.localtion.LocationRead;
import io.garlatra.sample.repository.jpa.LocationRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Pageable;
import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.server.ResponseStatusException;

@RestController
public class LocationResource implements LocationApi {

    @Autowired
    private LocationRepository repository;

    @Autowired
    private LocationConverter converter;

    @Override
    public PageableResult<LocationRead> findAll(Pageable pageable) {
        // Mapping happens inside the page before it is wrapped, so the paging counts stay those of
        // the database query.
        return new PageableResult<>(repository.findAll(pageable).map(converter::fromEntity));
    }

    @Override
    public LocationRead getById(TSID id) {
        // The TSID is turned back into the numeric key, and a missing row becomes a 404.
        return repository.findById(id.toLong()).map(converter::fromEntity)
                .orElseThrow(() -> new ResponseStatusException(HttpStatus.NOT_FOUND));
    }
}
