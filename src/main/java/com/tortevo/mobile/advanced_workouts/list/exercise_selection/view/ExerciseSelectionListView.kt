/*
 * Hosts the horizontal list of selected exercises and plays a removal animation for an exercise
 * that was deleted. initViewComponents connects the adapter, a horizontal linear layout manager
 * and the default item animator to the bound RecyclerView. animateExerciseDeletion takes screen
 * coordinates and converts them into the activity content view's space. It then adds a temporary
 * delete icon at that spot, animates it and removes it when the animation ends. The class also
 * shows the confirmation dialog for backing out of the workout.
 */
package com.tortevo.mobile.advanced_workouts.list.exercise_selection.view

import android.app.Activity
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ExerciseSelectionViewBinding
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter.SelectedExercisesListAdapter
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListActionsListener
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.viewmodel.SelectedExercisesViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.utils.isLayoutRtl

@ScreenScope
class ExerciseSelectionListView(
        private val exercisesAdapter: SelectedExercisesListAdapter,
        private val activity: Activity) : DataBindingView<ExerciseSelectionViewBinding, SelectedExercisesViewModel, IExerciseSelectionListActionsListener>(0), IExerciseSelectionListView {

    /**
     * Icon side length in pixels, used both for the temporary image's size and for the offsets in
     * updateLocationForAnim.
     */
    private val deleteImageSizePx = UIUtils.dpToPx(DELETE_IMAGE_SIZE)

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.selectedExercisesRecyclerView.apply {
            adapter = exercisesAdapter
            layoutManager = LinearLayoutManager(viewContext, LinearLayoutManager.HORIZONTAL, false)
            itemAnimator = DefaultItemAnimator()
        }
    }

    /**
     * The location array is changed in place, so afterwards the caller's array holds content-space
     * coordinates instead of screen coordinates.
     */
    override fun animateExerciseDeletion(location: IntArray) {
        val parentLayout = activity.findViewById<ViewGroup>(android.R.id.content)
        updateLocationForAnim(location, parentLayout)
        val view = getAnimationView(location)
        parentLayout.addView(view)
        val animation = AnimationUtils.loadAnimation(viewContext, R.anim.remove_selected_exercise)
        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {}

            override fun onAnimationEnd(animation: Animation?) {
                // Removal is posted, so the icon leaves the hierarchy on a later main-thread
                // message rather than inside the animation callback.
                parentLayout.post { parentLayout.removeView(view) }
            }

            override fun onAnimationRepeat(animation: Animation?) {}
        })
        view.startAnimation(animation)
    }

    override fun showBackPressedConfirmationMessage() {
        val alertDialogHelper = AlertDialogHelper.create(viewContext)
        alertDialogHelper.setMessage(alertDialogHelper.context.getString(R.string.exit_workout_question))
        // Only the yes button notifies the actions listener.
        alertDialogHelper.setPositiveButton(R.string.yes) { _, _ -> actionsListener.onBackPressureApproved() }
        alertDialogHelper.setNegativeCancelDismissButton()
        alertDialogHelper.show()
    }

    private fun getAnimationView(location: IntArray): ImageView {
        return ImageView(viewContext).apply {
            setImageDrawable(ContextCompat.getDrawable(viewContext, R.drawable.ic_aw_e_delete))
            layoutParams = FrameLayout.LayoutParams(deleteImageSizePx, deleteImageSizePx)
            x = location[0].toFloat()
            y = location[1].toFloat()
        }
    }

    // Shifts on-screen coordinates into the content view's coordinate space
    private fun updateLocationForAnim(location: IntArray, parentLayout: ViewGroup) {
        val metrics = DisplayMetrics()
        val windowManager = activity.windowManager
        windowManager.defaultDisplay.getMetrics(metrics)
        // Everything above the content view: display height minus the content height, which
        // already includes any action bar above the content view.
        val statusBarHeight = metrics.heightPixels - parentLayout.measuredHeight
        // Example: with a 129 px icon, 129 / 4 * 3 is 96 in integer math, so an image at y 500
        // with 100 px above the content view gives 500 - 100 + 96 = 496.
        location[1] = location[1] - statusBarHeight + deleteImageSizePx / 4 * 3
        if (viewContext.isLayoutRtl()) {
            // Only in right-to-left layouts is x moved left by the content width and back by one
            // icon size, for example 900 - 1080 + 129 = -51.
            location[0] = location[0] - parentLayout.measuredWidth + deleteImageSizePx
        }
    }

    companion object {
        /**
         * Icon size in dp, converted once per view into deleteImageSizePx.
         */
        private const val DELETE_IMAGE_SIZE = 43
    }
}
