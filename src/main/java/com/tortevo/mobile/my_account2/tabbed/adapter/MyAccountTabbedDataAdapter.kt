/*
 * Builds the tabbed screen's view model from account data and an optional payment URL.
 * getViewModel parses the next-payment date as a UTC day and counts whole days from the current
 * time. The dues section shows only within seven days of that date and only when a payment URL is
 * present. The method also builds the display strings for name, club, membership and payment
 * amount.
 */
package com.tortevo.mobile.my_account2.tabbed.adapter

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.TextUtils
import com.tortevo.mobile.my_account2.tabbed.view.MyAccountTabbedView
import com.tortevo.mobile.my_account2.tabbed.viewmodel.MyAccountTabbedViewModel

import java.util.Date
import java.util.Locale
import java.util.TimeZone

import javax.inject.Inject

class MyAccountTabbedDataAdapter @Inject constructor(
        view: MyAccountTabbedView,
        val dateTimeUseCase: IDateTimeUseCase,
        val systemUtils: ISystemUtils
) : Adapter<MyAccountTabbedDataAdapterArguments, MyAccountTabbedViewModel>(view) {

    companion object {

        /**
         * 86,400,000 ms fits in an Int, and dividing the Long gap by it truncates toward zero to
         * give whole days.
         */
        private const val ONE_DAY_MILLIS = 24 * 60 * 60 * 1000

        private const val DURATION_UNTIL_NEXT_PAYMENT_THRESHOLD_DAYS = 7

        private const val NEXT_PAYMENT_DATE_PATTERN = "yyyy-MM-dd"
    }

    override fun getViewModel(args: MyAccountTabbedDataAdapterArguments): MyAccountTabbedViewModel {
        var isShowMembershipSection = false
        var nextPaymentDueFormatted: String? = null
        args.data.billingInfo.nextPaymentDue?.let { dueDate ->
            val dueDateDate = dateTimeUseCase.parseDate(dueDate, NEXT_PAYMENT_DATE_PATTERN, TimeZone.getTimeZone("UTC"), Locale.US)
            // If the date fails to parse, it counts as epoch 0, so the gap is large and negative
            // and falls under the threshold.
            val timeUntilNextPaymentMillis = (dueDateDate?.time ?: 0L) - systemUtils.currentTime()
            // Example: a date 7.9 days ahead truncates to 7 and passes the check. A date 8.2 days
            // ahead gives 8 and fails. A past date gives zero or a negative number and passes.
            val timeUntilNextPaymentDays = timeUntilNextPaymentMillis / ONE_DAY_MILLIS
            // Dues section is shown only when the payment is close and a payment URL is configured
            isShowMembershipSection =
                    timeUntilNextPaymentDays <= DURATION_UNTIL_NEXT_PAYMENT_THRESHOLD_DAYS
                    && !TextUtils.isEmpty(args.membershipDuesPaymentUrl)

            // If the date failed to parse, the current date is formatted instead.
            nextPaymentDueFormatted =
                    dateTimeUseCase.formatDate(dueDateDate ?: Date(), TimeZone.getTimeZone("UTC"), DateTimeUseCase.FormattingType.DATE_MEDIUM)
        }

        // A missing first or last name becomes an empty string, so the username can keep a lone
        // leading or trailing space.
        return MyAccountTabbedViewModel(

                username = StringBuilder()
                        .append(args.data.personalInfo.firstName ?: "")
                        .append(" ")
                        .append(args.data.personalInfo.lastName ?: "")
                        .toString(),

                locationName = args.data.agreementInfo.homeClubName ?: "",
                membershipNumber = args.data.agreementInfo.agreementNumber,
                membershipType = args.data.agreementInfo.membershipType,
                nextPaymentAmount = "$ ${args.data.billingInfo.nextPaymentAmount}",
                membershipDuesVisible = isShowMembershipSection,
                nextPaymentDate = nextPaymentDueFormatted
        )
    }
}
