/*
 * Builds animator listeners that set AnalysisMetabolicView.isAnimating to true while an animation
 * runs and back to false when it ends.
 */
package com.tortevo.mobile.analysis.metabolic.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter

internal class MetabolicAnimatingFlagListenerFactory(
        private val view: AnalysisMetabolicView
) : () -> AnimatorListenerAdapter {
    /**
     * Each call returns a new listener, so every animator gets its own.
     */
    override fun invoke(): AnimatorListenerAdapter = object : AnimatorListenerAdapter() {
        override fun onAnimationStart(animation: Animator?) {
            super.onAnimationStart(animation)
            view.isAnimating = true
        }

        // Android animators also call onAnimationEnd after cancel, so a cancelled animation clears
        // the flag too.
        override fun onAnimationEnd(animation: Animator?) {
            super.onAnimationEnd(animation)
            view.isAnimating = false
        }
    }
}
