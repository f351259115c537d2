/*
 * Connects the heart-rate detail screen to its exercise by handing the injected exercise to the
 * injected adapter whenever a view is attached.
 */
package com.tortevo.mobile.advanced_workouts.history.hrm.presenter

import com.tortevo.mobile.advanced_workouts.history.hrm.adapter.AdvancedHrmDetailsAdapter
import com.tortevo.mobile.advanced_workouts.history.hrm.listeners.IAdvancedHrmDetailsActionsListener
import com.tortevo.mobile.advanced_workouts.history.hrm.view.IAdvancedHrmDetailsView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AdvancedHrmDetailsPresenter(
    val adapter: AdvancedHrmDetailsAdapter,
    val exercise: AdvancedWorkoutsExercise
) : BasePresenter<IAdvancedHrmDetailsView>(), IAdvancedHrmDetailsActionsListener {

    /**
     * super.setView runs before the adapter gets data, and the exercise is sent again on each
     * call, even when view is null.
     */
    override fun setView(view: IAdvancedHrmDetailsView?) {
        super.setView(view)
        adapter.setData(exercise)
    }
}
