/*
 * Renders one exercise row in the tracking list, switching between a collapsed row and an expanded
 * row that hosts a DynamicExerciseView. initViewComponents must run before displayData or
 * setActionsListener, because both use the lateinit dynamicExerciseView that it creates.
 * displayData chooses the visual path from the view model's exerciseState: an immediate reset, an
 * attributes-only change, or an animated expand or collapse. Field values are read and written
 * through child views found by tag, and the drag methods raise or lower the root's elevation.
 */
package com.tortevo.mobile.advanced_workouts.track.view

import android.animation.ValueAnimator
import android.graphics.Typeface
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ListViewItemTrackAdvancedWorkoutsBinding
import com.tortevo.mobile.advanced_workouts.details.view.templates.DynamicExerciseView
import com.tortevo.mobile.advanced_workouts.details.view.templates.IExerciseTemplateView
import com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackListItemActionsListener
import com.tortevo.mobile.advanced_workouts.track.viewmodel.AdvancedWorkoutsTrackListItemViewModel
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AnimationUtils
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.utils.animatedHide
import com.tortevo.mobile.utils.animatedShow

@ScreenScope
class AdvancedWorkoutsTrackListItemView(val userCredentials: UserCredentials?) 
    : DataBindingView<ListViewItemTrackAdvancedWorkoutsBinding,
        AdvancedWorkoutsTrackListItemViewModel, IAdvancedWorkoutsTrackListItemActionsListener>(
    R.layout.list_view_item_track_advanced_workouts
), IExerciseTemplateView {

    /**
     * Assigned only in initViewComponents; any earlier access throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var dynamicExerciseView: DynamicExerciseView

    companion object {
        /**
         * Milliseconds shared by the show/hide, icon-resize and height animations so they finish
         * together.
         */
        private const val ANIMATION_DURATION = 300L
        /**
         * Elevation in dp while the row is dragged; converted to pixels when applied.
         */
        private const val DRAGGED_STATE_TRANSLATION_Z = 8
    }

    override fun displayData(data: AdvancedWorkoutsTrackListItemViewModel?) {
        super.displayData(data)

        data?.let {
            with(binding) {
                val lp = exerciseTagLibrary.layoutParams as ConstraintLayout.LayoutParams
                exerciseTagLibrary.layoutParams = lp

                // Rebinds the embedded view on every call so the expanded content matches the
                // current item.
                dynamicExerciseView.displayData(it.dynamicExerciseViewModel)

                // EXPANDED_IDLE only hides the attributes, IDLE snaps to collapsed with no
                // animation, and every other state is animated by expandCollapseAttributes.
                when (it.exerciseState) {
                    ExerciseState.EXPANDED_IDLE -> exerciseAttributes.setGone()
                    ExerciseState.IDLE -> forceCollapse()
                    else -> expandCollapseAttributes(it)
                }
            }
        }
    }

    /**
     * Animates toward expanded when the state is EXPAND and toward collapsed for any other state
     * that reaches here, changing visibility, background, font weight, icon size and container
     * height in one pass.
     */
    private fun expandCollapseAttributes(item: AdvancedWorkoutsTrackListItemViewModel) {
        binding.apply {
            val startValue: Int
            val endValue: Int

            // The icon grows from 56 to 96 dp when expanding; the else branch runs the same range
            // in reverse.
            if (item.exerciseState == ExerciseState.EXPAND) {
                startValue = 56
                endValue = 96

                guide.setVisible()
                exerciseAttributes.setGone()
                expandedContainer.animatedShow(ANIMATION_DURATION)
                exerciseRoot.background = ContextCompat.getDrawable(viewContext, R.drawable.bg_aw_list_item_gray1_ripple)
                exerciseName.setTypeface(exerciseName.typeface, Typeface.BOLD)
            } else {
                startValue = 96
                endValue = 56

                guide.setGone()
                exerciseAttributes.setVisible()
                expandedContainer.animatedHide(ANIMATION_DURATION)
                exerciseRoot.background = ContextCompat.getDrawable(viewContext, R.drawable.bg_aw_list_item_white_ripple)
                // Passing null as the typeface drops the bold style set on expand; reusing the
                // current typeface would keep it.
                exerciseName.setTypeface(null, Typeface.NORMAL)
            }

            // Produces whole dp values between startValue and endValue over ANIMATION_DURATION;
            // each frame converts them to pixels.
            val iconSizeAnimation = ValueAnimator.ofInt(startValue, endValue).apply {
                duration = ANIMATION_DURATION
            }
            iconSizeAnimation.addUpdateListener { valueAnimator ->
                val value = valueAnimator.animatedValue as Int
                // Changing the existing layout params in place does not trigger a layout pass, so
                // requestLayout is called after both sides are set.
                exerciseIconContainer.layoutParams.height = UIUtils.dpToPx(value)
                exerciseIconContainer.layoutParams.width = UIUtils.dpToPx(value)
                exerciseIconContainer.requestLayout()
            }
            iconSizeAnimation.start()

            // The height animation runs together with animatedShow/animatedHide started above on
            // the same container.
            if (item.exerciseState == ExerciseState.EXPAND) {
                expand(binding.expandedContainer)
            } else {
                collapse(binding.expandedContainer)
            }
        }
    }

    /**
     * Builds the embedded exercise view, places its root inside expandedContainer and starts the
     * row collapsed with the guide hidden.
     */
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        dynamicExerciseView = DynamicExerciseView(userCredentials)
        dynamicExerciseView.initViewComponents(viewContext, null ,false)

        binding.apply {
            expandedContainer.addView(dynamicExerciseView.rootView)
            guide.setGone()
            expandedContainer.setGone()
        }
    }

    /**
     * Passes the same listener down so actions raised inside the expanded content reach it too.
     */
    override fun setActionsListener(actionsListener: IAdvancedWorkoutsTrackListItemActionsListener?) {
        super.setActionsListener(actionsListener)
        dynamicExerciseView.setActionsListener(actionsListener)
    }

    /**
     * A TextView with the tag returns its text, a missing tag returns
     * IExerciseTemplateView.notVisible, and any other view type returns an empty string.
     */
    override fun getValueForField(fieldCode: String): String {
        val targetView = rootView.findViewWithTag<View>(fieldCode)
        return when (targetView) {
            is TextView -> targetView.text.toString()
            null -> IExerciseTemplateView.notVisible
            else -> ""
        }
    }

    /**
     * Writes only to a TextView; a missing tag or another view type is ignored with no error.
     */
    override fun setValueForField(value: String, fieldCode: String) {
        val targetView = rootView.findViewWithTag<View>(fieldCode)
        if (targetView is TextView) {
            targetView.text = value
        }
    }

    /**
     * Replaces the duration from AnimationUtils so the height change matches the other animations.
     */
    fun expand(v: View) {
        val expandAnimation = AnimationUtils.getExpandAnimation(v)
        expandAnimation.duration = ANIMATION_DURATION
        v.startAnimation(expandAnimation)
    }

    fun collapse(v: View) {
        val collapseAnimation = AnimationUtils.getCollapseAnimation(v)
        collapseAnimation.duration = ANIMATION_DURATION
        v.startAnimation(collapseAnimation)
    }

    /**
     * Produces the same end state as the animated collapse, but at once, including the 56 dp icon
     * size.
     */
    fun forceCollapse() {
        binding.apply {
            guide.setGone()
            exerciseAttributes.setVisible()
            expandedContainer.setGone()

            exerciseRoot.background = ContextCompat.getDrawable(viewContext, R.drawable.bg_aw_list_item_white_ripple)
            exerciseName.setTypeface(null, Typeface.NORMAL)

            exerciseIconContainer.layoutParams.height = UIUtils.dpToPx(56)
            exerciseIconContainer.layoutParams.width = UIUtils.dpToPx(56)
            exerciseIconContainer.requestLayout()
        }
    }

    /**
     * Raises the row by DRAGGED_STATE_TRANSLATION_Z dp using the view's default animation timing.
     */
    fun setDragActiveState() {
        binding.apply {
            exerciseRoot.animate()
                    .translationZ(UIUtils.dpToPx(DRAGGED_STATE_TRANSLATION_Z).toFloat())
                    .start()
        }
    }

    /**
     * Returns the elevation to zero, undoing setDragActiveState.
     */
    fun setDragIdleState() {
        binding.apply {
            exerciseRoot.animate()
                    .translationZ(UIUtils.dpToPx(0).toFloat())
                    .start()
        }
    }
}
