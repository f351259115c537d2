/*
 * Supplies a new 200 ms fade from fully transparent to fully opaque on each call.
 */
package com.tortevo.mobile.analysis.cardio.view

import android.view.animation.AlphaAnimation

internal object CardioTextFadeInFactory : () -> AlphaAnimation {
    override fun invoke(): AlphaAnimation {
        return AlphaAnimation(0.0f, 1.0f).apply {
            duration = 200
        }
    }
}
