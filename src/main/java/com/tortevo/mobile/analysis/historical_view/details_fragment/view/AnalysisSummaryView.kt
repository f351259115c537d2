/*
 * Draws an analysis summary chart as either a line chart or a candlestick chart, chosen by the
 * chart type in the view model. displayData first styles the chosen chart through initChart, which
 * sets borders, offsets, marker, axes and a padded Y range. It then fills the chart through
 * displayViewModel, which builds fresh chart data and redraws. displayViewModel can also be called
 * alone to refresh the data on a chart that is already styled. showDataView and hideDataView only
 * toggle the chart container.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment.view

import android.graphics.Paint
import android.view.View

import androidx.core.content.ContextCompat

import com.github.mikephil.charting.charts.CandleStickChart
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.CandleData
import com.github.mikephil.charting.data.CandleDataSet
import com.github.mikephil.charting.data.LineData
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.databinding.AnalysisSummaryFragmentBinding
import com.tortevo.mobile.analysis.historical_view.details_fragment.ChartType
import com.tortevo.mobile.analysis.historical_view.details_fragment.chart_custom_view.AnalysisBloodPressureMarkerView
import com.tortevo.mobile.analysis.historical_view.details_fragment.chart_custom_view.AnalysisMarkerView
import com.tortevo.mobile.analysis.historical_view.details_fragment.chart_custom_view.BloodPressureDataRenderer
import com.tortevo.mobile.analysis.historical_view.details_fragment.presenter.IAnalysisSummaryActionsListener
import com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel.AnalysisSummaryViewModel
import com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel.MarkerViewModel
import com.tortevo.mobile.core.extensions.setInvisible
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope

import kotlin.math.roundToInt

@ScreenScope
class AnalysisSummaryView :
    DataBindingView<AnalysisSummaryFragmentBinding, AnalysisSummaryViewModel, IAnalysisSummaryActionsListener>(R.layout.analysis_summary_fragment),
    IAnalysisSummaryView {
    companion object {
        /**
         * Used as the X axis labelsToSkip, but only on the monthly tab; other tabs skip no labels.
         */
        const val LABEL_TO_SKIP = 6
        const val QUANTITY_OF_Y_LINE_LABEL = 3
        const val Y_LABEL_OFFSET = -2f
        const val BORDER_WIDTH = 0.25f
        const val DASHED_LINE_LENGTH = 20f
        const val PORT_OFFSET = 100f
        const val SIDE_PORT_OFFSET = 150f
        const val PORT_OFFSET_LEFT_AND_TOP = 75f
        /**
         * Passed to animateX, so it is the animation duration in milliseconds rather than a delay.
         */
        const val ANIMATION_DELAY = 500//ms
    }

    /**
     * initChart runs before displayViewModel so the new data is drawn on a chart that already has
     * its axes and marker set.
     */
    override fun displayData(viewModel: AnalysisSummaryViewModel) {
        super.displayData(viewModel)
        val chart = if (viewModel.chartViewModel.chartType == ChartType.LINE_CHART) {
            binding.lineChart
        } else {
            binding.candleChart
        }
        initChart(chart, viewModel)
        displayViewModel(viewModel)
        // Assigning rather than OR-ing leaves the underline as the only paint flag on the details
        // text.
        binding.details.paintFlags = Paint.UNDERLINE_TEXT_FLAG
    }

    override fun showDataView() {
        binding.chartView.setVisible()
    }

    override fun hideDataView() {
        binding.chartView.setInvisible()
    }

    override fun displayViewModel(viewModel: AnalysisSummaryViewModel) {
        super.displayData(viewModel)
        val chartViewModel = viewModel.chartViewModel
        if (chartViewModel.chartType == ChartType.LINE_CHART) {
            binding.lineChart.apply {
                data = LineData(
                    chartViewModel.xAxisLabels,
                    arrayListOf(chartViewModel.lineDataSet)
                )

                // notifyDataSetChanged lets the chart recompute its ranges from the new data
                // before invalidate schedules the redraw.
                notifyDataSetChanged()
                invalidate()
            }

        } else {
            binding.candleChart.apply {
                // The data set is given no label; the legend is disabled in initChart anyway.
                val candleDataSet = CandleDataSet(chartViewModel.candleDataSet, null)
                // A new BloodPressureDataRenderer replaces the chart's renderer on every call,
                // bound to this chart's animator and viewport handler.
                renderer = BloodPressureDataRenderer(
                    binding.candleChart,
                    binding.candleChart.animator,
                    binding.candleChart.viewPortHandler,
                    viewContext
                )
                // The highlight cross lines are turned off, so a selection shows only through the
                // marker view set in initChart.
                candleDataSet.setDrawVerticalHighlightIndicator(false)
                candleDataSet.setDrawHorizontalHighlightIndicator(false)
                data = CandleData(
                    chartViewModel.xAxisLabels,
                    candleDataSet
                )
                notifyDataSetChanged()
                invalidate()
            }

        }
    }

    /**
     * The cast follows the chart type, so the caller must pass the chart that matches it; a
     * mismatch throws ClassCastException.
     */
    private fun initChart(anyChart: Any?, vm: AnalysisSummaryViewModel) {
        val chartViewModel = vm.chartViewModel
        val barLineChartBase=if (chartViewModel.chartType==ChartType.LINE_CHART)
            anyChart as LineChart
        else
            anyChart as CandleStickChart
        barLineChartBase.apply {
            setDescription("")
            legend.isEnabled = false

            isHighlightPerDragEnabled = true
            setScaleEnabled(true)
            setDoubleTapToZoomEnabled(false)

            animateX(ANIMATION_DELAY)
            setDrawBorders(true)
            setBorderColor(ContextCompat.getColor(viewContext, R.color.background_gray))
            setBorderWidth(BORDER_WIDTH)

            // Offsets are left, top, right and bottom, which makes the right side (150) the
            // widest; the right axis is the visible one.
            setViewPortOffsets(
                PORT_OFFSET_LEFT_AND_TOP,
                PORT_OFFSET_LEFT_AND_TOP,
                SIDE_PORT_OFFSET,
                PORT_OFFSET
            )
            // The left axis is hidden, yet its min and max are still set below, so both Y axes
            // keep the same range.
            axisLeft.setEnabled(false)
        }
        barLineChartBase.apply {
            setDrawMarkerViews(true)
            textAlignment = View.TEXT_ALIGNMENT_TEXT_END
            //Marker creating
            setMarkerView(generateMarkerView(chartViewModel.chartType, vm.markerViewModel))
            xAxis.apply {
                textColor = ContextCompat.getColor(viewContext, R.color.gray4)
                position = XAxis.XAxisPosition.BOTTOM
                labelsToSkip = if (vm.isMonthlyTab) LABEL_TO_SKIP else 0
                // Dashes are 20 long with gaps of 10, starting at phase 20.
                enableGridDashedLine(
                    DASHED_LINE_LENGTH,
                    DASHED_LINE_LENGTH / 2,
                    DASHED_LINE_LENGTH
                )
            }

            axisLeft.apply {
                // With min 60 and max 120 the axis spans 59 to 132; with min 70 and max 75 it
                // spans 69 to 77.
                axisMinValue = calculateMinYValue(chartViewModel.minYAxisValue).toFloat()
                axisMaxValue = calculateMaxYValue(
                    chartViewModel.minYAxisValue,
                    chartViewModel.maxYAxisValue
                ).toFloat()
            }

            axisRight.apply {
                textColor = ContextCompat.getColor(viewContext, R.color.gray4)
                axisMinValue = calculateMinYValue(chartViewModel.minYAxisValue).toFloat()
                axisMaxValue = calculateMaxYValue(
                    chartViewModel.minYAxisValue,
                    chartViewModel.maxYAxisValue
                ).toFloat()
                setDrawGridLines(true)
                // Together with the forced label count of three, the right axis shows a small
                // fixed set of values instead of labels at every grid step.
                setShowOnlyMinMax(true)
                setLabelCount(QUANTITY_OF_Y_LINE_LABEL, true)
                yOffset = Y_LABEL_OFFSET
            }
        }
    }

    /**
     * The line chart marker also gets the unit and decimal flag, while the blood-pressure marker
     * gets only the dates.
     */
    private fun generateMarkerView(chartType: ChartType, vm: MarkerViewModel): MarkerView =
        if (chartType == ChartType.LINE_CHART) {
            AnalysisMarkerView(
                viewContext, R.layout.analysis_chart_marker,
                vm.markerUnit, vm.isDecimal, vm.markerDates
            )
        } else {
            AnalysisBloodPressureMarkerView(
                viewContext, R.layout.analysis_chart_marker,
                vm.markerDates
            )
        }

    /**
     * Ranges wider than 10 get 20% headroom, rounded to the nearest integer; narrower ranges get a
     * fixed 2 so points do not touch the top border.
     */
    private fun calculateMaxYValue(minY: Int, maxY: Int) = maxY + if (maxY - minY > 10) {
        (0.2 * (maxY - minY)).roundToInt()
    } else {
        2
    }

    /**
     * A single unit of room below the lowest value, whatever the range.
     */
    private fun calculateMinYValue(minY: Int) = minY - 1


}
