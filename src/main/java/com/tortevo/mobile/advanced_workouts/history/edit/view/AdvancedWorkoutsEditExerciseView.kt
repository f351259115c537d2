/*
 * Runs the screen for editing one exercise by embedding an injected template view in the layout's
 * dynamicContent container and treating it as the field editor. Field values are read and written
 * by tag through that template, but only when it also implements IExerciseTemplateView. The
 * template is attached in initViewComponents, after the base class has set up viewContext and
 * binding. Any actions listener set on this view is also given to the template. The exercise icon
 * animator is created by the first displayData call and torn down on release if it was ever
 * created.
 */
package com.tortevo.mobile.advanced_workouts.history.edit.view

import android.view.View

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ActivityAdvancedEditExerciseBinding
import com.tortevo.mobile.advanced_workouts.details.listeners.IWorkoutTemplateActionsListener
import com.tortevo.mobile.advanced_workouts.details.view.templates.IExerciseTemplateView
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.listeners.IAdvancedWorkoutsEditExerciseActionsListener
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.viewmodel.AdvancedWorkoutsEditExerciseViewModel
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.ExerciseIconAnimator
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AdvancedWorkoutsEditExerciseView(
    val userCredentials: UserCredentials?,
    val exerciseTemplateView: @JvmSuppressWildcards BaseView<IWorkoutTemplateActionsListener>,
    val toaster: IToaster
) : DataBindingView<ActivityAdvancedEditExerciseBinding, AdvancedWorkoutsEditExerciseViewModel, IAdvancedWorkoutsEditExerciseActionsListener>(R.layout.activity_advanced_edit_exercise), IAdvancedWorkoutsEditExerciseView {

    /**
     * Built from the first view model only, so icons or a placeholder in later view models are not
     * applied.
     */
    private lateinit var iconAnimator: ExerciseIconAnimator

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        // Comes after the super call because the template needs viewContext, and the next line
        // needs binding to attach the template's root view.
        exerciseTemplateView.initViewComponents(viewContext, null, false)
        binding.dynamicContent.addView(exerciseTemplateView.rootView)
    }

    override fun releaseViewComponents() {
        super.releaseViewComponents()

        // iconAnimator is lateinit and is only assigned in displayData, so it may not exist yet
        // if no data was displayed before release.
        if (::iconAnimator.isInitialized) {
            iconAnimator.teardown()
        }
    }

    override fun displayData(data: AdvancedWorkoutsEditExerciseViewModel?) {
        super.displayData(data)

        // The icon animator is created only on the first data display
        if (!::iconAnimator.isInitialized) {
            // With null data the animator still starts, with an empty icon list and a placeholder
            // that falls back through orZero.
            iconAnimator = ExerciseIconAnimator(binding.exerciseIcon,
                                                data?.icons ?: emptyList(),
                                                data?.placeholder.orZero())
            iconAnimator.animateOrLoad()
        }
    }

    override fun changeSaveButtonVisibility(isVisible: Boolean) {
        // Two separate buttons are swapped rather than one being enabled or disabled, so exactly
        // one of them is visible after each call.
        if (isVisible) {
            binding.btnEnabledSaveExercise.visibility = View.VISIBLE
            binding.btnDisabledSaveExercise.visibility = View.GONE
        } else {
            binding.btnEnabledSaveExercise.visibility = View.GONE
            binding.btnDisabledSaveExercise.visibility = View.VISIBLE
        }
    }

    override fun setActionsListener(actionsListener: IAdvancedWorkoutsEditExerciseActionsListener?) {
        super.setActionsListener(actionsListener)
        // Sharing one listener lets actions raised inside the embedded template reach the same
        // handler as this view's own actions.
        exerciseTemplateView.setActionsListener(actionsListener)
    }

    override fun findValueByTag(tag: String): String {
        // If the injected template lacks IExerciseTemplateView, every tag reads back as an empty
        // string.
        return if (exerciseTemplateView is IExerciseTemplateView) {
            exerciseTemplateView.getValueForField(tag)
        } else {
            ""
        }
    }

    override fun setValueByTag(value: String, tag: String) {
        // If the template cannot set fields, the value is dropped without any error.
        if (exerciseTemplateView is IExerciseTemplateView) {
            exerciseTemplateView.setValueForField(value, tag)
        }
    }

    override fun showWorkoutUpdatedMessage() {
        toaster.show(R.string.workout_updated)
    }

    override fun showWorkoutWillUpdatedOfflineMessage() {
        toaster.show(R.string.submit_workout_offline_message)
    }

    override fun scrollToBottom() {
        // Posting defers the scroll until after queued layout work, so content added just before
        // this call is measured and the scroll reaches its real bottom.
        binding.scroll.post {
            binding.scroll.fullScroll(View.FOCUS_DOWN)
        }
    }
}
