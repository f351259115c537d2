/*
 * Supplies a new 200 ms fade from fully opaque to fully transparent, with the fade-in factory's
 * timing.
 */
package com.tortevo.mobile.analysis.cardio.view

import android.view.animation.AlphaAnimation

internal object CardioTextFadeOutFactory : () -> AlphaAnimation {
    override fun invoke(): AlphaAnimation {
        return AlphaAnimation(1.0f, 0.0f).apply {
            duration = 200
        }
    }
}
