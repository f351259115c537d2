/*
 * A custom LinearLayout shows a round stat bubble with a value and an optional caption, plus a
 * corner marker and an add button that appear only while it is selected. XML attributes feed the
 * property setters during init, and those setters push text, text color and caption layout into
 * the child views at once. setSelection switches selection either instantly or by fading the
 * corner and add button with shared, lazily created alpha animators, and setSelected or
 * setUnSelected write the final state. The bubble is forced to a fixed square size whenever it is
 * attached.
 */
package com.tortevo.mobile.analysis.overview.widget

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.util.UIUtils

/**
 * Fallback fade length in milliseconds, used when the animationDuration attribute is absent;
 * initAttrs converts it to a Long.
 */
private const val DEFAULT_ANIMATION_DURATION = 400
/**
 * Side of the square bubble in dp, applied to clBubble on each attach.
 */
private const val DEFAULT_SIZE_DP = 110

class OverviewStatBubble @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Each child getter runs findViewById on every access, and the !! throws if the inflated
     * layout lacks the id, so none may be read before inflate in init.
     */
    private val clBubble: View get() = findViewById<View>(R.id.clBubble)!!
    private val ivActiveCorner: ImageView get() = findViewById<ImageView>(R.id.ivActiveCorner)!!
    private val ivAdd: ImageView get() = findViewById<ImageView>(R.id.ivAdd)!!
    private val tvName: TextView get() = findViewById<TextView>(R.id.tvName)!!
    private val tvValue: TextView get() = findViewById<TextView>(R.id.tvValue)!!

    var onAddButtonClickListener: (() -> Unit)? = null
    var onBubbleClickListener: (() -> Unit)? = null

    /**
     * Only assignments through the setter recolor the texts; the false initializer does not, so
     * the color is first applied when initAttrs reads valueExists.
     */
    var isValueExists = false
        set(value) {
            field = value
            setupTextColor(value)
        }
    private var isBubbleSelected = false

    var valueText: String? = ""
        set(value) {
            field = value
            tvValue.text = value
        }
    var captionText: String? = ""
        set(value) {
            field = value
            tvName.text = value
            updateViewsVisibility()
        }

    /**
     * Milliseconds for both the select and unselect fades; it stays 0 unless initAttrs runs, which
     * needs a non-null context.
     */
    var animationDuration: Long = 0

    /**
     * Single-value ObjectAnimators fade from the view's current alpha to the target, so a fade
     * started midway continues from there; each instance is created once and reused by every
     * AnimatorSet.
     */
    private val bubbleShowAnimator by lazy {
        ObjectAnimator.ofFloat(ivActiveCorner, View.ALPHA, 1f)
    }
    private val bubbleHideAnimator by lazy {
        ObjectAnimator.ofFloat(ivActiveCorner, View.ALPHA, 0f)
    }
    private val buttonShowAnimator by lazy {
        ObjectAnimator.ofFloat(ivAdd, View.ALPHA, 1f)
    }
    private val buttonHideAnimator by lazy {
        ObjectAnimator.ofFloat(ivAdd, View.ALPHA, 0f)
    }

    /**
     * Inflating first is required because initAttrs assigns properties whose setters write to
     * child views.
     */
    init {
        inflate(context, R.layout.view_overview_stat_bubble, this)
        initAttrs(context, attrs)
        setupViews()
    }

    private fun initAttrs(context: Context?, attrs: AttributeSet?) {
        // The TypedArray is recycled inside let; with a null context nothing is read and every
        // property keeps its initializer.
        context?.obtainStyledAttributes(attrs, R.styleable.OverviewStatBubble)?.let {
            with(it) {
                valueText = getString(R.styleable.OverviewStatBubble_valueText) ?: ""
                captionText = getString(R.styleable.OverviewStatBubble_captionText) ?: ""
                animationDuration = (getInt(
                    R.styleable.OverviewStatBubble_animationDuration, DEFAULT_ANIMATION_DURATION
                )).toLong()
                isValueExists = getBoolean(R.styleable.OverviewStatBubble_valueExists, false)
                recycle()
            }
        }
    }

    private fun setupListeners() {
        clBubble.setOnClickListener {
            onBubbleClickListener?.invoke()
        }
        ivAdd.setOnClickListener {
            onAddButtonClickListener?.invoke()
        }
    }

    /**
     * true always selects, even when already selected, which replays the fade; false does nothing
     * unless the bubble is currently selected.
     */
    fun setSelection(selection: Boolean, animate: Boolean) {
        if (selection) {
            isBubbleSelected = selection
            selectBubble(animate)
        } else if (isBubbleSelected) {
            isBubbleSelected = isSelected
            unSelectBubble(animate)
        }
    }

    private fun selectBubble(animate: Boolean) {
        if (animate) {
            selectWithAnimation()
        } else {
            setSelected()
        }
    }

    private fun selectWithAnimation() {
        with(AnimatorSet()) {
            playTogether(
                bubbleShowAnimator, buttonShowAnimator
            )

            duration = animationDuration
            // The views are made visible as the fade starts, so a hidden corner or button can be
            // seen animating in from its current alpha.
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationStart(animation: Animator?) {
                    super.onAnimationStart(animation)
                    ivActiveCorner.setVisible()
                    ivAdd.setVisible()
                }

                // setSelected then pins alpha to 1, makes the add button clickable and records the
                // state.
                override fun onAnimationEnd(animation: Animator?) {
                    super.onAnimationEnd(animation)
                    setSelected()
                }
            })
            start()
        }
    }

    private fun setSelected() {
        ivActiveCorner.alpha = 1f
        ivAdd.alpha = 1f
        ivAdd.isClickable = true
        isBubbleSelected = true
    }

    private fun unSelectBubble(animate: Boolean) {
        if (animate) {
            unSelectWithAnimation()
        } else {
            setUnSelected()
        }
    }

    private fun setUnSelected() {
        ivActiveCorner.alpha = 0f
        ivAdd.alpha = 0f
        ivAdd.isClickable = false
        isBubbleSelected = false
    }

    /**
     * The views stay visible after fading out; only alpha 0 and a non-clickable add button mark
     * the unselected state.
     */
    private fun unSelectWithAnimation() {
        with(AnimatorSet()) {
            playTogether(
                bubbleHideAnimator, buttonHideAnimator
            )

            duration = animationDuration
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator?) {
                    super.onAnimationEnd(animation)
                    setUnSelected()
                }
            })
            start()
        }
    }

    private fun setupViews() {
        initViews()
        setupListeners()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        updateBubbleSize()
    }

    /**
     * Overwrites any width and height given in XML: the pixel value UIUtils.dpToPx returns for 110
     * becomes both sides, and reassigning layoutParams applies it.
     */
    private fun updateBubbleSize() {
        val params = clBubble.layoutParams
        params.apply {
            UIUtils.dpToPx(DEFAULT_SIZE_DP).let {
                height = it
                width = it
            }
        }
        clBubble.layoutParams = params
    }

    /**
     * Rewrites the texts the setters already placed, then tints both icons with the dynamic
     * branding main color.
     */
    private fun initViews() {
        tvValue.text = valueText
        tvName.text = captionText

        ColorStateList.valueOf(BrandingColorFactory.getMainDynamicColor(context)).apply {
            ivAdd.imageTintList = this
            ivActiveCorner.imageTintList = this
        }
    }

    private fun setupTextColor(isValueExists: Boolean) {
        // gray6 when a value exists, gray4 otherwise; the chosen resource is resolved against this
        // view's context.
        val textColor = if (isValueExists) R.color.gray6 else R.color.gray4
        val finalTextColor = ContextCompat.getColor(context, textColor)

        tvName.setTextColor(finalTextColor)
        tvValue.setTextColor(finalTextColor)
    }

    private fun updateViewsVisibility() {
        // A null or empty caption hides the name and gives the value 12 dp of bottom padding; any
        // other caption shows the name and clears that padding.
        if (captionText.isNullOrEmpty()) {
            tvName.setGone()
            tvValue.setPadding(0, 0, 0, UIUtils.dpToPx(12))
        } else {
            tvName.setVisible()
            tvValue.setPadding(0, 0, 0, 0)
        }
    }
}
