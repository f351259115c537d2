/*
 * Maps a generic TortevoException onto one of nine sealed subtypes by matching its error cause
 * string, so callers can handle each class-booking failure by type. fromTortevoException compares
 * tortevoError.cause against strings that getCauseMsg builds from one shared root and a per-reason
 * constant. When the cause is null or unknown, the original exception is returned unchanged. For
 * that reason the inferred return type is TortevoException and not the sealed class.
 */
package com.tortevo.mobile.groupx.client.exception

import com.tortevo.mobile.core.exception.TortevoException

/**
 * Narrows a generic TortevoException into a specific class-booking failure while keeping the
 * original as the wrapped exception.
 */
sealed class GroupXClassModificationException constructor(ex: TortevoException) : TortevoException(ex) {

    class LackOfProductException(ex: TortevoException) : GroupXClassModificationException(ex)
    class NoFreeSpotsException(ex: TortevoException) : GroupXClassModificationException(ex)
    class OverlappedException(ex: TortevoException) : GroupXClassModificationException(ex)
    class UserAlreadyAttendeeException(ex: TortevoException) : GroupXClassModificationException(ex)
    class UserNotAttendeeException(ex: TortevoException) : GroupXClassModificationException(ex)
    class UserAlreadyInWaitlistException(ex: TortevoException) : GroupXClassModificationException(ex)
    class UserNotInWaitListException(ex: TortevoException) : GroupXClassModificationException(ex)
    class NoFreeWaitlistSpotsException(ex: TortevoException) : GroupXClassModificationException(ex)
    class PartnerRestrictionException(ex: TortevoException) : GroupXClassModificationException(ex)

    companion object {
        /**
         * Prefix shared by every recognised cause. A cause matches only when it is this prefix,
         * then a dot, then one of the reason constants below.
         */
        private const val CAUSE_ROOT = "groupXClassModificationFailed"

        private const val LACK_OF_PRODUCT = "lackOfProduct"
        private const val NO_FREE_SPOTS = "noFreeSpots"
        private const val OVERLAPPED = "overlapped"
        private const val USER_ALREADY_ATTENDEE = "userAlreadyAttendee"
        private const val USER_NOT_ATTENDEE = "userNotAttendee"
        private const val USER_ALREADY_IN_WAITLIST = "userAlreadyInWaitlist"
        private const val USER_NOT_IN_WAITLIST = "userNotInWaitlist"
        private const val NO_FREE_WAITLIST_SPOTS = "noFreeWaitlistSpots"
        private const val PARTNER_RESTRICTION = "partnerRestriction"

        @JvmStatic
        fun fromTortevoException(ex: TortevoException) = when (ex.tortevoError?.cause) {
            getCauseMsg(LACK_OF_PRODUCT) -> LackOfProductException(ex)
            getCauseMsg(NO_FREE_SPOTS) -> NoFreeSpotsException(ex)
            getCauseMsg(OVERLAPPED) -> OverlappedException(ex)
            getCauseMsg(USER_ALREADY_ATTENDEE) -> UserAlreadyAttendeeException(ex)
            getCauseMsg(USER_NOT_ATTENDEE) -> UserNotAttendeeException(ex)
            getCauseMsg(USER_ALREADY_IN_WAITLIST) -> UserAlreadyInWaitlistException(ex)
            getCauseMsg(USER_NOT_IN_WAITLIST) -> UserNotInWaitListException(ex)
            getCauseMsg(NO_FREE_WAITLIST_SPOTS) -> NoFreeWaitlistSpotsException(ex)
            getCauseMsg(PARTNER_RESTRICTION) -> PartnerRestrictionException(ex)
            else -> ex
        }

        /**
         * Builds the full cause string. For example, "overlapped" becomes
         * "groupXClassModificationFailed.overlapped". A new subtype needs both a reason constant
         * and a branch in fromTortevoException.
         */
        private fun getCauseMsg(causeReason: String) = "$CAUSE_ROOT.$causeReason"
    }
}
