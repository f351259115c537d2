/*
 * Carries out the OAuth navigation by starting activities from the held Activity. Account creation
 * gets its intent from CreateMicoAccountActivity with the required fields, and linking gets one
 * from the intents factory with the fixed value "myProfile".
 */
package com.tortevo.mobile.my_account2.oauth.extensions

import android.app.Activity
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.my_account2.mico_account.CreateMicoAccountActivity
import com.tortevo.mobile.my_account2.oauth.model.MicoAccountCreationFields
import com.tortevo.mobile.my_account2.oauth.navigation.IMyAccountOauthNavigation

class MyAccountOauthNavigation(
    private val activity: Activity,
    private val intentFactory: ITortevoIntentsFactory
) : IMyAccountOauthNavigation {

    private companion object {
        private const val REQUEST_CODE_CREATE_ACCOUNT = 1
    }

    override fun goToMyAccountCreation(micoAccountRequiredFields: MicoAccountCreationFields) {
        // REQUEST_CODE_CREATE_ACCOUNT is only passed to createIntent. The launch itself uses plain
        // startActivity.
        activity.startActivity(CreateMicoAccountActivity.createIntent(activity, micoAccountRequiredFields, REQUEST_CODE_CREATE_ACCOUNT))
    }

    override fun goToMyAccountLinking(serviceId: String, serviceName: String) {
        activity.startActivity(intentFactory.abcLinkingIntent(serviceId, serviceName, "myProfile"))
    }
}
