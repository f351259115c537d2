/*
 * Renders the registration screen. Each displayData call builds the agreement text with two gray
 * clickable spans that call the actions listener, sends email edits to that listener, and ties the
 * create-account button's enabled state to the policy checkbox. It also lets the presenter read
 * the email field, set or clear its error, and show a success toast.
 */
package com.tortevo.mobile.egym.register.view

import android.text.Editable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.CompoundButton
import androidx.core.content.ContextCompat
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AfterTextChangedListener
import com.tortevo.mobile.egym.R
import com.tortevo.mobile.egym.databinding.EgymRegisterBinding
import com.tortevo.mobile.egym.register.presenter.IEGymRegistrationActionsListener
import com.tortevo.mobile.egym.register.viewmodel.EGymRegistrationViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class EGymRegistrationView(
    private val toaster: IToaster
) : DataBindingView<EgymRegisterBinding, EGymRegistrationViewModel, IEGymRegistrationActionsListener>(R.layout.egym_register),
    IEGymRegistrationView {

    override fun displayData(data: EGymRegistrationViewModel) {
        super.displayData(data)
        with(binding) {
            egymTermsAndCong.let { textView ->
                textView.text = getTermsAndConditionText()
                // LinkMovementMethod lets taps on the ClickableSpans reach their onClick; without
                // it the spans are drawn but do nothing.
                textView.movementMethod = LinkMovementMethod()
            }
            emailContainer.entry.addTextChangedListener(object : AfterTextChangedListener() {
                override fun afterTextChanged(s: Editable?) {
                    // A null Editable is sent as an empty string, so emailChanged always gets a
                    // non-null value.
                    actionsListener.emailChanged(s?.toString() ?: "")
                }
            })

            policyCheckbox.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
                override fun onCheckedChanged(button: CompoundButton, isChecked: Boolean) {
                    // The button follows the checkbox both ways: checking enables it and
                    // unchecking disables it again.
                    egymCreateAccountBtn.isEnabled = isChecked
                }
            })
        }
    }

    /**
     * Formats the agreement string with both labels, then finds each label by its first occurrence
     * and spans exactly its characters. For example, a label of length 5 found at index 15 gets
     * span 15 to 20. Both labels must appear in the formatted text, or indexOf gives -1 as the
     * start.
     */
    private fun getTermsAndConditionText(): SpannableStringBuilder {
        val privacyPolicy = viewContext.getString(R.string.privacy_policy)
        val termsOfUse = viewContext.getString(R.string.register_egym_terms)

        val legalAgreementText = viewContext.getString(
            R.string.agree_to_S_and_S,
            termsOfUse,
            privacyPolicy
        )

        // The end index is exclusive, and SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either
        // edge outside the span.
        return SpannableStringBuilder(legalAgreementText).apply {
            setSpan(
                object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        actionsListener.openTermsAndCondition()
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        // Calling super first keeps the default link styling, such as the
                        // underline, and then only the colour is replaced with gray4.
                        super.updateDrawState(ds)
                        ds.color = ContextCompat.getColor(viewContext, R.color.gray4)
                    }
                },
                legalAgreementText.indexOf(termsOfUse),
                legalAgreementText.indexOf(termsOfUse) + termsOfUse.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            setSpan(
                object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        actionsListener.openPrivacyPolicy()
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.color = ContextCompat.getColor(viewContext, R.color.gray4)
                    }
                },
                legalAgreementText.indexOf(privacyPolicy),
                legalAgreementText.indexOf(privacyPolicy) + privacyPolicy.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    }

    override fun showAccountCreatedMessage() {
        toaster.show(R.string.congratulations_account_created)
    }

    /**
     * Reads the field at call time, not a value cached from emailChanged.
     */
    override fun getEmail(): String {
        return binding.emailContainer.entry.text.toString()
    }

    override fun showEmptyEmailError() {
        // The error shows on the enclosing input layout until resetEmailError sets it back to
        // null.
        binding.emailContainer.textInput.error = viewContext.getString(R.string.please_enter_your_email)
    }

    override fun resetEmailError() {
        binding.emailContainer.textInput.error = null
    }
}
