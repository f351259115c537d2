/*
 * Renders the finish-workout screen on a data-bound layout and forwards user taps and dialog
 * results to the actions listener. initViewComponents wires the date and time fields and tints
 * their icons, and displayData fills the progress ring and counts calories and activity points up
 * from zero. The remaining methods show toasts, snackbars, alerts, and date, time and label
 * dialogs on the presenter's request. Each dialog answers back through a listener callback:
 * onDateChanged, onTimeChanged or onTemplateLabelChosen.
 */
package com.tortevo.mobile.advanced_workouts.finish.view

import android.animation.ValueAnimator
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ActivityAdvancedWorkoutsFinishBinding
import com.tortevo.mobile.advanced_workouts.databinding.ViewChooseTemplateLabelBinding
import com.tortevo.mobile.advanced_workouts.finish.listeners.IAdvancedWorkoutsFinishActionsListener
import com.tortevo.mobile.advanced_workouts.finish.viewmodel.FinishExercisesViewModel
import com.tortevo.mobile.advanced_workouts.finish.widget.WorkoutsCircularProgressData
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.DrawableUtils
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.SnackbarHelper
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class AdvancedWorkoutsFinishView @Inject constructor(private val toaster: IToaster,
                                                     private val dateTimeUseCase: IDateTimeUseCase)
    : DataBindingView<ActivityAdvancedWorkoutsFinishBinding, FinishExercisesViewModel, IAdvancedWorkoutsFinishActionsListener>(R.layout.activity_advanced_workouts_finish), IAdvancedWorkoutsFinishView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        binding.dateText.setOnClickListener {
            actionsListener.onDateFieldSelected()
        }
        binding.timeText.setOnClickListener {
            actionsListener.onTimeFieldSelected()
        }

        // Both icons get the same dynamic branding color before being placed at the start of their
        // text fields.
        val addToCalendarDrawable = ContextCompat.getDrawable(viewContext, R.drawable.ic_aw_add_to_calendar)
        DrawableUtils.tintDrawable(addToCalendarDrawable, BrandingColorFactory.getMainDynamicColor(viewContext))
        binding.dateText.setCompoundDrawablesWithIntrinsicBounds(addToCalendarDrawable, null, null, null)

        val timeDrawable = ContextCompat.getDrawable(viewContext, R.drawable.ic_aw_time)
        DrawableUtils.tintDrawable(timeDrawable, BrandingColorFactory.getMainDynamicColor(viewContext))
        binding.timeText.setCompoundDrawablesWithIntrinsicBounds(timeDrawable, null, null, null)

        // Starting calories text; displayData replaces it only when calories are flagged visible
        // and the value is non-null.
        binding.calories.text = "100 ${viewContext.getString(R.string.calories_abbreviation)}"
    }

    override fun displayData(data: FinishExercisesViewModel) {
        super.displayData(data)

        // Deferred through the view's message queue, so the ring is filled after the current
        // layout pass instead of immediately.
        binding.progress.post {
            // Computed in doubles and truncated: 2 of 3 gives 66.67, which becomes 66. With zero
            // total, 0/0 is NaN and becomes 0, while a positive count over zero becomes
            // Int.MAX_VALUE.
            val percent = (data.completedExercises.toDouble() / data.totalExercises.toDouble() * 100).toInt()
            val completedExercises = data.completedExercises
            val totalExercises = data.totalExercises
            val progressToSet = WorkoutsCircularProgressData(percent, completedExercises, totalExercises)
            binding.progress.setData(progressToSet)
        }

        // The visibility flag and a non-null value are both required; otherwise the energy
        // container and its loading indicator are left as they were.
        if (data.isCaloriesVisible) {
            data.calories?.let {
                val endValue = it.toInt()
                binding.energyContainer.setVisible()
                binding.caloriesProgress.setGone()
                val caloriesAbbreviation = viewContext.getString(R.string.calories_abbreviation)
                // Counts from 0 to the final value over one second, rewriting the label on every
                // animation frame with the abbreviation read once outside the listener.
                ValueAnimator().apply {
                    setIntValues(0, endValue)
                    duration = 1000L
                    addUpdateListener { binding.calories.text = "${it.animatedValue} $caloriesAbbreviation" }
                }.start()
            }
        }

        if (data.isActivityPointsVisible) {
            data.activityPoints?.let {
                val endValue = it.toInt()
                binding.activityPoints.setVisible()
                binding.activityPointsProgress.setGone()
                // The same one-second count-up as for calories, built with ofInt instead of
                // setIntValues.
                ValueAnimator.ofInt(0, endValue).apply {
                    duration = 1000L
                    addUpdateListener { binding.activityPoints.text = "${it.animatedValue} activity points" }
                }.start()
            }
        }
    }

    override fun showWorkoutCreatedMessage() {
        toaster.show(R.string.workout_is_created_successfully)
    }

    /**
     * The workout-queued toast and the template-queued toast both show the same text.
     */
    override fun showWorkoutAddedToOfflineQueue() {
        toaster.show(R.string.submit_workout_offline_message)
    }

    /**
     * The month follows the picker's zero-based convention on the way in and in the value passed
     * to onDateChanged. The min and max limits stop the user from choosing dates outside the given
     * range.
     */
    override fun showDatePicker(minDateMillis: Long, maxDateMillis: Long, currentYear: Int, currentMonth: Int, currentDay: Int) {
        DatePickerDialog(viewContext, R.style.WorkoutsDateTimePickerStyle,
                        DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth -> actionsListener.onDateChanged(year, month, dayOfMonth) },
                        currentYear, currentMonth, currentDay).apply {
            datePicker.minDate = minDateMillis
            datePicker.maxDate = maxDateMillis
            show()
        }
    }

    /**
     * Clock style follows the 24-hour setting reported by dateTimeUseCase.
     */
    override fun showTimePicker(hours: Int, minutes: Int) {
        TimePickerDialog(viewContext, R.style.WorkoutsDateTimePickerStyle,
                         TimePickerDialog.OnTimeSetListener { _, hourOfDay, minute -> actionsListener.onTimeChanged(hourOfDay, minute) },
                         hours, minutes, dateTimeUseCase.isTimeFormat24Hour()).show()
    }

    override fun showTemplateLabelChoosingDialog() {
        // Inflated without a parent because the dialog hosts it; the save button reads the edit
        // text when clicked, not when the dialog is built.
        val dialogBinding = DataBindingUtil.inflate<ViewChooseTemplateLabelBinding>(LayoutInflater.from(viewContext), R.layout.view_choose_template_label, null, false)
        AlertDialogHelper.create(viewContext, R.string.please_enter_your_workout_name)
                .setNegativeCancelDismissButton()
                .setPositiveButton(R.string.save) { _, _ -> actionsListener.onTemplateLabelChosen(dialogBinding.labelEditText.text.toString()) }
                .setCustomView(dialogBinding.root).show()
        // Posted so that focus is cleared after the dialog has been shown, rather than before its
        // views are attached.
        dialogBinding.labelEditText.post {
            dialogBinding.labelEditText.clearFocus()
        }
    }

    override fun showTemplateCreatedOnlineMessage() {
        toaster.show(R.string.new_workout_created_message)
    }

    override fun showTemplateCreationAddedToOfflineQueue() {
        toaster.show(R.string.submit_workout_offline_message)
    }

    /**
     * Online and queued template updates show the same snackbar, so the user cannot tell them
     * apart.
     */
    override fun showTemplateUpdatedOnlineMessage() {
        SnackbarHelper.showSnackbar(binding.root, R.string.workout_updated_message)
    }

    override fun showTemplateUpdateAddedToOfflineQueue() {
        SnackbarHelper.showSnackbar(binding.root, R.string.workout_updated_message)
    }

    /**
     * Shown when the entered label is rejected; the only button dismisses the dialog.
     */
    override fun showIncorrectTemplateLabel() {
        AlertDialogHelper.create(viewContext, R.string.validator_workout_name)
                .setPositiveOkDismissButton()
                .show()
    }
}
