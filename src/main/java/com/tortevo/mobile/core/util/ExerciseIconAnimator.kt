/*
 * Plays an ImageView through a list of image URLs as a looping frame animation, or loads a single
 * GIF directly when the list has exactly two entries and the second ends in ".gif". The animated
 * path shows the first frame and starts a preload chain in cacheNextFrame, which sets
 * allFramesCached at the last URL. It polls that flag every ICON_ANIM_DURATION, then showNextFrame
 * loads one frame per interval and wraps to the start. pendingIconAnimationRunnable always holds
 * the most recently posted runnable, which is what teardown removes.
 */
package com.tortevo.mobile.core.util

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.tortevo.mobile.base.R

class ExerciseIconAnimator (val imageView: ImageView, val frames: List<String>, val placeholderResId: Int) {

    /**
     * Milliseconds, used both as the poll interval while the preload chain runs and as the time
     * each frame stays on screen.
     */
    private val ICON_ANIM_DURATION: Long = 1000
    private var pendingIconAnimationRunnable: Runnable? = null
    /**
     * Set to true only in this class and never reset, so a later animateOrLoad call on the same
     * instance starts cycling after one interval.
     */
    private var allFramesCached: Boolean = false

    fun animateOrLoad() {
        // With ["a.png", "b.gif"] only b.gif is loaded and no runnable is posted, so the first
        // entry is never shown.
        if (frames.size == 2 && frames[1].endsWith(".gif")) {
            loadIcon(frames[1])
        } else {
            animateExerciseIcon()
        }
    }

    /**
     * Removes the pending runnable, whether it is still waiting for the cache or advancing frames.
     */
    fun teardown() {
        imageView.removeCallbacks(pendingIconAnimationRunnable)
    }

    private fun animateExerciseIcon() {
        if (frames.isEmpty()) {
            return
        }
        loadIcon(frames[0], placeholderResId)
        if (frames.size > 1) {
            cacheNextFrame(frames[0], frames)
        } else {
            allFramesCached = true
        }
        imageView.postDelayed(object : Runnable {
            override fun run() {
                animateIfAllFramesCached(frames)
            }
        }.also { pendingIconAnimationRunnable = it }, ICON_ANIM_DURATION)
    }

    private fun animateIfAllFramesCached(frameList: List<String>) {
        if (allFramesCached) {
            // Frame 0 is already on screen, so passing it as the previous frame makes index 1 the
            // first new frame; a one-frame list reloads index 0 every interval.
            showNextFrame(frameList[0], frameList)
        } else {
            imageView.postDelayed(object : Runnable {
                override fun run() {
                    animateIfAllFramesCached(frameList)
                }
            }.also { pendingIconAnimationRunnable = it }, ICON_ANIM_DURATION)
        }
    }

    private fun cacheNextFrame(prevFrame: String, frameList: List<String>) {
        // Each step passes on only the rest of the list after the current frame, so duplicate URLs
        // cannot make the chain restart.
        if (frameList.indexOf(prevFrame) < frameList.size - 1) {
            // For [a, b, c] this preloads b and recurses with [b, c], then preloads c and recurses
            // with [c], where index 0 is not below 0, so the flag is set.
            val frame: String = frameList[frameList.indexOf(prevFrame) + 1]
            val remaining = frameList.subList(frameList.indexOf(prevFrame) + 1, frameList.size)
            PicassoUtils.with(imageView.context)
                    .load(frame)
                    .listener(object:RequestListener<Drawable> {
                        // A failed preload still advances the chain, so the flag is still set at
                        // the end; returning false leaves Glide's normal handling in place.
                        override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean): Boolean {
                            cacheNextFrame(frame, remaining)
                            return false
                        }

                        override fun onResourceReady(resource: Drawable?, model: Any?, target: Target<Drawable>, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
                            cacheNextFrame(frame, remaining)
                            return false
                        }

                })
                    .preload()
        } else {
            allFramesCached = true
        }
    }

    private fun showNextFrame(prevFrame: String, frameList: List<String>) {
        // Removes the queued runnable before posting a new one, so at most one advance is pending.
        imageView.removeCallbacks(pendingIconAnimationRunnable)
        // Wraps after the last entry: with [a, b, c] and prevFrame c, index 2 is not below 2, so a
        // is shown next.
        val frame: String = frameList[if (frameList.indexOf(prevFrame) < frameList.size - 1) frameList.indexOf(prevFrame) + 1 else 0]
        loadIcon(frame)

        pendingIconAnimationRunnable = object : Runnable {
            override fun run() {
                showNextFrame(frame, frameList)
            }

        }
        imageView.postDelayed(pendingIconAnimationRunnable, ICON_ANIM_DURATION)
    }

    private fun loadIcon(frame: String, placeholderResId : Int? = null) {
        // With no placeholder id, the ImageView's current drawable is the placeholder, so the
        // previous frame stays visible while the next one loads. An id of 0 falls back to a
        // transparent background, and into() receives the builder that the with block returns.
        with (PicassoUtils.with(imageView.context)
                .load(frame)
                .transform(CircleCrop())) {
            placeholderResId?.let {
                placeholder(if (it != 0) it else R.drawable.bg_transparent)
            } ?: placeholder(imageView.drawable)
        }

        .into(imageView)
    }
}
