/*
 * Forwards the report screen's widget events to actionsListener and shows whatever the
 * ICheckInReportView calls ask for. Email edits, radio period changes, start and end date picks,
 * and confirmed interval choices each become a listener call. The show and hide methods then
 * update the bound layout or open dialogs. initViewComponents must run before any edit or period
 * change is reported, since it attaches those two listeners. selectedDialogItemIndex is shared by
 * showIntervalDatePicker and its dialog callbacks.
 */
package com.tortevo.mobile.checkin_history.report.view

import android.app.DatePickerDialog
import android.graphics.Typeface
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import android.view.View
import android.widget.RadioGroup
import androidx.appcompat.app.AlertDialog
import com.tortevo.mobile.checkin_history.R
import com.tortevo.mobile.checkin_history.databinding.CheckInReportActivityBinding
import com.tortevo.mobile.checkin_history.report.model.ReportPeriod
import com.tortevo.mobile.checkin_history.report.viewmodel.CheckInReportViewModel
import com.tortevo.mobile.checkin_history.report.presenter.ICheckInReportActionListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AfterTextChangedListener
import com.tortevo.mobile.core.util.SnackbarHelper
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class CheckInReportView : DataBindingView<CheckInReportActivityBinding, CheckInReportViewModel, ICheckInReportActionListener>(R.layout.check_in_report_activity), ICheckInReportView {

    /**
     * Holds the row picked in the interval dialog until OK is tapped. Cancelling leaves the
     * listener uncalled.
     */
    private var selectedDialogItemIndex: Int = 0

    private val onEmailChangedListener = object : AfterTextChangedListener() {
        override fun afterTextChanged(s: Editable?) {
            actionsListener.onEmailChanged(s.toString())
        }
    }

    /**
     * The three fixed ids map to their periods; any other id maps to CUSTOM, including -1, which
     * RadioGroup passes when the check is cleared.
     */
    private val onReportPeriodChangedListener = RadioGroup.OnCheckedChangeListener { _, checkedId ->
        val reportPeriod = when(checkedId) {
            R.id.report_period_week -> ReportPeriod.WEEK
            R.id.report_period_month -> ReportPeriod.MONTH
            R.id.report_period_year -> ReportPeriod.YEAR
            else -> ReportPeriod.CUSTOM
        }

        actionsListener.onPeriodTypeChanged(reportPeriod)
    }

    /**
     * The month arrives zero-based, as DatePickerDialog reports it, and is passed on unchanged.
     */
    private val onStartDatePickedListener = DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth ->
        actionsListener.onCustomPeriodStartChanged(year, month, dayOfMonth)
    }

    private val onEndDatePickedListener = DatePickerDialog.OnDateSetListener { view, year, month, dayOfMonth ->
        actionsListener.onCustomPeriodEndChanged(year, month, dayOfMonth)
    }

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        binding.apply {
            emailEditText.addTextChangedListener(onEmailChangedListener)
            periodRadioGroup.setOnCheckedChangeListener(onReportPeriodChangedListener)
            // The same capitalized strings serve as titles in showIntervalDatePicker, so labels
            // and dialog titles match.
            reportPeriodWeek.text = getString(R.string.week).capitalize()
            reportPeriodMonth.text = getString(R.string.month).capitalize()
            reportPeriodYear.text = getString(R.string.year).capitalize()
        }
    }

    override fun showReportMessage(userFullName: String) {
        val template = getString(R.string.report_application_description_S, userFullName)
        val spannableString = SpannableString(template)
        // Bolds the first place the name appears in the formatted text. For "Report of Sam",
        // startIndex is 10 and endIndex is 13.
        val startIndex = spannableString.indexOf(userFullName)
        val endIndex = startIndex + userFullName.length
        spannableString.setSpan(StyleSpan(Typeface.BOLD), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        binding.reportMessage.text = spannableString
    }

    override fun showEmail(email: String) {
        binding.emailEditText.setText(email)
    }

    override fun showStartDatePicker(year: Int, month: Int, day: Int) {
        // The month argument is zero-based, like the one returned to onStartDatePickedListener.
        val datePickerDialog = DatePickerDialog(viewContext, onStartDatePickedListener, year, month, day)
        datePickerDialog.show()
    }

    override fun showEndDatePicker(year: Int, month: Int, day: Int) {
        val datePickerDialog = DatePickerDialog(viewContext, onEndDatePickedListener, year, month, day)
        datePickerDialog.show()
    }

    override fun showIntervalDatePicker(period: ReportPeriod, values: List<String>, initIndex: Int) {
        // Resetting to initIndex means OK without a new tap sends the starting row, not a row left
        // over from an earlier dialog.
        selectedDialogItemIndex = initIndex

        // CUSTOM and any other period get an empty title.
        val title = when(period) {
            ReportPeriod.WEEK -> getString(R.string.week).capitalize()
            ReportPeriod.MONTH -> getString(R.string.month).capitalize()
            ReportPeriod.YEAR -> getString(R.string.year).capitalize()
            else -> ""
        }

        // Tapping a row only updates selectedDialogItemIndex. Only the positive button reports the
        // index, which points into values.
        AlertDialog.Builder(viewContext)
                .setSingleChoiceItems(values.toTypedArray(), initIndex) { _, which ->
                    selectedDialogItemIndex = which
                }
                .setTitle(title)
                .setPositiveButton(R.string.ok) { _, _ ->
                    actionsListener.onDefinedPeriodIntervalChanged(selectedDialogItemIndex)
                }
                .setNegativeButton(R.string.button_cancel) { dialog, _ ->
                    dialog.dismiss()
                }
                .create()
                .show()
    }

    override fun showError() {
        // Both messages are joined with one space and shown in an OK snackbar on the root view.
        val errorTxt = getString(R.string.oops_something_went_wrong) +
                " " + getString(R.string.please_try_again)
        SnackbarHelper.showOkSnackbar(binding.root, errorTxt)
    }

    override fun showIncorrectEmailError() {
        binding.emailTextInputLayout.apply {
            // Setting a non-null error on TextInputLayout also turns error display back on after
            // hideEmailError disabled it.
            error = viewContext.getString(R.string.error_email_invalid)
        }
        binding.emailEditText.requestFocus()
    }

    override fun hideEmailError() {
        // Disabling the error also removes the message shown by showIncorrectEmailError.
        binding.emailTextInputLayout.isErrorEnabled = false
    }
}
