package com.tortevo.mobile.core.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The member's membership as the server reports it, with the check-in barcode; kept in the
 * membership preference.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class Membership(
    @JsonProperty("membershipType") val membershipType: String? = null,
    @JsonProperty("membershipSubtype") val membershipSubtype: String? = null,
    @JsonProperty("contractSignedDate") val contractSignedDate: String? = null,
    @JsonProperty("barcode") val barcode: String? = null,
    @JsonProperty("errorMessage") val errorMessage: String? = null,
    @JsonProperty("expiresAt") val expiresAt: String? = null
) {
    companion object {
        /**
         * The same membership with another barcode; without a membership, one holding only the
         * barcode.
         */
        @JvmStatic
        fun copyWithNewBarcode(membership: Membership?, barcode: String?): Membership =
            membership?.copy(barcode = barcode) ?: Membership(barcode = barcode)
    }
}
