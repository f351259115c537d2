/*
 * Describes one club purchase option. The JSON keys clubUuid and chainUuid fill clubId and
 * chainId, and chainId may be null.
 */
package com.tortevo.mobile.findaclass.model

import com.fasterxml.jackson.annotation.JsonProperty

data class ClubPurchase(
    val id: Int,
    @JsonProperty("source") val source: String,
    @JsonProperty("value") val value: String,
    @JsonProperty("clubUuid") val clubId: String,
    @JsonProperty("chainUuid") val chainId: String?
)
