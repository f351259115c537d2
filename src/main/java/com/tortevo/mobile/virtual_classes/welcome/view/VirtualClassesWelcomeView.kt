/*
 * Builds the welcome screen from a data-bound layout and wires its consent sentence to the actions
 * listener. During setup, a consent string with two linked phrases is placed into the text view,
 * and link handling is enabled so the phrases respond to taps. Each tap calls the listener.
 * Progress display moves the progress indicator and the welcome layout in opposite directions.
 */
package com.tortevo.mobile.virtual_classes.welcome.view

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat

import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.utils.animatedHide
import com.tortevo.mobile.utils.animatedShow
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.databinding.ActivityVirtualClassesWelcomeBinding
import com.tortevo.mobile.virtual_classes.welcome.listeners.IVirtualClassesActionsListener
import com.tortevo.mobile.virtual_classes.welcome.viewmodel.VirtualClassesWelcomeViewModel

@ScreenScope
class VirtualClassesWelcomeView : DataBindingView<ActivityVirtualClassesWelcomeBinding, VirtualClassesWelcomeViewModel, IVirtualClassesActionsListener>(R.layout.activity_virtual_classes_welcome),
    IVirtualClassesWelcomeView {
    /**
     * Calls super first because the binding used below is set up by the base class.
     */
    override fun initViewComponents(
        context: Context?,
        parent: ViewGroup?,
        attachToRoot: Boolean
    ) {
        super.initViewComponents(context, parent, attachToRoot)
        with(binding) {
            agreeWithTermsText.text = termsAndConditionText
            // Without LinkMovementMethod, the text view does not route taps to ClickableSpans, so
            // both links would do nothing.
            agreeWithTermsText.movementMethod = LinkMovementMethod()
        }
    }

    // Consent text with underlined, clickable and tinted "terms of use" and "privacy policy" parts
    private val termsAndConditionText: SpannableString get() {
        val textTermsOfUse = getString(R.string.terms_of_use)
        val textPrivacyPolicy = getString(R.string.privacy_policy)
        // Both phrases are inserted into the format string first, so their positions are found in
        // the final text rather than assumed.
        val checkBoxTextS = viewContext.getString(R.string.guest_pass_privacy_consent_S_S, textTermsOfUse, textPrivacyPolicy)
        // indexOf returns the first match, so a phrase that also appears earlier in the sentence
        // would mark that earlier occurrence instead.
        val termsOfUseStart = checkBoxTextS.indexOf(textTermsOfUse)
        val privacyPolicyStart = checkBoxTextS.indexOf(textPrivacyPolicy)
        val text = SpannableString(checkBoxTextS)
        // End offsets are exclusive; a phrase of length 5 starting at index 11 covers indices 11
        // to 15, and the end passed is 16.
        text.setSpan(UnderlineSpan(), termsOfUseStart, termsOfUseStart + textTermsOfUse.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        text.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                // The click is passed to the listener and not handled here.
                actionsListener.onTermsOfUseClicked()
            }
        }, termsOfUseStart, termsOfUseStart + textTermsOfUse.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        // The explicit color span sets the phrase's text color to gray6 and is applied after the
        // clickable span over the same range.
        text.setSpan(ForegroundColorSpan(ContextCompat.getColor(viewContext, R.color.gray6)), termsOfUseStart, termsOfUseStart + textTermsOfUse.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        text.setSpan(UnderlineSpan(), privacyPolicyStart, privacyPolicyStart + textPrivacyPolicy.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        text.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                actionsListener.onPrivacyPolicyClicked()
            }
        }, privacyPolicyStart, privacyPolicyStart + textPrivacyPolicy.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        text.setSpan(ForegroundColorSpan(ContextCompat.getColor(viewContext, R.color.gray6)), privacyPolicyStart, privacyPolicyStart + textPrivacyPolicy.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        return text
    }

    /**
     * Shows the progress indicator while hiding the welcome content.
     */
    override fun showProgressView() {
        with(binding) {
            progress.animatedShow()
            welcomeLayout.animatedHide()
        }
    }

    /**
     * Reverses showProgressView, bringing the welcome content back.
     */
    override fun hideProgressView() {
        with(binding) {
            progress.animatedHide()
            welcomeLayout.animatedShow()
        }
    }
}
