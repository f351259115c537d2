/*
 * Lists a finished workout's exercises through a single subadapter. Each item gets a new
 * AdvancedWorkoutsTrackListItemView and a track-row view model with its check box disabled and
 * unchecked. Each item also gets its own actions listener. Only selection reaches the screen: the
 * listener looks up WorkoutDetailsActionsListener from its provider at the moment of the tap.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details.adapter

import android.content.Context
import android.text.SpannableString
import com.annimon.stream.function.BiFunction
import com.annimon.stream.function.Function
import com.annimon.stream.function.Supplier
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments
import com.tortevo.mobile.advanced_workouts.details.adapter.templates.ExerciseDetailsDataHelper
import com.tortevo.mobile.advanced_workouts.details.view.templates.DynamicExerciseView
import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsActionsListener
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackListItemActionsListener
import com.tortevo.mobile.advanced_workouts.track.view.AdvancedWorkoutsTrackListItemView
import com.tortevo.mobile.advanced_workouts.track.view.ExerciseState
import com.tortevo.mobile.advanced_workouts.track.viewmodel.AdvancedWorkoutsTrackListItemViewModel
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import javax.inject.Provider

/**
 * The exercises of a finished workout, one collapsed row each; a tap opens the exercise.
 */
class WorkoutDetailsListAdapter(
    private val context: Context,
    private val exerciseListUIAttributesConverter: ExerciseListUIAttributesConverter,
    private val userCredentials: UserCredentials?,
    private val userProfileMetricSet: UserProfileMetrics,
    private val exerciseDetailArguments: ExerciseDetailArguments,
    private val actionsListenerProvider: Provider<WorkoutDetailsActionsListener>
) : MVPAdapter3<AdvancedWorkoutsExercise>(), IWorkoutDetailsListAdapter {

    /**
     * Built once when the adapter is created and shared as the icon background of every row,
     * instead of being requested from the branding factory on each bind.
     */
    private val normalDrawable = BrandingDrawableFactory.bgExerciseIconNormal(context)

    /**
     * The filter accepts any AdvancedWorkoutsExercise, which is every item of this list, so all
     * rows go through this one subadapter. The view model, including the dynamic exercise details
     * from ExerciseDetailsDataHelper, is rebuilt on every bind. The row position argument is
     * ignored.
     */
    override fun subadapters(): List<Subadapter<*, *, *, AdvancedWorkoutsExercise>> = listOf(Subadapter.create(
        Function { it is AdvancedWorkoutsExercise },
        Transformator.Functional(
            Supplier { AdvancedWorkoutsTrackListItemView(userCredentials) },
            BiFunction { exercise: AdvancedWorkoutsExercise, _: Int ->
                AdvancedWorkoutsTrackListItemViewModel(
                    name = SpannableString(exercise.label),
                    icon = exercise.firstIconOrEmpty(),
                    placeholder = R.drawable.ic_aw_exercise,
                    attributesText = exerciseListUIAttributesConverter.convert(exercise),
                    exerciseBackgroundDrawable = normalDrawable,
                    tag = exercise.categoryLabel,
                    isChecked = false,
                    exerciseState = ExerciseState.IDLE,
                    dynamicExerciseViewModel = ExerciseDetailsDataHelper.getViewModel(
                        exercise, userProfileMetricSet, context, exerciseDetailArguments),
                    isCheckEnabled = false,
                    isExpandEnabled = true
                )
            },
            Function<AdvancedWorkoutsExercise, IAdvancedWorkoutsTrackListItemActionsListener> { exercise ->
                object : IAdvancedWorkoutsTrackListItemActionsListener {
                    // The provider is read on each tap, not when the listener is built, so the tap
                    // goes to whatever listener the provider returns at that time.
                    override fun onExerciseSelected() = actionsListenerProvider.get().onExerciseSelected(exercise)
                    // The rows are collapsed and unchecked: their template and check actions stay unused.
                    override fun onCheckExercise() {}
                    // Guide, row removal, value, focus, bucket and add-set events are all
                    // discarded, so controls inside a row trigger nothing through this listener.
                    override fun onShowGuide() {}
                    override fun onRowRemoved(position: Int) {}
                    override fun onRowItemValueChanged(newValue: String, viewTag: String) {}
                    override fun onFocusChanged(newValue: String, viewTag: String, view: DynamicExerciseView) {}
                    override fun onBucketChanged(bucketPosition: Int) {}
                    override fun onAddSet(view: DynamicExerciseView) {}
                }
            })
    ))
}
