/*
 * Hosts the xID settings screen on the MVP base activity, with the presenter injected through
 * AndroidInjection. The activity also acts as the toolbar view and as the navigation target. It
 * keeps one flag that decides whether the save menu item is shown, rebuilds the menu whenever that
 * flag changes, and forwards save taps to presenter.submitXidSettings. Navigating back simply
 * finishes the activity.
 */
package com.tortevo.mobile.xid_settings

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.xid_settings.navigation.IXidSettingsNavigation
import com.tortevo.mobile.xid_settings.presenter.XidSettingsPresenter
import com.tortevo.mobile.xid_settings.view.IXidSettingsToolbarView
import com.tortevo.mobile.xid_settings.view.XidSettingsView

import dagger.android.AndroidInjection

import kotlinx.coroutines.CoroutineScope

class XidSettingsActivity : MVPActivityBase2<XidSettingsView, XidSettingsPresenter>(), IXidSettingsToolbarView,
        CoroutineScope, IXidSettingsNavigation {

    /**
     * Starts false, so the save item stays hidden until shouldShowSaveButton(true) is called.
     */
    private var isSaveButtonVisible = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.save, menu)
        // The menu is inflated again on every rebuild, so visibility must be reapplied here from
        // the stored flag each time.
        menu.findItem(R.id.menu_save).apply {
            isVisible = isSaveButtonVisible
        }
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Other item ids, such as home-as-up, are not handled here. The result of super is
        // returned even after a save, so the save item is not reported as consumed by this method.
        if (item.itemId == R.id.menu_save) {
            presenter.submitXidSettings()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun shouldShowSaveButton(shouldShowSaveButton: Boolean) {
        // The flag must be stored before the menu is invalidated, because the rebuilt menu reads
        // it.
        isSaveButtonVisible = shouldShowSaveButton
        invalidateOptionsMenu() // will call onCreateOptionsMenu as side effect so the button will be displayed appropriately
    }

    override fun goBack() {
        finish()
    }

    /**
     * Screen name reported for analytics tracking.
     */
    override fun getAnalyticsScreenName(): String? = "xID Settings"

    companion object {
        /**
         * Key under which createIntent stores the Parcelable arguments; any reader of the intent
         * must use the same key.
         */
        val EXTRA_ARGUMENTS = "EXTRA_ARGUMENTS"

        fun createIntent(context: Context, arguments: XidSettingsActivityArguments): Intent {
            val intent = Intent(context, XidSettingsActivity::class.java)
            intent.putExtra(EXTRA_ARGUMENTS, arguments)
            return intent
        }
    }
}
