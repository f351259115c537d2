/*
 * Puts an overview card into a hidden, non-interactive start state: no clicks, focus or foreground
 * drawable, with icon and all texts fully transparent.
 */
package com.tortevo.mobile.analysis.welcome.view

import com.tortevo.mobile.analysis.databinding.ItemCardOverviewBinding

internal object OverviewCardDefaults : (ItemCardOverviewBinding) -> Unit {
    override fun invoke(card: ItemCardOverviewBinding) {
        with(card) {
            with(cardView) {
                isClickable = false
                isFocusable = false
                foreground = null
            }
            icon.alpha = 0f
            textName.alpha = 0f
            textValue.alpha = 0f
            years.alpha = 0f
        }
    }
}
