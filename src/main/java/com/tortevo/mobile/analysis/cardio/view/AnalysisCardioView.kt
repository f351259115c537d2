/*
 * Runs the cardio analysis screen, where three bubbles (resting heart rate, blood pressure,
 * VO2max) each pair with an image layer and a title. Taps on a bubble or its add button go to the
 * actions listener. Each select method marks one bubble, queues a fade-in for its layer and
 * fade-outs for the other fully opaque layers, swaps the title, and plays the queue as one set.
 * The isAnimating flag blocks taps and further selections while it is true.
 */
package com.tortevo.mobile.analysis.cardio.view

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.text.method.LinkMovementMethod
import android.view.View
import android.view.animation.Animation

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.assistant.AnalysisAssistantMessageHandler
import com.tortevo.mobile.analysis.cardio.presenter.IAnalysisCardioActionsListener
import com.tortevo.mobile.analysis.cardio.viewmodel.AnalysisCardioViewModel
import com.tortevo.mobile.analysis.databinding.AnalysisCardioActivityBinding
import com.tortevo.mobile.analysis.overview.model.CardioType
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.SnackbarHelper
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AnalysisCardioView :
    DataBindingView<AnalysisCardioActivityBinding, AnalysisCardioViewModel, IAnalysisCardioActionsListener>(R.layout.analysis_cardio_activity),
    IAnalysisCardioView {

    /**
     * Only read here, never set; the listener built from this view is handed the instance. While
     * true, taps and select calls return without doing anything.
     */
    internal var isAnimating = false

    /**
     * Each animator is built on first use, so its start alpha is read only then and reused by
     * every later run.
     */
    private val restingHrInAnimator by lazy { getLayerAnimator(binding.ivRestingHr, true) }
    private val restingHrOutAnimator by lazy { getLayerAnimator(binding.ivRestingHr, false) }
    private val bloodPressureInAnimator by lazy {
        getLayerAnimator(
            binding.ivBloodPressure,
            true
        )
    }
    private val bloodPressureOutAnimator by lazy {
        getLayerAnimator(
            binding.ivBloodPressure,
            false
        )
    }
    private val vo2maxInAnimator by lazy { getLayerAnimator(binding.ivVo2max, true) }
    private val vo2maxOutAnimator by lazy { getLayerAnimator(binding.ivVo2max, false) }
    private val textInAnimation by lazy(CardioTextFadeInFactory)
    private val textOutAnimation by lazy(CardioTextFadeOutFactory)
    /**
     * The same listener instance is attached to every AnimatorSet started by
     * animateLayerSelection.
     */
    private val animatorListener by lazy(CardioAnimatingFlagListenerFactory(this))

    /**
     * Work list shared by the three select methods: cleared, then filled with one fade-in plus
     * zero to two fade-outs before each run.
     */
    private val animators = mutableListOf<Animator>()

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        with(binding) {
            restingHrBubble.onBubbleClickListener = { performBubbleClick(CardioType.RESTING_HEART_RATE) }
            restingHrBubble
                .onAddButtonClickListener = { performAddButtonClick(CardioType.RESTING_HEART_RATE) }
            bloodPressureBubble
                .onBubbleClickListener = { performBubbleClick(CardioType.BLOOD_PRESSURE) }
            bloodPressureBubble
                .onAddButtonClickListener = { performAddButtonClick(CardioType.BLOOD_PRESSURE) }
            vo2MaxBubble.onBubbleClickListener = { performBubbleClick(CardioType.VO2MAX) }
            vo2MaxBubble.onAddButtonClickListener = { performAddButtonClick(CardioType.VO2MAX) }
            // Without a link movement method, the clickable spans added in displayData would not
            // react to taps.
            assistant.assistantMessage.movementMethod = LinkMovementMethod()
        }
    }

    override fun displayData(data: AnalysisCardioViewModel?) {
        super.displayData(data)
        // Runs after the superclass binds the data, so the spans are built on the message text
        // that was just bound; each tapped link is passed to onLinkClick.
        AnalysisAssistantMessageHandler.createClickableSpannable(binding.assistant.assistantMessage) {
            actionsListener.onLinkClick(it)
        }
    }

    /**
     * Progress and content are toggled as a pair, so only one of them is shown at a time.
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

    private fun performBubbleClick(cardioType: CardioType) {
        if (!isAnimating) {
            actionsListener.onBubbleClick(cardioType)
        }
    }

    private fun performAddButtonClick(addButtonMode: CardioType) {
        if (!isAnimating) {
            actionsListener.onAddClick(addButtonMode)
        }
    }

    /**
     * The animate flag only affects the bubbles and the title; the layer fades always run through
     * animateLayerSelection.
     */
    override fun selectRestingHeartRate(animate: Boolean) {
        if (isAnimating) {
            return
        }
        animators.clear()
        animators.add(restingHrInAnimator)
        with(binding) {
            bloodPressureBubble.setSelection(false, animate)
            restingHrBubble.setSelection(true, animate)
            vo2MaxBubble.setSelection(false, animate)
            // A layer counts as shown only at alpha exactly 1, so a layer left mid-fade (for
            // example alpha 0.5) gets no fade-out queued.
            if (ivBloodPressure.isVisible()) {
                animators.add(bloodPressureOutAnimator)
            }
            if (ivVo2max.isVisible()) {
                animators.add(vo2maxOutAnimator)
            }
        }
        changeCardioTitle(getString(R.string.resting_hr), animate)
        animateLayerSelection()
    }

    /**
     * Same steps as selectRestingHeartRate, with blood pressure as the layer that fades in.
     */
    override fun selectBloodPressure(animate: Boolean) {
        if (isAnimating) {
            return
        }
        animators.clear()
        animators.add(bloodPressureInAnimator)
        with(binding) {
            bloodPressureBubble.setSelection(true, animate)
            restingHrBubble.setSelection(false, animate)
            vo2MaxBubble.setSelection(false, animate)
            if (ivRestingHr.isVisible()) {
                animators.add(restingHrOutAnimator)
            }
            if (ivVo2max.isVisible()) {
                animators.add(vo2maxOutAnimator)
            }
        }
        changeCardioTitle(getString(R.string.blood_pressure), animate)
        animateLayerSelection()
    }

    /**
     * Same steps as selectRestingHeartRate, with VO2max as the layer that fades in.
     */
    override fun selectVo2Max(animate: Boolean) {
        if (isAnimating) {
            return
        }
        animators.clear()
        animators.add(vo2maxInAnimator)
        with(binding) {
            bloodPressureBubble.setSelection(false, animate)
            restingHrBubble.setSelection(false, animate)
            vo2MaxBubble.setSelection(true, animate)
            if (ivBloodPressure.isVisible()) {
                animators.add(bloodPressureOutAnimator)
            }
            if (ivRestingHr.isVisible()) {
                animators.add(restingHrOutAnimator)
            }
        }
        changeCardioTitle(getString(R.string.vo2max), animate)
        animateLayerSelection()
    }

    private fun animateLayerSelection() {
        // A fresh set is built for each call. The duration set on it applies to every child
        // animator, so all fades last 400 ms.
        AnimatorSet().apply {
            playTogether(animators)
            duration = ANIMATION_DURATION
            addListener(animatorListener)
            start()
        }
    }

    override fun showNewValueAddedMessage() {
        // The snackbar is attached to the root container so it shows over the whole screen.
        SnackbarHelper.showSnackbar(binding.container, getString(R.string.your_measurements_recorded))
    }

    private fun changeCardioTitle(title: String, animate: Boolean) {
        // Without animation the title changes at once and no text animation is started.
        if (animate.not()) {
            binding.tvCardioTitle.text = title
            return
        }

        // setAnimationListener replaces the previous listener, so only the latest title is applied
        // when the fade-out ends.
        textOutAnimation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationEnd(animation: Animation?) = with(binding.tvCardioTitle) {
                // The text is swapped only after the fade-out ends, so the old title stays on
                // screen while it fades.
                text = title
                startAnimation(textInAnimation)
            }

            override fun onAnimationRepeat(animation: Animation?) = Unit

            override fun onAnimationStart(animation: Animation?) = Unit
        })
        binding.tvCardioTitle.startAnimation(textOutAnimation)
    }

    /**
     * Equality with 1f means fully opaque; any partial alpha counts as not visible.
     */
    private fun View.isVisible() = alpha == 1f

    /**
     * Animates alpha from the layer's current value to 1 when showing it, or to 0 when hiding it.
     */
    private fun getLayerAnimator(layer: View, shouldShowView: Boolean) =
        ObjectAnimator.ofFloat(layer, View.ALPHA, layer.alpha, if (shouldShowView) 1f else 0f)

    companion object {
        private const val ANIMATION_DURATION = 400L
    }
}
