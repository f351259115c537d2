/*
 * Builds a branded button's text colors and background in code from a scheme code. The code is
 * read from the button XML attribute at construction, or passed later to `setColorScheme`. Each
 * constructor wraps the context in a style theme and stores the attribute set before calling
 * `init`, because `init` reads it. The background is a StateListDrawable with two states. When
 * disabled it is a gray2 shape. When enabled it is a ripple, tinted from the text color, over the
 * branded shape.
 */
package com.tortevo.mobile.core.dynamic_branding.widget

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.RippleDrawable
import android.graphics.drawable.StateListDrawable
import android.util.AttributeSet
import android.view.ContextThemeWrapper
import androidx.annotation.ColorInt
import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory

open class TortevoButton : AppCompatButton {

    /**
     * Kept from construction so `init` can read the TortevoButton styleable attributes. Both
     * constructors require it, so it is never null.
     */
    val attrs : AttributeSet

    /**
     * Constructor used for XML inflation, themed and styled with DesignSystem_FormButton.
     */
    constructor(context: Context, attrs: AttributeSet) : super(
        ContextThemeWrapper(context, R.style.DesignSystem_FormButton),
        attrs,
        R.style.DesignSystem_FormButton
    ) {
        this.attrs = attrs
        init()
    }

    /**
     * Lets a caller supply another style resource, which is used both for the theme wrapper and as
     * the default style.
     */
    constructor(styleRes: Int, context: Context, attrs: AttributeSet) : super(
        ContextThemeWrapper(context, styleRes),
        attrs,
        styleRes
    ) {
        this.attrs = attrs
        init()
    }

    fun init() {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.TortevoButton) ?: return
        // A missing button attribute reads as 0, which is MAIN_BUTTON. The array is recycled
        // before the colors are applied, since only this one value is needed.
        val initButton = typedArray.getInt(R.styleable.TortevoButton_button, 0)
        typedArray.recycle()
        setColorScheme(initButton)
    }

    /**
     * Also works as a public setter: each call replaces both the text color list and the
     * background with new instances.
     */
    fun setColorScheme(@BrandedButtonType initButton: Int) {
        val bgColor: Int
        val textColor: Int
        // Example: SECONDARY_BUTTON (1) takes the secondary dynamic background with
        // secondary_button_text. An unknown code such as 5 falls to `else` and uses 0 for both
        // colors, which is fully transparent.
        when (initButton) {
            SECONDARY_BUTTON -> {
                bgColor = BrandingColorFactory.getSecondaryDynamicColor(context)
                textColor = BrandingColorFactory.getDynamicBrandedColor(context, R.color.secondary_button_text)
            }
            THIRD_BUTTON -> {
                bgColor = BrandingColorFactory.getDynamicBrandedColor(context, R.color.btn_third_normal)
                textColor = BrandingColorFactory.getDynamicBrandedColor(context, R.color.third_button_text)
            }
            MAIN_BUTTON -> {
                bgColor = BrandingColorFactory.getMainDynamicColor(context)
                textColor = BrandingColorFactory.getDynamicBrandedColor(context, R.color.button_text)
            }
            else -> {
                bgColor = 0
                textColor = 0
            }
        }
        // The same text color also tints the ripple in `generateBackground`.
        setTextColor(generateTextColor(textColor))
        background = generateBackground(bgColor, textColor)
    }

    /**
     * The negated state_enabled row matches whenever the view is not enabled, so a disabled button
     * always shows gray4 text.
     */
    private fun generateTextColor(@ColorInt enabledTextColor: Int) = ColorStateList(
        arrayOf(
            intArrayOf(android.R.attr.state_enabled),
            intArrayOf(-android.R.attr.state_enabled)
        ),
        intArrayOf(
            enabledTextColor,
            ContextCompat.getColor(context, R.color.gray4)
        )
    ) 

    private fun generateBackground(@ColorInt bgEnabledColor: Int, @ColorInt textColor: Int): StateListDrawable {
        val disabledBgColor = ContextCompat.getColor(context, R.color.gray2)
        // 153 of 255 alpha is about 60% opacity, so the ripple shows a translucent text color over
        // the fill.
        val rippleColor = ColorUtils.setAlphaComponent(textColor, RIPPLE_ALPHA)

        // `mutate` gives this button its own drawable state, so `setColor` does not recolor other
        // views using bg_button_common. The cast throws if the resource is missing or is not a
        // GradientDrawable.
        val bgShape = ContextCompat.getDrawable(context, R.drawable.bg_button_common)?.mutate() as GradientDrawable
        bgShape.setColor(bgEnabledColor)
        // The disabled shape is cloned from the already colored enabled shape and mutated again,
        // so the gray2 fill below leaves bgShape unchanged.
        val disabledBgShapeState = bgShape.constantState?.newDrawable()?.mutate()
        val disabledBgShape = disabledBgShapeState as GradientDrawable

        disabledBgShape.setColor(disabledBgColor)

        val stateListDrawable = StateListDrawable()
        // StateListDrawable picks the first matching state set. The disabled and enabled sets here
        // never both match, so their order does not change the result.
        stateListDrawable.addState(
            intArrayOf(-android.R.attr.state_enabled),
            disabledBgShape
        )
        stateListDrawable.addState(
            intArrayOf(android.R.attr.state_enabled),
            RippleDrawable(ColorStateList.valueOf(rippleColor), bgShape, null)
        )
        return stateListDrawable
    }

    companion object {
        private const val RIPPLE_ALPHA = 153
    }
}
