/*
 * Binds the interface types of the analysis test list screen to their implementations. Each
 * provider returns its argument unchanged under an interface type, so a consumer of an interface
 * gets the concrete adapter, presenter, use case or fragment.
 */
package com.tortevo.mobile.analysis.test_list

import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase
import com.tortevo.mobile.analysis.test_list.adapter.AnalysisTestListAdapter
import com.tortevo.mobile.analysis.test_list.adapter.IAnalysisTestListAdapter
import com.tortevo.mobile.analysis.test_list.navigation.IAnalysisTestListNavigation
import com.tortevo.mobile.analysis.test_list.presenter.AnalysisTestListPresenter
import com.tortevo.mobile.analysis.test_list.presenter.IAnalysisTestListActionsListener
import com.tortevo.mobile.analysis.test_list.use_case.AnalysisTestUseCase
import com.tortevo.mobile.analysis.test_list.use_case.IAnalysisTestUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule

/**
 * Every provider is open, so a subclass can override one binding and keep the rest.
 */
open class AnalysisTestListModule: BaseFragmentFeatureModule<AnalysisTestListFragment>() {

    open fun provideDataAdapter(adapter: AnalysisTestListAdapter): IAnalysisTestListAdapter = adapter

    /**
     * The presenter is also the actions listener, so view events reach AnalysisTestListPresenter
     * directly.
     */
    open fun provideActionsListener(presenter: AnalysisTestListPresenter): IAnalysisTestListActionsListener = presenter

    open fun provideUseCase(useCase: AnalysisTestUseCase): IAnalysisTestUseCase = useCase

    /**
     * The fragment itself is the navigation, so the presenter's navigation calls start activities
     * in AnalysisTestListFragment.
     */
    open fun provideNavigation(fragment: AnalysisTestListFragment): IAnalysisTestListNavigation = fragment

    /**
     * The bio-age use case comes from the home package and is shared with this screen.
     */
    open fun provideBioAgeUseCase(useCase: BioAgeUseCase): IBioAgeUseCase = useCase
}
