/*
 * Jackson-mapped config holding one nullable url from the "url" key.
 */
package com.tortevo.mobile.dynamic_features.model

import com.fasterxml.jackson.annotation.JsonProperty

data class MobileApiUrlConfig(

    @JsonProperty("url")
    val url: String?
)
