/*
 * When the one-play layer GIF ends, clears it from the layer image view, then runs the end action
 * held by the request listener.
 */
package com.tortevo.mobile.analysis.welcome.view

import android.graphics.drawable.Drawable

import androidx.vectordrawable.graphics.drawable.Animatable2Compat

class LayerGifAnimationCallback internal constructor(private val listener: LayerGifRequestListener) : Animatable2Compat.AnimationCallback() {
    override fun onAnimationEnd(drawable: Drawable?) {
        super.onAnimationEnd(drawable)
        // Clearing comes first, so the last frame is gone before the follow-up action runs.
        listener.welcomeView.binding.ivLayerAnim.setImageDrawable(null)
        listener.onAnimationEndAction.invoke()
    }
}
