/*
 * Shows a body image split into upper, core and lower overlay images, and turns taps on that
 * image, or on the three bubbles, into region-click or add-click calls on the actions listener. A
 * tap on the image is mapped to a bitmap pixel, and the region is the first overlay that is not
 * transparent there. Selecting a region fades its overlay in and fades out the others that are
 * fully opaque, all in one AnimatorSet. It also swaps the title with a text fade out and fade in.
 * The isAnimating flag is read before every click and selection, so input is ignored while it is
 * set.
 */
package com.tortevo.mobile.analysis.muscles.view

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.text.method.LinkMovementMethod
import android.view.MotionEvent
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.assistant.AnalysisAssistantMessageHandler
import com.tortevo.mobile.analysis.databinding.AnalysisMusclesActivityBinding
import com.tortevo.mobile.analysis.muscles.presenter.IAnalysisMusclesActionsListener
import com.tortevo.mobile.analysis.muscles.viewmodel.AnalysisMuscleViewModel
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AnalysisMusclesView : DataBindingView<AnalysisMusclesActivityBinding, AnalysisMuscleViewModel, IAnalysisMusclesActionsListener>(R.layout.analysis_muscles_activity), IAnalysisMusclesView {

    internal var isAnimating = false
    /**
     * Each animator reads its view's alpha only once, on first access, and uses it as a fixed
     * start value. For example, if ivUpperBody is at 0.0 then, every later run of
     * upperBodyInAnimator goes from 0.0 to 1.0. "In" animators end at 1.0 and "Out" animators end
     * at 0.0.
     */
    private val upperBodyInAnimator: ObjectAnimator by lazy { ObjectAnimator.ofFloat(binding.ivUpperBody, View.ALPHA, binding.ivUpperBody.alpha, 1.0f) }
    private val upperBodyOutAnimator: ObjectAnimator by lazy { ObjectAnimator.ofFloat(binding.ivUpperBody, View.ALPHA, binding.ivUpperBody.alpha, 0.0f) }
    private val coreBodyInAnimator: ObjectAnimator by lazy { ObjectAnimator.ofFloat(binding.ivCore, View.ALPHA, binding.ivCore.alpha, 1.0f) }
    private val coreBodyOutAnimator: ObjectAnimator by lazy { ObjectAnimator.ofFloat(binding.ivCore, View.ALPHA, binding.ivCore.alpha, 0.0f) }
    private val lowerBodyInAnimator: ObjectAnimator by lazy { ObjectAnimator.ofFloat(binding.ivLowerBody, View.ALPHA, binding.ivLowerBody.alpha, 1.0f) }
    private val lowerBodyOutAnimator: ObjectAnimator by lazy { ObjectAnimator.ofFloat(binding.ivLowerBody, View.ALPHA, binding.ivLowerBody.alpha, 0.0f) }
    private val textInAnimation: AlphaAnimation by lazy(MusclesTextFadeInFactory)
    private val textOutAnimation: AlphaAnimation by lazy(MusclesTextFadeOutFactory)
    private val animatorListener: Animator.AnimatorListener by lazy(MusclesAnimatingFlagListenerFactory(this))
    /**
     * Rebuilt on every selection: the chosen region's in-animator comes first, then the
     * out-animators of the other regions that are visible.
     */
    private val animators = arrayListOf<Animator>()

    @SuppressLint("ClickableViewAccessibility")
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        with(binding) {
            // Only ACTION_UP leads to a region lookup and is reported as handled; for every other
            // action the listener returns false.
            ivMuscles.setOnTouchListener { _, event ->
                event?.let { motionEvent ->
                    if (motionEvent.action == MotionEvent.ACTION_UP) {
                        onBodyImageClick(motionEvent)
                        return@setOnTouchListener true
                    }
                }
                return@setOnTouchListener false
            }
            // The bubbles send the same region keys that getClickedRegion returns, so the listener
            // gets one set of keys whichever control was tapped.
            upperBodyBubble.onBubbleClickListener = { performBubbleClick("UPPER") }
            upperBodyBubble.onAddButtonClickListener = { performAddButtonClick("UPPER") }
            coreBodyBubble.onBubbleClickListener = { performBubbleClick("CORE") }
            coreBodyBubble.onAddButtonClickListener = { performAddButtonClick("CORE") }
            lowerBodyBubble.onBubbleClickListener = { performBubbleClick("LOWER") }
            lowerBodyBubble.onAddButtonClickListener = { performAddButtonClick("LOWER") }
            // The clickable spans in the assistant message only respond to taps when this movement
            // method is set.
            assistant.assistantMessage.movementMethod = LinkMovementMethod()
        }
    }

    override fun displayData(data: AnalysisMuscleViewModel?) {
        super.displayData(data)
        // Runs after super.displayData each time data is shown; each clicked link token goes to
        // onLinkClick.
        AnalysisAssistantMessageHandler.createClickableSpannable(binding.assistant.assistantMessage) { token ->
            actionsListener.onLinkClick(token)
        }
    }

    /**
     * Progress and content are always swapped as a pair, so only one of them is shown.
     */
    override fun showProgress() {
        with(binding) {
            progress.setVisible()
            content.setGone()
        }
    }

    override fun showContent() {
        with(binding) {
            content.setVisible()
            progress.setGone()
        }
    }

    private fun onBodyImageClick(event: MotionEvent) {
        with(binding) {
            val clickedRegion = getClickedRegion(event)
            // A tap is dropped while an animation runs or when no overlay is opaque at the touched
            // pixel.
            if (!isAnimating && clickedRegion != null) {
                actionsListener.onBodyRegionClick(clickedRegion)
            }
        }
    }

    private fun performBubbleClick(bodyRegion: String) {
        if (!isAnimating) {
            actionsListener.onBodyRegionClick(bodyRegion)
        }
    }

    private fun performAddButtonClick(bodyRegion: String) {
        if (!isAnimating) {
            actionsListener.onAddClick(bodyRegion)
        }
    }

    override fun selectUpperBody(animate: Boolean) {
        // A selection made while the set is running is discarded, not queued.
        if (isAnimating) return
        clearAndAddAnimatior(upperBodyInAnimator)
        with(binding) {
            upperBodyBubble.setSelection(true, animate)
            coreBodyBubble.setSelection(false, animate)
            lowerBodyBubble.setSelection(false, animate)

            // Only an overlay at alpha exactly 1.0 gets an out-animator. For example, selecting
            // upper with core at 1.0 and lower at 0.0 plays upperBodyIn together with coreBodyOut.
            if (ivCore.isVisible()) {
                animators.add(coreBodyOutAnimator)
            }
            if (ivLowerBody.isVisible()) {
                animators.add(lowerBodyOutAnimator)
            }

            // The animate flag only affects the bubbles and the title; the overlay set below
            // always runs for ANIMATION_DURATION.
            changeBodyRegionTitle(getString(R.string.upper_body), animate)
            animateMuscleGroupSelection()
        }
    }

    override fun selectCoreBody(animate: Boolean) {
        if (isAnimating) return
        clearAndAddAnimatior(coreBodyInAnimator)
        with(binding) {
            upperBodyBubble.setSelection(false, animate)
            coreBodyBubble.setSelection(true, animate)
            lowerBodyBubble.setSelection(false, animate)

            if (ivUpperBody.isVisible()) {
                animators.add(upperBodyOutAnimator)
            }
            if (ivLowerBody.isVisible()) {
                animators.add(lowerBodyOutAnimator)
            }

            changeBodyRegionTitle(getString(R.string.core), animate)
            animateMuscleGroupSelection()
        }
    }

    override fun selectLowerBody(animate: Boolean) {
        if (isAnimating) return
        clearAndAddAnimatior(lowerBodyInAnimator)
        with(binding) {
            upperBodyBubble.setSelection(false, animate)
            coreBodyBubble.setSelection(false, animate)
            lowerBodyBubble.setSelection(true, animate)

            if (ivUpperBody.isVisible()) {
                animators.add(upperBodyOutAnimator)
            }
            if (ivCore.isVisible()) {
                animators.add(coreBodyOutAnimator)
            }

            changeBodyRegionTitle(getString(R.string.lower_body), animate)
            animateMuscleGroupSelection()
        }
    }

    /**
     * Clearing first drops the previous selection's animators, so a set never plays stale fades.
     */
    private fun clearAndAddAnimatior(animator: ObjectAnimator) {
        animators.clear()
        animators.add(animator)
    }

    private fun animateMuscleGroupSelection() {
        AnimatorSet().apply {
            // The same ObjectAnimator instances are reused each time, and the set's duration
            // overrides each child's own duration.
            playTogether(animators)
            duration = ANIMATION_DURATION
            addListener(animatorListener)
            start()
        }
    }

    private fun changeBodyRegionTitle(bodyRegionTitle: String, animate: Boolean) {
        if (!animate) {
            binding.tvBodyRegionTitle.text = bodyRegionTitle
        } else {
            // The listener is replaced on every call, so when the fade-out ends only the most
            // recently requested title is applied. After the text is swapped, the new title fades
            // in.
            textOutAnimation.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationEnd(animation: Animation?) {
                    binding.tvBodyRegionTitle.text = bodyRegionTitle
                    binding.tvBodyRegionTitle.startAnimation(textInAnimation)
                }

                override fun onAnimationRepeat(animation: Animation?) {
                }

                override fun onAnimationStart(animation: Animation?) {
                }
            })
            binding.tvBodyRegionTitle.startAnimation(textOutAnimation)
        }
    }

    // Maps the touch point onto the bitmap and picks the first region overlay that is opaque there
    private fun getClickedRegion(event: MotionEvent?): String? {
        with(binding) {
            // orZero maps missing coordinates to 0.
            val imageX = event?.x?.toInt().orZero()
            val imageY = event?.y?.toInt().orZero()

            // Negative coordinates lie above or left of the view.
            if (imageX < 0 || imageY < 0) {
                return null
            }
            // Precondition: all four images must hold BitmapDrawables, otherwise the cast throws
            // ClassCastException.
            val bitmapWholeBody = (ivMuscles.drawable as BitmapDrawable).bitmap
            val bitmapUpperBody = (ivUpperBody.drawable as BitmapDrawable).bitmap
            val bitmapCore = (ivCore.drawable as BitmapDrawable).bitmap
            val bitmapLowerBody = (ivLowerBody.drawable as BitmapDrawable).bitmap

            // The touch is scaled by the view size, which assumes the bitmap stretches to fill the
            // view. For example, with a view 500 wide and a bitmap 1000 wide, x=250 gives 0.5 and
            // bitmapX=500.
            val coefficientX = event?.x.orZero() / ivMuscles.width
            val coefficientY = event?.y.orZero() / ivMuscles.height

            val bitmapX: Int = (coefficientX * bitmapWholeBody.width).toInt()
            val bitmapY: Int = (coefficientY * bitmapWholeBody.height).toInt()

            // A touch exactly at the view's right or bottom edge scales to the bitmap width or
            // height, which is out of range for getPixel. The overlays are read at the same
            // coordinates, so they must be at least as large as the whole-body bitmap.
            if (bitmapX >= bitmapWholeBody.width || bitmapY >= bitmapWholeBody.height) {
                return null
            }

            val upper = bitmapUpperBody.getPixel(bitmapX, bitmapY)
            val core = bitmapCore.getPixel(bitmapX, bitmapY)
            val lower = bitmapLowerBody.getPixel(bitmapX, bitmapY)

            // A pixel with zero alpha means that overlay does not cover the touched point.
            val isUpperTransparent = Color.alpha(upper) == 0
            val isCoreTransparent = Color.alpha(core) == 0
            val isLowerTransparent = Color.alpha(lower) == 0

            // Where overlays overlap, the order sets priority: upper, then core, then lower.
            return when {
                !isUpperTransparent -> "UPPER"
                !isCoreTransparent -> "CORE"
                !isLowerTransparent -> "LOWER"
                else -> null
            }
        }
    }

    /**
     * Exact equality means a partly faded view, such as one at 0.5, counts as not visible.
     */
    private fun View.isVisible() = alpha == 1.0f

    companion object {
        /**
         * Duration in milliseconds for the whole overlay AnimatorSet.
         */
        private const val ANIMATION_DURATION = 400L
    }
}
