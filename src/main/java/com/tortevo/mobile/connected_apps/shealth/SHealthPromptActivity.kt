/*
 * Screen that hosts the S Health prompt on the MVP base and also acts as the prompt's navigation
 * target. Callers build it with createIntent. The icon path extra is read during injection and
 * passed, together with two references to this activity, into SHealthPromptModule. The navigation
 * methods open the store or the S Health app, close the screen, or let the SDK resolve a
 * connection error.
 */
package com.tortevo.mobile.connected_apps.shealth

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.connected_apps.shealth.di.SHealthPromptModule
import com.tortevo.mobile.connected_apps.shealth.navigation.ISHealthPromptNavigation
import com.tortevo.mobile.connected_apps.shealth.presenter.SHealthPromptPresenter
import com.tortevo.mobile.connected_apps.shealth.usecases.CheckSHealthPermissionsUseCase
import com.tortevo.mobile.connected_apps.shealth.view.SHealthPromptView
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase
import com.tortevo.mobile.core.util.PackageManagerExtension
import com.tortevo.mobile.inject.components.ActivityComponent
import javax.inject.Inject

class SHealthPromptActivity : MVPActivityBase<SHealthPromptView, SHealthPromptPresenter>(),
        ISHealthPromptNavigation {

    companion object {
        private const val EXTRA_ICON_PATH = "icon_path"

        fun createIntent(context: Context, iconPath: String) =
                Intent(context, SHealthPromptActivity::class.java).apply {
                    putExtra(EXTRA_ICON_PATH, iconPath)
                }
    }

    @Inject
    lateinit var packageManagerExtension: PackageManagerExtension

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
    }

    override fun injectMVPComponents(activityComponent: ActivityComponent) {
        // This is null if the activity was started without createIntent, and it is passed on
        // unchecked.
        val iconPath = intent.getStringExtra(EXTRA_ICON_PATH)

        activityComponent.addSHealthPromptComponent(SHealthPromptModule(this, this, iconPath))
                .inject(this)
    }

    override fun getAnalyticsScreenName(): String? = "S Health Prompt"


    override fun goToMarket() {
        // Both outgoing intents are built from the S Health package name held by
        // CheckSHealthPermissionsUseCase.
        val intent = packageManagerExtension.getMarketOrBrowserIntent(CheckSHealthPermissionsUseCase.SHEALTH_PACKAGE)
        startActivity(intent)
    }

    override fun goToSHealthApp() {
        val intent = packageManagerExtension.getLaunchActivityIntent(CheckSHealthPermissionsUseCase.SHEALTH_PACKAGE)
        startActivity(intent)
    }

    override fun closePrompt() {
        finish()
    }

    override fun resolveSHealthError(error: SHealthConnectionError) {
        // The SDK's resolve uses this activity to start its own resolution flow.
        error.resolve(this)
    }

}
