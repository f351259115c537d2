/*
 * Builds the view model for a class details screen from ClassDetailsAdapterArguments, turning the
 * class, company, calendar and enroll state into display strings, drawables and flags.
 * getViewModel first derives a CancelationStatus by comparing the current time with the class's
 * booking and cancellation windows. That one status feeds both the explanation text and the enroll
 * button label. The other helpers each derive one field from the class's brief, details or
 * attendee details, and fall back to an empty string when data is missing. All text comes from the
 * injected Context, and times are formatted in the timezone held by the screen arguments.
 */
package com.tortevo.mobile.groupx.details.adapter

import android.content.Context
import androidx.core.content.ContextCompat
import com.tortevo.mobile.R
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.groupx.details.model.ClassDetailsArguments
import com.tortevo.mobile.groupx.details.model.EnrollState
import com.tortevo.mobile.groupx.details.usecase.IClassDetailsUseCase
import com.tortevo.mobile.groupx.details.view.ClassDetailsView
import com.tortevo.mobile.groupx.details.viewmodel.ClassDetailsViewModel
import com.tortevo.mobile.groupx.model.AttendeeDetailsInfo
import com.tortevo.mobile.groupx.model.AvailableAction
import com.tortevo.mobile.groupx.model.GroupXCalendarData
import com.tortevo.mobile.groupx.model.GroupXClass
import com.tortevo.mobile.groupx.model.ProductAvailability
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.util.Date
import java.util.TimeZone

/**
 * Screen-scoped, so the timezone and isPersonal flag in arguments stay fixed for the screen, while
 * per-render data arrives through getViewModel.
 */
@ScreenScope
class ClassDetailsDataAdapter(
    view: ClassDetailsView,
    val context: Context,
    val dateTimeUseCase: IDateTimeUseCase,
    val useCase: IClassDetailsUseCase,
    val systemUtils: ISystemUtils,
    val arguments: ClassDetailsArguments
) : Adapter<ClassDetailsAdapterArguments, ClassDetailsViewModel>(view) {

    /**
     * The ClassDetailsViewModel constructor is called with positional arguments, so adding or
     * reordering a value here shifts the meaning of every later one.
     */
    override fun getViewModel(data: ClassDetailsAdapterArguments): ClassDetailsViewModel {
        val groupXClass = data.groupXClass
        val company = data.company
        val isClassPresentInCalendar = data.isClassPresentInCalendar
        val groupXCalendarData = data.groupXCalendarData
        val isAddToClassAllowed = data.isAddToClassAllowed
        val enrollState = data.enrollState
        val isPurchaseRequired = data.isPurchaseRequired
        val shouldShowPreviewImage = data.shouldShowPreviewImage
        val brief = groupXClass.brief
        val dynamicLinkText = getDynamicLinkText(groupXClass)
        val sessionsText = getSessionsText(groupXClass)
        // Computed once and reused for the explanation text, the button label and several
        // visibility flags, so they all agree for one render.
        val cancelationExplanation = getCancellationExplanation(groupXClass, arguments.timezone)
        val cancelationExplanationText: String = when (cancelationExplanation) {
            // Formats bookingWindowStart in the screen timezone as a medium date with the day.
            CancelationStatus.BOOKING_NOT_STARTED -> context.getString(R.string.class_booking_starts_at_S,
                dateTimeUseCase.formatTimeDate(Date(groupXClass.details.bookingWindowStart), arguments.timezone, DateTimeUseCase.FormattingType.DATE_MEDIUM_WITH_DAY))
            CancelationStatus.BOOKING_CLOSED -> context.getString(R.string.class_booking_closed)
            CancelationStatus.CANCELATION_CLOSED -> context.getString(R.string.too_late_to_cancel_booking)
            // NONE yields an empty string, and the flags below treat an empty explanation as "no
            // explanation".
            CancelationStatus.NONE -> ""
        }
        return ClassDetailsViewModel(
            brief?.name.orEmpty(),
            getTimeText(brief?.startDateTime.orZero().toLong(), brief?.endDateTime.orZero().toLong(), arguments.timezone),
            brief?.instructor?.fullName.orEmpty(),
            sessionsText,
            getPrice(groupXClass),
            getLocationName(groupXClass, company).orEmpty(),
            isAddToCalendarChecked(groupXCalendarData, isClassPresentInCalendar),
            groupXClass.details?.description.orEmpty(),
            brief?.isChildCare ?: false,
            cancelationExplanationText,
            getSpotsLeftText(groupXClass),
            context.getString(if (arguments.isPersonal) R.string.trainer else R.string.instructor),
            dynamicLinkText,
            getEnrollButtonText(enrollState, isPurchaseRequired, cancelationExplanation),
            isAddToClassAllowed || cancelationExplanationText.isNotEmpty(),
            ContextCompat.getDrawable(context, if (isClassPresentInCalendar) R.drawable.ic_remove_from_calendar else R.drawable.ic_add_to_calendar),
            if (groupXClass.attendeeDetails?.spotBooked.isNullOrEmpty()) R.drawable.ic_spots else R.drawable.ic_number,
            dynamicLinkText.isEmpty() && !isAddToClassAllowed && sessionsText.isEmpty() && cancelationExplanationText.isEmpty(),
            getEnrollButtonColorScheme(enrollState, isPurchaseRequired),
            getBookingStatus(groupXClass.attendeeDetails),
            cancelationExplanationText.isEmpty() || enrollState != EnrollState.UNDEFINED,
            if (shouldShowPreviewImage) groupXClass.details.imageUrl else "",
            !groupXClass.details.imageUrl.isNullOrEmpty() || !groupXClass.details.videoUrl.isNullOrEmpty(),
            shouldShowPreviewImage && !groupXClass.details.imageUrl.isNullOrEmpty() && !groupXClass.details.videoUrl.isNullOrEmpty()
        )
    }

    /**
     * Produces two lines, for example "Mon, Jan 6, 2025\n9:00 AM - 10:00 AM EST". The abbreviation
     * is taken at the start instant, so it follows the daylight-saving state of the class day.
     */
    private fun getTimeText(startDate: Long, endDate: Long, timeZone: TimeZone): String {
        val start = Date(startDate)
        val end = Date(endDate)
        val dayOfWeek = dateTimeUseCase.formatDate(start, timeZone, DateTimeUseCase.FormattingType.DAY_OF_WEEK)
        val dayOfMonth = dateTimeUseCase.formatDate(start, timeZone, DateTimeUseCase.FormattingType.DATE_MEDIUM)
        val timeStart = dateTimeUseCase.formatTime(context, start, timeZone).toUpperCase()
        val timeEnd = dateTimeUseCase.formatTime(context, end, timeZone).toUpperCase()
        val timeZoneAbbreviation = dateTimeUseCase.getTimeZoneAbbreviation(timeZone, start)
        return "$dayOfWeek, $dayOfMonth\n$timeStart - $timeEnd $timeZoneAbbreviation"
    }

    /**
     * Booked attendees get no sessions text. Otherwise the text depends on product availability,
     * and a null or other availability gives an empty string.
     */
    private fun getSessionsText(groupXClass: GroupXClass): String {
        var result = ""
        if (groupXClass.attendeeDetails?.isBooked == true) {
            return result
        }

        val productAvailability = groupXClass.attendeeDetails?.productAvailability
        productAvailability?.let {
            result = when (productAvailability) {
                ProductAvailability.HAS_PRODUCT -> context.getString(R.string.paid_sessions_available)
                ProductAvailability.LACK_OF_PRODUCT -> context.getString(R.string.no_paid_sessions_available)
                else -> ""
            }
        }
        return result
    }

    /**
     * Either the brief or the pricing marking the class free is enough to hide the fee label.
     */
    private fun getPrice(groupXClass: GroupXClass): String =
        if (groupXClass.brief?.isFree == true || groupXClass.details?.pricing?.isFree == true) "" else context.getString(R.string.fee_based)

    /**
     * Company "Gym" with room "Studio A" gives "Gym (Studio A)". With only one of them, that one
     * is returned, and with neither the result is an empty string.
     */
    private fun getLocationName(groupXClass: GroupXClass, company: Company?): String? {
        var companyName = company?.name()
        val roomName = groupXClass.details?.room?.description
        companyName = when {
            companyName.isNullOrEmpty().not() && roomName.isNullOrEmpty().not() -> String.format("%s (%s)", companyName, roomName)
            companyName.isNullOrEmpty() -> if (roomName.isNullOrEmpty()) "" else roomName
            else -> companyName
        }
        return companyName
    }

    /**
     * A window value of 0 means the window is unset. Branches are checked in order and the first
     * match wins, so a class whose booking has not started reports BOOKING_NOT_STARTED even if
     * bookingWindowEnd is also past. The window values are compared directly with
     * systemUtils.currentTime(), so they must share its units.
     */
    private fun getCancellationExplanation(groupXClass: GroupXClass, timeZone: TimeZone): CancelationStatus {
        val details = groupXClass.details ?: return CancelationStatus.NONE
        val bookingWindowStart = details.bookingWindowStart
        val bookingWindowEnd = details.bookingWindowEnd
        val cancellationWindow = details.cancellationWindow
        val time = systemUtils.currentTime()
        val isBooked = groupXClass.attendeeDetails?.isBooked ?: false

        return when {
            // Booking states apply only to attendees who are not booked, and the cancellation
            // state applies only to booked ones.
            bookingWindowStart != 0L && time < bookingWindowStart && !isBooked -> CancelationStatus.BOOKING_NOT_STARTED
            bookingWindowEnd != 0L && time > bookingWindowEnd && !isBooked -> CancelationStatus.BOOKING_CLOSED
            cancellationWindow != 0L && time > cancellationWindow && isBooked -> CancelationStatus.CANCELATION_CLOSED
            else -> CancelationStatus.NONE
        }
    }

    /**
     * Checked in priority order: an assigned spot first, then the waitlist, then the spots-left
     * count from the brief.
     */
    private fun getSpotsLeftText(groupXClass: GroupXClass): String {
        // If spot is assigned - show assigned spot
        val spotAssigned = groupXClass.attendeeDetails?.spotBooked
        if (spotAssigned.isNullOrEmpty().not()) {
            return context.getString(R.string.your_spot_number_S, spotAssigned)
        }

        // If there is a reference to adding to waitlist - it means that no space is available. Show Message about waitlist position.
        if (isWaitlistEnabled(groupXClass)) {
            // The attendee is on the waitlist and may leave it. A position of 0 or null is shown
            // as no spots left rather than as position 0.
            if (groupXClass.attendeeDetails?.isWaitlistBooked == true &&
                groupXClass.attendeeDetails?.availableActions?.contains(AvailableAction.REMOVE_FROM_WAITLIST) == true) {
                return if (groupXClass.attendeeDetails?.waitlistPosition.orZero() == 0) {
                    context.getString(R.string.no_spots_left)
                } else {
                    context.getString(R.string.waitlist_position_D, groupXClass.attendeeDetails?.waitlistPosition)
                }
            }

            // The default of -1 makes a missing waitlist count fail the check. The count is shown
            // only when the attendee can still join the waitlist, with or without a purchase.
            if ((groupXClass.brief?.waitlistBooked ?: -1) >= 0 &&
                (groupXClass.attendeeDetails?.availableActions?.contains(AvailableAction.ADD_TO_WAITLIST) == true ||
                    groupXClass.attendeeDetails?.availableActions?.contains(AvailableAction.ADD_TO_WAITLIST_PURCHASE_NEEDED) == true)) {
                return context.getString(R.string.waitlisted_D, groupXClass.brief?.waitlistBooked)
            }
            // When the waitlist applies but neither case matches, the text stays empty and
            // spotsLeft is never consulted.
            return ""
        }

        // If there is no references for waitlist or spot - look into brief
        groupXClass.brief?.let {
            val spots = groupXClass.brief?.spotsLeft
            spots?.let { spotsLeft ->
                return if (spotsLeft <= 0) {
                    context.getString(R.string.no_spots_left)
                } else {
                    context.resources.getQuantityString(R.plurals.spots_D_left, spotsLeft, spotsLeft)
                }
            }
        }

        return ""
    }

    private fun getDynamicLinkText(groupXClass: GroupXClass): String =
        when {
            // UPDATE_BOOKING wins over an already booked spot, so a changeable spot shows "change"
            // rather than "see".
            groupXClass.attendeeDetails?.containsAvailableAction(AvailableAction.UPDATE_BOOKING) == true -> context.getString(R.string.change_your_spot)
            groupXClass.attendeeDetails?.spotBooked.isNullOrEmpty().not() -> context.getString(R.string.see_your_spot)
            else -> ""
        }

    // 0 - accent color scheme, 1 - black header color scheme
    private fun getEnrollButtonColorScheme(enrollState: EnrollState, isPurchaseRequired: Boolean): Int =
        when {
            // A required purchase forces the accent scheme even for cancel or leave-waitlist
            // states.
            isPurchaseRequired -> 0
            enrollState == EnrollState.CANCEL -> 1
            enrollState == EnrollState.REMOVE_FROM_WAITLIST -> 1
            enrollState == EnrollState.CALL_TO_CANCEL -> 1
            else -> 0
        }

    /**
     * A cancellation status overrides the label only while enrollState is UNDEFINED. For example,
     * CANCELATION_CLOSED with UNDEFINED still reads cancel_now. After that, a required purchase
     * forces book_now, and any state not listed falls back to contact_location.
     */
    private fun getEnrollButtonText(enrollState: EnrollState, isPurchaseRequired: Boolean, cancelationStatus: CancelationStatus): String =
        when {
            cancelationStatus != CancelationStatus.NONE && enrollState == EnrollState.UNDEFINED -> when {
                cancelationStatus == CancelationStatus.CANCELATION_CLOSED -> context.getString(R.string.cancel_now)
                cancelationStatus == CancelationStatus.BOOKING_CLOSED -> context.getString(R.string.book_now)
                cancelationStatus == CancelationStatus.BOOKING_NOT_STARTED -> context.getString(R.string.book_now)
                else -> ""
            }
            isPurchaseRequired -> context.getString(R.string.book_now)
            else -> when (enrollState) {
                EnrollState.BOOK, EnrollState.PURCHASE_AND_BOOK -> context.getString(R.string.book_now)
                EnrollState.CANCEL -> context.getString(R.string.cancel_now)
                EnrollState.ADD_TO_WAITLIST, EnrollState.PURCHASE_AND_WAITLIST -> context.getString(R.string.add_to_waitlist)
                EnrollState.REMOVE_FROM_WAITLIST -> context.getString(R.string.remove_from_waitlist)
                EnrollState.CALL_TO_BOOK -> context.getString(R.string.call_to_book)
                EnrollState.CALL_TO_CANCEL -> context.getString(R.string.call_to_cancel)
                EnrollState.CALL_TO_WAITLIST -> context.getString(R.string.call_to_waitlist)
                EnrollState.BOOK_SPOT -> context.getString(R.string.choose_your_spot)
                else -> context.getString(R.string.contact_location)
            }
        }

    /**
     * True when any of the three waitlist actions is offered. Null attendee details or a null
     * action list gives false.
     */
    private fun isWaitlistEnabled(groupXClass: GroupXClass): Boolean =
        groupXClass.attendeeDetails?.availableActions?.let {
            it.contains(AvailableAction.REMOVE_FROM_WAITLIST) ||
                it.contains(AvailableAction.ADD_TO_WAITLIST) ||
                it.contains(AvailableAction.ADD_TO_WAITLIST_PURCHASE_NEEDED)
        } == true

    /**
     * Booked takes precedence over waitlisted, and having neither gives an empty string.
     */
    private fun getBookingStatus(attendeeDetails: AttendeeDetailsInfo?): String =
        if (attendeeDetails?.isBooked ?: false) {
            context.getString(R.string.booked)
        } else {
            if (attendeeDetails?.isWaitlistBooked ?: false) context.getString(R.string.waitlisted) else ""
        }

    /**
     * Checked only when calendar data exists and the class is already present in the calendar.
     */
    private fun isAddToCalendarChecked(groupXCalendarData: GroupXCalendarData?, isClassPresentInCalendar: Boolean) =
        groupXCalendarData != null && isClassPresentInCalendar
}
