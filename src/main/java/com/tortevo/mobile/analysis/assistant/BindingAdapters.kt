/*
 * Data-binding adapter for the shouldAnimateAssistant attribute. It starts or stops a looping
 * MotionLayout transition.
 */
package com.tortevo.mobile.analysis.assistant

import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.databinding.BindingAdapter

object BindingAdapters {
    @JvmStatic
    @BindingAdapter("shouldAnimateAssistant")
    fun setShouldAnimateAssistant(motionLayout: MotionLayout, shouldAnimateAssistant: Boolean) {
        if (shouldAnimateAssistant) {
            motionLayout.setRepeatAnimationTransitionListener()
            motionLayout.transitionToEnd()
        } else {
            // With the listener removed, reaching the end state no longer restarts the loop.
            // Progress 0 puts the layout back at its start.
            motionLayout.setTransitionListener(null)
            motionLayout.progress = 0f
        }
    }
}
