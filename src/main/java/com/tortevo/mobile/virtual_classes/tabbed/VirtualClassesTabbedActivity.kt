/*
 * Runs the tabbed virtual-classes search screen as the view side of an MVP pair, passing user
 * events such as suggestion picks and clear-history clicks straight to its presenter. The activity
 * also serves as the screen's navigation and ends itself when asked to go back. As fragments
 * attach, any that implement the query or history listener interfaces are handed to the presenter,
 * which then sends searches and history changes to them.
 */
package com.tortevo.mobile.virtual_classes.tabbed

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.virtual_classes.search.listeners.IVirtualClassesSearchSuggestionListener
import com.tortevo.mobile.virtual_classes.tabbed.listeners.IVirtualClassesSearchHistoryListener
import com.tortevo.mobile.virtual_classes.tabbed.listeners.IVirtualClassesSearchQueryListener
import com.tortevo.mobile.virtual_classes.tabbed.navigation.IVirtualClassesTabbedNavigation
import com.tortevo.mobile.virtual_classes.tabbed.presenter.VirtualClassesTabbedPresenter
import com.tortevo.mobile.virtual_classes.tabbed.view.VirtualClassesTabbedView
import dagger.android.AndroidInjection

class VirtualClassesTabbedActivity : MVPActivityBase2<VirtualClassesTabbedView, VirtualClassesTabbedPresenter>(), IVirtualClassesTabbedNavigation, IVirtualClassesSearchSuggestionListener {

    companion object {
        /**
         * Builds an explicit intent with no extras, so callers need nothing beyond a context to
         * open this screen.
         */
        fun createIntent(context: Context) = Intent(context, VirtualClassesTabbedActivity::class.java)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    /**
     * Returns null, so this screen supplies no analytics screen name.
     */
    override fun getAnalyticsScreenName(): String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so the setting is already in place while the base class's
        // onCreate runs.
        setIsAutomaticallyToolbarSetup(false)
        super.onCreate(savedInstanceState)
    }

    override fun onSearchQuerySuggestionSelected(suggestion: String) {
        presenter.onSearchQuerySuggestionSelected(suggestion)
    }

    override fun onClearSearchHistoryClick() {
        presenter.clearSearchHistory()
    }

    /**
     * Navigation back simply finishes the activity, with no result set.
     */
    override fun goBack() {
        finish()
    }

    /**
     * Runs for each fragment as it attaches. The two checks are separate ifs, so a fragment that
     * implements both interfaces is registered in both roles.
     */
    override fun onAttachFragment(fragment: Fragment) {
        super.onAttachFragment(fragment)

        if (fragment is IVirtualClassesSearchQueryListener) {
            presenter.setSearchQueryListener(fragment)
        }
        if (fragment is IVirtualClassesSearchHistoryListener) {
            presenter.setSearchHistoryListener(fragment)
        }
    }
}
