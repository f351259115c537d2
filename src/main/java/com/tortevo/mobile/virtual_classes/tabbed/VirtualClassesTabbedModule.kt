/*
 * Binds the tabbed search screen's types for injection: the presenter serves as the actions
 * listener, and the activity serves as the navigation.
 */
package com.tortevo.mobile.virtual_classes.tabbed

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.virtual_classes.tabbed.listeners.IVirtualClassesTabbedActionsListener
import com.tortevo.mobile.virtual_classes.tabbed.navigation.IVirtualClassesTabbedNavigation
import com.tortevo.mobile.virtual_classes.tabbed.presenter.VirtualClassesTabbedPresenter

class VirtualClassesTabbedModule : BaseActivityFeatureModule<VirtualClassesTabbedActivity>() {

    /**
     * Returns the same presenter instance, typed as the interface.
     */
    fun provideActionsListener(presenter: VirtualClassesTabbedPresenter): IVirtualClassesTabbedActionsListener = presenter

    fun provideNavigation(activity: VirtualClassesTabbedActivity): IVirtualClassesTabbedNavigation {
        return activity
    }
}
