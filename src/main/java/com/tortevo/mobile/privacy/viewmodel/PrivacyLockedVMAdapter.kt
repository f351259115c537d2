/*
 * Builds the model for the privacy-locked screen. getViewModel passes the consent-revoke
 * instruction string to SpannableConstructor, adds the privacy-settings word resource with a
 * callback and the dynamic branding text color, and wraps the built CharSequence in
 * PrivacyLockedVM. The action listener arrives as a Provider rather than as an instance.
 */
package com.tortevo.mobile.privacy.viewmodel

import android.content.Context
import androidx.databinding.ViewDataBinding
import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.SpannableConstructor
import com.tortevo.mobile.privacy.presenter.IPrivacyLockedActionListener
import com.tortevo.mobile.privacy.view.PrivacyLockedView
import javax.inject.Provider

class PrivacyLockedVMAdapter(
        view: PrivacyLockedView<out ViewDataBinding>,
        private val context: Context,
        private val actionListenerProvider: Provider<IPrivacyLockedActionListener>
) : Adapter<String, PrivacyLockedVM>(view), IPrivacyLockedVMAdapter {

    override fun getViewModel(featureType: String?): PrivacyLockedVM {
        val settings = SpannableConstructor(context)
                .setMainString(R.string.consent_revoke_instruction_S)
                .addReplaceWorldRes(SpannableConstructor.WordRes(
                        R.string.privacy_settings,
                        { actionListenerProvider.get().openPrivacySettings() },
                        BrandingColorFactory.getDynamicTextColor(context)
                ))
                .build()

        return PrivacyLockedVM(settings)
    }
}
