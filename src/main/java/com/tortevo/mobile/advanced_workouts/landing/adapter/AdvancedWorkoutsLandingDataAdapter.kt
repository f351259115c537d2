/*
 * Turns three lists of workout templates and up to four optional section features into the landing
 * screen's view model. getViewModel decides each section's visibility, title, description, scroll
 * flag and list flag. getQuickActions supplies the quick-action items, which are either the
 * feature's own sorted items or a fixed default set. Title and description text comes from a
 * feature's localization when both the feature and its localized value exist, otherwise from
 * string resources. The quick-action list is built once per call and feeds both the view model's
 * items and its scroll flag.
 */
package com.tortevo.mobile.advanced_workouts.landing.adapter

import android.content.Context
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.landing.model.DynamicWorkoutItem
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsMyTemplatesFeature
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsQuickActionsFeature
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsQuickStartFeature
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsTrainerTemplatesFeature
import com.tortevo.mobile.advanced_workouts.landing.view.AdvancedWorkoutsLandingView
import com.tortevo.mobile.advanced_workouts.landing.viewmodel.AdvancedWorkoutsLandingViewModel
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.core.model.features.dto.LocaleDetails
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * Each feature is nullable, and a null feature marks its section as not configured. getViewModel
 * uses this both for visibility and for falling back to resource strings.
 */
@ScreenScope
class AdvancedWorkoutsLandingDataAdapter(
        view: AdvancedWorkoutsLandingView,
        private val context: Context,
        private val quickStartFeature: IAdvancedWorkoutsQuickStartFeature?,
        private val myTemplatesFeature: IAdvancedWorkoutsMyTemplatesFeature?,
        private val trainerTemplatesFeature: IAdvancedWorkoutsTrainerTemplatesFeature?,
        private val quickActionsFeature: IAdvancedWorkoutsQuickActionsFeature?
) : Adapter<AdvancedWorkoutsLandingDataAdapterArguments, AdvancedWorkoutsLandingViewModel>(view),
        IAdvancedWorkoutsLandingDataAdapter {
    /**
     * A section is visible if its feature is set or if no features are set at all, and the brand
     * and trainer sections also need a non-empty list. For example, with only myTemplatesFeature
     * set and two brand templates, allAvailable is false, so the brand section is hidden because
     * quickStartFeature is null, while My Templates shows even with an empty list. The scroll
     * flags use separate thresholds: trainer templates need at least two and quick actions at
     * least three, so the six defaults enable scrolling.
     */
    override fun getViewModel(data: AdvancedWorkoutsLandingDataAdapterArguments): AdvancedWorkoutsLandingViewModel {
        // With no section feature configured, every section is shown
        val allAvailable = myTemplatesFeature == null &&
                quickStartFeature == null &&
                trainerTemplatesFeature == null &&
                quickActionsFeature == null

        // Computed once so that the items passed in and quickActionsScrollEnabled describe the
        // same list.
        val dynamicWorkoutItems = getQuickActions()

        return AdvancedWorkoutsLandingViewModel(
                data.myTemplates,
                data.brandTemplates,
                data.trainerTemplates,
                dynamicWorkoutItems,

                myTemplatesVisible = allAvailable || myTemplatesFeature != null,
                brandTemplatesVisible = data.brandTemplates.isNotEmpty() && (allAvailable || quickStartFeature != null),
                trainerTemplatesVisible = data.trainerTemplates.isNotEmpty() && (allAvailable || trainerTemplatesFeature != null),
                quickActionsVisible = allAvailable || quickActionsFeature != null,

                myTemplatesListAvailable = isTemplateListAvailable(data.myTemplates),
                brandTemplatesListAvailable = isTemplateListAvailable(data.brandTemplates ),
                trainerTemplatesListAvailable = isTemplateListAvailable(data.trainerTemplates),

                quickStartTitle = quickStartFeature?.localization()?.name?.getLocalizedValue(context)
                        ?: context.getString(R.string.top_picks),
                quickStartDescription = quickStartFeature?.localization()?.description?.getLocalizedValue(context)
                        ?: context.getString(R.string.top_picks_description),

                myTemplatesTitle = myTemplatesFeature?.localization()?.name?.getLocalizedValue(context)
                        ?: context.getString(R.string.my_workouts),
                myTemplatesDescription = myTemplatesFeature?.localization()?.description?.getLocalizedValue(context)
                        ?: context.getString(R.string.my_workouts_description),

                trainerTemplatesTitle = trainerTemplatesFeature?.localization()?.name?.getLocalizedValue(context)
                        ?: context.getString(R.string.trainer_workouts),
                trainerTemplatesDescription = trainerTemplatesFeature?.localization()?.description?.getLocalizedValue(context)
                        ?: context.getString(R.string.trainer_workouts_description),

                quickActionsTitle = quickActionsFeature?.localization()?.name?.getLocalizedValue(context)
                        ?: context.getString(R.string.quick_actions),
                quickActionsDescription = quickActionsFeature?.localization()?.description?.getLocalizedValue(context)
                        ?: context.getString(R.string.quick_actions_description),

                myWorkoutsScrollEnabled = data.myTemplates.isNotEmpty(),
                trainerTemplatesScrollEnabled = data.trainerTemplates.size > 1,
                quickActionsScrollEnabled = dynamicWorkoutItems.size > 2
                )
    }

    /**
     * True only above the threshold: four templates give false, five give true, and an empty list
     * gives false.
     */
    private fun isTemplateListAvailable(templates: List<TrainingPlanWithExercisesDatabase>) =
            templates.size > COMPACT_LIST_TEMPLATE_QUANTITY

    /**
     * Every default item has order 0 and the default list is returned unsorted, so the items
     * appear in the order written; the first entry has no image and an empty code.
     */
    private fun getQuickActions(): List<DynamicWorkoutItem> {
        val quickActions = quickActionsFeature?.items()
        // A configured but empty item list is treated like a missing one, so the defaults are
        // shown instead.
        if (quickActions != null && quickActions.isNotEmpty()) {
            // sortedBy returns a new list and is stable, so items that share an order value keep
            // the feature's sequence.
            return quickActions.sortedBy { it.order }
        } else {
            // Default quick actions when none are configured
            return arrayListOf(
                    DynamicWorkoutItem(name = LocaleDetails(context.getString(R.string.take_xcapture)), type = "xcapture", order = 0, imageUrl = null, code = ""),
                    DynamicWorkoutItem(name = LocaleDetails(context.getString(R.string.cycling)), imageUrl = "https://static.example/quick_action_icons/icCycling.png", code = "tortevo:cycling", type = "exercise", order = 0),
                    DynamicWorkoutItem(name = LocaleDetails(context.getString(R.string.treadmill)), imageUrl = "https://static.example/quick_action_icons/icTreadmill.png", code = "tortevo:treadmill", type = "exercise", order = 0),
                    DynamicWorkoutItem(name = LocaleDetails(context.getString(R.string.elliptical)), imageUrl = "https://static.example/quick_action_icons/icElliptical.png", code = "tortevo:elliptical_trainer", type = "exercise", order = 0),
                    DynamicWorkoutItem(name = LocaleDetails(context.getString(R.string.stairstepper)), imageUrl = "https://static.example/quick_action_icons/icStairstepper.png", code = "tortevo:stairstepper", type = "exercise", order = 0),
                    DynamicWorkoutItem(name = LocaleDetails(context.getString(R.string.swimming)), imageUrl = "https://static.example/quick_action_icons/icSwimming.png", code = "tortevo:swimming", type = "exercise", order = 0)
            )
        }
    }

    /**
     * Declared after the methods that read it, but it is set during construction, before
     * getViewModel can run, so those methods see 4.
     */
    private val COMPACT_LIST_TEMPLATE_QUANTITY = 4
}
