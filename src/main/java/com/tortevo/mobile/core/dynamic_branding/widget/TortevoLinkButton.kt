/*
 * An underlined link-style button whose text colors come from a type code read at construction,
 * and whose underline is hidden while a touch is held. The touch listener only toggles paint flags
 * and returns false, so normal press and click handling still run. Codes 0 and 2 get a three-row
 * ColorStateList with a half-transparent disabled color. Code 1 uses a ready-made list from
 * BrandingColorFactory.
 */
package com.tortevo.mobile.core.dynamic_branding.widget

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Paint
import android.util.AttributeSet
import android.view.ContextThemeWrapper
import android.view.MotionEvent
import androidx.annotation.ColorInt
import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory

class TortevoLinkButton(context: Context, attrs: AttributeSet) :
    AppCompatButton(ContextThemeWrapper(context, R.style.DesignSystem_LinkButton), attrs, R.style.DesignSystem_LinkButton) {

    init {
        // When the array is null, only the coloring is skipped; the underline and the touch
        // listener are still set up.
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.TortevoLinkButton)
        if (typedArray != null) {
            // The value is read with a TortevoButton styleable index from the TortevoLinkButton
            // array, so both must keep the same index.
            val initButton = typedArray.getInt(R.styleable.TortevoButton_button, 0)
            typedArray.recycle()
            // The default code 0 falls to the `else` branch and uses the dynamic text color.
            setColorScheme(initButton)
        }
        addUnderline()

        // Returning false leaves the event unconsumed, so the view's own touch handling still sets
        // the pressed state and fires clicks.
        setOnTouchListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> removeUnderline()
                // ACTION_CANCEL also restores the underline, so a gesture taken over by a parent
                // does not leave it hidden.
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> addUnderline()
            }
            false
        }
    }

    /**
     * Example: 2 gives gray6 when pressed or enabled, and gray6 at alpha 128 when disabled.
     */
    private fun setColorScheme(@LinkButtonType initButton: Int) {
        val color: ColorStateList = when (initButton) {
            1 -> BrandingColorFactory.getStartLabelLink(context)
            2 -> generateColorStateList(ContextCompat.getColor(context, R.color.gray6))
            else -> generateColorStateList(BrandingColorFactory.getDynamicTextColor(context))
        }

        setTextColor(color)
    }

    private fun addUnderline() {
        paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
    }

    private fun removeUnderline() {
        // `inv` clears only the underline bit and keeps every other paint flag already set.
        paintFlags = paintFlags and Paint.UNDERLINE_TEXT_FLAG.inv()
    }

    /**
     * The pressed row comes first, so it wins over enabled. The disabled row uses alpha 128 of
     * 255, about half opacity. The pressed and enabled rows share one color, so a press changes
     * only the underline.
     */
    private fun generateColorStateList(@ColorInt action_color: Int) = ColorStateList(
        arrayOf(
            intArrayOf(android.R.attr.state_pressed),
            intArrayOf(android.R.attr.state_enabled),
            intArrayOf(-android.R.attr.state_enabled)
        ),
        intArrayOf(
            action_color,
            action_color,
            ColorUtils.setAlphaComponent(action_color, HALF_ALPHA)
        )
    ) 

    companion object {
        private const val HALF_ALPHA = 128
    }
}
