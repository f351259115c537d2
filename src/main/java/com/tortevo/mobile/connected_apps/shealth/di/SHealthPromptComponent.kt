/*
 * Declares a screen-scoped subcomponent, built from SHealthPromptModule, that injects dependencies
 * into SHealthPromptActivity.
 */
package com.tortevo.mobile.connected_apps.shealth.di

import com.tortevo.mobile.connected_apps.shealth.SHealthPromptActivity
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Subcomponent

@ScreenScope
@Subcomponent(modules = [SHealthPromptModule::class])
interface SHealthPromptComponent {
    fun inject(activity: SHealthPromptActivity)
}
