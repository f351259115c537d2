package com.tortevo.mobile.my_account2.oauth.navigation

import com.tortevo.mobile.my_account2.oauth.model.MicoAccountCreationFields

/**
 * Where the My Account OAuth steps lead: creating the club-system account with the fields it
 * requires, or linking an existing one through the named service.
 */
interface IMyAccountOauthNavigation {

    fun goToMyAccountCreation(micoAccountRequiredFields: MicoAccountCreationFields)

    fun goToMyAccountLinking(serviceId: String, serviceName: String)
}
