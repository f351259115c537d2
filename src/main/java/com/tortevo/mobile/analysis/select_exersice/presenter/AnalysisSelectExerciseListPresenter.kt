/*
 * Loads the exercise list for one body region and shows it through the adapter, and starts a new
 * test when the user picks an exercise. Attaching a view with setView triggers the load. The
 * shared observer switches the view between progress and content as the load starts, succeeds or
 * fails. The chosen exercise goes to the conduct-new-test use case. Its result is only read back
 * later, in onViewIsAvailableForInteraction, where a returned exercise produces a confirmation
 * message.
 */
package com.tortevo.mobile.analysis.select_exersice.presenter

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.select_exersice.adapter.IAnalysisSelectExerciseListAdapter
import com.tortevo.mobile.analysis.select_exersice.use_case.IAnalysisSelectExerciseUseCase
import com.tortevo.mobile.analysis.select_exersice.view.IAnalysisSelectExerciseListView
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.Consumer
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AnalysisSelectExerciseListPresenter(
    private val analyticsTracker: AnalyticsTracker,
    private val errorView: NetworkingErrorView,
    private val adapter: IAnalysisSelectExerciseListAdapter,
    private val bodyRegion: String?,
    private val useCase: IAnalysisSelectExerciseUseCase,
    private val conductNewTestUseCase: ActivityResultUseCase<AnalysisExercise, AnalysisExercise>
) : BasePresenter<IAnalysisSelectExerciseListView>(), IAnalysisSelectExerciseListActionsListener {

    /**
     * Built once per presenter and reused by every load that setView starts.
     */
    private var loadSelectExerciseListObserver = object : BaseErrorObserver2<List<AnalysisExercise>>(errorView, null) {
        override fun onData(data: List<AnalysisExercise>) {
            // The adapter gets the data before showContent, so the list is filled by the time it
            // becomes visible.
            adapter.setDataToDisplay(data)
            view.showContent()
        }

        override fun onStarted() {
            super.onStarted()
            view.showProgress()
        }

        override fun onError(error: Throwable?) {
            super.onError(error)

            // Whatever the base observer does with the error, switching back to content keeps the
            // progress indicator from staying on screen.
            view.showContent()
        }
    }

    override fun onExerciseSelected(exercise: AnalysisExercise) {
        // This only launches the flow; the result is read in onViewIsAvailableForInteraction.
        conductNewTestUseCase.startForResult(exercise)
    }

    override fun setView(view: IAnalysisSelectExerciseListView?) {
        super.setView(view)

        // Each setView call starts a fresh load with the region given at construction, passing a
        // null region through unchanged.
        useCase.loadExerciseList(bodyRegion, loadSelectExerciseListObserver)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()

        // The consumer may get null when no exercise came back, and then shows nothing.
        conductNewTestUseCase.retrieveResult(Consumer<AnalysisExercise> { exercise ->
            exercise?.let { view.showNewValueWasAddedMessage(exercise.label) }
        })
    }
}
