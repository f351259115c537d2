/*
 * Drives the xID settings screen by seeding the data adapter with the original xID and passcode,
 * then recording, validating and reporting each field as the user edits it. Every edit also
 * refreshes the toolbar Save button. On submit, all three fields are revalidated and the two
 * passcode entries are compared before the use case gets the request with the original passcode.
 * One shared observer reports the outcome: it shows specific messages for duplicate-xID and
 * reused-passcode failures, tracks both outcomes and navigates back after a successful save.
 */
package com.tortevo.mobile.xid_settings.presenter

import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.util.FieldValidator
import com.tortevo.mobile.core.util.TextUtils
import com.tortevo.mobile.core.validator.ValidationUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.xid_settings.adapter.XidSettingsDataAdapter
import com.tortevo.mobile.xid_settings.adapter.XidSettingsDataAdapterArguments
import com.tortevo.mobile.xid_settings.listeners.XidSettingsActionsListener
import com.tortevo.mobile.xid_settings.model.SubmitXidSetting
import com.tortevo.mobile.xid_settings.navigation.IXidSettingsNavigation
import com.tortevo.mobile.xid_settings.usecase.DuplicateXidTaskException
import com.tortevo.mobile.xid_settings.usecase.IXidSettingsUseCase
import com.tortevo.mobile.xid_settings.usecase.NewPasswordMatchesOldOne
import com.tortevo.mobile.xid_settings.view.IXidSettingsToolbarView
import com.tortevo.mobile.xid_settings.view.IXidSettingsView
import com.tortevo.mobile.xid_settings.view.XidSettingsValidationErrors
import java.util.concurrent.atomic.AtomicBoolean

@ScreenScope
class XidSettingsPresenter(
        val adapter: XidSettingsDataAdapter,
        val progressView: Progressing,
        val errorView: NetworkingErrorView,
        val useCase: IXidSettingsUseCase,
        val toolbarView: IXidSettingsToolbarView,
        val arguments: XidSettingsPresenterArguments,
        val passcodeValidator: FieldValidator,
        val confirmPasscodeValidator: FieldValidator,
        val xidValidator: FieldValidator,
        val analyticsTracker: AnalyticsTracker,
        val navigation: IXidSettingsNavigation) : BasePresenter<IXidSettingsView>(), XidSettingsActionsListener {

    /**
     * Shared by every submit call; a success is tracked, confirmed in the view and only then
     * followed by navigating back.
     */
    val xidSettingSubmitObserver: BaseProgressObserver2<Unit> = object : BaseProgressObserver2<Unit>(progressView, errorView, null) {
        override fun onData(data: Unit) {
            super.onData(data)
            analyticsTracker.trackEvent(AnalyticsEvent("xID Settings", "Save Successful"))
            view.showSuccessUpdateMessage()
            navigation.goBack()
        }

        // The two domain exceptions get their own messages and skip the base handling; any other
        // error, null included, goes to the base observer.
        override fun onError(error: Throwable?) {
            when (error) {
                is DuplicateXidTaskException -> {
                    view.showDuplicateXidMessage()
                }
                is NewPasswordMatchesOldOne -> {
                    view.showNewPasscodeMatchesOldOneMessage()
                }
                else -> {
                    super.onError(error)
                }
            }
            // Runs after whichever branch handled the error, so each failure is tracked once.
            analyticsTracker.trackEvent(AnalyticsEvent("xID Settings", "Save Unsuccessful"))
        }
    }

    /**
     * Latest field values, each null until its field reports a change; submit validates and sends
     * them as they stand.
     */
    private var newXid: String? = null
    private var newPasscode: String? = null
    private var confirmPasscode: String? = null

    override fun setView(view: IXidSettingsView?) {
        super.setView(view)
        // Runs on every setView call, so the adapter is reseeded with the original values each
        // time a view is set.
        val args = XidSettingsDataAdapterArguments(arguments.originalXid, arguments.originalPasscode)
        adapter.setData(args)
    }

    override fun onXidEdited(newValue: String?) {
        newXid = newValue
        checkShouldChangeSaveVisibility()
        // A fresh AtomicBoolean is passed on each check, so nothing carries over between calls;
        // only the xID result is sent to the view.
        val xidViolation = ValidationUtils.checkWithValidator(newValue, xidValidator, AtomicBoolean())
        view.displayValidationErrors(XidSettingsValidationErrors(xidError = xidViolation))
    }

    override fun onPasscodeEdited(newValue: String?) {
        newPasscode = newValue
        checkShouldChangeSaveVisibility()
        val passcodeViolation = ValidationUtils.checkWithValidator(newValue, passcodeValidator, AtomicBoolean())
        view.displayValidationErrors(XidSettingsValidationErrors(passcodeError = passcodeViolation))
        analyticsTracker.trackEvent(AnalyticsEvent("My Profile", "Confirm Password filled"))
    }

    override fun onNewPasscodeEdited(newValue: String?) {
        confirmPasscode = newValue
        checkShouldChangeSaveVisibility()
        val confirmPasscodeViolation = ValidationUtils.checkWithValidator(newValue, confirmPasscodeValidator, AtomicBoolean())
        view.displayValidationErrors(XidSettingsValidationErrors(confirmPasscodeError = confirmPasscodeViolation))
        analyticsTracker.trackEvent(AnalyticsEvent("My Profile", "New Password filled"))
    }

    /**
     * Only stores the value: unlike onPasscodeEdited, it does not validate, refresh Save or track.
     */
    override fun onPasscodeTextChanged(newValue: String?) {
        newPasscode = newValue
    }

    override fun onNewPasscodeTextChanged(newValue: String?) {
        confirmPasscode = newValue
    }

    override fun submitXidSettings() {
        if (!isValid()) {
            return
        }
        // The original passcode from the arguments is sent alongside both new entries.
        useCase.submitXidSettings(
                SubmitXidSetting(newXid, arguments.originalPasscode, newPasscode, confirmPasscode),
                xidSettingSubmitObserver)
    }

    /**
     * Field checks come first, and the match check runs only when all three pass. With passcode
     * "1234" and confirmation "1235", both valid, the mismatch message shows and false is
     * returned. Any field violation instead shows all three results together.
     */
    private fun isValid(): Boolean {
        val xidViolation = ValidationUtils.checkWithValidator(newXid, xidValidator, AtomicBoolean())
        val passcodeViolation = ValidationUtils.checkWithValidator(newPasscode, passcodeValidator, AtomicBoolean())
        val confirmPasscodeViolation = ValidationUtils.checkWithValidator(confirmPasscode, confirmPasscodeValidator, AtomicBoolean())
        if (xidViolation == null && passcodeViolation == null && confirmPasscodeViolation == null) {
            if (confirmPasscode != newPasscode) {
                view.showPasscodeDoesNotMatchError()
                return false
            }
            return true
        }
        view.displayValidationErrors(XidSettingsValidationErrors(
                xidViolation, passcodeViolation, confirmPasscodeViolation))
        return false
    }

    private fun checkShouldChangeSaveVisibility() {
        // Since && binds tighter than ||, Save shows if the xID is non-empty and differs from the
        // original, or if either passcode field is non-empty. With original "abc", xID "abc" and
        // empty passcodes, Save stays hidden, but typing any passcode character shows it.
        toolbarView.shouldShowSaveButton(!TextUtils.isEmpty(newXid) && !newXid.equals(arguments.originalXid)
                || !TextUtils.isEmpty(newPasscode)
                || !TextUtils.isEmpty(confirmPasscode))
    }
}
