package com.tortevo.mobile.virtual_classes.client.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Paging part of a list response: the page index returned and the total number of items over all
 * pages.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class PagingSummary(
    @JsonProperty("page")
    val page: Int,

    @JsonProperty("total")
    val total: Int
)
