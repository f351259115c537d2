/*
 * Screen-scoped Dagger subcomponent that fills PrivacySettingsActivity's injectable members from
 * the bindings in PrivacySettingsModule.
 */
package com.tortevo.mobile.privacy.settings.di

import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.privacy.settings.PrivacySettingsActivity
import dagger.Subcomponent

@ScreenScope
@Subcomponent(modules = [PrivacySettingsModule::class])
interface PrivacySettingsComponent {

    fun inject(activity: PrivacySettingsActivity)
}
