/*
 * Declares the helpers that the fitness machine detail screen uses to format texts, pick colours
 * and backgrounds, build line data sets and set up a LineChart. FitnessMachineView calls the three
 * init methods once, then getColor and getLineDataSet for each series.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase

import android.graphics.drawable.Drawable
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter.ChartLabelItem
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

interface IFitnessMachineUseCase {
    fun getDataText(exercise: AdvancedWorkoutsExercise): String
    fun getDurationText(hours: Int, minutes: Int): String
    fun getBackgroundForChartLabel(code: String): Drawable
    fun getColor(key: String): Int
    fun getBackGroundColor(key: String, isEnabled: Boolean): Int
    /**
     * FitnessMachineView calls this once per series, with colours from getColor under the keys
     * "HRM", "distance", "resistance" and "speed".
     */
    fun getLineDataSet(values: List<Entry>, lineColor: Int): ILineDataSet
    fun getMaxXAxisValue(dataSetsList: ArrayList<ArrayList<Entry>>): Int
    fun initSelectedLables(exercise: AdvancedWorkoutsExercise): ArrayList<ChartLabelItem>
    fun initLineChartFitnessMachine(lineChart: LineChart)
    fun initLineChartLabels(lineChart: LineChart, color: Int, fontSize: Float)
    /**
     * FitnessMachineView passes a colour resource id as color here, while initLineChartLabels
     * receives a colour already resolved through ContextCompat.getColor.
     */
    fun initAxises(lineChart: LineChart, size: Int, color: Int)
    fun initAxisXValuesSet(dataSetsList: ArrayList<ArrayList<Entry>>, seconds: Int) : ArrayList<String>
}
