/*
 * Renders a training plan's exercises as a list of rows. One subadapter accepts each
 * AdvancedWorkoutsExercise. It creates an AdvancedWorkoutsListItemView per row, maps the exercise
 * to an AdvancedWorkoutsListItemViewModel and attaches a per-row actions listener. Only guide
 * requests are forwarded, to the screen's ITrainingPlansDetailsActionsListener. Entering action
 * mode and selecting an exercise are not acted on here.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.adapter

import android.content.Context
import android.text.SpannableString

import com.annimon.stream.function.BiFunction
import com.annimon.stream.function.Function
import com.annimon.stream.function.Supplier
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListItemActionsListener
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.view.AdvancedWorkoutsListItemView
import com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListItemViewModel
import com.tortevo.mobile.advanced_workouts.training_plans.details.listeners.ITrainingPlansDetailsActionsListener
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Provider

/**
 * The actions listener arrives as a Provider, so it is resolved only when a row reports an action,
 * not while the adapter is built.
 */
@ScreenScope class TrainingPlansDetailsListAdapter internal constructor(context: Context,
                                                                        private val actionsListenerProvider: Provider<ITrainingPlansDetailsActionsListener>,
                                                                        private val exerciseListUIAttributesConverter: ExerciseListUIAttributesConverter
) : MVPAdapter3<AdvancedWorkoutsExercise>() {

    /**
     * Created once from the context at construction. The same drawable is passed to every row's
     * view model as its background.
     */
    private val normalDrawable = BrandingDrawableFactory.bgExerciseIconNormal(context)

    /**
     * The BiFunction ignores the item position. Every row gets the same fixed display settings: no
     * selected count, a chevron end drawable, a visible guide, no action pointer, and not
     * selectable. Only the label, icon, attributes text, category tag, checked state and remove
     * flag come from the exercise.
     */
    override fun subadapters(): List<Subadapter<*, *, *, AdvancedWorkoutsExercise>> = listOf(Subadapter.create(
            Function { it is AdvancedWorkoutsExercise },
            Transformator.Functional(
                    Supplier { AdvancedWorkoutsListItemView() },
                    BiFunction { data: AdvancedWorkoutsExercise, _: Int ->
                        AdvancedWorkoutsListItemViewModel(
                                name = SpannableString(data.label),
                                icon = data.firstIconOrEmpty(),
                                placeholder = R.drawable.ic_aw_exercise,
                                attributesText = exerciseListUIAttributesConverter.convert(data),
                                exerciseBackgroundDrawable = normalDrawable,
                                selectedCount = null,
                                showShevronEndDrawable = true,
                                tag = data.categoryLabel,
                                isChecked = data.isChecked,
                                isReadyForRemove = data.isActionModeSelected,
                                showActionPointer = false,
                                showGuide = true,
                                isSelectable = false
                        )
                    },
                    Function<AdvancedWorkoutsExercise, IAdvancedWorkoutsListItemActionsListener> { data ->
                        object : IAdvancedWorkoutsListItemActionsListener {
                            // Always reports false, and this listener does nothing else when
                            // action mode is requested.
                            override fun onEnterActionMode(): Boolean {
                                return false
                            }

                            // Calls get() on the provider for each request, then passes it the
                            // exercise this row was built for.
                            override fun onShowGuide() {
                                actionsListenerProvider.get().onShowGuide(data)
                            }

                            // Intentionally empty, which matches isSelectable being false in the
                            // row's view model.
                            override fun onExerciseSelected() {
                            }
                        }
                    })
    ))
}
