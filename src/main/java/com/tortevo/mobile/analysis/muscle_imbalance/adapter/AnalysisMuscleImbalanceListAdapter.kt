/*
 * Turns a list of muscle-imbalance results into a flat display list and then into per-row view
 * models. transformData groups the items by body region and emits, for each non-empty region in
 * the fixed order upper, core, lower, a header followed by that region's items, and always ends
 * with a footer. For each imbalance row, subadapters computes one ImbalanceState from the item's
 * position against its optimal range. Every status text, color, description, icon and bar type is
 * then derived from that state. The injected Context supplies strings, colors and drawables, and
 * the profile repository decides which sex-specific icon set is used.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.adapter

import android.content.Context
import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat

import com.annimon.stream.function.BiFunction
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.extensions.isMale
import com.tortevo.mobile.analysis.muscle_imbalance.ImbalanceState
import com.tortevo.mobile.analysis.muscle_imbalance.model.AnalysisMuscleImbalance
import com.tortevo.mobile.analysis.muscle_imbalance.viewmodel.AnalysisGroupMusclesDetailsItemViewModel
import com.tortevo.mobile.analysis.muscle_imbalance.widget.BALANCED
import com.tortevo.mobile.analysis.muscle_imbalance.widget.IMBALANCED_FIRST_MUSCLE
import com.tortevo.mobile.analysis.muscle_imbalance.widget.IMBALANCED_SECOND_MUSCLE
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * Adapter for the muscle-imbalance list. It needs a Context to resolve string, color and drawable
 * resources, and the user profile repository to choose male or female icon names.
 */
@ScreenScope
class AnalysisMuscleImbalanceListAdapter(private val context: Context, private val userProfileRepo: IUserProfileModularizedRepository)
    : MVPTransformAdapter<List<AnalysisMuscleImbalance>>() {

    /**
     * Registers three subadapters: one converts imbalance items into
     * AnalysisGroupMusclesDetailsItemViewModel, and the other two handle header and footer
     * elements with their own converters. The imbalance state is computed once per item and passed
     * to every getter so that the status text, color, description, icons and bar type always
     * agree.
     */
    protected override fun subadapters(): List<Subadapter<out Any, out Any, out Any, Any>> =
            listOf(
                    Subadapter.create(
                            ImbalanceItemMatcher,
                            Transformator.Functional(ImbalanceViewSupplier,
                                    BiFunction { imbalance: AnalysisMuscleImbalance, position: Int ->
                                        val imbalanceState: ImbalanceState = calculateImbalanceState(imbalance)

                                        // Arguments are positional and must stay in the
                                        // constructor's order. Agonist values fill the first
                                        // muscle slots and antagonist values fill the second.
                                        return@BiFunction AnalysisGroupMusclesDetailsItemViewModel(
                                                getBalanceStatus(imbalanceState),
                                                getStatusTextColor(imbalanceState),
                                                getBalanceDescription(imbalance, imbalanceState),
                                                getMuscleLabel(imbalance.agonistMuscle),
                                                getMuscleLabel(imbalance.antagonistMuscle),
                                                getMuscleIconRes(imbalance.agonistMuscle, true, imbalanceState),
                                                getMuscleIconRes(imbalance.antagonistMuscle, false, imbalanceState),
                                                getImbalanceBarType(imbalanceState))
                                    }, NoImbalanceActionListener)),
                    Subadapter.create(
                            HeaderItemMatcher,
                            Transformator.Functional(HeaderViewSupplier,
                                    HeaderConverter,
                                    NoHeaderActionListener)),
                    Subadapter.create(
                            FooterItemMatcher,
                            Transformator.Functional(FooterViewSupplier,
                                    FooterConverter,
                                    NoFooterActionListener)))

    //region Convert domain data to UI view models.
    private fun getMuscleLabel(muscle: String): String {
        // Keys are matched exactly and case-sensitively. Any muscle key not listed leaves the
        // label as an empty string instead of failing.
        var value: String = ""

        when (muscle) {
            "QUADRICEPS" -> value = context.getString(R.string.muscle_quadriceps)
            "OUTER_HIPS" -> value = context.getString(R.string.muscle_outer_hips)
            "HAMSTRING" -> value = context.getString(R.string.muscle_hamstring)
            "THIGHS" -> value = context.getString(R.string.muscle_thighs)
            "LEFT_GLUTEUS" -> value = context.getString(R.string.muscle_left_gluteus)
            "RIGHT_TORSO" -> value = context.getString(R.string.muscle_right_torso)
            "UPPER_BACK" -> value = context.getString(R.string.muscle_upper_back)
            "LEFT_TORSO" -> value = context.getString(R.string.muscle_left_torso)
            "TRICEPS" -> value = context.getString(R.string.muscle_triceps)
            "RIGHT_GLUTEUS" -> value = context.getString(R.string.muscle_right_gluteus)
            "ABS" -> value = context.getString(R.string.muscle_abs)
            "LATS" -> value = context.getString(R.string.muscle_lats)
            "CHEST" -> value = context.getString(R.string.muscle_chest)
            "SHOULDER" -> value = context.getString(R.string.muscle_shoulder)
            "INNER_HIPS" -> value = context.getString(R.string.muscle_inner_hips)
            "LOWER_BACK" -> value = context.getString(R.string.muscle_lower_back)
            "BICEPS" -> value = context.getString(R.string.muscle_biceps)
            "CALVES" -> value = context.getString(R.string.muscle_calves)
        }

        return value
    }

    /**
     * The position is classified against inclusive ranges.
     */
    private fun calculateImbalanceState(item: AnalysisMuscleImbalance): ImbalanceState {
        // Worked example: with start 40 and end 60, positions 40 through 60 are BALANCED, 10 is
        // IMBALANCED_FIRST_MUSCLE, and 75 is IMBALANCED_SECOND_MUSCLE. If start is greater than
        // end, this range is empty and nothing is balanced.
        val optimalRange: IntRange = IntRange(item.optimalRangeStartPosition, item.optimalRangeEndPosition)
        // This range overlaps the optimal range at optimalRangeStartPosition. A negative position
        // lies outside it and therefore falls through to IMBALANCED_SECOND_MUSCLE.
        val firstImbalanceRange: IntRange = IntRange(0, item.optimalRangeStartPosition)

        return when {
            // Checked before the first-muscle range so that a position exactly equal to the
            // optimal start counts as balanced and not as imbalanced.
            item.position in optimalRange -> ImbalanceState.BALANCED
            item.position in firstImbalanceRange -> ImbalanceState.IMBALANCED_FIRST_MUSCLE
            else -> ImbalanceState.IMBALANCED_SECOND_MUSCLE
        }
    }

    /**
     * Maps the enum to the widget's integer bar-type constants. The when is exhaustive, so adding
     * an ImbalanceState value forces this mapping to be updated.
     */
    private fun getImbalanceBarType(imbalanceState: ImbalanceState): Int {
        return when (imbalanceState) {
            ImbalanceState.BALANCED -> BALANCED
            ImbalanceState.IMBALANCED_FIRST_MUSCLE -> IMBALANCED_FIRST_MUSCLE
            ImbalanceState.IMBALANCED_SECOND_MUSCLE -> IMBALANCED_SECOND_MUSCLE
        }
    }

    /**
     * Both imbalanced states share dark orange, and only BALANCED is green. The method returns a
     * resolved color value, not a resource id.
     */
    private fun getStatusTextColor(imbalanceState: ImbalanceState): Int {
        val colorRes: Int

        when (imbalanceState) {
            ImbalanceState.BALANCED -> colorRes = R.color.analysis_green
            else -> colorRes = R.color.analysis_orange_dark
        }

        return ContextCompat.getColor(context, colorRes)
    }

    /**
     * Status text only distinguishes balanced from imbalanced. Which muscle is off shows up in the
     * description and icons instead.
     */
    private fun getBalanceStatus(imbalanceState: ImbalanceState): String {
        val value: String

        when (imbalanceState) {
            ImbalanceState.BALANCED -> value = context.getString(R.string.balanced)
            else -> value = context.getString(R.string.imbalanced)
        }

        return value
    }

    /**
     * For an imbalance, the message names the muscle on the side where the position fell: below
     * the optimal range it names the agonist, above it names the antagonist.
     */
    private fun getBalanceDescription(item: AnalysisMuscleImbalance, imbalanceState: ImbalanceState): String {
        val value: String

        when (imbalanceState) {
            ImbalanceState.BALANCED -> value = context.getString(R.string.great_work)
            ImbalanceState.IMBALANCED_FIRST_MUSCLE -> value = getMotivationString(item.agonistMuscle)
            ImbalanceState.IMBALANCED_SECOND_MUSCLE -> value = getMotivationString(item.antagonistMuscle)
        }

        return value
    }

    /**
     * Uses the same muscle keys as getMuscleLabel. An unknown key yields an empty description.
     */
    private fun getMotivationString(muscle: String): String {
        var value: String = ""

        when (muscle) {
            "QUADRICEPS" -> value = context.getString(R.string.imbalanced_quadriceps)
            "OUTER_HIPS" -> value = context.getString(R.string.imbalanced_outer_hips)
            "HAMSTRING" -> value = context.getString(R.string.imbalanced_hamstring)
            "THIGHS" -> value = context.getString(R.string.imbalanced_thighs)
            "LEFT_GLUTEUS" -> value = context.getString(R.string.imbalanced_left_gluteus)
            "RIGHT_TORSO" -> value = context.getString(R.string.imbalanced_right_torso)
            "UPPER_BACK" -> value = context.getString(R.string.imbalanced_upper_back)
            "LEFT_TORSO" -> value = context.getString(R.string.imbalanced_left_torso)
            "TRICEPS" -> value = context.getString(R.string.imbalanced_triceps)
            "RIGHT_GLUTEUS" -> value = context.getString(R.string.imbalanced_right_gluteus)
            "ABS" -> value = context.getString(R.string.imbalanced_abs)
            "LATS" -> value = context.getString(R.string.imbalanced_lats)
            "CHEST" -> value = context.getString(R.string.imbalanced_chest)
            "SHOULDER" -> value = context.getString(R.string.imbalanced_shoulders)
            "INNER_HIPS" -> value = context.getString(R.string.imbalanced_inner_hips)
            "LOWER_BACK" -> value = context.getString(R.string.imbalanced_lower_back)
            "BICEPS" -> value = context.getString(R.string.imbalanced_biceps)
            "CALVES" -> value = context.getString(R.string.imbalanced_calves)
        }

        return value
    }

    /**
     * Only the muscle on the imbalanced side gets the imbalanced icon, and the other keeps the
     * balanced one. Example: for a male profile, "CHEST" as agonist in IMBALANCED_FIRST_MUSCLE
     * gives "male_chest_imbalanced", while the antagonist in the same row gets its "_balanced"
     * variant. In the BALANCED state both muscles use "_balanced".
     */
    private fun getMuscleIconRes(muscleLable: String, isFirstMuscle: Boolean, imbalanceState: ImbalanceState): Drawable? {
        val sexPrefix: String = if (userProfileRepo.isMale) "male_" else "female_"
        val muscleStatus: String

        when (imbalanceState) {
            ImbalanceState.IMBALANCED_FIRST_MUSCLE -> muscleStatus = if (isFirstMuscle) IMBALANCED_SUFFIX else BALANCED_SUFFIX
            ImbalanceState.IMBALANCED_SECOND_MUSCLE -> muscleStatus = if (!isFirstMuscle) IMBALANCED_SUFFIX else BALANCED_SUFFIX
            else -> muscleStatus = BALANCED_SUFFIX
        }

        // Drawable names follow the pattern "<sex>_<muscle>_<status>"
        val resourceName:String = sexPrefix + muscleLable.toLowerCase() + muscleStatus
        // The drawable is looked up by name at runtime, so renaming or removing a drawable file
        // breaks the match silently. getIdentifier returns 0 when no resource with that name
        // exists.
        val resourceId: Int = context.resources.getIdentifier(resourceName, "drawable", context.packageName)

        // A missing drawable falls back to a transparent one, so the row shows an empty icon
        // instead of the code passing on a missing resource.
        if (resourceId != 0) {
            return ContextCompat.getDrawable(context, resourceId)
        } else {
            return ContextCompat.getDrawable(context, R.drawable.bg_transparent)
        }
    }

    /**
     * Grouping runs first, then flattening. The result mixes AnalysisHeaderItem,
     * AnalysisMuscleImbalance and AnalysisFooterItem elements.
     */
    protected override fun transformData(domainData: List<AnalysisMuscleImbalance>): List<Any> {
        return getResultDataList(getMuscleBodyRegionsMap(domainData))
    }

    /**
     * Regions are read by fixed keys, so an item whose bodyRegion is not "UPPER", "CORE" or
     * "LOWER" is grouped but never shown. Empty input produces a list containing only the footer.
     */
    private fun getResultDataList(musclesBodyRegionsMap:HashMap<String, ArrayList<AnalysisMuscleImbalance>>): List<Any> {
        val dataList:ArrayList<Any> = ArrayList<Any>()
        val bodyRegionTitlesMap: HashMap<String, String> = getBodyRegionTitlesMap()


        // A region with no items gets no header. A missing title falls back to an empty header
        // text.
        if (musclesBodyRegionsMap.get("UPPER")!=null && musclesBodyRegionsMap.get("UPPER")!!.isNotEmpty()) {
            dataList.add(AnalysisHeaderItem(bodyRegionTitlesMap.get("UPPER") ?: ""))

            dataList.addAll(musclesBodyRegionsMap.get("UPPER")!!)
        }

        if (musclesBodyRegionsMap.get("CORE")!=null && musclesBodyRegionsMap.get("CORE")!!.isNotEmpty()) {
            dataList.add(AnalysisHeaderItem(bodyRegionTitlesMap.get("CORE") ?: ""))

            dataList.addAll(musclesBodyRegionsMap.get("CORE")!!)
        }

        if (musclesBodyRegionsMap.get("LOWER")!=null && musclesBodyRegionsMap.get("LOWER")!!.isNotEmpty()) {
            dataList.add(AnalysisHeaderItem(bodyRegionTitlesMap.get("LOWER") ?: ""))

            dataList.addAll(musclesBodyRegionsMap.get("LOWER")!!)
        }

        // The footer is appended unconditionally, always as the last element.
        dataList.add(AnalysisFooterItem())

        return dataList
    }

    /**
     * Items keep their input order within each region. HashMap iteration order does not matter
     * here because getResultDataList reads regions by key in its own fixed order.
     */
    private fun getMuscleBodyRegionsMap(domainData: List<AnalysisMuscleImbalance>): HashMap<String, ArrayList<AnalysisMuscleImbalance>> {
        var regionMusclesList:ArrayList<AnalysisMuscleImbalance>
        val musclesBodyRegionsMap: HashMap<String, ArrayList<AnalysisMuscleImbalance>> = HashMap<String, ArrayList<AnalysisMuscleImbalance>>()

        for (muscle: AnalysisMuscleImbalance in domainData) {
            // Starts a new list the first time a region is seen. Later items for that region are
            // appended to the same list.
            regionMusclesList = musclesBodyRegionsMap.get(muscle.bodyRegion) ?:ArrayList< AnalysisMuscleImbalance>()
            regionMusclesList.add(muscle)

            // Needed for a newly created list. For an existing region it re-stores the same list
            // object.
            musclesBodyRegionsMap.put(muscle.bodyRegion, regionMusclesList)
        }

        return musclesBodyRegionsMap
    }

    /**
     * Keys must match the region strings used in getResultDataList and in the items' bodyRegion
     * values.
     */
    private fun getBodyRegionTitlesMap(): HashMap<String, String> {
        val bodyRegionTitles = HashMap<String, String>()
        bodyRegionTitles.put("UPPER", context.getString(R.string.upper_body))
        bodyRegionTitles.put("CORE", context.getString(R.string.core))
        bodyRegionTitles.put("LOWER", context.getString(R.string.lower_body))

        return bodyRegionTitles
    }

    /**
     * Suffixes are appended directly after the lowercased muscle key when forming drawable names,
     * for example "female_abs_balanced".
     */
    companion object {
        const val BALANCED_SUFFIX = "_balanced"
        const val IMBALANCED_SUFFIX = "_imbalanced"
    }

    //endregion
}
