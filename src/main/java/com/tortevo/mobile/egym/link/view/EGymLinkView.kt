/*
 * Shows the eGym account-linking form (email, password, terms checkbox) and serves as the
 * IEGymLinkView that the presenter drives. initViewComponents wires the input listeners, and each
 * edit is forwarded to actionsListener as a plain string. displayData then renders the terms text
 * with two tappable links and masks the password. The presenter reads the checkbox state and shows
 * field errors, a dialog or a toast through the remaining methods, and releaseViewComponents
 * clears the focus listeners on teardown.
 */
package com.tortevo.mobile.egym.link.view

import android.text.Editable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.method.PasswordTransformationMethod
import android.text.style.ClickableSpan
import android.view.View

import androidx.core.content.ContextCompat

import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AfterTextChangedListener
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.egym.R
import com.tortevo.mobile.egym.databinding.EgymLinkingV2Binding
import com.tortevo.mobile.egym.link.presenter.IEGymLinkActionsListener
import com.tortevo.mobile.egym.link.viewmodel.EGymLinkingViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class EGymLinkView(
    private val toaster: IToaster
) : DataBindingView<EgymLinkingV2Binding, EGymLinkingViewModel, IEGymLinkActionsListener>(
    R.layout.egym_linking_v2
), IEGymLinkView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.run {

            passwordContainer.textInput.run {
                isPasswordVisibilityToggleEnabled = true
            }
            // Fires after every edit, so the presenter always holds the current password and can
            // validate it without reading the field itself.
            passwordContainer.entry.addTextChangedListener(object : AfterTextChangedListener() {
                override fun afterTextChanged(s: Editable?) {
                    // A null Editable is sent as an empty string, so the listener never receives
                    // null.
                    actionsListener.passwordChanged(s?.toString() ?: "")
                }
            })

            // Mirrors the password listener, sending each edit of the email field to the
            // presenter.
            emailContainer.entry.addTextChangedListener(object : AfterTextChangedListener() {
                override fun afterTextChanged(s: Editable?) {
                    actionsListener.emailChanged(s?.toString() ?: "")
                }
            })

            // The create account button is only enabled while the terms are accepted
            termsCheckbox.setOnCheckedChangeListener { _, isChecked ->
                binding.egymCreateAccountBtn.isEnabled = isChecked
            }
        }
    }

    override fun displayData(data: EGymLinkingViewModel) {
        super.displayData(data)
        binding.run {
            // The spannable is rebuilt on every displayData call, because the property getter
            // builds a new one on each access.
            egymTermsAndCong.text = termsAndConditionText
            // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpans,
            // so neither link would open.
            egymTermsAndCong.movementMethod = LinkMovementMethod()

            passwordContainer.textInput.run {
                isPasswordVisibilityToggleEnabled = true
            }
            // Masks the typed characters; the toggle enabled above lets the user reveal them.
            passwordContainer.entry.transformationMethod = PasswordTransformationMethod()
        }
    }

    private val termsAndConditionText: SpannableStringBuilder
        get() {
            val privacyPolicyStr = viewContext.getString(R.string.privacy_policy)
            val termsAndConditionsStr = viewContext.getString(R.string.register_egym_terms)
            val fullText = viewContext.getString(R.string.agree_to_S_and_S,
                termsAndConditionsStr, privacyPolicyStr)
            return SpannableStringBuilder(fullText).apply {
                setSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        actionsListener.openTermsAndCondition()
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        // super applies the default link styling first, and the color line after
                        // it recolors the link to gray4.
                        super.updateDrawState(ds)
                        ds.color = ContextCompat.getColor(viewContext, R.color.gray4)
                    }
                }, fullText.indexOf(termsAndConditionsStr), fullText.indexOf(
                    termsAndConditionsStr) + termsAndConditionsStr.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                setSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        actionsListener.openPrivacyPolicy()
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.color = ContextCompat.getColor(viewContext, R.color.gray4)
                    }
                }, fullText.indexOf(privacyPolicyStr), fullText.indexOf(privacyPolicyStr) + privacyPolicyStr.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }

    /**
     * Shows a dismiss-only dialog when no eGym account matched the entered credentials.
     */
    override fun showNoEGymAccountMatchedError() {
        AlertDialogHelper.createAndShowOkDismissDialog(viewContext, R.string.error_title,
            R.string.egym_link_account_error_msg)
    }

    override fun releaseViewComponents() {
        super.releaseViewComponents()
        binding.run {
            emailContainer.entry.onFocusChangeListener = null
            passwordContainer.entry.onFocusChangeListener = null
        }
    }

    /**
     * Reads the checkbox live, so the value always matches what the user sees.
     */
    override fun isTermsAccepted() : Boolean {
        return binding.termsCheckbox.isChecked
    }

    override fun showEmptyPasswordError() {
        // Setting an error shows the message under the password field; resetPasswordError clears
        // it by setting null.
        binding.passwordContainer.textInput.error = viewContext.getString(R.string.please_enter_your_password)
    }

    override fun resetPasswordError() {
        binding.passwordContainer.textInput.error = null
    }

    override fun showEmptyEmailError() {
        binding.emailContainer.textInput.error = viewContext.getString(R.string.please_enter_your_email)
    }

    override fun resetEmailError() {
        binding.emailContainer.textInput.error = null
    }

    override fun showSuccessLinkingMessage() {
        // Confirms a successful link with a short message instead of a dialog.
        toaster.show(R.string.egym_linking_success_message)
    }
}
