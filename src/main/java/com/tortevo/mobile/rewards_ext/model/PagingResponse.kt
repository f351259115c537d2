/*
 * Models one page of a JSON list response; offset and total default to 0 in the constructor.
 */
package com.tortevo.mobile.rewards_ext.model

import com.fasterxml.jackson.annotation.JsonProperty

import kotlin.jvm.JvmField

data class PagingResponse<T>(
        @JsonProperty("offset") @JvmField val offset: Int = 0,
        @JsonProperty("total") @JvmField val total: Int = 0,
        @JsonProperty("items") @JvmField val items: List<T>
)
