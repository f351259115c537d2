/*
 * Holds one tip to show, made of an image, a title and a description.
 */
package com.tortevo.mobile.activity.client.dto

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The JSON key imageUrl is read into the property named icon.
 */
data class TipDTO(@JsonProperty("imageUrl") val icon: String,
                  @JsonProperty("title") val title: String,
                  @JsonProperty("description") val description: String)
