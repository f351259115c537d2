/*
 * Holds the display state of one search filter chip: its label, optional background drawable, text
 * colour and whether a close icon shows.
 */
package com.tortevo.mobile.virtual_classes.search.viewmodel

import android.graphics.drawable.Drawable

data class VirtualClassesFilterItemViewModel(
        val title: String,
        val backgroundDrawable: Drawable?,
        val textColor: Int,
        val showCloseIcon: Boolean)
