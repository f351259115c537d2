/*
 * Hosts the dashboard screen: it shows one page fragment per bottom tab in the content container
 * and starts the check-in and profile screens. Fragments are created on first selection and cached
 * by tab id. Returning to a tab therefore reuses the same fragment instance instead of building a
 * new one.
 */
package com.tortevo.mobile.dashboard3.screen

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

import com.tortevo.mobile.R
import com.tortevo.mobile.chekin.ui.ClubCheckinActivity
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.dashboard3.page.Dashboard3Fragment
import com.tortevo.mobile.dashboard3.screen.navigation.IDashboard3Navigation
import com.tortevo.mobile.dashboard3.screen.presenter.Dashboard3Presenter
import com.tortevo.mobile.dashboard3.screen.view.Dashboard3View
import com.tortevo.mobile.my_profile.MyProfileActivity

import dagger.android.AndroidInjection

class Dashboard3Activity : MVPActivityBase2<Dashboard3View, Dashboard3Presenter>(), IDashboard3Navigation {

    private val fragmentsMap = mutableMapOf<String, Fragment>()
    /**
     * This starts empty, so the first openTab call with any non-empty id always proceeds, while an
     * empty id is ignored until another tab has been opened.
     */
    private var selectedTabId: String = ""

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setIsAutomaticallyToolbarSetup(false)
        super.onCreate(savedInstanceState)
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun openTab(tabId: String) {
        // Reselecting the current tab does nothing, which avoids a redundant fragment transaction.
        if (selectedTabId == tabId) return
        selectedTabId = tabId
        val fragmentManager = supportFragmentManager
        var fragment = fragmentsMap[tabId]
        if (fragment == null) {
            fragment = Dashboard3Fragment.newInstance(tabId)
            fragmentsMap[tabId] = fragment
        }
        val transaction = fragmentManager.beginTransaction()
        // replace removes whatever fragment is currently in the container, and every tab's
        // fragment uses the same tag.
        transaction.replace(R.id.content, fragment, Dashboard3Fragment.TAG)
        transaction.commit()
    }

    override fun goToCheckIn() {
        startActivity(ClubCheckinActivity.createIntent(this))
    }

    override fun goToMyProfile() {
        startActivity(MyProfileActivity.createIntent(this))
    }

    companion object {
        fun createIntent(context: Context): Intent {
            return Intent(context, Dashboard3Activity::class.java)
        }
    }
}
