package com.tortevo.mobile.container.welcome.di

import com.tortevo.mobile.container.welcome.ContainerWelcomeActivity
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
interface ContainerWelcomeComponent {
    /**
     * Fills the welcome activity's injected members from this screen-scoped graph.
     */
    fun inject(activity: ContainerWelcomeActivity)
}
