/*
 * Holds the personal section of MyAccountInfo. The address is a single unstructured string, and
 * any field may be null.
 */
package com.tortevo.mobile.my_account2.tabbed.model

import com.fasterxml.jackson.annotation.JsonProperty

data class MyAccountPersonalInfo
constructor(
        @JsonProperty("email")
        val email: String?,
        @JsonProperty("firstName")
        val firstName: String?,
        @JsonProperty("lastName")
        val lastName: String?,
        @JsonProperty("address")
        val address: String?

)
