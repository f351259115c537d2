package com.tortevo.mobile.groupx.details.view

/**
 * Class details view
 */
interface IClassDetailsView {

    /**
     * Show canceled permission dialog
     */
    fun showCalendarPermissionCanceled()

    /**
     * Show denied permission dialog
     */
    fun showCalendarPermissionDenied()

    /**
     * Show message class was removed from calendar
     */
    fun showSuccessRemoveClassFromCalendar(className: String)

    /**
     * Show message could not remove class from calendar
     */
    fun showFailedRemoveClassFromCalendar()

    /**
     * Show message class was added to calendar
     */
    fun showSuccessSavingClassToCalendar(className: String)

    /**
     * Show message could not add class to calendar
     */
    fun showFailedSavingClassToCalendar(className: String)

    /**
     * Fail call club message.
     */
    fun showFailedCallClubMessage()

    /**
     * Shows confirmation dialog for removing from waitlist for session
     */
    fun showRemoveFromWaitlistConfirmation()

    /**
     * Removing from waitlist succeeded message.
     */
    fun showRemoveFromWaitlistSucceededMessage()

    /**
     * Removing from waitlist failed message.
     */
    fun showRemoveFromWaitlistFailedMessage()

    /**
     * Waitlisting succeeded message.
     */
    fun showAddToWaitlistSucceeded()

    /**
     * Waitlisting failed message.
     */
    fun showAddToWaitlistFailed()

    /**
     * Shows confirmation dialog for removing from class
     */
    fun showOnRemoveFromClassConfirmation()

    /**
     * Removing from class failed message.
     */
    fun showRemoveFromClassFailed()

    /**
     * Removing from class succeeded message.
     */
    fun showRemoveFromClassSucceeded()

    /**
     * Booking succeeded message.
     */
    fun showClassSucceededBookingMessage()

    /**
     * Booking failed message
     */
    fun showClassFailedBookingMessage()

    /**
     * Show partner restriction error during booking
     */
    fun showPartnerRestrictionError(message: String)

    /**
     * Show lack of product error during booking
     */
    fun showLackOfProductError()

    /**
     * Show lack of free spots error during booking
     */
    fun showNoFreeSpotsError()

    /**
     * Show already attendee error during booking
     */
    fun showAlreadyAttendeeError()

    /**
     * Show already in waitlist error during booking
     */
    fun showAlreadyInWaitlistError()

    /**
     * Show overlapping book error during booking
     */
    fun showOverlappingBookError()

    /**
     * Show not attendee error during canceling from class session
     */
    fun showNotAttendeeError()

    /**
     * Show not in waitlist error during canceling from waitlisted session
     */
    fun showNotInWaitlistError()

    /**
     * Show no free waitlist spots error
     */
    fun showNoFreeWaitlistSpotsError()

    /**
     * Displays a message before redirecting to the purchase.
     */
    fun showMessageBeforePurchaseRedirect()

    /**
     * Show player loading progress
     */
    fun showPlayerProgress()

    /**
     * Hide player loading progress
     */
    fun hidePlayerProgress()

    /**
     * Show loading state
     */
    fun showLoadingState()

    /**
     * Show data state
     */
    fun showDataState()

}
