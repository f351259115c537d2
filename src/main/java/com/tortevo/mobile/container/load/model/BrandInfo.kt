/*
 * Holds a brand identifier and resource type, bound by Jackson to JSON keys of the same names.
 */
package com.tortevo.mobile.container.load.model

import com.fasterxml.jackson.annotation.JsonProperty

data class BrandInfo(@JsonProperty("brandIdentifier") val brandIdentifier: String,
                     @JsonProperty("resourceType") val resourceType: String)
