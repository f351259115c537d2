/*
 * Activity hosting the screen for choosing a capture type, and also its own navigation target.
 * Callers launch it through createIntent, which stores the arguments as a parcelable extra.
 * XCaptureSelectTypeActivityModule later reads those arguments back to build the presenter's
 * arguments.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.select

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.advanced_workouts.xcapture.select.navigation.IXCaptureSelectTypeNavigation
import com.tortevo.mobile.advanced_workouts.xcapture.select.presenter.XCaptureSelectTypePresenter
import com.tortevo.mobile.advanced_workouts.xcapture.select.view.XCaptureSelectTypeView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

class XCaptureSelectTypeActivity : MVPActivityBase2<XCaptureSelectTypeView,
    XCaptureSelectTypePresenter>(), IXCaptureSelectTypeNavigation {

    /**
     * Dagger's AndroidInjection fills this activity's injected members from the component bound to
     * it.
     */
    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    /**
     * Navigation asks to leave the screen, and the activity finishes itself.
     */
    override fun destroy() {
        finish()
    }

    override fun getAnalyticsScreenName(): String? = "xCapture"

    companion object {
        /**
         * The module reads the arguments back under this same key.
         */
        const val ARGUMENTS = "XCAPTURE SELECT TYPE ARGUMENTS"

        fun createIntent(context: Context, args: XCaptureSelectTypeArgs): Intent {
            return Intent(context, XCaptureSelectTypeActivity::class.java).apply {
                putExtra(ARGUMENTS, args)
            }
        }
    }

}
