/*
 * Turns adapter args into a view model that holds the screen's single message. An expired
 * membership gets a fixed string. Otherwise the contract date is formatted with the default
 * timezone and the user's locale, inserted into the membership-starts template, and that date text
 * is made bold.
 */
package com.tortevo.mobile.qlt_checkin.locked_checkin.adapter

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.qlt_checkin.locked_checkin.view.LockedCheckInView
import com.tortevo.mobile.qlt_checkin.locked_checkin.viewmodel.LockedCheckInViewModel
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

import java.util.Date

@ScreenScope
class LockedCheckInDataAdapter(view: LockedCheckInView,
                               private val dateTimeUseCase: IDateTimeUseCase,
                               private val localisationUseCase: ILocalisationUseCase,
                               private val systemUtils: ISystemUtils,
                               private val context: Context
) : Adapter<LockedCheckInDataAdapterArgs, LockedCheckInViewModel>(view) {
    override fun getViewModel(args: LockedCheckInDataAdapterArgs): LockedCheckInViewModel {
        val text: CharSequence
        text = if (args.isExpired) {
            context.getString(R.string.qlt_membership_expired)
        } else {
            // Formatting uses the long-with-day date style, so the displayed date follows the
            // locale and not the device format.
            val contractSignedDate: Date = args.contractSignedDate
            val signedDate = dateTimeUseCase.formatDate(contractSignedDate,
                    systemUtils.defaultTimezone(),
                    DateTimeUseCase.FormattingType.DATE_LONG_WITH_DAY,
                    localisationUseCase.locale)
            val message = context.getString(R.string.qlt_your_membership_starts_at_S, signedDate)
            // The bold range starts at the first place the formatted date appears in the final
            // message. For example, a 20-character date at index 26 is bolded from 26 to 46.
            val startPos = message.indexOf(signedDate)
            val result: Spannable = SpannableStringBuilder(message)
            result.setSpan(StyleSpan(Typeface.BOLD),
                    startPos,
                    startPos + signedDate.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            result
        }
        return LockedCheckInViewModel(text)
    }

}
