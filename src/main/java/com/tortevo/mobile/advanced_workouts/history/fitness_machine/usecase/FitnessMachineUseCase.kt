/*
 * Supplies the pieces a fitness machine history screen needs for its line chart: coloured label
 * chips built from an exercise's attributes, date and duration strings, time labels for the x
 * axis, and the setup of an MPAndroidChart LineChart and its data sets. Chip colours come from
 * WorkoutConstants.CHART_COLOR_MAP, and any key missing from it falls back to gray3. The x-axis
 * labels are spread evenly by dividing the workout duration by the size of the longest data set.
 * The chart setup methods each set different properties on the same LineChart passed in by the
 * caller, and the class keeps no per-chart state.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable

import androidx.annotation.ColorInt
import androidx.annotation.NonNull
import androidx.core.content.ContextCompat

import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter.ChartLabelItem
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.view.TortevoMarkerView
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.DistanceHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.HeartRateHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.InclineHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.SpeedHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.WorkoutConstants
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

import java.util.TimeZone

@ScreenScope
class FitnessMachineUseCase(
        private val context: Context,
        private val localisationUseCase: ILocalisationUseCase,
        private val credentials: UserCredentials?,
        private val dateTimeUseCase: IDateTimeUseCase) : IFitnessMachineUseCase {

    /**
     * LINE_WIDTH sets both the line width and, halved, the circle radius; ANIMATION_DELAY is the x
     * animation time in milliseconds; LABELS_X_AMOUNT is the divisor that sets how many x labels
     * are skipped.
     */
    companion object {
        private var LINE_WIDTH = 2f
        private var ANIMATION_DELAY = 500
        private var LABELS_X_AMOUNT = 5
    }

    @ColorInt
    override fun getColor(@NonNull key: String): Int {
        return ContextCompat.getColor(context, WorkoutConstants.CHART_COLOR_MAP[key] ?: R.color.gray3)
    }

    /**
     * When the chip is disabled the key is ignored and the colour is always gray3.
     */
    @ColorInt
    override fun getBackGroundColor(@NonNull key: String, isEnabled: Boolean): Int {
        return if (isEnabled)
            ContextCompat.getColor(context, WorkoutConstants.CHART_COLOR_MAP[key] ?: R.color.gray3)
        else
            ContextCompat.getColor(context, R.color.gray3)
    }

    /**
     * Builds a new rounded shape with a 20dp corner radius for each call, filled with the map
     * colour for the code whatever the chip's enabled state.
     */
    override fun getBackgroundForChartLabel(code: String): Drawable {
        val shape = GradientDrawable()
        shape.setColor(getColor(code))
        shape.cornerRadius = UIUtils.dpToPx(20).toFloat()
        return shape
    }

    /**
     * Each recognised attribute becomes one chip, enabled only when its dataList is non-null and
     * non-empty. The result is not deduplicated, so two heart-rate attributes yield two HRM chips.
     */
    override fun initSelectedLables(exercise: AdvancedWorkoutsExercise): ArrayList<ChartLabelItem> {
        val labelList = ArrayList<ChartLabelItem>()

        // attributes of other types are skipped
        exercise.attributes.mapNotNullTo(labelList) {
            when (it) {
                is HeartRateHistoryAttributeDTO -> ChartLabelItem(
                    context.getString(R.string.hr),
                    "HRM",
                    !it.dataList.isNullOrEmpty(),
                    true,
                    getBackGroundColor("HRM", !it.dataList.isNullOrEmpty())
                )
                is SpeedHistoryAttributeDTO -> ChartLabelItem(
                    context.getString(R.string.speed),
                    "speed",
                    !it.dataList.isNullOrEmpty(),
                    true,
                    getBackGroundColor("speed", !it.dataList.isNullOrEmpty())
                )
                is DistanceHistoryAttributeDTO -> ChartLabelItem(
                    context.getString(R.string.distance),
                    "distance",
                    !it.dataList.isNullOrEmpty(),
                    true,
                    getBackGroundColor("distance", !it.dataList.isNullOrEmpty())
                )
                is InclineHistoryAttributeDTO -> ChartLabelItem(
                    context.getString(R.string.resistance),
                    "resistance",
                    !it.dataList.isNullOrEmpty(),
                    true,
                    getBackGroundColor("resistance", !it.dataList.isNullOrEmpty())
                )
                else -> null
            }
        }

        // Appends a disabled grey chip for each of the four codes that no attribute produced. The
        // result therefore always holds every code at least once, with these fillers after the
        // attribute chips in this fixed order.
        if (labelList.none { it.code == "HRM" }) {
            labelList.add(ChartLabelItem(
                    context.getString(R.string.hr),
                    "HRM",
                    false,
                    true,
                    getBackGroundColor("HRM", false)
            ))
        }
        if (labelList.none { it.code == "speed" }) {
            labelList.add(ChartLabelItem(
                    context.getString(R.string.speed),
                    "speed",
                    false,
                    true,
                    getBackGroundColor("speed", false)
            ))
        }
        if (labelList.none { it.code == "distance" }) {
            labelList.add(ChartLabelItem(
                    context.getString(R.string.distance),
                    "distance",
                    false,
                    true,
                    getBackGroundColor("distance", false)
            ))
        }
        if (labelList.none { it.code == "resistance" }) {
            labelList.add(ChartLabelItem(
                    context.getString(R.string.resistance),
                    "resistance",
                    false,
                    true,
                    getBackGroundColor("resistance", false)
            ))
        }
        return labelList
    }

    /**
     * Parses the ISO 8601 completedAt value and formats it as a medium date in the exercise's own
     * time zone and the user's locale. Java maps an unknown zone ID to GMT.
     */
    override fun getDataText(exercise: AdvancedWorkoutsExercise) =
        dateTimeUseCase.formatDate(
            ISO8601DateFormatter.parse(exercise.completedAt),
            TimeZone.getTimeZone(exercise.timezone),
            DateTimeUseCase.FormattingType.DATE_MEDIUM,
            localisationUseCase.locale
        )

    /**
     * Returns "" when both parts are zero, or when neither part is positive. For example, 1 hour
     * and 0 minutes gives only the hours part, and 2 hours and 5 minutes gives the hours, a space,
     * then the minutes.
     */
    override fun getDurationText(hours: Int, minutes: Int): String {
        if (minutes == 0 && hours == 0) {
            return ""
        } else {
            val minutesText = String.format("%d %s",
                    minutes, context.getString(R.string.minutes_shortest_abbreviation))
            val hoursText = String.format("%d %s",
                    hours, context.getString(R.string.hours_shortest_abbreviation))

            return String.format("%s%s%s",
                    if (hours > 0) hoursText else "",
                    if (hours > 0 && minutes > 0) " " else "",
                    if (minutes > 0) minutesText else "")
        }
    }

    /**
     * Splits a count of seconds by integer division. For example, 3725 gives 1 hour, 2 minutes and
     * 5 seconds, printed as "1h 2m 5s" with the unit abbreviations and no space between number and
     * unit.
     */
    fun getDurationTextWithSeconds(duration: Int): String {
        val hours = duration / 3600
        val minutes = (duration - hours * 3600) / 60
        val secondsText = String.format("%d%s",
                duration - hours * 3600 - minutes * 60, context.getString(R.string.seconds_shortest_abbreviation))
        val minutesText = String.format("%d%s",
                minutes, context.getString(R.string.minutes_shortest_abbreviation))
        val hoursText = String.format("%d%s",
                hours, context.getString(R.string.hours_shortest_abbreviation))

        // The seconds part is always printed, even when it is 0, so 3600 gives "1h 0s" with no
        // minutes part; the space before the seconds appears whenever hours or minutes are shown.
        return String.format("%s%s%s%s%s",
                if (hours > 0) hoursText else "",
                if (hours > 0 && minutes > 0) " " else "",
                if (minutes > 0) minutesText else "",
                if (hours > 0 || minutes > 0) " " else "",
                secondsText
        )

    }

    /**
     * Overload of the code-based version: a selected label gets its coloured rounded shape, while
     * a null or unselected label gets the shared chips_workouts_background drawable.
     */
    fun getBackgroundForChartLabel(label: ChartLabelItem?): Drawable? {
        return if (label?.isSelected == true) {
            getBackgroundForChartLabel(label.code)
        } else {
            ContextCompat.getDrawable(context, R.drawable.chips_workouts_background)
        }
    }

    /**
     * Uses the size of the longest data set. An empty outer list gives 20, and a longest set that
     * is empty gives 0.
     */
    override fun getMaxXAxisValue(dataSetsList: ArrayList<ArrayList<Entry>>): Int {
        return dataSetsList.maxByOrNull { it.size }?.size ?: 20
    }

    /**
     * Produces numberX + 1 labels (i runs 0..numberX inclusive), one per point plus the end. For
     * example, duration 125 with 5 points gives 25 seconds per point: 0s, 25s, 50s, 1m 15s, 1m
     * 40s, 2m 5s.
     */
    override fun initAxisXValuesSet(dataSetsList: ArrayList<ArrayList<Entry>>, duration: Int): ArrayList<String> {
        val labelsSet: ArrayList<String> = ArrayList()

        val numberX = getMaxXAxisValue(dataSetsList)
        // Guards the division below; numberX 0 returns an empty list.
        if (numberX > 0) {
            // Integer division, so the last label can fall short of duration. A duration smaller
            // than numberX gives 0 and every label reads "0s".
            val secondsPerPoint = duration / numberX

            for (i in 0..numberX) {
                val seconds = i * secondsPerPoint
                labelsSet.add(getDurationTextWithSeconds(seconds))
            }
        }
        return labelsSet
    }

    /**
     * Builds an unlabelled set of straight segments with filled circles in the line colour, radius
     * 1 from half of LINE_WIDTH, and with value text and highlight lines hidden.
     */
    override fun getLineDataSet(values: List<Entry>, @ColorInt lineColor: Int): ILineDataSet {

        val dataSet: LineDataSet = LineDataSet(values, null)

        dataSet.color = lineColor
        dataSet.lineWidth = LINE_WIDTH
        dataSet.setDrawValues(false)
        dataSet.setDrawCircles(true)
        dataSet.setDrawCircleHole(false)
        dataSet.setCircleColor(lineColor)
        dataSet.setCircleRadius(LINE_WIDTH / 2)
        dataSet.setDrawCubic(false)
        dataSet.setDrawHighlightIndicators(false)
        return dataSet
    }

    /**
     * Gives the x axis and the left axis the same label colour and size. The right axis is not
     * touched here because initLineChartFitnessMachine disables it.
     */
    override fun initLineChartLabels(lineChart: LineChart, @ColorInt labelsColor: Int, labelSize: Float) {
        val xAxis: XAxis = lineChart.xAxis
        initAxisLabels(xAxis, labelsColor, labelSize)
        val leftAxis = lineChart.axisLeft
        initAxisLabels(leftAxis, labelsColor, labelSize)
    }

    private fun initAxisLabels(axis: AxisBase, @ColorInt labelsColor: Int, labelSize: Float) {
        axis.setDrawLabels(true)
        axis.textColor = labelsColor
        axis.textSize = labelSize
    }

    /**
     * Keeps the left axis visible while hiding both its grid lines and its axis line.
     */
    private fun initLineChartYAxis(lineChart: LineChart) {
        val yAxis: YAxis = lineChart.axisLeft
        yAxis.setDrawGridLines(false)
        yAxis.isEnabled = true
        yAxis.setDrawAxisLine(false)
    }

    /**
     * gridColor arrives in the x-axis helper as labelsColor, where it is used only as the grid
     * colour.
     */
    override fun initAxises(lineChart: LineChart, labelsAmount: Int, @ColorInt gridColor: Int) {
        initLineChartFitnessMachineXAxis(lineChart, labelsAmount, gridColor)
        initLineChartYAxis(lineChart)
    }

    private fun initLineChartFitnessMachineXAxis(lineChart: LineChart, labelsAmount: Int, @ColorInt labelsColor: Int) {
        val xAxis = lineChart.xAxis

        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.isEnabled = true
        // For example, 50 labels gives a skip of 10, so every 11th label is drawn. Fewer than 5
        // labels gives 0, so every label is drawn.
        xAxis.setLabelsToSkip(labelsAmount / LABELS_X_AMOUNT)
        xAxis.setAvoidFirstLastClipping(false)
        xAxis.gridColor = labelsColor
    }

    /**
     * Units default to miles and mi/h and switch to km only when credentials say metric. Null
     * credentials therefore stay on miles.
     */
    override fun initLineChartFitnessMachine(lineChart: LineChart) {
        var distanceUnits = context.getString(R.string.unit_mi)
        var speedUnits = String.format("%s/%s",
                context.getString(R.string.unit_mi),
                context.getString(R.string.hours_shortest_abbreviation))
        if (credentials?.measurementUnit == UserProfileMetrics.MEASURE_METRIC) {
            distanceUnits = context.getString(R.string.unit_km)
            speedUnits = String.format("%s/%s",
                    context.getString(R.string.unit_km),
                    context.getString(R.string.hours_shortest_abbreviation))
        }
        lineChart.setDescription("")
        // The no-data text is upper-cased with the device's default locale.
        lineChart.setNoDataText(lineChart.context.getString(R.string.no_data_for_period).toUpperCase())
        lineChart.setHighlightPerDragEnabled(true)
        lineChart.setDrawGridBackground(false)
        // Zoom is off while highlight on drag stays on, so the marker can follow the finger across
        // the chart.
        lineChart.setScaleEnabled(false)

        val rightAxis = lineChart.axisRight
        rightAxis.isEnabled = false
        lineChart.animateX(ANIMATION_DELAY)
        lineChart.legend.isEnabled = false
        lineChart.setDrawMarkerViews(true)
        // The marker receives a unit suffix for each key 0 to 3: bpm, the distance unit, an empty
        // string, and the speed unit.
        lineChart.markerView = TortevoMarkerView(lineChart.context, R.layout.chart_marker, mapOf(
            0 to lineChart.context.getString(R.string.unit_bpm),
            1 to distanceUnits,
            2 to "",
            3 to speedUnits
        ))
    }
}
