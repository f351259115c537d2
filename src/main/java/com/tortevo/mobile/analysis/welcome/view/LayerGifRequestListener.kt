/*
 * Glide listener for the layer GIF. On load, it sizes the layer image view from the GIF's
 * intrinsic size and the person scaling factor. It sets the GIF to play once and attaches a
 * callback that clears the view and runs onAnimationEndAction.
 */
package com.tortevo.mobile.analysis.welcome.view

import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

class LayerGifRequestListener internal constructor(
        val welcomeView: WelcomeView,
        val onAnimationEndAction: () -> Unit
) : RequestListener<GifDrawable> {
    /**
     * Returning false leaves failure handling to Glide, and no end callback gets registered.
     */
    override fun onLoadFailed(
            e: GlideException?,
            model: Any?,
            target: Target<GifDrawable>?,
            isFirstResource: Boolean
    ): Boolean = false

    override fun onResourceReady(
            resource: GifDrawable,
            model: Any?,
            target: Target<GifDrawable>?,
            dataSource: DataSource?,
            isFirstResource: Boolean
    ): Boolean {
        val layoutParams = welcomeView.binding.ivLayerAnim.layoutParams.apply {
            // Divides by half the factor, so factor 4 with intrinsic height 100 gives 100 / 2 =
            // 50.
            height = (resource.intrinsicHeight / (welcomeView.currentPersonImageScalingFactor * 0.5f)).toInt()
            width = (resource.intrinsicWidth / (welcomeView.currentPersonImageScalingFactor * 0.5f)).toInt()
        }
        welcomeView.binding.ivLayerAnim.layoutParams = layoutParams
        // A single loop makes onAnimationEnd fire after one play.
        resource.setLoopCount(1)
        resource.registerAnimationCallback(LayerGifAnimationCallback(this))
        // False lets Glide still put the drawable on the target.
        return false
    }
}
