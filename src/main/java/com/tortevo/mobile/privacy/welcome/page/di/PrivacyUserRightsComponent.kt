/*
 * Dagger subcomponent in screen scope that fills PrivacyUserRightsFragment's injected members from
 * PrivacyUserRightsModule and its parent graph.
 */
package com.tortevo.mobile.privacy.welcome.page.di

import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.privacy.welcome.page.fragment.PrivacyUserRightsFragment
import dagger.Subcomponent

@ScreenScope
@Subcomponent(modules = [PrivacyUserRightsModule::class])
interface PrivacyUserRightsComponent {
    fun inject(fragment: PrivacyUserRightsFragment)
}
