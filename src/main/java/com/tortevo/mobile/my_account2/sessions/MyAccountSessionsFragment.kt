/*
 * Sessions tab fragment built on BaseFragment2 with the sessions view and presenter, and itself
 * implementing the sessions navigation interface. injectMVPComponents runs Dagger Android support
 * injection on this instance. newInstance returns a new fragment with no arguments set.
 */
package com.tortevo.mobile.my_account2.sessions

import androidx.fragment.app.Fragment

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.my_account2.sessions.navigation.IMyAccountSessionsNavigation
import com.tortevo.mobile.my_account2.sessions.presenter.MyAccountSessionsPresenter
import com.tortevo.mobile.my_account2.sessions.view.MyAccountSessionsView

import dagger.android.support.AndroidSupportInjection

/**
 * The sessions tab of My Account; MyAccountSessionsModule binds it as the tab's navigation.
 */
class MyAccountSessionsFragment : BaseFragment2<MyAccountSessionsView, MyAccountSessionsPresenter>(), IMyAccountSessionsNavigation {

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    companion object {
        fun newInstance(): Fragment = MyAccountSessionsFragment()
    }
}
