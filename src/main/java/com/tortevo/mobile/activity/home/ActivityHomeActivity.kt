/*
 * Hosts the tabbed home screen. Injection runs through AndroidInjection, the action bar gets an up
 * button and no shadow, and the menu adds an info item. Tapping that item calls the presenter,
 * which calls back into this activity through IActivityHomeNavigation, and goToFeatureInfo shows
 * the info screen fragment. createIntent builds the explicit intent used to open this screen.
 */
package com.tortevo.mobile.activity.home

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.home.navigation.IActivityHomeNavigation
import com.tortevo.mobile.activity.home.presenter.ActivityHomePresenter
import com.tortevo.mobile.activity.home.view.ActivityHomeView
import com.tortevo.mobile.activity.info_screen.ActivityInfoScreenFragment
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2

import dagger.android.AndroidInjection

class ActivityHomeActivity : MVPActivityBase2<ActivityHomeView, ActivityHomePresenter>(), IActivityHomeNavigation {

    override fun getAnalyticsScreenName(): String? {
        return null
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
        // Setting the elevation to zero removes the action bar's shadow.
        supportActionBar?.elevation = 0f
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.activity_home_menu, menu)

        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the info item is handled here and the click is reported as consumed. Every other
        // item, including home, goes to the base class.
        return if (item.itemId == R.id.menu_info) {
            presenter.onInfoClicked()
            true
        } else super.onOptionsItemSelected(item)
    }

    override fun goToFeatureInfo() {
        // The fragment's simple class name serves as its tag in the fragment manager.
        ActivityInfoScreenFragment.newInstance().show(supportFragmentManager, ActivityInfoScreenFragment::class.simpleName)
    }

    companion object {

        fun createIntent(context: Context): Intent {
            return Intent(context, ActivityHomeActivity::class.java)
        }
    }
}
