/*
 * Declares the screen-scoped injection entry point that fills the policy-update activity's
 * dependencies.
 */
package com.tortevo.mobile.privacy.policy_update.di

import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.privacy.policy_update.PrivacyPolicyUpdateActivity

@ScreenScope
interface PrivacyPolicyUpdateComponent {
    fun inject(activity: PrivacyPolicyUpdateActivity)
}
