/*
 * Feeds bio-age data from the use case into the widget adapter while a view is bound. Binding a
 * view opens an update subscription and asks for a refresh, both delivering into one observer that
 * forwards each state's data to the adapter. Unbinding cancels the subscription.
 */
package com.tortevo.mobile.analysis.dashboard.presenter

import com.tortevo.mobile.analysis.dashboard.adapter.AnalysisWidgetDataAdapter
import com.tortevo.mobile.analysis.dashboard.view.AnalysisWidgetView
import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase
import com.tortevo.mobile.analysis.overview.model.AnalysisBioAgeDataState
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class AnalysisWidgetPresenter @Inject constructor(
    private val useCase: BioAgeUseCase,
    private val adapter: AnalysisWidgetDataAdapter
) : BasePresenter<AnalysisWidgetView>() {

    /**
     * Shared by the subscription and the refresh, so both paths reach the adapter the same way.
     */
    private val bioAgeObserver = object : BaseObserver<AnalysisBioAgeDataState>() {
        override fun onData(bioAgeDataState: AnalysisBioAgeDataState) {
            super.onData(bioAgeDataState)
            adapter.setData(bioAgeDataState.data)
        }
    }

    /**
     * Starts empty so that unbindView can unsubscribe even if no view was ever set.
     */
    private var subscription: Subscription = EmptySubscription()

    override fun setView(view: AnalysisWidgetView?) {
        super.setView(view)
        subscription = useCase.subscribeOnBioAgeUpdates(
            bioAgeObserver
        )
        useCase.refreshBioAge(false, bioAgeObserver)
    }

    override fun unbindView() {
        super.unbindView()
        subscription.unsubscribe()
    }
}
