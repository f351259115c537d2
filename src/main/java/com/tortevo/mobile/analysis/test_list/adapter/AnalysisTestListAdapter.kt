/*
 * Turns a flat list of strength measurements into collapsible sections for upper body, core and
 * lower body, each under a header row. transformData sorts the measurements newest first, groups
 * them by their bodyRegion value, puts a Divider between neighbours and keys each non-empty list
 * by a header whose position sets the section order. Three subadapters then map each row object to
 * a view: measurement rows, header rows and divider rows. Tapping a measurement is forwarded to
 * the actions listener. Tapping a header flips its expanded flag and asks the base adapter to
 * toggle that section.
 */
package com.tortevo.mobile.analysis.test_list.adapter

import android.content.Context

import androidx.core.content.ContextCompat

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.client.dto.StrengthMeasurements
import com.tortevo.mobile.analysis.databinding.AnalysisStrengthMeasurementsListHeaderBinding
import com.tortevo.mobile.analysis.select_exersice.adapter.Divider
import com.tortevo.mobile.analysis.test_list.presenter.IAnalysisTestListActionsListener
import com.tortevo.mobile.analysis.test_list.view.AnalysisExerciseListItemView
import com.tortevo.mobile.analysis.test_list.view.AnalysisExerciseListItemViewModel
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPExpandedAdapter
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

import java.util.Comparator
import java.util.Date
import java.util.HashMap
import java.util.TimeZone

import javax.inject.Provider

/**
 * The listener is reached through a Provider and fetched with get() only when a row is tapped, not
 * when the adapter is built.
 */
@ScreenScope
class AnalysisTestListAdapter(
    internal val actionsListenerProvider: Provider<IAnalysisTestListActionsListener>,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val localisationUseCase: ILocalisationUseCase,
    private val measurementsUseCase: IMeasurementsUseCase,
    private val context: Context
) : MVPExpandedAdapter<List<StrengthMeasurements>, AnalysisStrengthMeasurementsHeader>(), IAnalysisTestListAdapter {

    /**
     * Sections start open, so every measurement shows on first display until its header is tapped.
     */
    override var isExpandItemsByDefault = true

    /**
     * Rows are matched by their runtime type, so transformData must emit only
     * StrengthMeasurements, AnalysisStrengthMeasurementsHeader and Divider objects for every row
     * to find a view.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Any>> = listOf(
            Subadapter.create(
                    { item -> item is StrengthMeasurements },
                    Transformator.Functional(
                            { AnalysisExerciseListItemView() },
                            { measurements: StrengthMeasurements, integer: Int ->
                                val createdAt: Date = ISO8601DateFormatter.parse(measurements.createdAt)

                                // The date is shown in the measurement's own timezone and the
                                // app's locale. The weight goes through the measurements use case
                                // for unit conversion and is printed with no decimals, so a value
                                // of 72.6 shows as "73" followed by the unit.
                                AnalysisExerciseListItemViewModel(
                                        icon = measurements.exercise.icons[0],
                                        placeholder = getPlaceHolderResId(measurements),
                                        exerciseName = measurements.exercise.label,
                                        dateOrRecommendedText = dateTimeUseCase.formatDate(createdAt, TimeZone.getTimeZone(measurements.timezone), DateTimeUseCase.FormattingType.DATE_MEDIUM_WITH_TIME, localisationUseCase.locale),
                                        dateOrRecommendedTextColor = ContextCompat.getColor(context, R.color.gray6),
                                        valueText = String.format("%.0f %s", measurementsUseCase.getWeightValue(measurements.strength.valueAsString.toFloat()), measurementsUseCase.weightUnit)
                                )
                            },
                            { measurements: StrengthMeasurements -> OnSelectedListener { actionsListenerProvider.get().onTestSelected(measurements) } }
                    )
            ),
            Subadapter.create(
                { it is AnalysisStrengthMeasurementsHeader },
                Transformator.Functional(
                    { DataBindingView<AnalysisStrengthMeasurementsListHeaderBinding, AnalysisStrengthMeasurementsHeader, OnSelectedListener>(R.layout.analysis_strength_measurements_list_header) },
                    { header: AnalysisStrengthMeasurementsHeader, _: Int -> header },
                    { header: AnalysisStrengthMeasurementsHeader -> OnSelectedListener { toggleHeader(header) } }
                )
            ),
            Subadapter.create(
                    DividerMatcher,
                    Transformator.FunctionalTrivial {
                        // A divider row only inflates a layout; it has no view model to bind and
                        // no click listener.
                        DataBindingView<ViewDataBinding, Divider, Any>(R.layout.divider_recycler_view)
                    }
            )
    )

    /**
     * The flag is flipped before toggleSection, so the header passed on already holds the new
     * state.
     */
    internal fun toggleHeader(header: AnalysisStrengthMeasurementsHeader) {
        header.expanded = !header.expanded
        toggleSection(header)
    }

    /**
     * Sorting happens before grouping, so each region's list stays newest first.
     */
    override fun transformData(domainData: List<StrengthMeasurements>): Map<AnalysisStrengthMeasurementsHeader, List<Any>> =
            getResultDataList(getStrengthMeasurementsByBodyRegionMap(domainData.sortedWith(CreatedAtDescendingComparator())))

    /**
     * Orders sections by ascending header position, so upper (1) comes before core (2) and lower
     * (3). A null header compares as equal.
     */
    override fun sectionComparator() = object : Comparator<AnalysisStrengthMeasurementsHeader> {
        override fun compare(o1: AnalysisStrengthMeasurementsHeader?, o2: AnalysisStrengthMeasurementsHeader?): Int {
            if(o1 != null && o2 != null) {
                return when {
                    o1.position > o2.position -> 1
                    o1.position < o2.position -> -1
                    else -> return 0
                }
            }
            return 0
        }
    }

    private fun getResultDataList(strengthMeasurementsByBodyRegionsMap: HashMap<String, ArrayList<StrengthMeasurements>>): HashMap<AnalysisStrengthMeasurementsHeader, List<Any>> {
        val bodyRegionsTitlesMap = getBodyRegionTitlesMap()
        // Each section places a divider between consecutive measurements
        val upperList = ArrayList<Any>()
        val upperMeasurements = strengthMeasurementsByBodyRegionsMap[UPPER]
        upperMeasurements?.forEachIndexed { index, strengthMeasurements ->
            upperList.add(strengthMeasurements)
            // No divider follows the last item, so 3 upper measurements give the 5 rows m1,
            // Divider, m2, Divider, m3.
            if(index != upperMeasurements.size - 1) {
                upperList.add(Divider())
            }
        }
        val coreList = ArrayList<Any>()
        val coreMeasurements = strengthMeasurementsByBodyRegionsMap[CORE]
        coreMeasurements?.forEachIndexed { index, strengthMeasurements ->
            coreList.add(strengthMeasurements)
            if(index != coreMeasurements.size - 1) {
                coreList.add(Divider())
            }
        }
        val lowerList = ArrayList<Any>()
        val lowerMeasurements = strengthMeasurementsByBodyRegionsMap[LOWER]
        lowerMeasurements?.forEachIndexed { index, strengthMeasurements ->
            lowerList.add(strengthMeasurements)
            if(index != lowerMeasurements.size - 1) {
                lowerList.add(Divider())
            }
        }

        // Empty regions get no header at all. A bodyRegion value other than the three constants is
        // grouped but never reaches this map, so those measurements are not shown.
        return HashMap<AnalysisStrengthMeasurementsHeader, List<Any>>().apply {
            if(upperList.isNotEmpty())
                // The titles map always holds all three keys, so the elvis fallback is not taken
                // here.
                this[AnalysisStrengthMeasurementsHeader(bodyRegionsTitlesMap[UPPER] ?: "", 1)] = upperList
            if(coreList.isNotEmpty())
                this[AnalysisStrengthMeasurementsHeader(bodyRegionsTitlesMap[CORE] ?: "", 2)] = coreList
            if(lowerList.isNotEmpty())
                this[AnalysisStrengthMeasurementsHeader(bodyRegionsTitlesMap[LOWER] ?: "", 3)] = lowerList
        }

    }

    /**
     * Builds one list per bodyRegion value and keeps the input order inside each list.
     */
    private fun getStrengthMeasurementsByBodyRegionMap(domainData: List<StrengthMeasurements>): HashMap<String, ArrayList<StrengthMeasurements>> =
            HashMap<String, ArrayList<StrengthMeasurements>>().apply {
                domainData.forEach { measurements ->
                    val list = this[measurements.bodyRegion] ?: ArrayList()
                    list.add(measurements)
                    this[measurements.bodyRegion ?: ""] = list
                }
            }

    private fun getBodyRegionTitlesMap() = HashMap<String, String>().apply {
        // Titles are upper-cased with the device's default locale, not the app locale used for
        // dates.
        this[UPPER] = context.getString(R.string.upper_body).toUpperCase()
        this[CORE] = context.getString(R.string.core).toUpperCase()
        this[LOWER] = context.getString(R.string.lower_body).toUpperCase()
    }

    /**
     * The drawable is only a placeholder; an exact source of "fitness_machine" picks the machine
     * icon, and any other value, including null, picks the generic exercise icon.
     */
    private fun getPlaceHolderResId(it: StrengthMeasurements) =
            if (it.source == "fitness_machine")
                R.drawable.ic_aw_fitness_machine
            else
                R.drawable.ic_aw_exercise

    /**
     * These keys must match the bodyRegion strings in the measurements, because they are used to
     * look up both the grouped lists and the section titles.
     */
    companion object {
        const val UPPER = "UPPER"
        const val CORE = "CORE"
        const val LOWER = "LOWER"
    }
}
