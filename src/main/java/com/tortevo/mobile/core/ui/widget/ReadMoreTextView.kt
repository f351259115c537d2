/*
 * Provides a TextView that animates between a line-limited collapsed state and its full text
 * height. expand measures the view twice, once with the current line cap and once with none, then
 * steps a fixed pixel height between the two heights. collapse animates back to the collapsed
 * height saved by the last expand. When either animation ends, the view returns to wrap-content
 * sizing, the right line cap is restored, and the listener receives the new state. The isAnimating
 * flag makes calls made during an animation do nothing.
 */
package com.tortevo.mobile.core.ui.widget

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.TimeInterpolator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.TextView

import com.tortevo.mobile.base.R

class ReadMoreTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : TextView(context, attrs, defStyle) {

    /**
     * Changes only when an animation ends, so it stays false for the whole of an expand animation.
     */
    var isExpanded: Boolean = false
        private set
    /**
     * Set by expand and read by collapse. It stays 0 until the first expand.
     */
    private var collapsedHeight: Int = 0
    private var isAnimating: Boolean = false
    private val defaultAnimInterpolator: TimeInterpolator
    /**
     * Taken from the maxLines that the XML or style applied during construction. collapse restores
     * it.
     */
    private val collapsedTextMaxLines: Int
    private val animationDuration: Long

    init {
        this.defaultAnimInterpolator = AccelerateDecelerateInterpolator()
        this.collapsedTextMaxLines = maxLines

        // Reads animation_duration in milliseconds and falls back to 400. The TypedArray must be
        // recycled after reading.
        val attributes = context.obtainStyledAttributes(attrs, R.styleable.ReadMoreTextView, defStyle, 0)
        val DEFAULT_ANIMATION_DURATION = 400
        this.animationDuration = attributes.getInt(R.styleable.ReadMoreTextView_animation_duration, DEFAULT_ANIMATION_DURATION).toLong()
        attributes.recycle()
    }

    /**
     * Returns false when an animation is already running, because neither branch starts a new one.
     */
    fun toggle(viewStateListener: (Boolean) -> Unit): Boolean {
        return if (isExpanded) collapse(viewStateListener) else expand(viewStateListener)
    }

    fun expand(viewStateListener: (Boolean) -> Unit): Boolean {
        // Returns false so the caller knows no animation started and the listener will not be
        // called.
        if (isExpanded || isAnimating) {
            return false
        }

        isAnimating = true
        // Measure the collapsed height, then the full height with unlimited lines, to animate between them
        measure(View.MeasureSpec.makeMeasureSpec(
                measuredWidth,
                View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(
                        0,
                        View.MeasureSpec.UNSPECIFIED))
        // This measure still uses the original line cap, so its result is the collapsed height.
        collapsedHeight = measuredHeight
        // Lifts the line cap so the second measure covers the whole text. For example, 10 lines of
        // 20px with a 3-line cap give heights of 60 and 200.
        setMaxLines(Integer.MAX_VALUE)
        measure(View.MeasureSpec.makeMeasureSpec(
                measuredWidth,
                View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(
                        0,
                        View.MeasureSpec.UNSPECIFIED))
        val expandedHeight = measuredHeight
        val animation = ValueAnimator.ofInt(collapsedHeight, expandedHeight)
        // Setting height fixes both the minimum and the maximum height to that pixel value on
        // every frame.
        animation.addUpdateListener { animation -> height = animation.animatedValue as Int }
        animation.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                // Returns to wrap-content so the view follows its text again after the animation.
                val params = layoutParams
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT
                layoutParams = params
                // Clears the minimum height that setting height pinned, so the view can shrink
                // later.
                minHeight = 0
                // Setting maxLines replaces the pixel maximum that setting height left behind.
                maxLines = Integer.MAX_VALUE
                isExpanded = true
                isAnimating = false
                viewStateListener(isExpanded)
            }
        })
        animation.interpolator = defaultAnimInterpolator
        animation.duration = animationDuration
        animation.start()
        return true
    }

    fun collapse(viewStateListener: (Boolean) -> Unit): Boolean {
        if (!isExpanded || isAnimating) {
            return false
        }

        // Starts from the current expanded height that the last layout measured.
        val finalHeight = measuredHeight
        isAnimating = true
        val animation = ValueAnimator.ofInt(finalHeight, collapsedHeight)
        animation.addUpdateListener { animation -> height = animation.animatedValue as Int }
        animation.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                val params = layoutParams
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT
                layoutParams = params
                minHeight = 0
                isExpanded = false
                isAnimating = false
                // Puts the original line cap back and replaces the pixel maximum left by the
                // animation.
                maxLines = collapsedTextMaxLines
                viewStateListener(isExpanded)
            }
        })
        animation.interpolator = defaultAnimInterpolator
        animation.duration = animationDuration
        animation.start()
        return true
    }

}
