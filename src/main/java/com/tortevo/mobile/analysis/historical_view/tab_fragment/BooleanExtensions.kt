package com.tortevo.mobile.analysis.historical_view.tab_fragment

/**
 * Picks one of two values by this flag, e.g. isMonthly.ifElse(monthly, yearly).
 */
internal fun <T> Boolean.ifElse(ifTrue: T, ifFalse: T): T = if (this) ifTrue else ifFalse
