/*
 * Display state for one calendar day cell: label, text color and optional background.
 */
package com.tortevo.mobile.checkin_history.tab_content.adapter

import android.graphics.drawable.Drawable

data class CalendarItem(
        val text: String,
        val textColor: Int,
        val background: Drawable?
)
