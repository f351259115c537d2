package com.tortevo.mobile.groupx.details.model

/**
 * What the enroll button of a class does for the member.
 */
enum class EnrollState {
    UNDEFINED,
    BOOK,
    BOOK_SPOT,
    CANCEL,
    ADD_TO_WAITLIST,
    REMOVE_FROM_WAITLIST,
    PURCHASE_AND_BOOK,
    PURCHASE_AND_WAITLIST,
    CALL_TO_BOOK,
    CALL_TO_CANCEL,
    CALL_TO_WAITLIST
}
