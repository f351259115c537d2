/*
 * Creates, on each call, a new 200 ms alpha animation from opaque to fully transparent.
 */
package com.tortevo.mobile.analysis.muscles.view

import android.view.animation.AlphaAnimation

internal object MusclesTextFadeOutFactory : () -> AlphaAnimation {
    override fun invoke(): AlphaAnimation {
        return AlphaAnimation(1f, 0f).apply {
            duration = 200
        }
    }
}
