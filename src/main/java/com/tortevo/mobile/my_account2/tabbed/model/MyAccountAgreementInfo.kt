/*
 * Holds the agreement section of MyAccountInfo as Jackson binds it from JSON. Every field is a
 * nullable String, so dates, the down payment and the autoRenew flag stay unparsed text. Callers
 * must do any parsing or formatting themselves.
 */
package com.tortevo.mobile.my_account2.tabbed.model

import com.fasterxml.jackson.annotation.JsonProperty

data class MyAccountAgreementInfo
constructor(
        @JsonProperty("agreementNumber")
        val agreementNumber: String?,
        @JsonProperty("agreementBegan")
        val agreementBegan: String?,
        @JsonProperty("downPayment")
        val downPayment: String?,
        @JsonProperty("agreementType")
        val agreementType: String?,
        @JsonProperty("autoRenew")
        val autoRenew: String?,
        @JsonProperty("membershipStatus")
        val membershipStatus: String?,
        @JsonProperty("membershipType")
        val membershipType: String?,
        @JsonProperty("membershipSince")
        val membershipSince: String?,
        @JsonProperty("homeClubName")
        val homeClubName: String?,
        @JsonProperty("homeClubAddress")
        val homeClubAddress: String?
)
