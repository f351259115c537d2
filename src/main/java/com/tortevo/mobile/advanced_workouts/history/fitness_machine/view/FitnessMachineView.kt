/*
 * Renders the fitness machine history screen: a horizontal list of chart labels above one line
 * chart with four series. displayData sets up the label list and configures the chart once. It
 * then hands over to displayViewModel, which rebuilds the chart data from the view model's series.
 * The chart's look and data sets come from the injected use case.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.view

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ActivityFitnessMachineDetailsBinding
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter.LabelContainerAdapter
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.presenter.IFitnessMachineActionListener
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase.IFitnessMachineUseCase
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.viewmodel.FitnessMachineViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class FitnessMachineView(val labelAdapter: LabelContainerAdapter, val useCase: IFitnessMachineUseCase) :
    DataBindingView<ActivityFitnessMachineDetailsBinding, FitnessMachineViewModel, IFitnessMachineActionListener>(
        R.layout.activity_fitness_machine_details),
    IFitnessMachineView {
    /**
     * The chart setup must run before displayViewModel so that axes and labels exist when data is
     * attached.
     */
    override fun displayData(viewModel: FitnessMachineViewModel) {
        super.displayData(viewModel)

        // The labels scroll sideways in a RecyclerView backed by the injected adapter.
        binding?.labelsContainer?.apply {
            layoutManager = LinearLayoutManager(viewContext, LinearLayoutManager.HORIZONTAL, false)
            adapter = labelAdapter
        }
        useCase.initLineChartFitnessMachine(binding.linechart)
        // maxAxisXValue from the view model becomes the axis size argument.
        useCase.initAxises(binding.linechart, viewModel.maxAxisXValue, R.color.hrm_chart_text_light)
        useCase.initLineChartLabels(binding.linechart, ContextCompat.getColor(viewContext, R.color.hrm_chart_text_light),
            viewContext.resources.getInteger(R.integer.hrm_workout_chart_label_size).toFloat())

        displayViewModel(viewModel)
    }

    /**
     * This can also be called alone to refresh the chart, because it replaces the whole LineData
     * each time.
     */
    override fun displayViewModel(viewModel: FitnessMachineViewModel) {
        super.displayData(viewModel)

        val lineChart = binding.linechart
        val heartRate = useCase.getLineDataSet(viewModel.heartRateValues, useCase.getColor("HRM"))
        val distanceDataSet = useCase.getLineDataSet(viewModel.distanceValues, useCase.getColor("distance"))
        val resistanceDataSet = useCase.getLineDataSet(viewModel.resistanceValues, useCase.getColor("resistance"))
        val speedDataSet = useCase.getLineDataSet(viewModel.speedValues, useCase.getColor("speed"))
        // The order of this list fixes each series' dataSetIndex: 0 heart rate, 1 distance, 2
        // resistance, 3 speed. TortevoMarkerView uses that index to look up a unit.
        val dataSets = ArrayList<ILineDataSet>()
        dataSets.add(heartRate)
        dataSets.add(distanceDataSet)
        dataSets.add(resistanceDataSet)
        dataSets.add(speedDataSet)

        // This LineData constructor takes the x-axis label strings together with the data sets.
        val data = LineData(viewModel.xAxisLabels, dataSets)
        lineChart.data = data
        // The chart recomputes its bounds from the new data before invalidate redraws it.
        lineChart.notifyDataSetChanged()
        lineChart.invalidate()
    }
}
