/*
 * Turns a list of strength measurements into rows for a log screen, with one unit header followed
 * by the entries in createdAt order. transformData builds a mixed list, and subadapters decides
 * how each element is drawn by checking its type. Entry rows get a date in the entry's own
 * timezone, a localised source label and a value converted to the user's unit system. The header
 * unit is picked from the screen arguments, so it can name bpm, % or a blood-pressure unit even
 * though the rows hold strength values.
 */
package com.tortevo.mobile.analysis.history_log.adapter

import android.content.Context
import com.annimon.stream.function.BiFunction
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.client.dto.StrengthMeasurements
import com.tortevo.mobile.analysis.history_log.LogActivityArgs
import com.tortevo.mobile.analysis.history_log.view.AnalysisMuscleLogItemView
import com.tortevo.mobile.analysis.history_log.view.AnalysisMuscleLogItemViewModel
import com.tortevo.mobile.analysis.overview.model.CardioType
import com.tortevo.mobile.analysis.overview.model.MetabolicType
import com.tortevo.mobile.analysis.overview.model.OverviewPageType
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.IMeasurementsUseCase
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import androidx.databinding.ViewDataBinding
import java.math.RoundingMode
import java.text.NumberFormat
import java.util.Locale
import java.util.TimeZone

@ScreenScope
class AnalysisMuscleLogAdapter(
        private val dateTimeUseCase: IDateTimeUseCase,
        private val localisationUseCase: ILocalisationUseCase,
        private val measurementsUseCase: IMeasurementsUseCase,
        private val context: Context,
        private val args: LogActivityArgs)
    : MVPTransformAdapter<List<StrengthMeasurements>>(), IAnalysisMuscleLogAdapter {

    /**
     * The returned list mixes one header item with the measurements, so every element must match
     * one of the type checks in subadapters to be rendered.
     */
    override fun transformData(domainData: List<StrengthMeasurements>): List<Any> {
        val mappedData = mutableListOf<Any>()
        // Added before the sorted entries, so the header always sits at index 0, including when
        // domainData is empty.
        mappedData.add(AnalysisLogHeaderItem(getUnit(args)))
        // sortedBy returns a new ascending list and leaves domainData untouched.
        mappedData.addAll(domainData.sortedBy { it.createdAt })
        return mappedData
    }

    /**
     * Each subadapter is chosen by an is-check on the element.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Any>> {
        return listOf(
                Subadapter.create(
                        { element -> element is StrengthMeasurements },
                        Transformator.Functional<StrengthMeasurements, AnalysisMuscleLogItemViewModel, Any>(
                                { AnalysisMuscleLogItemView() },
                                BiFunction { element, _ ->
                                    AnalysisMuscleLogItemViewModel(
                                            dateTimeUseCase.formatDate(ISO8601DateFormatter.parse(element.createdAt),
                                                    TimeZone.getTimeZone(element.timezone),
                                                    DateTimeUseCase.FormattingType.DATE_MEDIUM, localisationUseCase.locale),
                                            getSource(element.source), getValue(element.strength.valueAsString))
                                },
                                {
                                    // do nothing
                                })),
                Subadapter.create<AnalysisLogHeaderItem, AnalysisLogHeaderItem, Any, Any>(
                        { element -> element is AnalysisLogHeaderItem },
                        Transformator.FunctionalTrivial<AnalysisLogHeaderItem, Any>(
                                { DataBindingView<ViewDataBinding, AnalysisLogHeaderItem, Any>(R.layout.analysis_log_header) })))
    }

    /**
     * "trainer_app" and "fitness_machine" get their own labels. Any other value, including an
     * empty string, falls back to the manual label.
     */
    private fun getSource(source: String): String {
        return when (source) {
            "trainer_app" -> context.getString(R.string.trainer)
            "fitness_machine" -> context.getString(R.string.machine)
            else -> context.getString(R.string.manual)
        }
    }

    /**
     * Throws NumberFormatException if value is not numeric.
     */
    private fun getValue(value: String): String {
        val nf = NumberFormat.getInstance(Locale.US)
        // FLOOR truncates instead of rounding, so 72.459 shows as 72.45 and never 72.46.
        nf.roundingMode = RoundingMode.FLOOR
        // Without grouping, 1234.567 prints as 1234.56 and not as 1,234.56.
        nf.isGroupingUsed = false
        // Imperial weights show whole numbers only. Metric weights keep up to two decimals.
        nf.maximumFractionDigits = if (measurementsUseCase.isImperial) 0 else 2
        // Only the imperial branch passes through getWeightValue. The metric value is formatted as
        // stored.
        return nf.format(if (measurementsUseCase.isImperial) measurementsUseCase.getWeightValue(value.toFloat()) else value.toFloat())
    }

    /**
     * Any page type not listed here, and any metabolic type other than BODY_FAT, yields an empty
     * string.
     */
    private fun getUnit(args: LogActivityArgs): String {
        var unit = ""
        when (args.pageType) {
            OverviewPageType.MUSCLES -> unit = measurementsUseCase.weightUnit
            OverviewPageType.METABOLIC -> unit = if (args.metabolicType == MetabolicType.BODY_FAT) "%" else ""
            // Every cardio type except resting heart rate and VO2max falls into the blood-pressure
            // unit.
            OverviewPageType.CARDIO -> unit = when (args.cardioType) {
                CardioType.RESTING_HEART_RATE -> context.getString(R.string.unit_bpm)
                CardioType.VO2MAX -> context.getString(R.string.unit_vo2max)
                else -> context.getString(R.string.unit_blood_pressure)
            }
            else -> Unit
        }
        return unit
    }
}
