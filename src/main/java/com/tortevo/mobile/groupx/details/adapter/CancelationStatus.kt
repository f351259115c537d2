package com.tortevo.mobile.groupx.details.adapter

/**
 * Why a class can't be booked or cancelled right now, if so.
 */
enum class CancelationStatus {
    NONE,
    BOOKING_NOT_STARTED,
    BOOKING_CLOSED,
    CANCELATION_CLOSED
}
