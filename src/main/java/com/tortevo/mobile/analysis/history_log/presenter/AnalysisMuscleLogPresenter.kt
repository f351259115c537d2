/*
 * Starts a strength-measurement load when a view is attached and reflects its progress on the
 * view. The load runs only if the screen arguments carry an exercise, using their start and end
 * dates and that exercise's code. The observer shows progress when the load starts and passes each
 * delivered list to the adapter. When the load finishes, it shows either the empty view or the
 * content, depending on what the adapter holds.
 */
package com.tortevo.mobile.analysis.history_log.presenter

import com.tortevo.mobile.analysis.client.dto.StrengthMeasurements
import com.tortevo.mobile.analysis.history_log.LogActivityArgs
import com.tortevo.mobile.analysis.history_log.adapter.IAnalysisMuscleLogAdapter
import com.tortevo.mobile.analysis.history_log.usecase.IAnalysisMuscleLogUseCase
import com.tortevo.mobile.analysis.history_log.view.IAnalysisMuscleLogView
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AnalysisMuscleLogPresenter(
    private val args: LogActivityArgs,
    private val errorView: NetworkingErrorView,
    private val adapter: IAnalysisMuscleLogAdapter,
    private val useCase: IAnalysisMuscleLogUseCase
) : BasePresenter<IAnalysisMuscleLogView>(), IAnalysisMuscleLogActionsListener {

    private val loadMuscleLogObserver = object : BaseErrorObserver2<List<StrengthMeasurements>>(errorView, null) {
        override fun onStarted() {
            super.onStarted()
            view.showProgress()
        }

        override fun onData(data: List<StrengthMeasurements>) {
            adapter.setDataToDisplay(data)
        }

        // The choice reads adapter.dataToDisplay, not a received list, so it reflects whatever the
        // adapter holds when the load finishes.
        override fun onFinished() {
            super.onFinished()

            if (adapter.dataToDisplay.isEmpty()) {
                view.showEmptyView()
            } else {
                view.showContent()
            }
        }
    }

    override fun setView(view: IAnalysisMuscleLogView?) {
        // The observer's callbacks call view, so the base class stores it before the load starts.
        super.setView(view)

        val exercise = args.analysisExercise
        // With no exercise, no load starts, so neither progress, content nor the empty view is
        // shown from here.
        if (exercise != null) {
            val startDate = args.startDate
            val endDate = args.endDate
            useCase.loadHistoryMuscleLog(
                loadMuscleLogObserver, startDate, endDate, exercise.code
            )
        }
    }
}
