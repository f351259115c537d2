package com.tortevo.mobile.checkin_history.tab_content.adapter

// Default bar value for days without check-ins
internal object ChartMonthDefault: (Int) -> Float {
    /**
     * Used as the map default, so missing days read zero.
     */
    override fun invoke(day: Int): Float = 0f
}
