/*
 * Supplies the welcome screen's dependencies. The navigation passed in is returned as is, and the
 * concrete adapter and view come back typed as their generic interfaces.
 */
package com.tortevo.mobile.container.welcome.di

import com.tortevo.mobile.container.welcome.navigation.IContainerWelcomeNavigation
import com.tortevo.mobile.container.welcome.view.ContainerWelcomeView
import com.tortevo.mobile.container.welcome.viewmodel.ContainerWelcomeVM
import com.tortevo.mobile.container.welcome.viewmodel.ContainerWelcomeVMAdapter
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.view.IDataView2

class ContainerWelcomeModule(private val navigation: IContainerWelcomeNavigation) {

    fun containerWelcomeNavigation() = navigation

    fun provideAdapter(adapter: ContainerWelcomeVMAdapter): Adapter<@JvmSuppressWildcards Void, @JvmSuppressWildcards ContainerWelcomeVM> {
        return adapter
    }

    fun provideView(view: ContainerWelcomeView): IDataView2<@JvmSuppressWildcards ContainerWelcomeVM> {
        return view
    }
}
