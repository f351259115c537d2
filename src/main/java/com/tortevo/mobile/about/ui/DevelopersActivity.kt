/*
 * Shows the developer credits screen: it inflates a layout holding a MatrixRainView, hides the
 * action bar and starts the rain animation on it.
 */
package com.tortevo.mobile.about.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.R
import com.tortevo.mobile.core.ui.ActivityBase
import com.tortevo.mobile.inject.components.ActivityComponent

class DevelopersActivity : ActivityBase() {

    companion object {
        fun createIntent(context: Context): Intent = Intent(context, DevelopersActivity::class.java)
    }

    override fun injectMVPComponents(activityComponent: ActivityComponent) {
        activityComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The layout must be set before the view lookup below, since findViewById searches the
        // inflated content.
        setContentView(R.layout.activity_developers)
        supportActionBar?.hide()
        (findViewById<MatrixRainView>(R.id.matrix_rain_view)).start()
    }

    override fun getAnalyticsScreenName(): String? = null

}
