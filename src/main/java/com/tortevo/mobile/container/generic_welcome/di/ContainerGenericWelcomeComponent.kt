/*
 * Declares the screen-scoped Dagger component that injects the generic welcome activity.
 */
package com.tortevo.mobile.container.generic_welcome.di

import com.tortevo.mobile.container.generic_welcome.ContainerGenericWelcomeActivity
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
interface ContainerGenericWelcomeComponent {
    fun inject(activity: ContainerGenericWelcomeActivity)
}
