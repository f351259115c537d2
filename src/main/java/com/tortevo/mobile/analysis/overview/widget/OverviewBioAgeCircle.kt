/*
 * A FrameLayout that inflates its own layout and shows a bio age value, a title and a subtitle
 * inside an inner circle view. setData fills the three text views immediately; setDataAnimated
 * also fades the inner circle up to full opacity and then runs a callback.
 */
package com.tortevo.mobile.analysis.overview.widget

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import com.tortevo.mobile.analysis.R

/**
 * The fade-in duration in milliseconds used by setDataAnimated.
 */
private const val DEFAULT_ANIMATION_DURATION = 400L

/**
 * The round bio age badge: the age value, its unit and a caption inside an inner circle.
 */
class OverviewBioAgeCircle @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * All three fields are nullable, and setData assigns each one straight to its TextView, so a
     * null field shows an empty view.
     */
    data class Args(
        val value: String?,
        val title: String?,
        val subtitle: String?
    )

    /**
     * Each of these getters calls findViewById on every access instead of caching the result, so
     * they work only after init has inflated the layout that contains these ids.
     */
    private val innerRound: View get() = findViewById(R.id.inner_round)
    private val tvValue: TextView get() = findViewById(R.id.value_text)
    private val tvTitle: TextView get() = findViewById(R.id.title)
    private val tvSubtitle: TextView get() = findViewById(R.id.subtitle)

    init {
        /**
         * Inflates the layout and attaches it to this view, which is what makes the child views
         * below available to the getters.
         */
        inflate(context, R.layout.view_overview_bio_age_circle, this)
    }

    /**
     * Sets all three texts in one call, with no animation and no change to the inner circle's
     * alpha.
     */
    fun setData(args: Args) {
        tvValue.text = args.value
        tvTitle.text = args.title
        tvSubtitle.text = args.subtitle
    }

    /**
     * Shows the data, fades the inner circle in and calls onEnd once it is fully shown.
     */
    fun setDataAnimated(args: Args, onEnd: () -> Unit) {
        setData(args)
        // The fade starts from the inner circle's current alpha, not from 0. If the circle is
        // already fully opaque, the animator runs from 1 to 1 and still waits the full 400 ms
        // before calling onEnd.
        ObjectAnimator.ofFloat(innerRound, View.ALPHA, innerRound.alpha, 1f).apply {
            duration = DEFAULT_ANIMATION_DURATION
            addListener(object : AnimatorListenerAdapter() {
                // Android also calls onAnimationEnd after a cancel, so onEnd runs even if the fade
                // is cancelled before the circle is fully opaque.
                override fun onAnimationEnd(animation: Animator) {
                    onEnd()
                }
            })
            start()
        }
    }
}
