/*
 * Bundles the nullable user inputs sent with the account-creation API call.
 */
package com.tortevo.mobile.myaccount.mico_account.model

data class CreateMicoAccountTaskArguments(
        val username: String?,
        val password: String?,
        val postalCode: String?,
        val email: String?)
