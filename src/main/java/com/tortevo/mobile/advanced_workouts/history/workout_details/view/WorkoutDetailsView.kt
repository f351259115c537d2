/*
 * Implements the workout details screen on top of a data-binding base view. It shows the exercise
 * list and the feedback that the actions listener asks for. Setup in initViewComponents connects
 * the injected adapter to the layout's list, and later calls open dialogs, snackbars or toasts.
 * Saving a workout as a template starts in showTemplateLabelChoosingDialog, which sends the typed
 * label back through actionsListener. That path ends in a created, offline-queued or
 * incorrect-label message.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details.view

import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ViewChooseTemplateLabelBinding
import com.tortevo.mobile.advanced_workouts.databinding.WorkoutDetailsActivityBinding
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.WorkoutDetailsListAdapter
import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsActionsListener
import com.tortevo.mobile.advanced_workouts.history.workout_details.viewmodel.WorkoutDetailsViewModel
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.ui.widget.recycler.DividerItemDecoration
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.SnackbarHelper
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class WorkoutDetailsView(
    private val adapter: WorkoutDetailsListAdapter,
    private val toaster: IToaster
) :
    DataBindingView<WorkoutDetailsActivityBinding, WorkoutDetailsViewModel, WorkoutDetailsActionsListener>(
        R.layout.workout_details_activity
    ),
    IWorkoutDetailsView {
    /**
     * The base call comes first because this method then reads binding and viewContext.
     */
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        val exerciseList = binding
            .exerciseList
        exerciseList.adapter = adapter
        val viewContext = viewContext
        exerciseList.layoutManager = LinearLayoutManager(viewContext)
        exerciseList.itemAnimator = DefaultItemAnimator()
        // The divider's thickness comes from a dimension resource in pixels, and toInt drops any
        // fraction, so 1.5 becomes 1.
        exerciseList.addItemDecoration(
            DividerItemDecoration(
                ContextCompat.getColor(
                    viewContext, R.color.background_gray
                ),
                viewContext.resources.getDimension(R.dimen.thin_divider_height).toInt()
            )
        )
    }

    override fun showTemplateLabelChoosingDialog() {
        val dialogBinding = DataBindingUtil.inflate<ViewChooseTemplateLabelBinding>(
            LayoutInflater.from(viewContext),
            R.layout.view_choose_template_label,
            null,
            false
        )
        // The label is read only when Save is pressed and is passed on unchecked, so an empty
        // field sends an empty string.
        val dialogHelper = AlertDialogHelper.create(viewContext, R.string.please_enter_your_workout_name)
            .setNegativeCancelDismissButton().setPositiveButton(R.string.save,
                DialogInterface.OnClickListener { _, _ ->
                    actionsListener.onTemplateLabelChosen(
                        dialogBinding.labelEditText.text
                            .toString()
                    )
                })
        dialogHelper.setCustomView(dialogBinding.root).show()
        // Drop the initial focus from the label field once the dialog is shown
        dialogBinding.labelEditText.post { dialogBinding.labelEditText.clearFocus() }
    }

    /**
     * The online and offline results both use a snackbar on the screen's root view and differ only
     * in their message.
     */
    override fun showTemplateCreatedOnlineMessage() {
        SnackbarHelper.showSnackbar(
            binding.root,
            R.string.new_workout_created_message
        )
    }

    override fun showTemplateCreationAddedToOfflineQueue() {
        SnackbarHelper.showSnackbar(
            binding.root,
            R.string.submit_workout_offline_message
        )
    }

    /**
     * The alert has a single OK button with no callback, so it does not reopen the label dialog.
     */
    override fun showIncorrectTemplateLabel() {
        AlertDialogHelper.create(
            viewContext,
            R.string.validator_workout_name
        ).setPositiveOkDismissButton().show()
    }

    override fun showWorkoutDeleted() {
        toaster.show(R.string.workout_deleted_message)
    }

    override fun showWorkoutUpdated() {
        toaster.show(R.string.workout_updated_message)
    }

    /**
     * Uses the same message as the offline-queue snackbar but shows it as a toast through the
     * injected toaster.
     */
    override fun showWorkoutsWillSyncLater() {
        toaster.show(R.string.submit_workout_offline_message)
    }
}
