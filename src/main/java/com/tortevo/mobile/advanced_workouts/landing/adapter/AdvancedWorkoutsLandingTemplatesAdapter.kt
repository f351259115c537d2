/*
 * Shows training plans as landing template cards, optionally led by a create-template entry.
 * transformData first flattens the incoming plans into a mixed list. Each entry in that list is
 * then matched by its type to one of two subadapters. Plans become AdvancedWorkoutsLandingItemView
 * cards sized by isHalfSize, and the AddTemplate marker becomes a create-template view. Both
 * listeners look up the landing actions listener from the provider only when a selection happens,
 * and each selected plan is passed along with the constructor's templateType.
 */
package com.tortevo.mobile.advanced_workouts.landing.adapter

import android.content.Context
import android.widget.FrameLayout
import com.annimon.stream.function.BiFunction
import com.annimon.stream.function.Function
import com.annimon.stream.function.Supplier
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedWorkoutsLandingActionsListener
import com.tortevo.mobile.advanced_workouts.landing.presenter.TemplateType
import com.tortevo.mobile.advanced_workouts.landing.view.AdvancedWorkoutsLandingCreateTemplateView
import com.tortevo.mobile.advanced_workouts.landing.view.AdvancedWorkoutsLandingItemView
import com.tortevo.mobile.advanced_workouts.landing.viewmodel.AdvancedWorkoutsLandingTemplatesViewModel
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Provider

@ScreenScope
open class AdvancedWorkoutsLandingTemplatesAdapter(
    private val context: Context,
    private val actionsListenerProrivder: Provider<IAdvancedWorkoutsLandingActionsListener>,
    private val isHalfSize: Boolean,
    private val templateType: TemplateType
) : MVPTransformAdapter<List<TrainingPlanWithExercisesDatabase>>() {

    /**
     * Null input is treated as an empty list, so for USER the result still holds the create entry.
     * For example, USER with two plans gives [AddTemplate, plan1, plan2], while any other type
     * gives [plan1, plan2].
     */
    override fun transformData(data: List<TrainingPlanWithExercisesDatabase>?): MutableList<Any> {
        val list = ArrayList<Any>()
        // User templates are preceded by the "create template" entry
        if (templateType == TemplateType.USER) {
            list.add(AddTemplate())
        }
        list.addAll(data ?: emptyList<TrainingPlanWithExercisesDatabase>())
        return list
    }

    override fun subadapters(): List<Subadapter<*, *, *, Any>> {
        // Read once per subadapters() call and reused for every plan card, rather than being
        // looked up for each item.
        val caloriesAbbreviation = context.getString(R.string.calories_abbreviation)
        return listOf(
            Subadapter.create<TrainingPlanWithExercisesDatabase, AdvancedWorkoutsLandingTemplatesViewModel, IAdvancedWorkoutsTemplateListItemActionsListener, Any>(
                {
                    it is TrainingPlanWithExercisesDatabase
                },
                Transformator.Functional(
                    Supplier {
                        // Each card is built with isHalfSize. Its calorie text sums the calories
                        // of all planned exercises and appends the abbreviation, so exercises of
                        // 120 and 80 show 200 followed by the abbreviation. The exercise count
                        // serves as both the plural quantity and the format argument, so three
                        // exercises select the plural form for 3 and insert 3.
                        AdvancedWorkoutsLandingItemView(isHalfSize)
                    },
                    BiFunction<TrainingPlanWithExercisesDatabase, Int, AdvancedWorkoutsLandingTemplatesViewModel> { item, _ ->
                        AdvancedWorkoutsLandingTemplatesViewModel(item.trainingPlan.imageUrl
                                ?: "",
                                item.trainingPlan.label,
                                "${item.planedExercises.sumBy { it.calories }} $caloriesAbbreviation",
                                context.resources.getQuantityString(R.plurals.exercises_D, item.planedExercises.size, item.planedExercises.size))
                    },
                    Function<TrainingPlanWithExercisesDatabase, IAdvancedWorkoutsTemplateListItemActionsListener> { item ->
                        object : IAdvancedWorkoutsTemplateListItemActionsListener {
                            override fun onSelect(view: BaseView<out Any>) {
                                val listener = actionsListenerProrivder.get()
                                // The clicked item view is passed along with the plan and the
                                // adapter's templateType, so one listener can handle selections
                                // from both user and non-user template lists.
                                listener.onTemplateSelected(templateType, item, view)
                            }
                        }
                    }
                )
            )
            ,
            Subadapter.create<AddTemplate, Unit, OnSelectedListener, Any>(
                {
                    it is AddTemplate
                },
                Transformator.Functional(
                    Supplier {
                        // The create-template view takes no data, so the view-model step below
                        // returns Unit for every AddTemplate.
                        AdvancedWorkoutsLandingCreateTemplateView()
                    },
                    BiFunction<AddTemplate, Int, Unit> { _, _ ->
                        Unit
                    },
                    Function<AddTemplate, OnSelectedListener> {
                        object : OnSelectedListener {
                            override fun onSelect() {
                                actionsListenerProrivder.get().onCreateTemplateSelected()
                            }
                        }
                    }
                )
            )
        )
    }
}
