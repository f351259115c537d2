package com.tortevo.mobile.virtual_classes.search.model

/**
 * Model class for search history in virtual classes
 * @property query Represents the search query
 * @property timestamp Stores the time of the search query
 */
data class VirtualClassesSearchHistory(
    val query: String,
    var timestamp: Long
)
