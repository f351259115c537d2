/*
 * Binds the welcome screen's interfaces to their concrete classes for Dagger: the presenter
 * answers user actions, the activity handles navigation, and the view and use case types are
 * passed straight through. Every provider is open, so a subclass of the module can override any
 * binding.
 */
package com.tortevo.mobile.virtual_classes.welcome

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.virtual_classes.welcome.listeners.IVirtualClassesActionsListener
import com.tortevo.mobile.virtual_classes.welcome.navigation.IVirtualClassesNavigation
import com.tortevo.mobile.virtual_classes.welcome.presenter.VirtualClassesWelcomePresenter
import com.tortevo.mobile.virtual_classes.welcome.usecase.IVirtualClassesWelcomeUseCase
import com.tortevo.mobile.virtual_classes.welcome.usecase.VirtualClassesWelcomeUseCase
import com.tortevo.mobile.virtual_classes.welcome.view.IVirtualClassesWelcomeView
import com.tortevo.mobile.virtual_classes.welcome.view.VirtualClassesWelcomeView

import dagger.Module
import dagger.Provides

@Module
open class VirtualClassesWelcomeModule : BaseActivityFeatureModule<VirtualClassesWelcomeActivity>() {

    /**
     * Binding by interface means code that uses IVirtualClassesActionsListener never needs to know
     * that the presenter fills that role.
     */
    @Provides
    open fun provideActionsListener(presenter: VirtualClassesWelcomePresenter): IVirtualClassesActionsListener = presenter

    @Provides
    open fun provideNavigation(activity: VirtualClassesWelcomeActivity): IVirtualClassesNavigation = activity

    @Provides
    open fun provideView(view: VirtualClassesWelcomeView): IVirtualClassesWelcomeView = view

    @Provides
    open fun provideUseCase(useCase: VirtualClassesWelcomeUseCase): IVirtualClassesWelcomeUseCase = useCase
}
