/*
 * Builds animator listeners that set an AnalysisCardioView's isAnimating flag to true when an
 * animation starts and back to false when it ends.
 */
package com.tortevo.mobile.analysis.cardio.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter

internal class CardioAnimatingFlagListenerFactory(
    private val view: AnalysisCardioView
) : () -> AnimatorListenerAdapter {
    /**
     * Each call returns a new listener bound to the same view, so one factory can serve several
     * animators.
     */
    override fun invoke(): AnimatorListenerAdapter {
        // Keeps the view's animating flag in sync with the animator lifecycle
        return object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator?) {
                super.onAnimationStart(animation)
                view.isAnimating = true
            }

            /**
             * An Animator also calls onAnimationEnd after a cancel, so a cancelled animation
             * clears the flag too.
             */
            override fun onAnimationEnd(animation: Animator?) {
                super.onAnimationEnd(animation)
                view.isAnimating = false
            }
        }
    }
}
