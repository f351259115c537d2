package com.tortevo.mobile.analysis.welcome

import com.tortevo.mobile.analysis.usecase.ILayersUseCase
import com.tortevo.mobile.analysis.usecase.LayersUseCase
import com.tortevo.mobile.analysis.welcome.adapter.IWelcomeAdapter
import com.tortevo.mobile.analysis.welcome.adapter.WelcomeAdapter
import com.tortevo.mobile.analysis.welcome.navigation.IWelcomeNavigation
import com.tortevo.mobile.analysis.welcome.presenter.IWelcomeActionListener
import com.tortevo.mobile.analysis.welcome.presenter.WelcomePresenter
import com.tortevo.mobile.analysis.welcome.view.IWelcomeView
import com.tortevo.mobile.analysis.welcome.view.WelcomeView
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

/**
 * Binds the welcome screen's interfaces to their concrete classes, so the presenter and adapter
 * depend only on the interfaces.
 */
@Module
class WelcomeModule : BaseActivityFeatureModule<WelcomeActivity>() {

    @Provides
    fun provideView(view: WelcomeView): IWelcomeView = view

    @Provides
    fun provideActionsListener(presenter: WelcomePresenter): IWelcomeActionListener = presenter

    /**
     * The activity itself is the navigation, so goBack calls from the presenter finish this
     * screen.
     */
    @Provides
    fun provideNavigation(navigation: WelcomeActivity): IWelcomeNavigation = navigation

    @Provides
    fun provideAdapter(adapter: WelcomeAdapter): IWelcomeAdapter = adapter

    /**
     * Both the presenter and the adapter receive the layers use case through this binding.
     */
    @Provides
    fun provideLayersUseCase(useCase: LayersUseCase): ILayersUseCase = useCase
}
