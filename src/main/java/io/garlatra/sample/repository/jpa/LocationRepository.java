/*
 * Spring Data repository for LocationEntity with Long keys, offering list-returning CRUD plus
 * paged and sorted queries through a generated implementation.
 */
package io.garlatra.sample.repository.jpa;

import io.garlatra.sample.model.LocationEntity;

import org.springframework.data.repository.ListCrudRepository;
import org.springframework.data.repository.PagingAndSortingRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface LocationRepository extends ListCrudRepository<LocationEntity, Long>, PagingAndSortingRepository<LocationEntity, Long> {
}
