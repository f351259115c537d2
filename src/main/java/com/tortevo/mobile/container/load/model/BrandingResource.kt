/*
 * Describes one resource by key, URL and hash, bound by Jackson to JSON keys of those names.
 */
package com.tortevo.mobile.container.load.model

import com.fasterxml.jackson.annotation.JsonProperty

data class BrandingResource(@JsonProperty("key") val key: String,
                            @JsonProperty("url") val url: String,
                            @JsonProperty("hash") val hash: String)
