/*
 * Declares the read-only HTTP contract for locations: a paged JSON listing and a lookup of one
 * location by its TSID, both served as JSON.
 */
package io.garlatra.sample.resource;

import io.hypersistence.tsid.TSID;
import io.garlatra.commons.dto.PageableResult;
import io.garlatra.sample.dto.localtion.LocationRead;

import org.springdoc.core.annotations.ParameterObject;
import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Sort;
import org.springframework.data.web.SortDefault;
import org.springframework.data.web.SortDefault.SortDefaults;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.ResponseBody;

public interface LocationApi {
    /**
     * Pageable fields appear as separate query parameters, and when a request gives no sort the
     * page is ordered by id ascending.
     */
    @GetMapping(path = "/location", produces = MediaType.APPLICATION_JSON_VALUE)
    @ResponseBody
    public PageableResult<LocationRead> findAll(
            @ParameterObject
            @SortDefaults(@SortDefault(sort = "id", direction = Sort.Direction.ASC))
                    Pageable pageable);

    /**
     * The id path segment must convert to a TSID before the method is called.
     */
    @GetMapping(path = "/location/{id}", produces = MediaType.APPLICATION_JSON_VALUE)
    @ResponseBody
    public LocationRead getById(@PathVariable("id") TSID id);

}
