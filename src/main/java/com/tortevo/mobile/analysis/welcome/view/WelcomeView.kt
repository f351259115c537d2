/*
 * Runs the welcome screen's staged intro animation. displayData stores the layer resources and the
 * bio-age arguments and posts the figure-scaling setup, and initPersonScaleDims turns the image
 * and view sizes into the scale and offset that the final zoom uses. Each show* method plays one
 * stage and then notifies actionsListener, either directly or, for the layers, once the next
 * MotionLayout card has appeared. Card content animates from the transition listener, which runs
 * the single pending action held in onCardAppearedAction. The final sequence chains the figure
 * zoom, the bio-age circle and a white fade, then notifies the listener after a delay.
 */
package com.tortevo.mobile.analysis.welcome.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.graphics.drawable.Drawable
import android.view.View

import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.constraintlayout.motion.widget.TransitionAdapter
import androidx.interpolator.view.animation.FastOutSlowInInterpolator

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.databinding.ItemCardOverviewBinding
import com.tortevo.mobile.analysis.databinding.WelcomeActivityBinding
import com.tortevo.mobile.analysis.overview.widget.OverviewBioAgeCircle
import com.tortevo.mobile.analysis.welcome.presenter.IWelcomeActionListener
import com.tortevo.mobile.analysis.welcome.viewmodel.WelcomeViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.PicassoUtils
import com.tortevo.mobile.inject.scopes.ScreenScope

import kotlin.math.min

@ScreenScope
class WelcomeView : DataBindingView<WelcomeActivityBinding, WelcomeViewModel, IWelcomeActionListener>(R.layout.welcome_activity), IWelcomeView {
    /**
     * Pending callback set by showNextCard and consumed by the next card's content animation; it
     * is cleared after one run, so each card completion notifies at most once.
     */
    private var onCardAppearedAction: (() -> Unit)? = null

    /**
     * Applied only while the muscles AnimatorSet runs and cleared at its end, so the layer holds
     * no image outside that animation.
     */
    internal var musclesDrawable: Drawable? = null
    private var cardioGifRes = 0
    private var metabolicGifRes = 0
    /**
     * Must be set by displayData before showRestOfAnimation reaches the circle stage, or reading
     * it throws UninitializedPropertyAccessException.
     */
    private lateinit var bioAgeCircleArgs: OverviewBioAgeCircle.Args

    /**
     * Results of initPersonScaleDims; the translation and scaling factor feed
     * showPersonScalingAnimation, and the defaults leave the figure in place until it runs.
     */
    private var personViewYTranslation = 0f
    internal var personViewYPivotPoint = 0f
    private var personViewScalingFactor = 1f
    internal var currentPersonImageScalingFactor = 1f


    /**
     * Each completed card state starts the content animation of the card that has just arrived.
     */
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        setupViewDefaults()
        // animate appearing cards
        binding.motionContainer.setTransitionListener(object : TransitionAdapter() {
            override fun onTransitionCompleted(motionLayout: MotionLayout, currentId: Int) {
                when (currentId) {
                    R.id.one_card_present -> animateFirstCardContent()
                    R.id.two_cards_present -> animateSecondCardContent()
                    R.id.three_cards_present -> animateThirdCardContent()
                }
            }
        })
    }

    private fun setupViewDefaults() {
        binding.apply {
            OverviewCardDefaults.invoke(firstCard)
            OverviewCardDefaults.invoke(secondCard)
            OverviewCardDefaults.invoke(thirdCard)

            // Starts hidden; the transparent inner round is left to the bio-age circle's own
            // animation.
            val innerRound = bioAgeCircle.findViewById<View>(R.id.inner_round)
            innerRound.alpha = 0f
        }
    }

    override fun displayData(data: WelcomeViewModel) {
        super.displayData(data)
        binding.apply {
            // Sizing is posted to ivPerson's queue rather than run inline, so it runs after this
            // call returns.
            ivPerson.post(PersonScaleSetup(ivPerson, this@WelcomeView, data))
        }
        musclesDrawable = data.musclesDrawable
        cardioGifRes = data.cardioGifRes
        metabolicGifRes = data.metabolicGifRes
        bioAgeCircleArgs = data.bioAgeCircleArgs
        // Swaps the whole motion scene; the state IDs used by showNextCard and the listener must
        // exist in both scene files.
        if (data.shouldCardsBeCentered) {
            binding.motionContainer.loadLayoutDescription(R.xml.welcome_motion_scene_centered_cards)
        }
    }

    /**
     * Needs positive view sizes and viewH greater than the action bar height, or the float ratios
     * turn infinite or NaN. Example, male: imgH 1000, viewH 2000, imgW 500, viewW 1000, bar 200
     * gives ratios 0.5, 0.556 and 0.5; the head offset stays 0.2918 (0.5 is not above 0.5), so the
     * pivot is 2000 × 0.2082 = 416.4. The target becomes 0.3668 × 1.111 = 0.4076, the translation
     * is 200 + 1800 × 0.0924 − 416.4 ≈ −50, and the scale is 2.43 × 0.5 / 0.5 = 2.43.
     */
    fun initPersonScaleDims(imgH: Int, viewH: Int, imgW: Int, viewW: Int, isMale: Boolean) {
        val actionBarHeight = getActionBarHeight()
        // image-to-view ratios: by full view height, by view height below the action bar and by view width
        val scaledImgHeightLimitedByViewHeight: Float = imgH / viewH.toFloat()
        val scaledImgHeightLimitedByViewHeightUnderActionBar: Float = imgH / (viewH - actionBarHeight).toFloat()
        val scaledImgWidthLimitedByViewWidth: Float = imgW / viewW.toFloat()
        val minScaledImgHeightLimit = min(scaledImgHeightLimitedByViewHeight, scaledImgWidthLimitedByViewWidth)
        val minScaledImgHeightLimitUnderActionBar = min(scaledImgHeightLimitedByViewHeightUnderActionBar, scaledImgWidthLimitedByViewWidth)

        // distance from the view top to the head of the figure as the image is currently fitted
        val imageDownFromRelativeCenterPoint = if (scaledImgHeightLimitedByViewHeight > scaledImgWidthLimitedByViewWidth) {
            // When the height ratio exceeds the width ratio, the width sets the fit, so the head
            // offset is stretched by their quotient.
            if (isMale) GIF_RES_MALE_CURRENT_CENTER_TO_HEAD_DISTANCE_PERCENT * (scaledImgHeightLimitedByViewHeight / scaledImgWidthLimitedByViewWidth) else GIF_RES_FEMALE_CURRENT_CENTER_TO_HEAD_DISTANCE_PERCENT * (scaledImgHeightLimitedByViewHeight / scaledImgWidthLimitedByViewWidth)
        } else {
            if (isMale) GIF_RES_MALE_CURRENT_CENTER_TO_HEAD_DISTANCE_PERCENT else GIF_RES_FEMALE_CURRENT_CENTER_TO_HEAD_DISTANCE_PERCENT
        }
        val imageBottomDistanceFromViewY0 = viewH * (0.5f - imageDownFromRelativeCenterPoint)
        // head position the figure should reach in the area below the action bar
        val expectedPointMovingToRelativeDistanceFromCenter = if (scaledImgHeightLimitedByViewHeightUnderActionBar > scaledImgWidthLimitedByViewWidth) {
            if (isMale) GIF_RES_MALE_TARGET_CENTER_TO_HEAD_DISTANCE_PERCENT * (scaledImgHeightLimitedByViewHeightUnderActionBar / scaledImgWidthLimitedByViewWidth) else GIF_RES_FEMALE_TARGET_CENTER_TO_HEAD_DISTANCE_PERCENT * (scaledImgHeightLimitedByViewHeightUnderActionBar / scaledImgWidthLimitedByViewWidth)
        } else {
            if (isMale) GIF_RES_MALE_TARGET_CENTER_TO_HEAD_DISTANCE_PERCENT else GIF_RES_FEMALE_TARGET_CENTER_TO_HEAD_DISTANCE_PERCENT
        }

        personViewYTranslation = actionBarHeight + (viewH - actionBarHeight) * (0.5f - expectedPointMovingToRelativeDistanceFromCenter) - (imageBottomDistanceFromViewY0)
        // scale around the current head position
        personViewYPivotPoint = imageBottomDistanceFromViewY0
        // compute scaleFactor by comparing minimum heights required to achieve the fill of a view by image
        personViewScalingFactor = if (isMale) GIF_RES_MALE_SCALING_FACTOR else GIF_RES_FEMALE_SCALING_FACTOR
        // Corrects the fixed factor when limiting the height to the area below the bar changes
        // which dimension sets the fit.
        personViewScalingFactor *= minScaledImgHeightLimit / minScaledImgHeightLimitUnderActionBar
        currentPersonImageScalingFactor = minScaledImgHeightLimit
    }

    /**
     * Returns 0 when the theme lacks actionBarSize, and the float size is truncated. The finally
     * block recycles the TypedArray even if reading it throws.
     */
    private fun getActionBarHeight() =
        viewContext.theme.obtainStyledAttributes(intArrayOf(android.R.attr.actionBarSize))
            .let { attrs ->
                try {
                    attrs.getDimension(0, 0f).toInt()
                } finally {
                    attrs.recycle()
                }
            }


    /**
     * Fades the figure in after 300 ms over one second, then reports onPersonAppeared.
     */
    override fun showPerson() {
        val ivPerson = binding.ivPerson
        val animator = ivPerson.getAppearingAnimation()
        animator.startDelay = DEFAULT_ANIM_DELAY
        animator.duration = DEFAULT_ANIM_DURATION
        animator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator?) {
                actionsListener.onPersonAppeared()
            }
        })
        animator.start()
    }

    /**
     * Fades the muscles in, then fades them out after a further 500 ms. The next card is requested
     * as soon as the fade-in ends, so the card transition overlaps the fade-out.
     */
    override fun showMusclesLayer() {
        val ivMuscles = binding.ivLayerMuscles
        val musclesAnim = ivMuscles.getAppearingAnimation().apply {
            startDelay = DEFAULT_ANIM_DELAY
            duration = DEFAULT_ANIM_DURATION
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator?) {
                    showNextCard(MusclesLayerAppearedNotifier(actionsListener))
                }
            })
        }
        val musclesAnimOut = ObjectAnimator.ofFloat(binding.ivLayerMuscles, View.ALPHA, 1F, 0F).apply {
            startDelay = MUSCLES_DELAY
            duration = DEFAULT_ANIM_DURATION
        }
        AnimatorSet().apply {
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationStart(animation: Animator?) {
                    binding.ivLayerMuscles.setImageDrawable(musclesDrawable)
                }

                override fun onAnimationEnd(animation: Animator?) {
                    binding.ivLayerMuscles.setImageDrawable(null)
                }
            })
            playSequentially(musclesAnim, musclesAnimOut)
            start()
        }
    }

    /**
     * The next card is requested only when the GIF listener calls back with the end action.
     */
    override fun showCardioLayer() {
        playLayerGifAnimation(cardioGifRes) {
            showNextCard(CardioLayerAppearedNotifier(actionsListener))
        }
    }

    override fun showMetabolicLayer() {
        playLayerGifAnimation(metabolicGifRes) {
            showNextCard(MetabolicLayerAppearedNotifier(actionsListener))
        }
    }

    override fun showRestOfAnimation() {
        showPersonScalingAnimation()
    }

    /**
     * The translation holder has one value, so it animates from the current translationY to the
     * computed target. The set's duration and interpolator apply to both the gradient fade and the
     * scale, keeping them in step.
     */
    private fun showPersonScalingAnimation() {
        val gradientAnim = binding.ivGradient.getAppearingAnimation()
        val scaleAnim = ObjectAnimator.ofPropertyValuesHolder(
            binding.ivPerson,
            PropertyValuesHolder.ofFloat(View.SCALE_X, 1F, personViewScalingFactor),
            PropertyValuesHolder.ofFloat(View.SCALE_Y, 1F, personViewScalingFactor),
            PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, personViewYTranslation)
        )

        AnimatorSet().apply {
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator?) {
                    showBioAgeCircleAnimation()
                }
            })
            startDelay = DEFAULT_ANIM_DELAY
            duration = DEFAULT_ANIM_DURATION
            interpolator = FastOutSlowInInterpolator()
            playTogether(gradientAnim, scaleAnim)
            start()
        }
    }

    /**
     * The completion callback continues the chain with the white fade.
     */
    private fun showBioAgeCircleAnimation() {
        binding.bioAgeCircle.setDataAnimated(bioAgeCircleArgs) {
            showWhiteScreenFadeIn()
        }
    }

    /**
     * The listener is notified 300 ms after the fade completes, through a Runnable posted on the
     * root view.
     */
    private fun showWhiteScreenFadeIn() {
        binding.fadeIn.getAppearingAnimation().apply {
            startDelay = DEFAULT_ANIM_DELAY
            duration = DEFAULT_ANIM_DURATION
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator?) {
                    binding.root.postDelayed(
                        FunctionRunnable(WhiteScreenFadeInEndNotifier(actionsListener)),
                        DEFAULT_ANIM_DELAY
                    )
                }
            })
            start()
        }
    }

    private fun animateFirstCardContent() {
        binding.firstCard.animateCardContent()
    }

    private fun animateSecondCardContent() {
        binding.secondCard.animateCardContent()
    }

    private fun animateThirdCardContent() {
        binding.thirdCard.animateCardContent()
    }

    /**
     * textValue must hold an integer string when this is called, or toInt throws
     * NumberFormatException. That number becomes the count-up target, and the text is blanked at
     * the start so it only shows counted values. Example: "42" counts 0 to 42 over 1000 ms
     * together with the fades.
     */
    private fun ItemCardOverviewBinding.animateCardContent() {
        val animator = ValueAnimator.ofInt(0, textValue.text.toString().toInt())
        animator.addUpdateListener(object : ValueAnimator.AnimatorUpdateListener {
            override fun onAnimationUpdate(animation: ValueAnimator) {
                textValue.text = animation.animatedValue.toString()
            }
        })
        val cardAnim = listOf(
            icon.getAppearingAnimation(),
            textName.getAppearingAnimation(),
            textValue.getAppearingAnimation(),
            years.getAppearingAnimation(),
            animator
        )
        AnimatorSet().apply {
            // Set on the AnimatorSet, this duration overrides every child's, including the
            // counter's.
            duration = DEFAULT_ANIM_DURATION

            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationStart(animation: Animator?) {
                    textValue.text = ""
                }

                override fun onAnimationEnd(animation: Animator) {
                    onCardAppearedAction?.invoke()
                    onCardAppearedAction = null
                }
            })

            playTogether(cardAnim)
            start()
        }
    }

    /**
     * The end action goes to LayerGifRequestListener together with this view; the GIF plays in
     * ivLayerAnim.
     */
    private fun playLayerGifAnimation(gifResourceId: Int, onAnimationEndAction: () -> Unit) {
        val listener = LayerGifRequestListener(this, onAnimationEndAction)
        PicassoUtils.with(viewContext).asGif().load(gifResourceId).listener(listener).skipMemoryCache(true)
            .into(binding.ivLayerAnim)
    }

    // moves the motion layout one card further; the action runs once the card content has appeared
    private fun showNextCard(onAnimationEndAction: () -> Unit) {
        // Stored before the transition starts, so it is already in place when the card-state
        // listener fires.
        onCardAppearedAction = onAnimationEndAction
        binding.motionContainer.apply {
            // Card order is fixed at init, then one, two and three cards; asking again at three
            // cards throws instead of transitioning.
            when (currentState) {
                R.id.init -> setTransition(currentState, R.id.one_card_present)
                R.id.one_card_present -> setTransition(currentState, R.id.two_cards_present)
                R.id.two_cards_present -> setTransition(currentState, R.id.three_cards_present)
                R.id.three_cards_present -> throw IllegalStateException("All cards are already displayed")
            }
            transitionToEnd()
        }
    }

    /**
     * Fresh 0-to-1 alpha animator with no delay or duration set; callers or their AnimatorSet
     * supply the timing.
     */
    private fun View.getAppearingAnimation(): ObjectAnimator = ObjectAnimator.ofFloat(this, View.ALPHA, 0F, 1F)


    companion object {
        // Times in milliseconds.
        private const val DEFAULT_ANIM_DURATION = 1000L
        private const val DEFAULT_ANIM_DELAY = 300L
        private const val MUSCLES_DELAY = 500L

        // Female figure: final scale and head distance from the view center, before and after scaling
        private const val GIF_RES_FEMALE_SCALING_FACTOR = 2.338f
        // Head-to-center distances are fractions of the view height, used by initPersonScaleDims
        // for the pivot and the target position.
        private const val GIF_RES_FEMALE_CURRENT_CENTER_TO_HEAD_DISTANCE_PERCENT =
            0.2832f
        private const val GIF_RES_FEMALE_TARGET_CENTER_TO_HEAD_DISTANCE_PERCENT =
            0.3648f

        // Male figure: final scale and head distance from the view center, before and after scaling
        private const val GIF_RES_MALE_SCALING_FACTOR = 2.43f
        private const val GIF_RES_MALE_CURRENT_CENTER_TO_HEAD_DISTANCE_PERCENT =
            0.2918f
        private const val GIF_RES_MALE_TARGET_CENTER_TO_HEAD_DISTANCE_PERCENT =
            0.3668f

        private const val GIF_RES_PRESCALE_FACTOR: Float =
            0.5f
    }
}
