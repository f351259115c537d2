/*
 * Alternative screen-scoped subcomponent for PrivacyUserRightsFragment that draws its bindings
 * from QltPrivacyUserRightsModule.
 */
package com.tortevo.mobile.privacy.welcome.page.di

import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.privacy.welcome.page.fragment.PrivacyUserRightsFragment
import dagger.Subcomponent

@ScreenScope
@Subcomponent(modules = [QltPrivacyUserRightsModule::class])
interface QltPrivacyUserRightsComponent {
    fun inject(fragment: PrivacyUserRightsFragment)
}
