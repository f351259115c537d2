package com.tortevo.mobile.privacy.settings.di

import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.privacy.settings.PrivacySettingsActivity

/**
 * Screen-scoped component that fills the injected members of PrivacySettingsActivity.
 */
@ScreenScope
interface PrivacySettingsComponent {

    fun inject(activity: PrivacySettingsActivity)
}
