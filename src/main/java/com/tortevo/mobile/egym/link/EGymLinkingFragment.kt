/*
 * Hosts the account-linking screen and also serves as its navigation. Injection binds this
 * fragment wherever the linking navigation is needed, so those calls can open the terms or privacy
 * page in a browser, start password reset for an email, close the host activity, or hand off to
 * the host's redirect. The user's email arrives through the fragment arguments.
 */
package com.tortevo.mobile.egym.link

import android.os.Bundle
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.egym.EGymAuthActivity
import com.tortevo.mobile.egym.link.navigation.IEGymLinkingNavigation
import com.tortevo.mobile.egym.link.presenter.EGymLinkPresenter
import com.tortevo.mobile.egym.link.view.EGymLinkView
import com.tortevo.mobile.egym.reset.EGymResetPasswordActivity
import dagger.android.support.AndroidSupportInjection

class EGymLinkingFragment :
    BaseFragment2<EGymLinkView, EGymLinkPresenter>(),
    IEGymLinkingNavigation {

    companion object {
        val EXTRA_EMAIL = "EXTRA_EMAIL"
        val TAG: String = EGymLinkingFragment::class.java.name

        /**
         * The email is stored under EXTRA_EMAIL, and the module's email provider reads it back
         * when the fragment is injected.
         */
        fun newInstance(userEmail: String): EGymLinkingFragment = EGymLinkingFragment().apply {
            arguments =
                Bundle().apply {
                    putString(EXTRA_EMAIL, userEmail)
                }
        }

    }

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun goToTermsAndCondition(termsUrl: String) {
        AppUtils.openInBrowser(activity, termsUrl)
    }

    override fun goToPrivacyPolicy(privacyUrl: String) {
        AppUtils.openInBrowser(activity, privacyUrl)
    }

    override fun goToForgotPassword(email: String) {
        startActivity(EGymResetPasswordActivity.createIntent(requireContext(), email))
    }

    override fun goBack() {
        requireActivity().finish()
    }

    /**
     * The cast assumes the host is EGymAuthActivity, and any other host throws ClassCastException.
     */
    override fun goToRequiredScreen() {
        (this.requireActivity() as EGymAuthActivity).redirectToRequiredScreen()
    }
}
