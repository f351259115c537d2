/*
 * Turns the finish screen's arguments into the view model it shows. Counts and stats come from the
 * checked exercises. Date and time text are formatted in the device's default time zone.
 * Visibility flags combine the arguments with a feature switch read from the features repository.
 * The view is handed to the Adapter base class, and getViewModel builds the model from an
 * Arguments value.
 */
package com.tortevo.mobile.advanced_workouts.finish.adapter

import android.content.Context

import com.tortevo.mobile.advanced_workouts.finish.view.AdvancedWorkoutsFinishView
import com.tortevo.mobile.advanced_workouts.finish.viewmodel.FinishExercisesViewModel
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.utils.WorkoutPreviewStatsCalculator
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

import java.util.Date

@ScreenScope
class AdvancedWorkoutsFinishDataAdapter(
    view: AdvancedWorkoutsFinishView,
    private val context: Context,
    private val systemUtils: ISystemUtils,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val localizationUseCase: ILocalisationUseCase,
    private val userProfileMetrics: UserProfileMetrics,
    private val featureRepository: IFeaturesRepository
) : Adapter<AdvancedWorkoutsFinishDataAdapter.Arguments, FinishExercisesViewModel>(view),
    IAdvancedWorkoutsFinishDataAdapter {

    /**
     * Looked up only on first access and then kept for the adapter's lifetime, so a later change
     * to the "activity" feature is not picked up.
     */
    private val isActivityFeatureEnabled by lazy {
        featureRepository.isFeatureEnabled("activity")
    }

    override fun getViewModel(arguments: Arguments): FinishExercisesViewModel {
        // For example, five exercises with three checked give completedExercises 3 and
        // totalExercises 5, and an empty list gives 0 of 0.
        val selectedExercisesCount = arguments.selectedExercisesData.filter { it.isChecked }.size
        val totalWorkoutsCount = arguments.selectedExercisesData.size
        val time = arguments.selectedTimestamp

        // Stats cover only the checked exercises, which are copied into a new ArrayList for the
        // calculator.
        val stats = WorkoutPreviewStatsCalculator.calculateWorkoutStatts(ArrayList(arguments.selectedExercisesData.filter { it.isChecked }), userProfileMetrics, context)
        // This value is passed as statsTextSize. It is 22dp when either duration or distance is
        // null or empty, otherwise 18dp.
        val leftMargin =
            if (stats.duration.isNullOrEmpty() || stats.distance.isNullOrEmpty())
                UIUtils.dpToPx(22)
            else UIUtils.dpToPx(18)
        // Activity points show only when calculated data is available and the feature is enabled.
        // Calories and activity points are passed through as given, possibly null, whether or not
        // they are shown.
        return FinishExercisesViewModel(
            completedExercises = selectedExercisesCount,
            totalExercises = totalWorkoutsCount,
            dateText = formatDate(time),
            timeText = formatTime(time),
            isSaveTemplateVisible = arguments.isTemplateSavingAllowed,
            isCaloriesVisible = arguments.isCalculatedDataAvailable,
            calories = arguments.calories,
            timeString = stats.duration,
            distanceString = stats.distance,
            statsTextSize = leftMargin,
            isActivityPointsVisible = arguments.isCalculatedDataAvailable && isActivityFeatureEnabled,
            activityPoints = arguments.activityPoints
        )
    }

    /**
     * Formats the epoch-millisecond timestamp as a medium date, using the default time zone and
     * the locale from the localisation use case.
     */
    private fun formatDate(time: Long): String {
        val date = Date(time)
        val timeZone = systemUtils.defaultTimezone()
        val formattingType = DateTimeUseCase.FormattingType.DATE_MEDIUM
        val locale = localizationUseCase.locale
        return dateTimeUseCase.formatDate(date, timeZone, formattingType, locale)
    }

    /**
     * Time is formatted in the default time zone and then upper-cased, so a result such as "9:05
     * pm" is shown as "9:05 PM".
     */
    private fun formatTime(time: Long): String {
        val date = Date(time)
        val timeZone = systemUtils.defaultTimezone()
        val timeValue = dateTimeUseCase.formatTime(context, date, timeZone)
        return timeValue.toUpperCase()
    }

    /**
     * Input for getViewModel. selectedTimestamp is in milliseconds since the epoch, since it is
     * passed straight to Date.
     */
    data class Arguments(
        val selectedExercisesData: List<AdvancedWorkoutsExercise>,
        val selectedTimestamp: Long,
        val isTemplateSavingAllowed: Boolean,
        val isOwnTemplate: Boolean,
        val isCalculatedDataAvailable: Boolean,
        val calories: Int?,
        val activityPoints: Int?
    )
}
