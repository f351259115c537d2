/*
 * Default privacy lock screen with one consent checkbox. Its label contains a tappable privacy
 * policy link. The continue button starts disabled, and every checkbox toggle is reported to the
 * action listener, which can read the state back through getAgreedTermsStatuses.
 */
package com.tortevo.mobile.privacy.view

import android.text.method.LinkMovementMethod
import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory
import com.tortevo.mobile.core.util.SpannableConstructor
import com.tortevo.mobile.databinding.ActivityPrivacyLockedBinding
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class PrivacyLockedDefaultView : PrivacyLockedView<ActivityPrivacyLockedBinding>(R.layout.activity_privacy_locked) {
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        rootView?.background = BrandingDrawableFactory.getDashboardBackgroundImageDrawable(viewContext)
        binding.privacyConsentDescription.movementMethod = LinkMovementMethod.getInstance()
        // The button is disabled on setup whatever state the checkbox starts in.
        showDisableState()
        initAllowUsingTextView()

        // The new checked value is not passed on. It is only available through
        // getAgreedTermsStatuses.
        binding.privacyAgreeCheckBox.setOnCheckedChangeListener { _, _ ->
            actionsListener.agreeStateChanged()
        }
    }

    override fun showEnableState() {
        binding.privacyContinueBtn.isEnabled = true
    }

    override fun showDisableState() {
        binding.privacyContinueBtn.isEnabled = false
    }

    /**
     * With one checkbox the list always has exactly one element, for example [true] once the box
     * is ticked.
     */
    override fun getAgreedTermsStatuses(): MutableList<Boolean> =
            arrayListOf(binding.privacyAgreeCheckBox.isChecked)

    private fun initAllowUsingTextView() {
        val allowUsingDataText: (View?) -> Unit = { actionsListener.openPrivacyPolicy() }
        // The privacy policy word is coloured with the branding text colour, and tapping it calls
        // openPrivacyPolicy.
        val policyText = SpannableConstructor(viewContext)
                .setMainString(R.string.allow_using_my_data_s)
                .addReplaceWorldRes(SpannableConstructor.WordRes(R.string.privacy_policy, allowUsingDataText, BrandingColorFactory.getDynamicTextColor(viewContext)))
        // Without LinkMovementMethod, the clickable span in the label would not react to taps.
        binding.privacyAgreeCheckBox.movementMethod = LinkMovementMethod.getInstance()
        binding.privacyAgreeCheckBox.text = policyText.build()
    }
}
