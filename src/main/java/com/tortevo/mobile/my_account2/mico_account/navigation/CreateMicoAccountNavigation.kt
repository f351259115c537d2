/*
 * Starts the screens reached from the account creation flow from the held Activity. The four help
 * pages open in a web view intent from the intents factory, with a localized title and null as the
 * third argument. Those pages leave the current activity on the back stack. The two account
 * destinations start their screen and then finish the current one.
 */
package com.tortevo.mobile.my_account2.mico_account.navigation

import android.app.Activity
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.R

@ScreenScope
class CreateMicoAccountNavigation(
    val activity: Activity,
    val intentsFactory: ITortevoIntentsFactory
) : ICreateMicoAccountNavigation {

    override fun goToPrivacyPolicy() {
        activity.startActivity(intentsFactory.universalWebViewIntent(
            "https://help.partner-portal.example/help/member_help/site_footer/en-privacy_policy.html", activity.getString(R.string.privacy_policy), null))
    }

    override fun goToTermsAndConditions() {
        activity.startActivity(intentsFactory.universalWebViewIntent(
            "https://help.partner-portal.example/help/member_help/site_footer/en-terms_and_conditions.html", activity.getString(R.string.terms_and_conditions), null))
    }

    override fun goToForgotPassword() {
        activity.startActivity(intentsFactory.universalWebViewIntent(
            "https://www.member-portal.example/portal/members#forgotpassword", activity.getString(R.string.forgot_password_without_question_mark), null))
    }

    override fun goToForgotUsername() {
        activity.startActivity(intentsFactory.universalWebViewIntent(
            "https://www.member-portal.example/portal/members#forgotusername", activity.getString(R.string.forgot_username), null))
    }

    /**
     * Finishing right after the start drops this screen, so pressing back skips it.
     */
    override fun goToMyAccountWebView() {
        activity.startActivity(intentsFactory.featureIntent("myAccount", null))
        activity.finish()
    }

    override fun goToMyAccountLinking() {
        activity.startActivity(intentsFactory.abcLinkingIntent("abc", "abc", "myProfile"))
        activity.finish()
    }
}
