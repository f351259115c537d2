/*
 * Draws heart-rate details as a line chart of readings and a bar chart of zones. On every call,
 * displayData binds the view model through the base class and styles both charts' axes and labels,
 * then displayViewModel sets the zone Y axis and the data sets.
 */
package com.tortevo.mobile.advanced_workouts.history.hrm.view

import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.LineData
import androidx.core.content.ContextCompat
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ActivityAdvancedHrmDetailsBinding
import com.tortevo.mobile.advanced_workouts.history.hrm.listeners.IAdvancedHrmDetailsActionsListener
import com.tortevo.mobile.advanced_workouts.history.hrm.viewmodel.AdvancedHrmDetailsViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.widget.chart.ChartsViewInitializer
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AdvancedHrmDetailsView : DataBindingView<ActivityAdvancedHrmDetailsBinding, AdvancedHrmDetailsViewModel, IAdvancedHrmDetailsActionsListener>(
    R.layout.activity_advanced_hrm_details
), IAdvancedHrmDetailsView {

    override fun displayData(data: AdvancedHrmDetailsViewModel) {
        super.displayData(data)
        ChartsViewInitializer.init(binding.barchart, binding.linechart, null)
        // The X axis is sized from heartRateValuesSize, not from the count of the entries list
        // itself.
        ChartsViewInitializer.initLineChartXAxis(
            binding.linechart,
            ContextCompat.getDrawable(viewContext, R.drawable.ic_time),
            data.heartRateValuesSize
        )
        // Line chart labels use the light text color, while the bar chart labels below use the
        // regular one; both read the same integer size resource and convert it to float.
        ChartsViewInitializer.initLineChartLabels(
            binding.linechart,
            ContextCompat.getColor(viewContext, R.color.hrm_chart_text_light),
            viewContext.resources.getInteger(R.integer.hrm_workout_chart_label_size).toFloat()
        )
        ChartsViewInitializer.initLBarChartLabels(
            binding.barchart,
            ContextCompat.getColor(viewContext, R.color.hrm_chart_text),
            viewContext.resources.getInteger(R.integer.hrm_workout_chart_label_size).toFloat()
        )
        displayViewModel(data)
    }

    @Suppress("MaxLineLength")
    private fun displayViewModel(vm: AdvancedHrmDetailsViewModel) {
        // The Y axis gets min and max bounds plus zoneRange and zoneColorPalette, and the bars
        // later use the same palette, so each zone has the same color on both charts.
        ChartsViewInitializer.initLineChartYAxis(
            binding.linechart,
            vm.minAxisValue,
            vm.maxAxisValue,
            vm.zoneRange,
            vm.zoneColorPalette,
            ContextCompat.getDrawable(viewContext, R.drawable.ic_heart)
        )

        with(binding.linechart) {
            data = LineData(
                vm.heartRateLabels,
                ChartsViewInitializer.getLineDataSet(vm.heartRateValues)
            )
            // In MPAndroidChart, notifyDataSetChanged makes the chart recompute from the newly
            // assigned data and invalidate schedules a redraw, so the new data is shown.
            notifyDataSetChanged()
            invalidate()
        }
        with(binding.barchart) {
            data = BarData(
                vm.hrZonesLabels,
                ChartsViewInitializer.getBarDataSet(
                    vm.hrZonesValues,
                    vm.zoneColorPalette,
                    ContextCompat.getColor(viewContext, R.color.hrm_barchart_shadow)
                )
            )
            notifyDataSetChanged()
            invalidate()
        }
    }

}
