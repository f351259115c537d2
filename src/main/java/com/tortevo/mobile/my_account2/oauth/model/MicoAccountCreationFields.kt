/*
 * Parcelable list of required sign-up field names, read from the JSON key signUpRequiredFields, so
 * it can be stored in an Intent or Bundle.
 */
package com.tortevo.mobile.my_account2.oauth.model

import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonProperty

import kotlinx.android.parcel.Parcelize

@Parcelize
data class MicoAccountCreationFields(
    @JsonProperty("signUpRequiredFields") val fields: List<String>
) : Parcelable
