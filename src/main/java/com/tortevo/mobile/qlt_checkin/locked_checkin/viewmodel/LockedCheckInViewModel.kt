/*
 * Carries only the message text for the locked check-in view; CharSequence also admits styled
 * text.
 */
package com.tortevo.mobile.qlt_checkin.locked_checkin.viewmodel

data class LockedCheckInViewModel(val message: CharSequence)
