/*
 * Carries out the privacy navigation actions by starting activities from the Activity it holds.
 */
package com.tortevo.mobile.privacy.welcome.page.navigation

import android.app.Activity

import com.tortevo.mobile.about.ui.PrivacyPolicyActivity
import com.tortevo.mobile.core.util.AppUtils

class PrivacyDataNavigation(val activity: Activity) : IPrivacyDataNavigation {

    override fun sendEmailToPrivacySupport(email: String) {
        // Only the recipient is passed to AppUtils.sendEmail; the two null arguments are left for
        // that helper to handle.
        activity.startActivity(AppUtils.sendEmail(activity, email, null, null))
    }

    override fun goToPrivacyPolicy() {
        activity.startActivity(PrivacyPolicyActivity.createIntent(activity))
    }

}
