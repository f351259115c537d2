/*
 * Holds a deep link together with its brand identifiers, which Jackson reads from JSON keys of the
 * same names; any of the four values may be null.
 */
package com.tortevo.mobile.force_update.container.model

import com.fasterxml.jackson.annotation.JsonProperty

data class DeepLinkContainer(
    @JsonProperty("link") val link: String?,
    @JsonProperty("containerBrandIdentifier") val containerBrandIdentifier: String?,
    @JsonProperty("brandResourcesIdentifier") val brandResourcesIdentifier: String?,
    @JsonProperty("brandResourcesType") val brandResourcesType: String?
)
