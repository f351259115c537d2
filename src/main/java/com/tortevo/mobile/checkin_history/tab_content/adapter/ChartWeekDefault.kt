package com.tortevo.mobile.checkin_history.tab_content.adapter

// Default bar value for days without check-ins
internal object ChartWeekDefault: (Int) -> Float {
    /**
     * Ignores the day index and always returns zero as the fallback.
     */
    override fun invoke(day: Int): Float = 0f
}
