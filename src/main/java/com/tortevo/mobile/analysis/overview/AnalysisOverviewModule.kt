/*
 * Supplies the overview screen's dependencies: the fragment serves as its own navigation, the
 * presenter serves as the action listener, and the bio-age use case comes from the host activity.
 */
package com.tortevo.mobile.analysis.overview

import com.tortevo.mobile.analysis.home.provider.IBioAgeUseCaseProvider
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase
import com.tortevo.mobile.analysis.overview.navigation.IAnalysisOverviewNavigation
import com.tortevo.mobile.analysis.overview.presenter.AnalysisOverviewPresenter
import com.tortevo.mobile.analysis.overview.presenter.IAnalysisOverviewActionListener
import com.tortevo.mobile.analysis.usecase.ILayersUseCase
import com.tortevo.mobile.analysis.usecase.LayersUseCase
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule

open class AnalysisOverviewModule : BaseFragmentFeatureModule<AnalysisOverviewFragment>() {

    /**
     * Throws ClassCastException unless the host activity implements IBioAgeUseCaseProvider, and
     * requireActivity throws if the fragment is not attached.
     */
    open fun provideIBioAgeUseCase(fragment: AnalysisOverviewFragment): IBioAgeUseCase =
        (fragment.requireActivity() as IBioAgeUseCaseProvider).getAnalysisBioAgeUseCase()

    /**
     * Returns no analytics events by default; subclasses may override this.
     */
    open fun analyticsEvents(): Array<out AnalyticsEvent> = emptyArray()

    open fun provideActionListener(presenter: AnalysisOverviewPresenter): IAnalysisOverviewActionListener = presenter

    open fun provideLayersUseCase(useCase: LayersUseCase): ILayersUseCase = useCase

    open fun provideNavigation(fragment: AnalysisOverviewFragment): IAnalysisOverviewNavigation = fragment

}
