/*
 * Drives the screen where a user sets a new eGym password using a verification code. Text-change
 * callbacks clear the matching field error. changePassword validates the form locally and only
 * then passes the email, new password and code to the use case, together with one shared progress
 * observer. That observer shows a success, invalid-code or generic failure dialog and logs
 * analytics, and onPasswordChangedSuccess leaves the screen through navigation.
 */
package com.tortevo.mobile.egym.setpassword.presenter

import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.egym.setpassword.model.EGymResetPasswordData
import com.tortevo.mobile.egym.setpassword.navigation.EGymSetNewPasswordNavigation
import com.tortevo.mobile.egym.setpassword.usecase.EGymSetNewPasswordUseCase
import com.tortevo.mobile.egym.setpassword.usecase.IEGymSetNewPasswordUseCase
import com.tortevo.mobile.egym.setpassword.view.IEGymSetNewPasswordView
import java.util.regex.Pattern

class EGymSetNewPasswordPresenter(
            private val arguments : Arguments,
            private val navigation : EGymSetNewPasswordNavigation,
    private val dataAdapter : IDataAdapter<Boolean>,
    private val useCase : IEGymSetNewPasswordUseCase,
    private val progressingView : Progressing,
    private val errorView : NetworkingErrorView,
    private val analytics : AnalyticsTracker) :
    BasePresenter<IEGymSetNewPasswordView>(),
    EGymSetNewPasswordActionsListener {

    /**
     * The email is nullable and is put into the reset request unchecked.
     */
    data class Arguments(val email : String?)

    // 8 to 14 characters, at least one digit and one uppercase letter, no whitespace
    private val PATTERN = "^(?=.*[0-9])(?=.*[A-Z])(?=\\S+$).{8,14}$";

    /**
     * One observer instance serves every changePassword submission, and its callbacks report each
     * outcome to the view and to analytics.
     */
    private val setPasswordObserver = object : BaseProgressObserver2<Unit>(progressingView, errorView, null) {
        override fun onData(data: Unit) {
            view.showChangePasswordSuccessDialog()
            analytics.trackEvent(AnalyticsEvent("Set eGym Password", "Set Password Success"))
        }

        override fun onError(error: Throwable) {
            // Only the use case's InvalidVerificationCodeException gets its own dialog, and every
            // other error falls to the generic failure dialog.
            if (error is EGymSetNewPasswordUseCase.InvalidVerificationCodeException) {
                view.showInvalidVerificationCodeDialog()
            } else {
                view.showChangePasswordFailDialog()
            }
            // Both kinds of failure are tracked under the same event label, with details of the
            // error attached.
            analytics.trackEvent(AnalyticsEvent("Set eGym Password", "Set Password Failed").addErrorParams(error))
        }
    }

    override fun setView(view: IEGymSetNewPasswordView) {
        super.setView(view)
        // Each time a view is attached, the data adapter's value is reset to false.
        dataAdapter.data = false
    }

    override fun changePassword() {
        // Invalid input stops here, so no request is sent and no Change Password event is tracked.
        if (!isFormValid()) {
            return
        }
        useCase.resetPassword(EGymResetPasswordData(arguments.email, view.newPassword, view.verificationCode()), setPasswordObserver)
        // This is tracked as soon as the request is handed off, before its outcome is known.
        analytics.trackEvent(AnalyticsEvent("Set eGym Password", "Change Password"))
    }

    override fun onNewPasswordChanged(newValue: String) {
        view.resetNewPasswordError()
    }

    override fun onConfirmPasswordChanged(newValue: String) {
        view.resetConfirmPasswordError()
    }

    override fun onVerificationCodeChanged(newValue: String) {
        view.resetVerificationCodeError()
    }

    override fun onPasswordChangedSuccess() {
        navigation.goBack()
    }


    /**
     * All three checks run even after one fails, so every bad field shows its error at once, and
     * the result is false if any check failed.
     */
    private fun isFormValid() : Boolean {
        var valid = true
        if (view.verificationCode().isEmpty()) {
            view.showEmptyVerificationCodeError()
            valid = false
        }

        // The two entries are compared exactly, so a mismatch is flagged even when both would pass
        // the pattern.
        if (view.newPassword != view.confirmPassword)  {
            view.showDifferentPasswordsError()
            valid = false
        }

        val pattern = Pattern.compile(PATTERN);
        val matcher = pattern.matcher(view.newPassword);
        // Because the pattern is anchored at both ends, find acts as a whole-string match:
        // "Abcdefg1" passes with 8 characters, a digit and an uppercase letter, "abcdefg1" fails
        // for lacking an uppercase letter, and any 15-character password fails on length.
        if (!matcher.find()){
            view.showPasswordError()
            valid = false
        }

        return valid
    }


}
