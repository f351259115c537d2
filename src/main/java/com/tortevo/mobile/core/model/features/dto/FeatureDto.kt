/*
 * Holds one feature that Jackson builds through the annotated constructor, binding each field to
 * the JSON key of the same name; copyWithNewOrder gives a reordered copy.
 */
package com.tortevo.mobile.core.model.features.dto

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.core.model.features.FeatureGroup

data class FeatureDto @JsonCreator constructor(
    @JsonProperty("id")
    val id: String,
    @JsonProperty("type")
    val type: String,
    @JsonProperty("group")
    @FeatureGroup
    val group: String,
    @JsonProperty("state")
    val state: StateDto,
    @JsonProperty("order")
    val order: Int,
    @JsonProperty("span")
    val span: Int,
    @JsonProperty("preferences")
    val preferences: Map<String, Any?>
) {

    /**
     * Uses the data class copy, so every other field, preferences included, keeps the same
     * reference; nothing is deep-copied.
     */
    fun copyWithNewOrder(newOrder: Int) = copy(order = newOrder)
}
