/*
 * Dagger module for the historical tab screen. It binds each concrete view, presenter, use case
 * and adapter to the interface its users ask for. The fragment itself is bound as the navigation,
 * and the presenter class serves as both the tab actions listener and the details action listener.
 * The tab arguments are read from the fragment's Bundle here, so the fragment must be built with
 * its arguments before injection runs.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment

import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.AnalysisHistoricalDetailsAdapter
import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.AnalysisHistoricalTabConvertAdapter
import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.IAnalysisHistoricalDetailsAdapter
import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.IAnalysisHistoricalTabConvertAdapter
import com.tortevo.mobile.analysis.historical_view.tab_fragment.listener.IAnalysisHistoricalDetailsActionListener
import com.tortevo.mobile.analysis.historical_view.tab_fragment.navigation.IAnalysisHistoricalTabNavigation
import com.tortevo.mobile.analysis.historical_view.tab_fragment.presenter.AnalysisHistoricalTabPresenter
import com.tortevo.mobile.analysis.historical_view.tab_fragment.presenter.IAnalysisHistoricalTabActionsListener
import com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.AnalysisHistoricalTabUseCase
import com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.IAnalysisHistoricalTabUseCase
import com.tortevo.mobile.analysis.historical_view.tab_fragment.view.AnalysisHistoricalTabView
import com.tortevo.mobile.analysis.historical_view.tab_fragment.view.IAnalysisHistoricalTabView
import com.tortevo.mobile.analysis.usecase.ILayersUseCase
import com.tortevo.mobile.analysis.usecase.LayersUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule

import dagger.Module
import dagger.Provides

/**
 * provideExtraItem unwraps both the Bundle and the parcelable with !!, so injecting a fragment not
 * made by newInstance throws here.
 */
@Module
open class AnalysisHistoricalTabModule : BaseFragmentFeatureModule<AnalysisHistoricalTabFragment>() {

    // Fragment
    @Provides
    fun provideExtraItem(fragment: AnalysisHistoricalTabFragment) = fragment.arguments!!.getParcelable<AnalysisTabFragmentArgs>(AnalysisHistoricalTabFragment.EXTRA_CONTAINER_ARGUMENTS)!!

    @Provides
    fun provideView(view: AnalysisHistoricalTabView): IAnalysisHistoricalTabView = view

    @Provides
    fun providePresenter(presenter: AnalysisHistoricalTabPresenter): IAnalysisHistoricalTabActionsListener = presenter

    @Provides
    fun provideUseCase(useCase: AnalysisHistoricalTabUseCase): IAnalysisHistoricalTabUseCase = useCase

    /**
     * Navigation calls from the presenter end up in the fragment, which starts activities using
     * its own context.
     */
    @Provides
    fun provideNavigation(fragment: AnalysisHistoricalTabFragment): IAnalysisHistoricalTabNavigation = fragment


    //Monthly or yearly details

    @Provides
    fun provideAdapter(adapter: AnalysisHistoricalDetailsAdapter): IAnalysisHistoricalDetailsAdapter = adapter

    /**
     * The same presenter class receives the actions of the monthly or yearly details list, so
     * those events and the tab actions meet in one place.
     */
    @Provides
    fun provideAnalysisHistoricalDetailsActionListener(presenter: AnalysisHistoricalTabPresenter): IAnalysisHistoricalDetailsActionListener = presenter

    @Provides
    fun provideConvertAdapter(adapter: AnalysisHistoricalTabConvertAdapter): IAnalysisHistoricalTabConvertAdapter = adapter

    /**
     * Binds the layers use case to its interface for the classes of this screen that ask for
     * ILayersUseCase.
     */
    @Provides
    fun provideLayersUseCase(useCase: LayersUseCase): ILayersUseCase = useCase
}
