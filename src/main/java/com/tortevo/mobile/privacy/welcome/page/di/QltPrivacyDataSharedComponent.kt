/*
 * Alternative screen-scoped subcomponent for PrivacyDataSharedFragment that draws its bindings
 * from QltPrivacyDataSharedModule instead of PrivacyDataSharedModule.
 */
package com.tortevo.mobile.privacy.welcome.page.di

import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.privacy.welcome.page.fragment.PrivacyDataSharedFragment
import dagger.Subcomponent

@ScreenScope
@Subcomponent(modules = [QltPrivacyDataSharedModule::class])
interface QltPrivacyDataSharedComponent {
    fun inject(fragment: PrivacyDataSharedFragment)
}
