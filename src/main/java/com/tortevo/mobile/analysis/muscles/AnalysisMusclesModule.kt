/*
 * Supplies the muscles screen's objects under the interfaces other classes ask for. The presenter
 * serves as the actions listener and the fragment as the navigator. The adapter and view are
 * exposed as their interfaces. The bio-age use case is taken from the host activity.
 */
package com.tortevo.mobile.analysis.muscles

import com.tortevo.mobile.analysis.home.provider.IBioAgeUseCaseProvider
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase
import com.tortevo.mobile.analysis.muscles.adapter.AnalysisMusclesAdapter
import com.tortevo.mobile.analysis.muscles.adapter.IAnalysisMusclesAdapter
import com.tortevo.mobile.analysis.muscles.navigation.IAnalysisMusclesNavigation
import com.tortevo.mobile.analysis.muscles.presenter.AnalysisMusclesPresenter
import com.tortevo.mobile.analysis.muscles.presenter.IAnalysisMusclesActionsListener
import com.tortevo.mobile.analysis.muscles.view.AnalysisMusclesView
import com.tortevo.mobile.analysis.muscles.view.IAnalysisMusclesView
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule

/**
 * Every provider is open except provideAdapter and provideView, so a subclass can replace only the
 * open ones.
 */
open class AnalysisMusclesModule : BaseFragmentFeatureModule<AnalysisMusclesFragment>() {

    /**
     * The host activity must implement IBioAgeUseCaseProvider, or the cast throws
     * ClassCastException.
     */
    open fun provideAnalysisOverviewUseCase(fragment: AnalysisMusclesFragment): IBioAgeUseCase =
        (fragment.requireActivity() as IBioAgeUseCaseProvider).getAnalysisBioAgeUseCase()

    /**
     * Returns the same presenter object, so listener calls reach the presenter directly.
     */
    open fun provideActionsListener(presenter: AnalysisMusclesPresenter): IAnalysisMusclesActionsListener = presenter

    fun provideAdapter(adapter: AnalysisMusclesAdapter): IAnalysisMusclesAdapter = adapter

    open fun provideNavigation(fragment: AnalysisMusclesFragment): IAnalysisMusclesNavigation = fragment

    fun provideView(view: AnalysisMusclesView): IAnalysisMusclesView = view
}
