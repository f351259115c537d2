/*
 * Hosts the generic welcome screen and acts as the navigation target for its presenter. A Dagger
 * subcomponent built with this activity wires in the view and the presenter. While the static
 * config enables Branch, a Branch session opens in onStart and closes in onStop, and the presenter
 * hears about retrieved data only while the activity is not finishing. A navigation call from the
 * presenter opens the brand resource loading screen. A touch outside a focused text field clears
 * its focus and hides the soft keyboard.
 */
package com.tortevo.mobile.container.generic_welcome

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.MotionEvent
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

import com.tortevo.mobile.branch.BranchHelper
import com.tortevo.mobile.branch.IBranchResultListener
import com.tortevo.mobile.container.generic_welcome.di.ContainerGenericWelcomeModule
import com.tortevo.mobile.container.generic_welcome.navigation.IContainerGenericWelcomeNavigation
import com.tortevo.mobile.container.generic_welcome.presenter.ContainerGenericWelcomePresenter
import com.tortevo.mobile.container.generic_welcome.view.ContainerGenericWelcomeView
import com.tortevo.mobile.container.load.LoadBrandResActivity
import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.container.load.model.BrandToMigrateData
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase
import com.tortevo.mobile.inject.components.ActivityComponent

class ContainerGenericWelcomeActivity : MVPActivityBase<ContainerGenericWelcomeView, ContainerGenericWelcomePresenter>(), IContainerGenericWelcomeNavigation {

    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, ContainerGenericWelcomeActivity::class.java)
    }

    override fun getAnalyticsScreenName(): String? {
        return null
    }

    override fun onStart() {
        super.onStart()
        // The flag is read again on each start rather than cached, and onStop checks the same
        // flag, so sessions are opened and closed in pairs.
        if (TortevoApplication.getComponent().staticConfig().isBranchEnabled) {
            BranchHelper.initBranchSession(this, false, false, false, object : IBranchResultListener {
                override fun onDataRetrieved(isActivityFinishing: Boolean) {
                    // Data can arrive after the activity has begun finishing, and forwarding it
                    // then would drive a presenter whose screen is going away.
                    if (!isActivityFinishing) {
                        presenter.onBranchDataRetrieved()
                    }
                }
            })
        }
    }

    override fun onStop() {
        super.onStop()
        if (TortevoApplication.getComponent().staticConfig().isBranchEnabled) {
            BranchHelper.closeBranchSession()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.hide(supportActionBar)
    }

    override fun injectMVPComponents(activityComponent: ActivityComponent) {
        // Passing this activity into the module makes it the IContainerGenericWelcomeNavigation
        // that the presenter receives.
        val component = activityComponent.addContainerGenericWelcomeComponent(ContainerGenericWelcomeModule(this))
        component.inject(this)
    }

    /**
     * Only the brand identifier and resource type are carried over, and the third
     * BrandToMigrateData field is passed as null.
     */
    override fun startLoadBrandResActivity(brandInfo: BrandInfo) {
        startActivity(LoadBrandResActivity.createIntent(this,
                BrandToMigrateData(
                        brandInfo.brandIdentifier,
                        brandInfo.resourceType,
                        null)))
    }

    // Hides the soft keyboard when the user touches outside the focused text field
    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        // The check runs only at the start of a gesture, so moves and lifts inside or outside the
        // field are ignored.
        if (event.action == MotionEvent.ACTION_DOWN) {
            val view = currentFocus
            if (view is EditText) {
                val outRect = Rect()
                view.getGlobalVisibleRect(outRect)
                // getGlobalVisibleRect gives screen coordinates, so the raw touch position is
                // compared instead of the view-relative x and y.
                if (!outRect.contains(event.rawX.toInt(), event.rawY.toInt())) {
                    view.clearFocus()
                    val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(view.windowToken, 0)
                }
            }
        }
        // The event is always passed on, so the tapped view still receives the touch after the
        // keyboard is dismissed.
        return super.dispatchTouchEvent(event)
    }
}
