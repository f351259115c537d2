/*
 * Declares the callbacks through which a class details view passes user actions on. Removal from a
 * class or from a waitlist is split into request, confirm and cancel steps, and callClub receives
 * the current enroll state.
 */
package com.tortevo.mobile.groupx.details.listeners

import com.tortevo.mobile.groupx.details.model.EnrollState

interface IClassDetailsActionsListener {

    fun onRemoveFromClassCancelled()

    fun onRemoveFromClassRequested()

    fun onRemoveFromClassConfirmed()

    fun onRemoveFromWaitlistCancelled()

    fun onRemoveFromWaitlistAprooveRequested()

    fun onRemoveFromWaitlistConfirmed()

    fun onThumbhailPlayClicked()

    fun onBookClass()

    fun onEnrollButtonClicked()

    fun onAddToCalendarButtonClicked()

    fun onAddToWaitlist()

    fun onDynamicLinkClicked()

    fun onClubSelected()

    fun callClub(enrollState: EnrollState)

    fun openSettings()

    fun recheckCalendarPermission()

}
