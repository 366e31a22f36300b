/*
 * Read view of a location, with the id held as text.
 */
package io.garlatra.sample.dto.localtion;

import lombok.Data;

@Data
public class LocationRead {

    private String id;
    private String name;
    private String city;
    private String street;
    private String country;
}
