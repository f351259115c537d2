package com.tortevo.mobile.analysis.welcome

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.welcome.navigation.IWelcomeNavigation
import com.tortevo.mobile.analysis.welcome.presenter.WelcomePresenter
import com.tortevo.mobile.analysis.welcome.view.WelcomeView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

class WelcomeActivity : MVPActivityBase2<WelcomeView, WelcomePresenter>(), IWelcomeNavigation {

    override fun getAnalyticsScreenName(): String? = null

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Automatic toolbar setup is turned off here, before super.onCreate, so the base class
        // does not try to configure a toolbar for this screen.
        setIsAutomaticallyToolbarSetup(false)
        super.onCreate(savedInstanceState)
    }

    override fun goBack(animated: Boolean) {
        // The screen is finished before the transition is overridden, so the fade-out replaces the
        // default exit animation; a skip closes with the default transition.
        finish()

        if (animated) {
            overridePendingTransition(0, R.anim.welcome_fade_out)
        }
    }

    companion object {
        fun createIntent(context: Context) =
                Intent(context, WelcomeActivity::class.java)
    }
}
