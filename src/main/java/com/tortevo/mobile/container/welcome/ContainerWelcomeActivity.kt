/*
 * Hosts the container welcome screen and carries out its navigation. On creation it hides the
 * action bar. It injects its view and presenter through a component whose module gets this
 * activity as the navigation target, so the presenter's navigation calls land back here. When the
 * brand-resource screen is requested, it starts that activity and finishes itself.
 */
package com.tortevo.mobile.container.welcome

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.container.load.LoadBrandResActivity
import com.tortevo.mobile.container.load.model.BrandToMigrateData
import com.tortevo.mobile.container.welcome.di.ContainerWelcomeModule
import com.tortevo.mobile.container.welcome.navigation.IContainerWelcomeNavigation
import com.tortevo.mobile.container.welcome.presenter.ContainerWelcomePresenter
import com.tortevo.mobile.container.welcome.view.ContainerWelcomeView
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase
import com.tortevo.mobile.inject.components.ActivityComponent

class ContainerWelcomeActivity : MVPActivityBase<ContainerWelcomeView, ContainerWelcomePresenter>(), IContainerWelcomeNavigation {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.hide(supportActionBar)
    }

    override fun injectMVPComponents(activityComponent: ActivityComponent) {
        // Passing this into the module makes the activity the IContainerWelcomeNavigation that the
        // presenter receives.
        activityComponent.addContainerWelcomeComponent(ContainerWelcomeModule(this)).inject(this)
    }

    override fun getAnalyticsScreenName(): String? {
        return null
    }

    override fun goToLoadBrandResourceScreen(migrationData: BrandToMigrateData) {
        startActivity(LoadBrandResActivity.createIntent(this, migrationData))
        // Finishing removes the welcome screen from the back stack, so pressing back on the
        // loading screen does not return here.
        finish()
    }

    companion object {
        /**
         * Lets Java callers call createIntent as a static method on the class.
         */
        @JvmStatic
        fun createIntent(context: Context): Intent {
            return Intent(context, ContainerWelcomeActivity::class.java)
        }
    }
}
