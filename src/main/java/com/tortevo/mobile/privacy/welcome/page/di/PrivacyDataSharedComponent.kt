/*
 * Dagger subcomponent in screen scope that fills PrivacyDataSharedFragment's injected members from
 * PrivacyDataSharedModule and its parent graph.
 */
package com.tortevo.mobile.privacy.welcome.page.di

import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.privacy.welcome.page.fragment.PrivacyDataSharedFragment
import dagger.Subcomponent

@ScreenScope
@Subcomponent(modules = [PrivacyDataSharedModule::class])
interface PrivacyDataSharedComponent {
    fun inject(fragment: PrivacyDataSharedFragment)
}
