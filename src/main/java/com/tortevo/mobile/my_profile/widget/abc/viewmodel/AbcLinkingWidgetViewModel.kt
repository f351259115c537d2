/*
 * Holds widget display state: an enabled flag, optional status text and a color.
 */
package com.tortevo.mobile.my_profile.widget.abc.viewmodel

data class AbcLinkingWidgetViewModel(
        val micoLinkingEnabled: Boolean,
        val abcLinkingStatus: String?,
        val abcLinkingColor: Int
)
