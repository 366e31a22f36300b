/*
 * Boots the whole application with MockMvc and checks the location endpoints end to end against
 * rows inserted straight through JDBC, covering paging, lookup by TSID text, error statuses and
 * the published API docs.
 */
package io.garlatra.sample.resource;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.assertj.MockMvcTester;

@SpringBootTest
@AutoConfigureMockMvc
class LocationResourceTest {

    @Test
    void servesLocations(@Autowired MockMvcTester mvc, @Autowired JdbcTemplate jdbc) {
        // The expected first page holds id 1, even though that row is inserted second.
        jdbc.update("insert into location_entity (id, city) values (?, ?), (?, ?)", 2L, "Lyon", 1L, "Paris");

        assertThat(mvc.get().uri("/location?size=1")).bodyJson()
                .isLenientlyEqualTo("{\"content\":[{\"id\":\"0000000000001\"}],\"totalElements\":2}");
        assertThat(mvc.get().uri("/location/0000000000002")).bodyJson().extractingPath("$.city").isEqualTo("Lyon");
        assertThat(mvc.get().uri("/location/0000000000009")).hasStatus(404);
        // An id that is not valid TSID text fails conversion, so the response is 400 rather than
        // 404.
        assertThat(mvc.get().uri("/location/bad")).hasStatus(400);
        assertThat(mvc.get().uri("/v3/api-docs")).bodyText().contains("/location/{id}");
    }
}
