/*
 * Each call returns a new 200 ms fade from opaque to transparent, the reverse of the fade-in.
 */
package com.tortevo.mobile.analysis.metabolic.view

import android.view.animation.AlphaAnimation

internal object MetabolicTextFadeOutFactory : () -> AlphaAnimation {
    override fun invoke() = AlphaAnimation(1f, 0f).apply {
        duration = 200
    }
}
