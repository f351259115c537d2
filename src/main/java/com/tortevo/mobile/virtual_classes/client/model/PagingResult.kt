/*
 * One page of deserialized items with its paging summary; items default empty.
 */
package com.tortevo.mobile.virtual_classes.client.model

import com.fasterxml.jackson.annotation.JsonProperty

class PagingResult<T>(
    @JsonProperty("items")
    val items: List<T> = emptyList(),

    @JsonProperty("summary")
    val summary: PagingSummary
)
