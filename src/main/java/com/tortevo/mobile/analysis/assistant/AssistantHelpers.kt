package com.tortevo.mobile.analysis.assistant

import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.constraintlayout.motion.widget.TransitionAdapter
import com.tortevo.mobile.analysis.R

// Restarts the transition from the beginning each time it reaches the end state
fun MotionLayout.setRepeatAnimationTransitionListener() {
    // This replaces any transition listener already set on the layout.
    setTransitionListener(
        object : TransitionAdapter() {
            override fun onTransitionCompleted(motionLayout: MotionLayout, currentId: Int) {
                // Resetting progress to zero before transitioning again makes the animation loop.
                // Completions at other states are ignored.
                if (currentId == R.id.end) {
                    motionLayout.progress = 0f
                    motionLayout.transitionToEnd()
                }
            }
        }
    )
}
