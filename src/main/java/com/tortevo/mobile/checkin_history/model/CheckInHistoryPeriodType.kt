package com.tortevo.mobile.checkin_history.model

/**
 * The period one check-in history page or report covers.
 */
enum class CheckInHistoryPeriodType {
    WEEKLY,
    MONTHLY,
    YEARLY
}
