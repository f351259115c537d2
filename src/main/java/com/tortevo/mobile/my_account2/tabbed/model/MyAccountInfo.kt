/*
 * Top-level account model that Jackson builds from the three JSON sections.
 */
package com.tortevo.mobile.my_account2.tabbed.model

import com.fasterxml.jackson.annotation.JsonProperty

data class MyAccountInfo
/**
 * The section types are non-null, so construction rejects a null section.
 */
constructor(
        @JsonProperty("personalInfo")
        val personalInfo: MyAccountPersonalInfo,
        @JsonProperty("billingInfo")
        val billingInfo: MyAccountBillingInfo,
        @JsonProperty("agreementInfo")
        val agreementInfo:MyAccountAgreementInfo
)
