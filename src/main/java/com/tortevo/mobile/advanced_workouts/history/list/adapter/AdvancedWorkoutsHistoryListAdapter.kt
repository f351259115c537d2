/*
 * Groups completed workout history records into per-day sections and turns each section's entries
 * into row view models for an expandable list. transformData buckets records by their completion
 * date, formatted in UTC, in input order. Within each day, records with several exercises become
 * grouped workouts labelled by time of day, while single-exercise records become individual rows,
 * with daily routine rows placed first. Three subadapters then map exercises, grouped workouts and
 * section headers to views, sharing the drawables and text helpers. The isActionModeSelected flag
 * on exercise items drives the action mode remove and exit callbacks.
 */
package com.tortevo.mobile.advanced_workouts.history.list.adapter

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.SpannableString
import com.annimon.stream.function.BiFunction
import com.annimon.stream.function.Supplier
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.history.list.listeners.IAdvancedWorkoutsHistoryListActionsListener
import com.tortevo.mobile.advanced_workouts.history.list.listeners.IHistoryListItemWorkoutActionsListener
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListItemActionsListener
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.advanced_workouts.history.list.model.DaytimeWorkoutType
import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises
import com.tortevo.mobile.advanced_workouts.history.list.model.isAllExercisesContainActivityPoints
import com.tortevo.mobile.advanced_workouts.history.list.model.isAllExercisesContainCalories
import com.tortevo.mobile.advanced_workouts.history.list.viewmodel.HistoryListItemWorkoutViewModel
import com.tortevo.mobile.advanced_workouts.history.list.viewmodel.HistoryListSectionViewModel
import com.tortevo.mobile.advanced_workouts.list.extension.getPlaceholderDrawableRes
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.list.view.AdvancedWorkoutsGroupedWorkoutView
import com.tortevo.mobile.advanced_workouts.list.view.AdvancedWorkoutsHistoryListSectionView
import com.tortevo.mobile.advanced_workouts.list.view.AdvancedWorkoutsListItemView
import com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListItemViewModel
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory
import com.tortevo.mobile.core.presentation.adapter.MVPExpandedAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.core.widget.ActionModeHelper
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.text.ParseException
import java.util.Calendar
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import javax.inject.Provider

/**
 * Besides feeding the list, acts as the action mode callback target, so removal and exit act on
 * the same items the list shows.
 */
class AdvancedWorkoutsHistoryListAdapter(
        internal val actionsListenerProvider: Provider<IAdvancedWorkoutsHistoryListActionsListener>,
        private val context: Context,
        internal val actionModeHelper: ActionModeHelper,
        private val dateTimeUseCase: IDateTimeUseCase,
        private val localisationUseCase: ILocalisationUseCase,
        private val featureRepository: IFeaturesRepository) : MVPExpandedAdapter<List<HistoryWithExercises>, HistoryListSection>(),
        IAdvancedWorkoutsHistoryListAdapter,
        ActionModeHelper.IActionModeInteraction {

    /**
     * Icons are loaded once at construction; a null from getDrawable throws here, before the
     * adapter exists.
     */
    private val nightDrawable: Drawable = context.getDrawable(R.drawable.ic_night_workout)!!
    private val morningDrawable: Drawable = context.getDrawable(R.drawable.ic_morning_workout)!!
    private val afternoonDrawable: Drawable = context.getDrawable(R.drawable.ic_afternoon_workout)!!
    private val eveningDrawable: Drawable = context.getDrawable(R.drawable.ic_evening_workout)!!
    /**
     * One background drawable instance is shared as the icon background of both exercise rows and
     * grouped workout rows.
     */
    private val normalDrawable = BrandingDrawableFactory.bgExerciseIconNormal(context)

    /**
     * A single Calendar in UTC is reused and mutated by every getWorkoutDaytimeType call, so
     * daytime buckets follow UTC wall clock time rather than the device zone.
     */
    private val utcTz = TimeZone.getTimeZone("UTC")
    private val calendar = Calendar.getInstance(utcTz)

    /**
     * Boundaries offset from midnight: night from 00:01 (60,000 ms), morning from 05:01
     * (18,060,000), afternoon from 12:01 (43,260,000), evening from 17:01 (61,260,000).
     */
    private val nightStart = TimeUnit.MINUTES.toMillis(1)
    private val morningStart = nightStart + TimeUnit.HOURS.toMillis(5)
    private val afternoonStart = morningStart + TimeUnit.HOURS.toMillis(7)
    private val eveningStart = afternoonStart + TimeUnit.HOURS.toMillis(5)

    /**
     * The feature flag is read on first use and then cached for the adapter's lifetime, so
     * toggling it later has no effect here.
     */
    private val isActivityFeatureEnabled by lazy { featureRepository.isFeatureEnabled("activity") }

    /**
     * Passed to each row view's constructor by the suppliers, so it should be set before views are
     * created.
     */
    var isActivityLevelsHistory = false

    override var isExpandItemsByDefault: Boolean = true

    /**
     * Each subadapter claims items by runtime type; the three types are distinct, so each item
     * matches exactly one of them.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Any>> = arrayListOf(

            Subadapter.create<AdvancedWorkoutsExerciseDatabase, AdvancedWorkoutsListItemViewModel, IAdvancedWorkoutsListItemActionsListener, Any>({ it is AdvancedWorkoutsExerciseDatabase }, Transformator.Functional(
                    Supplier { AdvancedWorkoutsListItemView(isActivityLevelsHistory) },
                    BiFunction<AdvancedWorkoutsExerciseDatabase, Int, AdvancedWorkoutsListItemViewModel> { completedExercise, _ ->
                        val isActivityPointsExercise = completedExercise.activityPoints > 0 && isActivityFeatureEnabled
                        // Arguments are positional; activity points are flagged for display only
                        // when the exercise has more than zero points and the feature is enabled.
                        AdvancedWorkoutsListItemViewModel(
                                SpannableString(completedExercise.label),
                                completedExercise.firstIconOrEmpty(),
                                completedExercise.getPlaceholderDrawableRes(),
                                completedExercise.attributesText,
                                normalDrawable,
                                null,
                                false,
                                completedExercise.categoryLabel,
                                false,
                                completedExercise.isActionModeSelected,
                                getSourceName(completedExercise),
                                false,
                                false,
                                true,
                                getActivityPointsText(completedExercise.activityPoints),
                                isActivityPointsExercise)
                    }, HistoryExerciseActionsListenerFactory(this))),

            Subadapter.create<GroupedWorkout, HistoryListItemWorkoutViewModel, IHistoryListItemWorkoutActionsListener, Any>({ it is GroupedWorkout }, Transformator.Functional(
                    Supplier { AdvancedWorkoutsGroupedWorkoutView(isActivityLevelsHistory) },
                    BiFunction<GroupedWorkout, Int, HistoryListItemWorkoutViewModel> { groupedWorkout, _ ->
                        val (nameRes, icon) = when (groupedWorkout.workoutType) {
                            // The when is an exhaustive expression, so every DaytimeWorkoutType
                            // value needs a name and icon pair here.
                            DaytimeWorkoutType.NIGHT -> R.string.night_workout to nightDrawable
                            DaytimeWorkoutType.MORNING -> R.string.morning_workout to morningDrawable
                            DaytimeWorkoutType.AFTERNOON -> R.string.afternoon_workout to afternoonDrawable
                            DaytimeWorkoutType.EVENING -> R.string.evening_workout to eveningDrawable
                        }

                        val history = groupedWorkout.history
                        // Activity points show only when every exercise in the record carries them
                        // and the feature is enabled.
                        val isActivityPointsWorkout = history.isAllExercisesContainActivityPoints() && isActivityFeatureEnabled

                        // Totals come from the whole history record, and the exercise count uses
                        // the plural resource.
                        HistoryListItemWorkoutViewModel(
                                icon = icon,
                                iconBackground = normalDrawable,
                                workoutName = context.getString(nameRes),
                                exercisesText = getExercisesText(history.completedExercises.size),
                                caloriesText = getCaloriesText(history.totalCalories),
                                shouldShowCalories = history.isAllExercisesContainCalories(),
                                activityPointsText = getActivityPointsText(history.totalActivityPoints),
                                shouldShowActivityPoints = isActivityPointsWorkout)
                    }, HistoryWorkoutActionsListenerFactory(this))),

            Subadapter.create<HistoryListSection, HistoryListSectionViewModel, OnSelectedListener, Any>({ it is HistoryListSection }, Transformator.Functional(
                    Supplier { AdvancedWorkoutsHistoryListSectionView(isActivityLevelsHistory) },
                    BiFunction<HistoryListSection, Int, HistoryListSectionViewModel> { section, _ ->
                        HistoryListSectionViewModel(
                                date = section.date,
                                calories = getCaloriesText(section.calories),
                                shouldShowCalories = section.shouldShowCalories,
                                arrowDrawable = if (isSectionExpand(section)) R.drawable.ic_list_collapsed else R.drawable.ic_list_expanded)
                    }, HistorySectionSelectedListenerFactory(this)))
    )

    /**
     * Scrolls only when the section is the last key of sectionMap and positionOf finds it; -1
     * means not present.
     */
    internal fun scrollToItemsIfNeed(section: HistoryListSection) {
        val position = positionOf(section)

        if (sectionMap.keys.last() == section && position != -1) {
            actionsListenerProvider.get().scrollToPosition(position)
        }
    }

    /**
     * Manually entered exercises get an empty source name, so no source is shown for them.
     */
    private fun getSourceName(item: AdvancedWorkoutsExerciseDatabase) =
            if (item.exerciseSourceCode == "manual") "" else item.source

    /**
     * Formats with the default locale, for example 250 followed by the localized calories
     * abbreviation.
     */
    private fun getCaloriesText(calories: Int) = String.format("%d %s", calories, context.getString(R.string.calories_abbreviation))

    /**
     * The unit text is a fixed English literal rather than a string resource.
     */
    private fun getActivityPointsText(activityPoints: Int) = "%d %s".format(activityPoints, "activity points")

    /**
     * The count both picks the plural form and fills the placeholder, for example 3 gives the
     * plural form with 3 in it.
     */
    private fun getExercisesText(exercisesQuantity: Int) = context.resources.getQuantityString(R.plurals.exercises_D, exercisesQuantity, exercisesQuantity)

    // Transforming data to groups of items
    override fun transformData(domainData: List<HistoryWithExercises>): Map<HistoryListSection, List<Any>> {
        // Insertion-ordered maps keep sections and rows in the order in which records first appear
        // in domainData.
        val models = LinkedHashMap<HistoryListSection, List<Any>>()
        // The key is the formatted date text, so all records on the same UTC day share one bucket.
        val sectionsMap = LinkedHashMap<String, ArrayList<HistoryWithExercises>>()

        domainData.forEach {
            // A malformed completedAtWithOffset throws ParseException from here, aborting the
            // whole transform.
            val instant = ISO8601DateFormatter.parse(it.history.completedAtWithOffset)
            // Formatting in UTC makes day boundaries UTC midnight, consistent with
            // getWorkoutDaytimeType; the text also depends on the current locale.
            val dateString = dateTimeUseCase.formatDate(instant, utcTz, DateTimeUseCase.FormattingType.DATE_MEDIUM_WITH_DAY, localisationUseCase.locale)
            sectionsMap.getOrPut(dateString) { ArrayList() }.add(it)
        }

        sectionsMap.forEach { (k, v) ->
            val caloriesList = arrayListOf<Any>()
            val dailyRoutineList = arrayListOf<AdvancedWorkoutsExerciseDatabase>()
            var totalCalories = 0
            var caloriesSupports = true
            v.forEach {
                // Records with more than one exercise collapse into a single grouped row labelled
                // by time of day.
                if (it.completedExercises.size > 1) {
                    caloriesList.add(GroupedWorkout(getWorkoutDaytimeType(it.history.completedAtWithOffset), it))
                } else {
                    // Single daily routine exercises are set aside so they can be placed at the
                    // top of the section.
                    if (it.completedExercises[0].code == "daily_routine") {
                        dailyRoutineList.add(it.completedExercises[0])
                    } else {
                        caloriesList.add(it.completedExercises[0])
                    }
                }
                // Section calories sum every record of the day, grouped, single and daily routine
                // alike.
                totalCalories += it.totalCalories
                // One record lacking calories hides the section's calorie total.
                caloriesSupports = caloriesSupports && it.isAllExercisesContainCalories()
            }
            // Daily routine items go first within a section
            caloriesList.addAll(0, dailyRoutineList)
            // The section header keeps the date text, the summed calories and the visibility flag
            // as its key.
            models.put(HistoryListSection(k, totalCalories, caloriesSupports), caloriesList)
        }
        return models
    }

    @Throws(ParseException::class)
    private fun getWorkoutDaytimeType(date: String): DaytimeWorkoutType {
        // Keeps the original instant, because the calendar below is overwritten by truncation.
        val sourceTime = ISO8601DateFormatter.parse(date).time
        calendar.timeInMillis = sourceTime

        // Zeroing the time fields in the UTC calendar yields the preceding UTC midnight.
        with(calendar) {
            // Truncate to the start of the day
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }

        // Milliseconds elapsed since the start of the day
        val delta = sourceTime - calendar.timeInMillis

        // Example: 14:30 UTC gives a delta of 52,200,000, which falls between 43,260,000 and
        // 61,260,000, so AFTERNOON. Any delta below 60,000, the first minute after midnight, falls
        // to else and yields EVENING.
        return when (delta) {
            in nightStart until morningStart -> DaytimeWorkoutType.NIGHT
            in morningStart until afternoonStart -> DaytimeWorkoutType.MORNING
            in afternoonStart until eveningStart -> DaytimeWorkoutType.AFTERNOON
            else -> DaytimeWorkoutType.EVENING
        }
    }

    /**
     * Reports every pair of sections as equal, so it imposes no ordering of its own.
     */
    override fun sectionComparator(): Comparator<HistoryListSection> {
        return Comparator { _, _ -> 0 }
    }

    /**
     * Only exercise rows can be selected for removal; grouped workouts and headers are filtered
     * out by type.
     */
    override fun onRemoveClicked() {
        actionsListenerProvider.get()
                .onExercisesRemove(items.filterIsInstance<AdvancedWorkoutsExerciseDatabase>()
                        .filter { it.isActionModeSelected }
                        .toList())
    }

    /**
     * Clears every exercise's selection flag and redraws the whole list so the selection marks
     * disappear.
     */
    override fun onExitWithoutInteractions() {
        items.filterIsInstance<AdvancedWorkoutsExerciseDatabase>()
                .forEach { it.isActionModeSelected = false }
        notifyDataSetChanged()
    }
}
