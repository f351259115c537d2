/*
 * Drives a metabolic analysis screen with three selectable bubbles (body mass index, body fat,
 * waist-to-hip ratio), each paired with an image layer that is shown or hidden by animating its
 * alpha. Bubble and add-button taps go to the actions listener, but only while isAnimating is
 * false. Each select method resets the shared animators list to the chosen layer's fade-in, adds a
 * fade-out for every other layer that is fully opaque, updates the bubbles and title, and then
 * plays the list as one set. Progress and content views are swapped so only one shows at a time.
 */
package com.tortevo.mobile.analysis.metabolic.view

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.text.method.LinkMovementMethod
import android.view.View
import android.view.animation.Animation

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.assistant.AnalysisAssistantMessageHandler
import com.tortevo.mobile.analysis.databinding.AnalysisMetabolicActivityBinding
import com.tortevo.mobile.analysis.metabolic.presenter.IAnalysisMetabolicActionsListener
import com.tortevo.mobile.analysis.metabolic.viewmodel.AnalysisMetabolicViewModel
import com.tortevo.mobile.analysis.overview.model.MetabolicType
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.SnackbarHelper
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AnalysisMetabolicView : DataBindingView<AnalysisMetabolicActivityBinding, AnalysisMetabolicViewModel, IAnalysisMetabolicActionsListener>(R.layout.analysis_metabolic_activity), IAnalysisMetabolicView {

    /**
     * Read by the tap handlers and all three select methods to ignore input while it is true; this
     * class never assigns it, and being internal lets other code in the module set it.
     */
    internal var isAnimating = false

    companion object {
        /**
         * Milliseconds, applied to the whole AnimatorSet, so every layer fade in one selection
         * runs for the same time.
         */
        private const val ANIMATION_DURATION = 400L
    }

    /**
     * Each animator is built on first use, so its start value is the layer's alpha at that moment
     * and its end value is 1 or 0.
     */
    private val waistHeapRatioInAnimator by lazy { getLayerAnimator(binding.ivWaistHipRatio, true) }
    private val waistHeapRatioOutAnimator by lazy { getLayerAnimator(binding.ivWaistHipRatio, false) }
    private val bodyFatInAnimator by lazy { getLayerAnimator(binding.ivBodyFat, true) }
    private val bodyFatOutAnimator by lazy { getLayerAnimator(binding.ivBodyFat, false) }
    private val bodyMassIndexInAnimator by lazy { getLayerAnimator(binding.ivBodyMassIndex, true) }
    private val bodyMassIndexOutAnimator by lazy { getLayerAnimator(binding.ivBodyMassIndex, false) }
    private val textInAnimation by lazy(MetabolicTextFadeInFactory)
    private val textOutAnimation by lazy(MetabolicTextFadeOutFactory)
    private val animatorListener by lazy(MetabolicAnimatingFlagListenerFactory(this))

    /**
     * Shared scratch list for one selection, rebuilt by each select method before
     * animateLayerSelection reads it.
     */
    private val animators = mutableListOf<Animator>()

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        binding.bodyMassIndexBubble.onBubbleClickListener = { performBubbleClick(MetabolicType.BMI) }
        binding.bodyMassIndexBubble.onAddButtonClickListener = { performAddButtonClick(MetabolicType.BMI) }
        binding.bodyFatBubble.onBubbleClickListener = { performBubbleClick(MetabolicType.BODY_FAT) }
        binding.bodyFatBubble.onAddButtonClickListener = { performAddButtonClick(MetabolicType.BODY_FAT) }
        binding.waistToHipRatioBubble.onBubbleClickListener = { performBubbleClick(MetabolicType.WAIST_HIP_RATIO) }
        binding.waistToHipRatioBubble.onAddButtonClickListener = { performAddButtonClick(MetabolicType.WAIST_HIP_RATIO) }
        // Without a movement method, taps on the clickable spans in the assistant message would
        // not reach their click handlers.
        binding.assistant.assistantMessage.movementMethod = LinkMovementMethod()
    }

    override fun displayData(data: AnalysisMetabolicViewModel?) {
        super.displayData(data)

        // Link taps inside the assistant text are forwarded to the actions listener.
        AnalysisAssistantMessageHandler.createClickableSpannable(binding.assistant.assistantMessage) {
            actionsListener.onLinkClick(it)
        }
    }

    override fun showProgress() {
        binding.progress.setVisible()
        binding.content.setGone()
    }

    override fun showContent() {
        binding.content.setVisible()
        binding.progress.setGone()
    }

    private fun performBubbleClick(metabolicType: MetabolicType) {
        if (!isAnimating) actionsListener.onBubbleClick(metabolicType)
    }

    private fun performAddButtonClick(metabolicType: MetabolicType) {
        if (!isAnimating) actionsListener.onAddClick(metabolicType)
    }

    override fun selectBodyMassIndex(animate: Boolean) {
        // A call made during an animation is dropped entirely, so bubbles, title and layers stay
        // as they were.
        if (isAnimating) return

        with(animators) {
            clear()
            add(bodyMassIndexInAnimator)
        }

        with(binding) {
            waistToHipRatioBubble.setSelection(false, animate)
            bodyMassIndexBubble.setSelection(true, animate)
            bodyFatBubble.setSelection(false, animate)

            // Only fully opaque layers get a fade-out; for example, choosing body mass index while
            // body fat is shown and waist-to-hip is hidden gives [bodyMassIndexIn, bodyFatOut].
            if (ivWaistHipRatio.isVisible()) animators.add(waistHeapRatioOutAnimator)
            if (ivBodyFat.isVisible()) animators.add(bodyFatOutAnimator)

            val title = getString(R.string.body_mass_index)
            changeMetabolicTitle(title, animate)
        }

        // This runs even when animate is false, so the layer change is still animated over
        // ANIMATION_DURATION.
        animateLayerSelection()
    }

    override fun selectBodyFat(animate: Boolean) {
        if (isAnimating) return

        animators.apply {
            clear()
            add(bodyFatInAnimator)
        }

        with(binding) {
            waistToHipRatioBubble.setSelection(false, animate)
            bodyMassIndexBubble.setSelection(false, animate)
            bodyFatBubble.setSelection(true, animate)

            if (ivWaistHipRatio.isVisible()) animators.add(waistHeapRatioOutAnimator)
            if (ivBodyMassIndex.isVisible()) animators.add(bodyMassIndexOutAnimator)

            val title = getString(R.string.body_fat)
            changeMetabolicTitle(title, animate)
        }

        animateLayerSelection()
    }

    override fun selectWaistToHipRatio(animate: Boolean) {
        if (isAnimating) return

        animators.apply {
            clear()
            add(waistHeapRatioInAnimator)
        }

        with(binding) {
            waistToHipRatioBubble.setSelection(true, animate)
            bodyMassIndexBubble.setSelection(false, animate)
            bodyFatBubble.setSelection(false, animate)

            if (ivBodyMassIndex.isVisible()) animators.add(bodyMassIndexOutAnimator)
            if (ivBodyFat.isVisible()) animators.add(bodyFatOutAnimator)

            val title = getString(R.string.waist_hip_ratio)
            changeMetabolicTitle(title, animate)
        }

        animateLayerSelection()
    }

    override fun showNewValueAddedMessage() {
        SnackbarHelper.showSnackbar(binding.container, getString(R.string.your_measurements_recorded))
    }

    private fun animateLayerSelection() {
        // A new set is made per selection; playTogether starts every animator in the list at once,
        // and the set's duration overrides each child's own.
        with(AnimatorSet()) {
            playTogether(animators)
            duration = ANIMATION_DURATION
            addListener(animatorListener)
            start()
        }
    }

    private fun changeMetabolicTitle(metabolicType: String, animate: Boolean) {
        if (animate) {
            // Fade the old title out, then swap the text and fade back in
            textOutAnimation.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationRepeat(animation: Animation?) {}

                override fun onAnimationEnd(animation: Animation?) {
                    // The text is swapped only after the fade-out finishes, so the old title never
                    // flashes with the new text.
                    binding.tvTitle.text = metabolicType
                    binding.tvTitle.startAnimation(textInAnimation)
                }

                override fun onAnimationStart(animation: Animation?) {}
            })

            binding.tvTitle.startAnimation(textOutAnimation)
        } else {
            // Without animation the title changes immediately and neither fade is started.
            binding.tvTitle.text = metabolicType
        }
    }

    // A layer counts as shown only when fully opaque
    private fun View.isVisible() = alpha == 1f

    /**
     * Animates View.ALPHA from the layer's current alpha to 1 when showing it or to 0 when hiding
     * it.
     */
    private fun getLayerAnimator(layer: View, shouldShowView: Boolean) = ObjectAnimator.ofFloat(
        layer,
        View.ALPHA,
        layer.alpha, if (shouldShowView) 1f else 0f
    )
}
