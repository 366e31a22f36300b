/*
 * Carries one page of results as a plain record, copying the content and paging counts out of a
 * Spring Data page.
 */
package io.garlatra.commons.dto;

import java.util.List;

import org.springframework.data.domain.Page;

public record PageableResult<T>(List<T> content, int page, int size, long totalElements, int totalPages) {

    public PageableResult(Page<T> page) {
        this(page.getContent(), page.getNumber(), page.getSize(), page.getTotalElements(), page.getTotalPages());
    }
}
