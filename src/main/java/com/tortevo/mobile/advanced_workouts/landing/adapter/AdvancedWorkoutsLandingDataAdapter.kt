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
 * Screen-scoped. Each section feature is nullable, and a null feature means that section is not
 * configured.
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
     * Once any one section feature is present, only the sections whose feature is present become
     * visible. Brand templates are gated by quickStartFeature, which also supplies the "top picks"
     * title and description.
     */
    override fun getViewModel(data: AdvancedWorkoutsLandingDataAdapterArguments): AdvancedWorkoutsLandingViewModel {
        // With no section feature configured, every section is shown
        val allAvailable = myTemplatesFeature == null &&
                quickStartFeature == null &&
                trainerTemplatesFeature == null &&
                quickActionsFeature == null

        // Built once so the list passed to the view model and the isManyQuickActions count come
        // from the same items.
        val dynamicWorkoutItems = getQuickActions()

        // My-templates and quick-actions sections stay visible even when their data is empty.
        // Brand and trainer sections are hidden when their list is empty. Each title and
        // description falls back to its string resource when the feature, its localization, or the
        // localized value is null.
        return AdvancedWorkoutsLandingViewModel(
                data.myTemplates,
                data.brandTemplates,
                data.trainerTemplates,
                dynamicWorkoutItems,

                myTemplatesVisible = allAvailable || myTemplatesFeature != null,
                brandTemplatesVisible = data.brandTemplates.isNotEmpty() && (allAvailable || quickStartFeature != null),
                trainerTemplatesVisible = data.trainerTemplates.isNotEmpty() && (allAvailable || trainerTemplatesFeature != null),
                quickActionsVisible = allAvailable || quickActionsFeature != null,

                showMyTemplatesAll = isTemplateListAvailable(data.myTemplates),
                showBrandTemplatesAll = isTemplateListAvailable(data.brandTemplates ),
                showTrainerTemplatesAll = isTemplateListAvailable(data.trainerTemplates),

                topPicksTitle = quickStartFeature?.localization()?.name?.getLocalizedValue(context)
                        ?: context.getString(R.string.top_picks),
                topPicksDescription = quickStartFeature?.localization()?.description?.getLocalizedValue(context)
                        ?: context.getString(R.string.top_picks_description),

                myWorkoutsTitle = myTemplatesFeature?.localization()?.name?.getLocalizedValue(context)
                        ?: context.getString(R.string.my_workouts),
                myWorkoutsDescription = myTemplatesFeature?.localization()?.description?.getLocalizedValue(context)
                        ?: context.getString(R.string.my_workouts_description),

                trainerWorkoutsTitle = trainerTemplatesFeature?.localization()?.name?.getLocalizedValue(context)
                        ?: context.getString(R.string.trainer_workouts),
                trainerWorkoutsDescription = trainerTemplatesFeature?.localization()?.description?.getLocalizedValue(context)
                        ?: context.getString(R.string.trainer_workouts_description),

                quickActionsTitle = quickActionsFeature?.localization()?.name?.getLocalizedValue(context)
                        ?: context.getString(R.string.quick_actions),
                quickActionsDescription = quickActionsFeature?.localization()?.description?.getLocalizedValue(context)
                        ?: context.getString(R.string.quick_actions_description),

                isMyTemplatesExistent = data.myTemplates.isNotEmpty(),
                isManyTrainerTemplatesExistent = data.trainerTemplates.size > 1,
                isManyQuickActions = dynamicWorkoutItems.size > 2
                )
    }

    /**
     * The "all" link appears only when the list exceeds the compact size. For example, 5 templates
     * show it and 4 do not.
     */
    private fun isTemplateListAvailable(templates: List<TrainingPlanWithExercisesDatabase>) =
            templates.size > COMPACT_LIST_TEMPLATE_QUANTITY

    /**
     * Returns the configured items sorted by order, or a fixed default set when the feature is
     * absent or has no items.
     */
    private fun getQuickActions(): List<DynamicWorkoutItem> {
        // Null when quickActionsFeature is null, so the default list is used.
        val quickActions = quickActionsFeature?.items()
        if (quickActions != null && quickActions.isNotEmpty()) {
            // sortedBy is stable, so items with equal order keep their configured sequence. It
            // returns a new list and leaves the feature's items unchanged.
            return quickActions.sortedBy { it.order }
        } else {
            // Default quick actions when none are configured
            return arrayListOf(
                    DynamicWorkoutItem(nameDetails = LocaleDetails(context.getString(R.string.take_xcapture)), type = "xcapture", order = 0, iconUrl = null, url = ""),
                    DynamicWorkoutItem(nameDetails = LocaleDetails(context.getString(R.string.cycling)), iconUrl = "https://static.example/quick_action_icons/icCycling.png", url = "tortevo:cycling", type = "exercise", order = 0),
                    DynamicWorkoutItem(nameDetails = LocaleDetails(context.getString(R.string.treadmill)), iconUrl = "https://static.example/quick_action_icons/icTreadmill.png", url = "tortevo:treadmill", type = "exercise", order = 0),
                    DynamicWorkoutItem(nameDetails = LocaleDetails(context.getString(R.string.elliptical)), iconUrl = "https://static.example/quick_action_icons/icElliptical.png", url = "tortevo:elliptical_trainer", type = "exercise", order = 0),
                    DynamicWorkoutItem(nameDetails = LocaleDetails(context.getString(R.string.stairstepper)), iconUrl = "https://static.example/quick_action_icons/icStairstepper.png", url = "tortevo:stairstepper", type = "exercise", order = 0),
                    DynamicWorkoutItem(nameDetails = LocaleDetails(context.getString(R.string.swimming)), iconUrl = "https://static.example/quick_action_icons/icSwimming.png", url = "tortevo:swimming", type = "exercise", order = 0)
            )
        }
    }

    /**
     * The number of templates a section shows in compact form. Larger lists get the "all" link.
     */
    private val COMPACT_LIST_TEMPLATE_QUANTITY = 4
}
