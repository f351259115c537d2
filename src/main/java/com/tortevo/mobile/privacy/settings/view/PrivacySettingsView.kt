/*
 * Renders the privacy settings screen and turns its controls into calls on the action listener:
 * the public and private toggles, the data-processing checkbox, pull-to-refresh and a
 * privacy-policy link inside the checkbox label. Setup runs once in initViewComponents, which
 * wires the toggle listeners and then sets up the refresh spinner and the label. The other methods
 * are commands that toggle the spinner or show error and confirmation dialogs. The confirmation
 * dialogs send the user's answer back through the same listener.
 */
package com.tortevo.mobile.privacy.settings.view

import android.text.method.LinkMovementMethod
import android.view.View

import androidx.core.content.ContextCompat

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.SpannableConstructor
import com.tortevo.mobile.databinding.ActivityPrivacySettingsBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.privacy.settings.presenter.IPrivacySettingsActionListener
import com.tortevo.mobile.privacy.settings.viewmodel.PrivacySettingsViewModel

@ScreenScope
class PrivacySettingsView : DataBindingView<ActivityPrivacySettingsBinding, PrivacySettingsViewModel, IPrivacySettingsActionListener>(R.layout.activity_privacy_settings), IPrivacySettingsView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.run {
            // Only a change to checked is reported. The listener also fires when the checked state
            // is set from code, not just on a tap.
            publicState.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    actionsListener.onChangePrivacyToPublic()
                }
            }
            privateState.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    actionsListener.onChangePrivacyToPrivate()
                }
            }
            // Unlike the two privacy toggles, this reports both checking and unchecking, passing
            // the new value.
            allowCollectDataCheckBox.setOnCheckedChangeListener { compoundButton, isChecked ->
                actionsListener.onAllowDataProcessingChanged(isChecked)
            }
        }
        initPullToRefresh()
        initAllowCollectDataCheckBox()
    }

    private fun initPullToRefresh() {
        binding.swiperefresh.setOnRefreshListener { actionsListener.refreshUserProfile() }
        binding.swiperefresh.setColorSchemeResources(android.R.color.holo_red_light, android.R.color.holo_blue_bright,
                android.R.color.holo_green_light, android.R.color.holo_orange_dark)
    }

    /**
     * A swipe shows the spinner by itself, and it stays visible until setRefreshCompleted clears
     * isRefreshing.
     */
    override fun setRefreshStarted() {
        binding.swiperefresh.isRefreshing = true
    }

    override fun setRefreshCompleted() {
        binding.swiperefresh.isRefreshing = false
    }

    override fun showUpdateDataProcessingFailed() {
        AlertDialogHelper.createAndShowOkDismissDialog(viewContext, R.string.error_title, R.string.error_couldnt_opt_out_data_processing_consent)
    }

    override fun showUpdatePrivacyFailed() {
        AlertDialogHelper.createAndShowOkDismissDialog(viewContext,
                R.string.error_title, R.string.error_couldnt_change_account_type)
    }

    override fun showDeleteProfileConfirmationDialog() {
        // Only the positive button reaches the listener, calling deleteAccount, while cancel just
        // dismisses the dialog.
        AlertDialogHelper.create(viewContext, R.string.are_you_sure, R.string.sending_forget_me_will_deactivate_app)
                .setPositiveButton(R.string.yes_sure, { _, _ -> actionsListener.deleteAccount() })
                .setNegativeDismissButton(R.string.button_cancel)
                .show()
    }

    override fun showDisablePrivacyConfirmDialog() {
        // Both buttons report back, so the listener learns whether the opt-out was confirmed or
        // declined.
        AlertDialogHelper.create(viewContext, R.string.dialog_opt_out)
                .setPositiveButton(R.string.yes, { _, _ -> actionsListener.disablePrivacyConfigConfirmed() })
                .setNegativeButton(R.string.button_cancel, { _, _ -> actionsListener.disablePrivacyConfigNotConfirmed() })
                .show()
    }

    private fun initAllowCollectDataCheckBox() {
        // Builds the label from allow_using_my_data_s, with the privacy_policy word turned into a
        // tappable span in gray6 that calls openPrivacyPolicy.
        val string = SpannableConstructor(viewContext)
                .setMainString(R.string.allow_using_my_data_s)
                .addReplaceWorldRes(SpannableConstructor.WordRes(R.string.privacy_policy, {
                    actionsListener.openPrivacyPolicy()
                }, ContextCompat.getColor(viewContext, R.color.gray6)))
                .build()
        with(binding.allowCollectDataCheckBox) {
            // Without LinkMovementMethod, taps on the clickable span are not delivered, so the
            // policy link would not open.
            movementMethod = LinkMovementMethod.getInstance()
            text = string
        }
    }
}
