/*
 * Scales, shifts, fades and raises each ViewPager page according to how far its center lies from
 * the pager's center. The pager is read once from the first transformed page's parent and then
 * cached. Elevation follows the position argument instead of pixel distance.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed

import android.view.View

import androidx.viewpager.widget.ViewPager

import com.tortevo.mobile.core.util.UIUtils

import kotlin.math.abs

class ResizeWithAlphaPagerTransformer : ViewPager.PageTransformer {

    private var viewPager: ViewPager? = null

    private val maxTranslateOffsetX: Int = UIUtils.dpToPx(180)

    override fun transformPage(view: View, position: Float) {
        if (viewPager == null) {
            // The cast throws if the page's parent is not a ViewPager.
            viewPager = view.parent as ViewPager
        }

        val left = view.left
        val scrollX = view.measuredWidth / 2 +
                left - (viewPager?.scrollX ?: 0)
        val centerXViewOffset = scrollX - ((viewPager?.measuredWidth ?: 0) / 2)
        // Example: with a 1080 px pager and a page centered 1080 px to the right, the offset is
        // 32.4, so scaleXOffset is 0.03. That gives scale 0.97, alpha 0.91, and a shift of 3% of
        // 180 dp back toward the center.
        val modifyOffset = centerXViewOffset * 0.03f
        val scaleXOffset = modifyOffset / (viewPager?.measuredWidth ?: 1)
        val scaleAlphaOffset = 1 - abs(scaleXOffset * 3)
        val newScaleXOffset = 1 - abs(scaleXOffset)
        if (newScaleXOffset > 0) {
            view.scaleX = newScaleXOffset
            view.scaleY = newScaleXOffset
            view.translationX = -maxTranslateOffsetX * scaleXOffset
            view.alpha = scaleAlphaOffset
        }

        view.elevation = when {
            position <= -1f -> 1f
            position >= 1f -> 1f
            position == 0f -> 8f
            else -> {
                // Falls linearly from 8 at the center to 1 at ±1; position 0.5 gives 4.5.
                8 - 7 * abs(position)
            }
        }
    }
}
