/*
 * Hosts the registration screen and carries out its navigation. The presenter calls the
 * IEGymRegistrationNavigation methods, which open policy links in a browser, close the activity,
 * or hand off to the hosting EGymAuthActivity. newInstance stores the email in the fragment
 * arguments, where the registration module reads it back.
 */
package com.tortevo.mobile.egym.register

import android.os.Bundle

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.egym.EGymAuthActivity
import com.tortevo.mobile.egym.register.navigation.IEGymRegistrationNavigation
import com.tortevo.mobile.egym.register.presenter.EGymRegistrationPresenter
import com.tortevo.mobile.egym.register.view.EGymRegistrationView

import dagger.android.support.AndroidSupportInjection

class EGymRegistrationFragment : BaseFragment2<EGymRegistrationView, EGymRegistrationPresenter>(), IEGymRegistrationNavigation {

    /**
     * Lets Dagger fill this fragment's injected dependencies.
     */
    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)

    override fun goToTermsAndCondition(termsUrl: String) {
            AppUtils.openInBrowser(activity, termsUrl)
    }

    override fun goToPrivacyPolicy(privacyUrl: String) {
            AppUtils.openInBrowser(activity, privacyUrl)
    }

    override fun goBack() {
        requireActivity().finish()
    }

    /**
     * Both hand-off methods cast the host, so this fragment must live inside EGymAuthActivity or
     * the cast throws.
     */
    override fun goToRequiredScreen() {
        (requireActivity() as EGymAuthActivity).redirectToRequiredScreen()
    }

    override fun goToEGymLinking(userEmail: String) {
        (requireActivity() as EGymAuthActivity).goToLinking(userEmail)
    }

    companion object {
        val TAG: String = EGymRegistrationFragment::class.java.name
        const val EXTRA_EMAIL = "extra_email"

        /**
         * A null email is stored as is, and the module later turns it into an empty string.
         */
        fun newInstance(egymEmail: String?): EGymRegistrationFragment {
            val fragment = EGymRegistrationFragment()
            val bundle = Bundle()
            bundle.putString(EXTRA_EMAIL, egymEmail)
            fragment.arguments = bundle
            return fragment
        }
    }
}
