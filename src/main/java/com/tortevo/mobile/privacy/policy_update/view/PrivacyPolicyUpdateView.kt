/*
 * Builds the policy-update screen's description text. After the base class sets up the view, the
 * description TextView is looked up and given a spannable in which the policy name becomes a gray
 * clickable span. Tapping that span calls the action listener, which the module binds to the
 * presenter, so navigation happens there rather than in the view.
 */
package com.tortevo.mobile.privacy.policy_update.view

import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.SpannableConstructor
import com.tortevo.mobile.databinding.ActivityPrivacyPolicyUpdateBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.privacy.policy_update.presenter.IPrivacyPolicyUpdateActionListener

@ScreenScope
class PrivacyPolicyUpdateView :
        DataBindingView<ActivityPrivacyPolicyUpdateBinding, Void, IPrivacyPolicyUpdateActionListener>(R.layout.activity_privacy_policy_update),
        IPrivacyPolicyUpdateView {

    /**
     * Assigned in initViewComponents; reading it before then throws.
     */
    private lateinit var policyUpdateDescriptionView: TextView

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        policyUpdateDescriptionView = rootView.findViewById(R.id.privacy_policy_update_description)

        initDescriptionText()
    }

    private fun initDescriptionText() {
        // The main string comes from a resource, and the policy-name resource is the word found
        // and replaced within it.
        val spannableConstructor = SpannableConstructor(viewContext)
                .setMainString(R.string.privacy_policy_update_description_S)
        val policyLinkColor = ContextCompat.getColor(viewContext, R.color.gray6)
        // The "privacy policy" words become a clickable link opening the policy
        val descriptionSpannable = spannableConstructor
                .addReplaceWorldRes(SpannableConstructor.WordRes(R.string.privacy_policy, { actionsListener.onOpenPrivacyPolicyClicked() }, policyLinkColor))
                .build()

        // Without LinkMovementMethod the TextView does not pass taps to clickable spans, so the
        // link would do nothing.
        policyUpdateDescriptionView.movementMethod = LinkMovementMethod.getInstance()
        policyUpdateDescriptionView.text = descriptionSpannable
    }
}
