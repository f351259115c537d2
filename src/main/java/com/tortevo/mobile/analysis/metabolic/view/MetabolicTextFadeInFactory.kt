/*
 * Each call returns a new 200 ms fade from transparent to opaque for metabolic text.
 */
package com.tortevo.mobile.analysis.metabolic.view

import android.view.animation.AlphaAnimation

internal object MetabolicTextFadeInFactory : () -> AlphaAnimation {
    override fun invoke() = AlphaAnimation(0f, 1f).apply {
        duration = 200
    }
}
