/*
 * Shows the tabbed account screen: the MVP base class pairs MyAccountTabbedView with
 * MyAccountTabbedPresenter, and injectMVPComponents fills in their dependencies through
 * AndroidInjection. The activity also implements the screen's navigation interface, and callers
 * open it with the intent from createIntent.
 */
package com.tortevo.mobile.my_account2.tabbed

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.my_account2.tabbed.navigation.IMyAccountTabbedNavigation
import com.tortevo.mobile.my_account2.tabbed.presenter.MyAccountTabbedPresenter
import com.tortevo.mobile.my_account2.tabbed.view.MyAccountTabbedView

import dagger.android.AndroidInjection

class MyAccountTabbedActivity : MVPActivityBase2<MyAccountTabbedView, MyAccountTabbedPresenter>(),
                                   IMyAccountTabbedNavigation {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
    }

    override fun injectMVPComponents() = AndroidInjection.inject(this)

    override fun getAnalyticsScreenName(): String? = "My Account"


    companion object {

        /**
         * Builds an explicit intent with no extras, because the screen takes no start arguments.
         */
        fun createIntent(context: Context) : Intent
                = Intent(context, MyAccountTabbedActivity::class.java)
    }
}
