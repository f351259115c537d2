/*
 * Creates, on each call, a new 200 ms alpha animation from transparent to fully opaque.
 */
package com.tortevo.mobile.analysis.muscles.view

import android.view.animation.AlphaAnimation

internal object MusclesTextFadeInFactory : () -> AlphaAnimation {
    override fun invoke(): AlphaAnimation {
        return AlphaAnimation(0f, 1f).apply {
            duration = 200
        }
    }
}
