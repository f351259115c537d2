/*
 * Hosts the capture confirm screen and serves as its navigation target. Dagger injects the MVP
 * parts in injectMVPComponents, and the presenter calls back through IXCaptureConfirmNavigation to
 * either close the screen or pass the captured file path on to the select-type screen.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.confirm

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.tortevo.mobile.advanced_workouts.xcapture.confirm.navigation.IXCaptureConfirmNavigation
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.presenter.XCaptureConfirmPresenter
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.view.XCaptureConfirmView
import com.tortevo.mobile.advanced_workouts.xcapture.select.XCaptureSelectTypeActivity
import com.tortevo.mobile.advanced_workouts.xcapture.select.XCaptureSelectTypeArgs
import com.tortevo.mobile.core.ui.MVPActivityBase2

import dagger.android.AndroidInjection

class XCaptureConfirmActivity : MVPActivityBase2<XCaptureConfirmView?, XCaptureConfirmPresenter?>(), IXCaptureConfirmNavigation {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (supportActionBar != null) supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        analytics.trackFunnelEvent("xCapture")
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    /**
     * Closing the screen is the only step the navigation's destroy takes here.
     */
    public override fun destroy() {
        finish()
    }

    override fun goToSelectType(filePath: String) {
        startActivity(XCaptureSelectTypeActivity.createIntent(this, XCaptureSelectTypeArgs(filePath)))
        // Finishing after the start removes the confirm screen from the back stack, so Back from
        // select-type skips it.
        finish()
    }

    override fun getAnalyticsScreenName(): String? {
        return "xCapture"
    }

    companion object {
        fun createIntent(context: Context): Intent {
            return Intent(context, XCaptureConfirmActivity::class.java)
        }
    }
}
