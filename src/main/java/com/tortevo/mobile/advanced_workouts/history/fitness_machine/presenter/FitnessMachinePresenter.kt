/*
 * Keeps the chart labels with their selection flags and pushes them to both the chart adapter and
 * the label adapter when a view is set or a label is tapped. A tap flips the matching label's
 * isSelected in place, and then both adapters are refilled from that same list. The chart and the
 * label row are therefore fed one shared state.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.presenter

import com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter.ChartLabelItem
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter.FitnessMachineChartArguments
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter.FitnessMachineDetailsAdapter
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter.LabelContainerAdapter
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase.FitnessMachineUseCase
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.view.IFitnessMachineView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class FitnessMachinePresenter @Inject constructor(private val labelAdapter: LabelContainerAdapter,
                                                  private val chartAdapter: FitnessMachineDetailsAdapter,
                                                  private val useCase: FitnessMachineUseCase,
                                                  private val exercise: AdvancedWorkoutsExercise)
    : BasePresenter<IFitnessMachineView>(), IFitnessMachineActionListener {

    /**
     * Built once from the exercise when the presenter is created. It can hold labels whose
     * isSelected is false, because taps toggle the flag instead of adding or removing items.
     */
    var selectedLabels: ArrayList<ChartLabelItem> = useCase.initSelectedLables(exercise)

    override fun onLabelSelected(code: String) {
        // Only the first label with a matching code is toggled, and an unknown code changes
        // nothing but still refreshes the adapters. For example, with A selected and B not,
        // onLabelSelected("B") leaves both selected.
        selectedLabels.firstOrNull { label -> label.code == code }?.let {
            label -> label.isSelected = !label.isSelected
        }
        setDataToAdapters()
    }

    override fun setView(view: IFitnessMachineView?) {
        // The adapters are refilled every time a view is set, including when the view is null.
        super.setView(view)
        setDataToAdapters()
    }

    private fun setDataToAdapters() {
        // A new arguments object is built on each refresh, wrapping the same exercise and the same
        // list instance that the label adapter receives.
        chartAdapter.data = FitnessMachineChartArguments(exercise, selectedLabels)
        labelAdapter.setData(selectedLabels)
    }
}
