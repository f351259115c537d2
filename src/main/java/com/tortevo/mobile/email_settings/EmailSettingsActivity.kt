/*
 * Hosts the email preferences screen and also acts as its toolbar view and navigation target. The
 * presenter toggles the save button through changeSaveButtonVisibility, which stores the flag and
 * invalidates the options menu; onCreateOptionsMenu then rebuilds the menu and applies the stored
 * flag. Tapping save hands off to the presenter's savePrefs.
 */
package com.tortevo.mobile.email_settings

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import com.tortevo.mobile.R
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.email_settings.navigation.IEmailSettingsNavigation
import com.tortevo.mobile.email_settings.presenter.EmailSettingsPresenter
import com.tortevo.mobile.email_settings.view.EmailSettingsView
import com.tortevo.mobile.email_settings.view.IEmailSettingsToolbarView

import dagger.android.AndroidInjection

import kotlinx.coroutines.CoroutineScope

class EmailSettingsActivity : MVPActivityBase2<EmailSettingsView, EmailSettingsPresenter>(), CoroutineScope, IEmailSettingsToolbarView, IEmailSettingsNavigation {

    companion object {

        fun createIntent(context: Context) = Intent(context, EmailSettingsActivity::class.java)
    }

    /**
     * Starts false, so the save item stays hidden until the presenter asks to show it.
     */
    private var isSaveButtonVisible = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
    }

    override fun injectMVPComponents() = AndroidInjection.inject(this)

    override fun changeSaveButtonVisibility(isVisible: Boolean) {
        isSaveButtonVisible = isVisible
        // Without invalidating, the menu already built would keep its old visibility until it was
        // next recreated.
        supportInvalidateOptionsMenu()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.save, menu)
        val saveButton = menu.findItem(R.id.menu_save)
        saveButton.isVisible = isSaveButtonVisible
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the save item is handled here; any other item falls through to the base class.
        return if (item.itemId == R.id.menu_save) {
            presenter.savePrefs()
            true
        } else super.onOptionsItemSelected(item)
    }

    /**
     * Back navigation requested through the navigation interface simply finishes the activity.
     */
    override fun goBack() = finish()

    override fun getAnalyticsScreenName() = "Email Preferences"
}
