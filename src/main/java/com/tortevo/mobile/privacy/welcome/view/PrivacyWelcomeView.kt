/*
 * Builds the privacy welcome screen: a tabbed pager filled from the injected adapter, a header and
 * a consent checkbox whose privacy policy word is a tappable link, and an accept button. User
 * input is forwarded to actionsListener. Checkbox changes report the new acceptance state, the
 * button reports acceptance, and either link asks for the policy to be opened. The button starts
 * disabled during setup. After that it changes only through enableAcceptButton and
 * disableAcceptButton, which callers of IPrivacyWelcomeView use to toggle it.
 */
package com.tortevo.mobile.privacy.welcome.view

import android.text.method.LinkMovementMethod
import android.view.View
import androidx.core.content.ContextCompat
import com.tortevo.mobile.R
import com.tortevo.mobile.core.util.SpannableConstructor
import com.tortevo.mobile.databinding.ActivityPrivacyWelcomeBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.privacy.welcome.adapter.PrivacyWelcomeAdapter
import com.tortevo.mobile.privacy.welcome.presenter.IPrivacyWelcomeActionListener
import com.tortevo.mobile.tabbed.model.TabColorViewModel
import com.tortevo.mobile.tabbed.model.TabbedViewModel
import com.tortevo.mobile.tabbed.view.TabbedView

@ScreenScope
class PrivacyWelcomeView constructor(
		private val adapter: PrivacyWelcomeAdapter
) : TabbedView<IPrivacyWelcomeActionListener, ActivityPrivacyWelcomeBinding>(R.layout.activity_privacy_welcome), IPrivacyWelcomeView {

	override fun initViewComponents(rootView: View) {
		super.initViewComponents(rootView)
		// Disabled before any listener is attached, so the screen opens with acceptance blocked
		// whatever the layout's default state is.
		disableAcceptButton()
		initHeaderText()
		initBrandAcceptedCheckbox()
		displayData(
				TabbedViewModel
						.builder()
						.pages(adapter)
						.tabColors(TabColorViewModel.lightColorViewModel(viewContext))
						.build()
		)
		// Both checking and unchecking are reported with the new state; this view never enables
		// the button itself.
		binding.privacyAcceptCheckBox.setOnCheckedChangeListener { _, isChecked ->
			actionsListener.onTermsAcceptStatusChanged(isChecked)
		}

		binding.privacyAcceptBtn.setOnClickListener { actionsListener.onPrivacyAcceptedBtnClicked() }
	}

	override fun disableAcceptButton() {
		binding.privacyAcceptBtn.isEnabled = false
	}

	override fun enableAcceptButton() {
		binding.privacyAcceptBtn.isEnabled = true
	}

	/**
	 * Joins the two header strings with one space, then asks SpannableConstructor to turn the
	 * privacy_policy word into a gray6 clickable span that opens the policy through the listener.
	 */
	private fun initHeaderText() {
		val privacyHeaderSpannable = StringBuilder()
		privacyHeaderSpannable.append(getString(R.string.privacy_information_header_part1))
		privacyHeaderSpannable.append(" ")
		privacyHeaderSpannable.append(getString(R.string.privacy_information_header_part2_S))

		val privacyHeaderString = SpannableConstructor(viewContext)
				.setMainString(privacyHeaderSpannable.toString())
				.addReplaceWorldRes(SpannableConstructor.WordRes(
						R.string.privacy_policy,
						{ actionsListener.onOpenPrivacyPolicyClicled() },
						ContextCompat.getColor(viewContext, R.color.gray6)
				)).build()
		// Clickable spans in a TextView only receive taps with LinkMovementMethod set; without it
		// the link would show but not respond.
		binding.privacyWelcomeHeaderText.movementMethod = LinkMovementMethod.getInstance()
		binding.privacyWelcomeHeaderText.text = privacyHeaderString
	}

	private fun initBrandAcceptedCheckbox() {
		val brandAcceptCheckboxString = SpannableConstructor(viewContext)
				.setMainString(R.string.privacy_policy_consent_S)
				.addReplaceWorldRes(SpannableConstructor.WordRes(
						R.string.privacy_policy,
						{ actionsListener.onOpenPrivacyPolicyClicled() },
						ContextCompat.getColor(viewContext, R.color.gray6)
				)).build()
		// The checkbox label carries the same policy link, so it needs the same movement method.
		binding.privacyAcceptCheckBox.movementMethod = LinkMovementMethod.getInstance()
		binding.privacyAcceptCheckBox.text = brandAcceptCheckboxString

	}

}
