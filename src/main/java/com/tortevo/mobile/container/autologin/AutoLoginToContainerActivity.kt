/*
 * Screen that starts the automatic login into the container for a migrating user. The caller
 * builds its intent with createIntent, which stores MigrationUserData as a parcelable extra.
 * During injection the activity reads that extra back and passes it to the screen's DI module,
 * together with itself as the navigation target.
 */
package com.tortevo.mobile.container.autologin

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerModule
import com.tortevo.mobile.container.autologin.model.MigrationUserData
import com.tortevo.mobile.container.autologin.navigation.IAutoLoginToContainerNavigation
import com.tortevo.mobile.container.autologin.presenter.AutoLoginToContainerPresenter
import com.tortevo.mobile.container.autologin.view.AutoLoginToContainerView
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase
import com.tortevo.mobile.inject.components.ActivityComponent

class AutoLoginToContainerActivity : MVPActivityBase<AutoLoginToContainerView, AutoLoginToContainerPresenter>(),
    IAutoLoginToContainerNavigation {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.hide(supportActionBar)
    }

    override fun injectMVPComponents(activityComponent: ActivityComponent) {
        // Returns null when the intent was not built by createIntent. That null is still passed
        // into the module.
        val userData = intent.getParcelableExtra<MigrationUserData>(EXTRA_MIGRATION_DATA)
        // The activity itself goes into the module, where it can serve as the
        // IAutoLoginToContainerNavigation implementation.
        activityComponent
            .addAutoLoginToContainerComponent(AutoLoginToContainerModule(this, userData))
            .inject(this)
    }

    /**
     * Returning null gives this screen no analytics screen name.
     */
    override fun getAnalyticsScreenName(): String? {
        return null
    }

    companion object {

        /**
         * This key is shared by createIntent, which writes the extra, and injectMVPComponents,
         * which reads it.
         */
        val EXTRA_MIGRATION_DATA = "EXTRA_MIGRATION_DATA"

        @JvmStatic
        fun createIntent(context: Context, migrationUserData: MigrationUserData): Intent {
            val intent = Intent(context, AutoLoginToContainerActivity::class.java)
            intent.putExtra(EXTRA_MIGRATION_DATA, migrationUserData)
            return intent
        }
    }

}
