package com.tortevo.mobile.checkin_history.tab_content.adapter

// Default bar value for months without check-ins
internal object ChartYearDefault: (Int) -> Float  {
    /**
     * Ignores the month index and always returns zero as the fallback.
     */
    override fun invoke(month: Int): Float  = 0f
}
