/*
 * Hosts the expenses tab. BaseFragment2 ties the tab's view type to its presenter type, and
 * dagger-android fills in the injected members.
 */
package com.tortevo.mobile.my_account2.expenses

import androidx.fragment.app.Fragment

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.my_account2.expenses.presenter.MyAccountExpensesPresenter
import com.tortevo.mobile.my_account2.expenses.view.MyAccountExpensesView

import dagger.android.support.AndroidSupportInjection

/**
 * The expenses tab of My Account: the member's purchases, newest first.
 */
class MyAccountExpensesFragment : BaseFragment2<MyAccountExpensesView, MyAccountExpensesPresenter>() {

    override fun injectMVPComponents() {
        // dagger-android searches the parent fragments, then the activity, then the application
        // for an injector, so one of them must provide it for this fragment.
        AndroidSupportInjection.inject(this)
    }

    companion object {
        /**
         * Creates the fragment with no arguments bundle.
         */
        fun newInstance(): Fragment = MyAccountExpensesFragment()
    }
}
