/*
 * Hosts the info tab. BaseFragment2 ties its view type to its presenter type, and dagger-android
 * injects the components.
 */
package com.tortevo.mobile.my_account2.info

import androidx.fragment.app.Fragment

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.my_account2.info.presenter.MyAccountInfoPresenter
import com.tortevo.mobile.my_account2.info.view.MyAccountInfoView

import dagger.android.support.AndroidSupportInjection

/**
 * The "my info" tab of My Account: membership, billing and payment details.
 */
class MyAccountInfoFragment : BaseFragment2<MyAccountInfoView, MyAccountInfoPresenter>() {

    override fun injectMVPComponents() {
        // Needs an injector from a parent fragment, the activity or the application, or the call
        // throws.
        AndroidSupportInjection.inject(this)
    }

    companion object {
        /**
         * Creates the fragment with no arguments bundle.
         */
        fun newInstance(): Fragment = MyAccountInfoFragment()
    }
}
