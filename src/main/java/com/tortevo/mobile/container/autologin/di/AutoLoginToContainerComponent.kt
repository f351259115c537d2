/*
 * Dagger subcomponent for the auto-login screen: built with AutoLoginToContainerModule, scoped to
 * ScreenScope, and injects dependencies into AutoLoginToContainerActivity.
 */
package com.tortevo.mobile.container.autologin.di

import com.tortevo.mobile.container.autologin.AutoLoginToContainerActivity
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Subcomponent

@ScreenScope
@Subcomponent(modules = [AutoLoginToContainerModule::class])
interface AutoLoginToContainerComponent {
    fun inject(activity: AutoLoginToContainerActivity)
}
