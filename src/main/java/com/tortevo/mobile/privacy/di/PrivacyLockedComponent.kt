/*
 * Screen-scoped injector whose inject call fills a PrivacyLockedActivity with its dependencies.
 */
package com.tortevo.mobile.privacy.di

import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.privacy.locked.PrivacyLockedActivity

@ScreenScope
interface PrivacyLockedComponent {
    fun inject(activity: PrivacyLockedActivity)
}
