/*
 * Persisted location row with a numeric primary key; it has only getters, so its fields are filled
 * by persistence.
 */
package io.garlatra.sample.model;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import lombok.Getter;

@Entity
@Getter
public class LocationEntity {

    @Id
    private Long id;
    private String name;
    private String city;
    private String street;
    private String country;
}
