/*
 * Carries the expiry flag and contract date that the adapter renders.
 */
package com.tortevo.mobile.qlt_checkin.locked_checkin.adapter

import java.util.Date

data class LockedCheckInDataAdapterArgs(val isExpired: Boolean, val contractSignedDate: Date)
