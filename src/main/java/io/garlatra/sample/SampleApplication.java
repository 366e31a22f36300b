/*
 * Starts the Spring Boot application, which scans for components and applies auto-configuration
 * from this package downward.
 */
package io.garlatra.sample;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class SampleApplication {

    public static void main(String[] args) {
        SpringApplication.run(SampleApplication.class, args);
    }
}
