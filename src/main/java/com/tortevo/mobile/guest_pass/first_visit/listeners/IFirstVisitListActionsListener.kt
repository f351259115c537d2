/*
 * Callbacks from the first visit list for a tapped day and for a tapped time slot.
 */
package com.tortevo.mobile.guest_pass.first_visit.listeners

import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitParent
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitTimeInterval

interface IFirstVisitListActionsListener {

    fun onParentItemSelected(parent: FirstVisitParent)

    fun onTimeIntervalSelected(timeInterval: FirstVisitTimeInterval)
}
