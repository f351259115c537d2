/*
 * Turns class details actions and their outcomes into analytics events. Each method builds an
 * AnalyticsEvent under a category picked from arguments.isPersonal, attaches the class name as the
 * "Name" param and passes the event to analyticsTracker.trackEvent. Calendar adds, booking success
 * and failure, waitlist add success and failure, and successful cancellations or waitlist removals
 * also send a funnel event carrying the same name map. The only state is the two constructor
 * values, so the methods can be called in any order.
 */
package com.tortevo.mobile.groupx.details.plugin

import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.groupx.details.model.ClassDetailsArguments
import com.tortevo.mobile.groupx.details.model.EnrollState
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * Arguments is a val and category reads it on every call, so all events from one instance share
 * one category.
 */
@ScreenScope
class ClassDetailsAnalyticsPlugin(
        val analyticsTracker: AnalyticsTracker,
        val arguments: ClassDetailsArguments
){

    /**
     * Sends two records: a tracker event, then a "Class_Add_To_Calendar" funnel event with the
     * same class name.
     */
    fun trackAddedToCalendar(className: String){
        val event = AnalyticsEvent(category,"Added to Calendar")
        event.addParam("Name",className)
        analyticsTracker.trackEvent(event)
        analyticsTracker.trackFunnelEvent("Class_Add_To_Calendar", mapOf("Name" to className))
    }

    /**
     * The enroll state picks the event name. For example, CALL_TO_CANCEL on a personal class gives
     * "Call to Cancel Pressed" under "PT Class Details".
     */
    fun trackContactClubPressed(className: String,enrollState: EnrollState){
        // The else branch covers every other state as a generic club contact.
        val event : AnalyticsEvent =
                when (enrollState) {
                    EnrollState.CALL_TO_BOOK -> AnalyticsEvent(category,"Call to Book Pressed")
                    EnrollState.CALL_TO_CANCEL -> AnalyticsEvent(category,"Call to Cancel Pressed")
                    EnrollState.CALL_TO_WAITLIST -> AnalyticsEvent(category,"Call to Waitlist Pressed")
                    else -> AnalyticsEvent(category,"Contact Club Pressed")
                }
        event.addParam("Name",className)
        analyticsTracker.trackEvent(event)
    }


    /**
     * Uses the same state-to-name mapping as the pressed variant, with a "Succeeded" suffix. It
     * sends no funnel event.
     */
    fun trackCallClubSuccess(className: String, enrollState: EnrollState){
        val event : AnalyticsEvent =
                when (enrollState) {
                    EnrollState.CALL_TO_BOOK -> AnalyticsEvent(category,"Call to Book Succeeded")
                    EnrollState.CALL_TO_WAITLIST -> AnalyticsEvent(category,"Call to Waitlist Succeeded")
                    EnrollState.CALL_TO_CANCEL -> AnalyticsEvent(category,"Call to Cancel Succeeded")
                    else -> AnalyticsEvent(category,"Contact Club Succeeded")
                }
        event.addParam("Name",className)
        analyticsTracker.trackEvent(event)
    }

    /**
     * Mirrors trackCallClubSuccess with a "Failed" suffix. Any state other than the three call
     * states becomes "Contact Club Failed".
     */
    fun trackCallClubFailed(className: String, enrollState: EnrollState){
        val event : AnalyticsEvent =
                when (enrollState) {
                    EnrollState.CALL_TO_BOOK -> AnalyticsEvent(category,"Call to Book Failed")
                    EnrollState.CALL_TO_WAITLIST -> AnalyticsEvent(category,"Call to Waitlist Failed")
                    EnrollState.CALL_TO_CANCEL -> AnalyticsEvent(category,"Call to Cancel Failed")
                    else -> AnalyticsEvent(category,"Contact Club Failed")
                }
        event.addParam("Name",className)
        analyticsTracker.trackEvent(event)
    }


    /**
     * This is the press event only. Of the removal outcomes below, only success also sends a
     * funnel event.
     */
    fun trackRemovedFromWaitlist( className:String){
        val event = AnalyticsEvent(category,"Remove from Waitlist Pressed")
        event.addParam("Name",className)
        analyticsTracker.trackEvent(event)
    }

    fun trackRemoveFromWaitlistSucceeded(className: String){
        val event = AnalyticsEvent(category,"Remove From Waitlist Succeeded")
        event.addParam("Name",className)
        analyticsTracker.trackEvent(event)

        analyticsTracker.trackFunnelEvent("Cancel_Waitlist", mapOf("Name" to className))
    }

    /**
     * Failure is logged as a plain event only, unlike addToWaitlistFailed, which also sends a
     * funnel event.
     */
    fun trackRemoveFromWaitlistFailed(className:String){
        val event = AnalyticsEvent(category,"Remove From Waitlist Failed")
        event.addParam("Name",className)
        analyticsTracker.trackEvent(event)
    }

    fun addToWaitlistPressed(className:String){
        val event = AnalyticsEvent(category,"Add to Waitlist Pressed")
        event.addParam("Name",className)
        analyticsTracker.trackEvent(event)
    }

    /**
     * Sends both a tracker event and the "Waitlist_Class_Success" funnel event.
     */
    fun addToWaitlistSucceeded( className:String ){
        val event = AnalyticsEvent(category,"Add to Waitlist Succeeded")
        event.addParam("Name",className)
        analyticsTracker.trackEvent(event)

        analyticsTracker.trackFunnelEvent("Waitlist_Class_Success", mapOf("Name" to className))
    }

    /**
     * Sends a funnel event on failure as well, so the funnel records both outcomes of adding to a
     * waitlist.
     */
    fun addToWaitlistFailed(className: String){
        val event = AnalyticsEvent(category,"Add to Waitlist Failed")
        event.addParam("Name",className)
        analyticsTracker.trackEvent(event)

        analyticsTracker.trackFunnelEvent("Waitlist_Class_Failed", mapOf("Name" to className))
    }

    /**
     * Of the cancellation outcomes, only trackCancelBookClassSucceeded adds a funnel event.
     */
    fun trackCancelNowPressed( className : String){
        val event = AnalyticsEvent(category,"Cancel Now Pressed")
        event.addParam("Name",className)
        analyticsTracker.trackEvent(event)
    }

    fun trackCancelBookClassSucceeded(className: String){
        val event = AnalyticsEvent(category,"Cancel Booking Succeeded")
        event.addParam("Name",className)
        analyticsTracker.trackEvent(event)

        analyticsTracker.trackFunnelEvent("Cancel_Class", mapOf("Name" to className))
    }

    fun trackCancelBookClassFailed(className:String){
        val event = AnalyticsEvent(category,"Cancel Booking Failed")
        event.addParam("Name",className)
        analyticsTracker.trackEvent(event)
    }

    /**
     * Both booking outcomes below send funnel events: "Book_Class_Success" or "Book_Class_Failed".
     */
    fun trackBookNowPressed(className: String){
        val event = AnalyticsEvent(category,"Book Now Pressed")
        event.addParam("Name",className)
        analyticsTracker.trackEvent(event)
    }

    fun trackBookClassSucceeded(className: String){
        val event = AnalyticsEvent(category,"Booking Succeeded")
        event.addParam("Name",className)
        analyticsTracker.trackEvent(event)

        analyticsTracker.trackFunnelEvent("Book_Class_Success", mapOf("Name" to className))
    }

    fun trackBookClassFailed( className:String ){
        val event = AnalyticsEvent(category,"Booking Failed")
        event.addParam("Name",className)
        analyticsTracker.trackEvent(event)

        analyticsTracker.trackFunnelEvent("Book_Class_Failed", mapOf("Name" to className))
    }

    /**
     * This and trackChangeSpot differ only in the event name. Neither sends a funnel event.
     */
    fun trackChooseSpot(className: String){
        val event = AnalyticsEvent(category,"Choose Your Spot")
        event.addParam("Name",className)
        analyticsTracker.trackEvent(event)
    }

    /**
     * This and trackPurchaseToWaitlistPressed log plain events with no funnel counterpart.
     */
    fun trackPurchaseToBookPressed(className: String){
        val event = AnalyticsEvent(category,"Purchase to Book Now Pressed")
        event.addParam("Name",className)
        analyticsTracker.trackEvent(event)
    }

    fun trackPurchaseToWaitlistPressed(className: String){
        val event = AnalyticsEvent(category,"Purchase to Add to Waitlist Pressed")
        event.addParam("Name",className)
        analyticsTracker.trackEvent(event)
    }

    fun trackChangeSpot(className: String){
        val event = AnalyticsEvent(category,"Change Your Spot")
        event.addParam("Name",className)
        analyticsTracker.trackEvent(event)
    }

    /**
     * This getter is evaluated on each access. If isPersonal is true every event goes under "PT
     * Class Details"; otherwise it goes under "Class Details".
     */
    private val category : String get() =  if (arguments.isPersonal) "PT Class Details" else "Class Details"
}
