/*
 * Supplies the Dagger bindings for the generic welcome screen. It maps each interface to a
 * concrete type: navigation to the object passed in, the action listener to the presenter, the
 * data adapter to the convert adapter, the error view to the networking error view and the view
 * interface to the concrete view.
 */
package com.tortevo.mobile.container.generic_welcome.di

import com.tortevo.mobile.container.generic_welcome.adapter.ContainerGenericWelcomeConvertAdapter
import com.tortevo.mobile.container.generic_welcome.navigation.IContainerGenericWelcomeNavigation
import com.tortevo.mobile.container.generic_welcome.presenter.ContainerGenericWelcomePresenter
import com.tortevo.mobile.container.generic_welcome.presenter.IContainerGenericWelcomeActionListener
import com.tortevo.mobile.container.generic_welcome.view.ContainerGenericWelcomeView
import com.tortevo.mobile.container.generic_welcome.view.IContainerGenericWelcomeView
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView

import dagger.Module
import dagger.Provides

@Module
open class ContainerGenericWelcomeModule(private val navigation: IContainerGenericWelcomeNavigation) {

    /**
     * Returns the navigation given to the constructor, which the activity sets to itself.
     */
    @Provides
    open fun providesNavigation(): IContainerGenericWelcomeNavigation {
        return navigation
    }

    @Provides
    open fun provideActionListener(presenter: ContainerGenericWelcomePresenter): IContainerGenericWelcomeActionListener = presenter

    /**
     * Exposes the adapter under its Void? data type, matching the adapter's getViewModel(Void?)
     * signature.
     */
    @Provides
    open fun provideConvertAdapter(adapter: ContainerGenericWelcomeConvertAdapter):
            IDataAdapter<Void?> = adapter

    /**
     * Unlike the other providers this one is not open, so a subclass cannot override it.
     */
    @Provides
    fun provideErrorView(errorView: NetworkingErrorView): IErrorView = errorView

    @Provides
    open fun provideView(view: ContainerGenericWelcomeView): IContainerGenericWelcomeView = view
}
