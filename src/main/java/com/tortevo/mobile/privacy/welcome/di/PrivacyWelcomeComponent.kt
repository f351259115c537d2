/*
 * Screen-scoped component that injects dependencies into PrivacyWelcomeActivity.
 */
package com.tortevo.mobile.privacy.welcome.di

import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.privacy.welcome.PrivacyWelcomeActivity

@ScreenScope
interface PrivacyWelcomeComponent {
    fun inject(activity: PrivacyWelcomeActivity)
}
