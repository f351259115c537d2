/*
 * Produces, on each call, a fresh animator listener that keeps the view's isAnimating flag true
 * from animation start until animation end.
 */
package com.tortevo.mobile.analysis.muscles.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter

internal class MusclesAnimatingFlagListenerFactory(
    private val view: AnalysisMusclesView
) : () -> AnimatorListenerAdapter {

    /**
     * A new object is returned per call, so each animator gets its own listener.
     */
    override fun invoke() = object : AnimatorListenerAdapter() {
        override fun onAnimationStart(animation: Animator?) {
            super.onAnimationStart(animation)
            view.isAnimating = true
        }

        override fun onAnimationEnd(animation: Animator?) {
            super.onAnimationEnd(animation)
            view.isAnimating = false
        }
    }
}
