/*
 * Turns training plans into rounded template list items for the adapter's items. Each plan maps to
 * a view model holding its label with the search match in bold, its total calories and a
 * plural-aware exercise count. A tap calls the actions listener with that plan and the tapped
 * view. searchQuery is read each time an item is mapped, so set it before the list rebinds.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.adapter

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.landing.adapter.IAdvancedWorkoutsTemplateListItemActionsListener
import com.tortevo.mobile.advanced_workouts.landing.viewmodel.AdvancedWorkoutsLandingTemplatesViewModel
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.advanced_workouts.training_plans.list.listeners.ITrainingPlansListActionsListener
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.advanced_workouts.training_plans.list.view.TemplateListItemRoundedView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Provider

@ScreenScope
class TrainingPlansListAdapter(
    private val actionsListenerProvider: Provider<ITrainingPlansListActionsListener>,
    private val context: Context
) : MVPAdapter3<TrainingPlanWithExercisesDatabase>(), ITrainingPlansListAdapter {

    /**
     * An empty query turns highlighting off; a new value only shows on items mapped after it is
     * set.
     */
    override var searchQuery = ""

    /**
     * A single subadapter whose predicate accepts every plan; the mapping lambda ignores the item
     * position.
     */
    override fun subadapters(): List<Subadapter<*, *, *, TrainingPlanWithExercisesDatabase>> = listOf(Subadapter.create<TrainingPlanWithExercisesDatabase, AdvancedWorkoutsLandingTemplatesViewModel, IAdvancedWorkoutsTemplateListItemActionsListener, TrainingPlanWithExercisesDatabase>({ it is TrainingPlanWithExercisesDatabase },
        Transformator.Functional(
            { TemplateListItemRoundedView() },
            { trainingPlan: TrainingPlanWithExercisesDatabase, _: Int ->

                // Bold the first case-insensitive match of the search query in the label
                val label = SpannableString(trainingPlan.trainingPlan.label).apply {
                    if (searchQuery.isNotEmpty()) {
                        val index = indexOf(searchQuery, ignoreCase = true)
                        // Only the first match is bolded, e.g. query "run" in "Morning Run" gives
                        // index 8 and spans 8..11.
                        if (index > -1) setSpan(StyleSpan(Typeface.BOLD), index, index + searchQuery.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    }
                }
                val duration = trainingPlan.trainingPlan.imageUrl ?: ""
                // The calorie total is summed over the planned exercises, so 120 and 80 give "200
                // " then the abbreviation, and an empty plan gives 0.
                val training = "${trainingPlan.planedExercises.sumBy { it.calories }} ${context.getString(R.string.calories_abbreviation)}"
                // The count both selects the plural form and fills its placeholder.
                val exercisesCount = context.resources.getQuantityString(R.plurals.exercises_D, trainingPlan.planedExercises.size, trainingPlan.planedExercises.size)

                return@Functional AdvancedWorkoutsLandingTemplatesViewModel(duration, label, training, exercisesCount)
            },
            { trainingPlan: TrainingPlanWithExercisesDatabase ->
                object : IAdvancedWorkoutsTemplateListItemActionsListener {
                    // The listener is fetched from the provider at tap time, not when the adapter
                    // is built.
                    override fun onSelect(view: BaseView<*>) = actionsListenerProvider.get().onTrainingPlanSelected(trainingPlan, view)
                }
            })
    ))

    /**
     * Returns the index of the first item equal to the plan.
     */
    override fun getPositionOf(trainingPlan: TrainingPlanWithExercisesDatabase) = items.indexOf(trainingPlan)
}
