/*
 * Builds the WorkoutsWidgetViewModel from the adapter arguments. Brand templates pass through
 * unchanged. Quick actions come from the quick actions feature, sorted by order, or from a
 * built-in default list when the feature has none. Titles and descriptions use the features'
 * localization and fall back to string resources. Two flags are worked out from list sizes: the
 * template list counts as available only above four templates, and quick actions scroll only above
 * two items.
 */
package com.tortevo.mobile.advanced_workouts.widget.adapter

import android.content.Context

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.landing.model.DynamicWorkoutItem
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsQuickActionsFeature
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsQuickStartFeature
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.advanced_workouts.widget.view.WorkoutsWidgetView
import com.tortevo.mobile.advanced_workouts.widget.viewmodel.WorkoutsWidgetViewModel
import com.tortevo.mobile.core.model.features.dto.LocaleDetails
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class WorkoutsWidgetDataAdapter(
    view: WorkoutsWidgetView,
    private val context: Context,
    private val quickStartFeature: IAdvancedWorkoutsQuickStartFeature?,
    private val quickActionsFeature: IAdvancedWorkoutsQuickActionsFeature?,
) : Adapter<AdvancedWorkoutsLandingDataAdapterArguments, WorkoutsWidgetViewModel>(view) {

    /**
     * This is a strict threshold: 4 templates leaves the list unavailable, while 5 makes it
     * available.
     */
    private val COMPACT_LIST_TEMPLATE_QUANTITY = 4

    override fun getViewModel(data: AdvancedWorkoutsLandingDataAdapterArguments): WorkoutsWidgetViewModel {
        // The list is computed once so that the quickActions field and the scroll flag below use
        // the same items.
        val quickActions = getQuickActions()
        // brandTemplatesVisible is always true. Each text field falls back to its string resource
        // when the feature is null, has no localization, or has no name or description.
        return WorkoutsWidgetViewModel(
            brandTemplates = data.brandTemplates,
            quickActions = quickActions,
            brandTemplatesVisible = true,
            brandTemplatesListAvailable = isTemplateListAvailable(data.brandTemplates),
            quickStartTitle = quickStartFeature?.localization()?.name?.let { it.getLocalizedValue(context) }
                ?: context.getString(R.string.top_picks),
            quickStartDescription = quickStartFeature?.localization()?.description?.let { it.getLocalizedValue(context) }
                ?: context.getString(R.string.top_picks_description),
            quickActionsTitle = quickActionsFeature?.localization()?.name?.let { it.getLocalizedValue(context) }
                ?: context.getString(R.string.quick_actions),
            quickActionsDescription = quickActionsFeature?.localization()?.description?.let { it.getLocalizedValue(context) }
                ?: context.getString(R.string.quick_actions_description),
            quickActionsScrollEnabled = quickActions.size > 2
        )
    }

    private fun isTemplateListAvailable(data: List<TrainingPlanWithExercisesDatabase>): Boolean {
        return data.size > COMPACT_LIST_TEMPLATE_QUANTITY
    }

    private fun getQuickActions(): List<DynamicWorkoutItem> {
        // A null feature, or items() returning null or empty, skips this block and the defaults
        // below are used.
        quickActionsFeature?.apply {
            if (!items().isNullOrEmpty()) {
                // sortedBy is stable, so items with equal order keep the order the feature gave
                // them. The built-in defaults below are not sorted; every one of them has order 0.
                return items().sortedBy { it.order }
            }
        }
        // Built-in quick actions used when the feature provides none
        return arrayListOf(
            DynamicWorkoutItem(
                LocaleDetails(context.getString(R.string.take_xcapture)),
                "xcapture",
                0,
                null,
                ""
            ),
            DynamicWorkoutItem(
                LocaleDetails(context.getString(R.string.cycling)),
                "exercise",
                0,
                "https://assets.workouts.example/quick_action_icons/icCycling.png",
                "tortevo:cycling"
            ),
            DynamicWorkoutItem(
                LocaleDetails(context.getString(R.string.treadmill)),
                "exercise",
                0,
                "https://assets.workouts.example/quick_action_icons/icTreadmill.png",
                "tortevo:treadmill"
            ),
            DynamicWorkoutItem(
                LocaleDetails(context.getString(R.string.elliptical)),
                "exercise",
                0,
                "https://assets.workouts.example/quick_action_icons/icElliptical.png",
                "tortevo:elliptical_trainer"
            ),
            DynamicWorkoutItem(
                LocaleDetails(context.getString(R.string.stairstepper)),
                "exercise",
                0,
                "https://assets.workouts.example/quick_action_icons/icStairstepper.png",
                "tortevo:stairstepper"
            ),
            DynamicWorkoutItem(
                LocaleDetails(context.getString(R.string.swimming)),
                "exercise",
                0,
                "https://assets.workouts.example/quick_action_icons/icSwimming.png",
                "tortevo:swimming"
            )
        )
    }
}
