/*
 * Shows one notification preview and routes from it to a feature screen or the dashboard.
 * createIntent packs a NotificationPreviewArguments into the launch intent, and
 * injectMVPComponents reads it back and passes it with this activity to the DI module for the view
 * and presenter. Navigation calls from the interfaces this activity implements end here, and
 * feature routes rebuild the stack as dashboard plus feature, then close the preview.
 */
package com.tortevo.mobile.notification_preview

import android.content.Context
import android.content.Intent
import android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP
import android.os.Bundle
import android.view.MenuItem

import androidx.appcompat.widget.Toolbar

import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.ui.MVPActivityBase
import com.tortevo.mobile.dashboard.utils.DashboardNavigationUtils
import com.tortevo.mobile.inject.components.ActivityComponent
import com.tortevo.mobile.notification_preview.di.NotificationPreviewModule
import com.tortevo.mobile.notification_preview.navigaton.INotificationPreviewNavigation
import com.tortevo.mobile.notification_preview.presenter.NotificationPreviewPresenter
import com.tortevo.mobile.notification_preview.ui.view.INotificationPreviewToolbarView
import com.tortevo.mobile.notification_preview.ui.view.NotificationPreviewView

class NotificationPreviewActivity :
    MVPActivityBase<NotificationPreviewView, NotificationPreviewPresenter>(),
    INotificationPreviewNavigation, INotificationPreviewToolbarView {

    override fun getAnalyticsScreenName(): String? = null

    companion object {
        @JvmStatic
        fun createIntent(context: Context, arguments: NotificationPreviewArguments) = Intent(context, NotificationPreviewActivity::class.java)
            .putExtra(EXTRA_NOTIFICATION_PREVIEW, arguments)

        val EXTRA_NOTIFICATION_PREVIEW = "EXTRA_NOTIFICATION_PREVIEW"
    }

    override fun injectMVPComponents(activityComponent: ActivityComponent) {
        // The extra is assigned to a non-null type, so launching without it throws here instead of
        // injecting null arguments.
        val notificationArguments: NotificationPreviewArguments =
            intent.getParcelableExtra(EXTRA_NOTIFICATION_PREVIEW)

        activityComponent.addNotificationPreviewComponent(
            NotificationPreviewModule(
                this,
                notificationArguments
            )
        ).inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // We don't need automatic toolbar setup cause we will use our custom toolbar. See setupCustomActionBar()
        setIsAutomaticallyToolbarSetup(false)

        // This class never calls setContentView, so the toolbar lookup must run after
        // super.onCreate, once the layout exists.
        super.onCreate(savedInstanceState)
        setupCustomActionBar()
    }

    private fun setupCustomActionBar() {
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar_notification))
        setUpNavigationArrow(supportActionBar)

        supportActionBar?.title = ""
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun openFeatureScreen(feature: String) {
        // If the helper returns no intent for the feature string, nothing starts and the preview
        // stays open; the two locked variants below behave the same way.
        FeatureIntentHelper.getIntentByFeatureTypeOrId(this, feature)?.let {
            startFeatureWithDashboardInBackStack(it, FLAG_ACTIVITY_CLEAR_TOP)
        }
    }

    override fun openLockedFeatureScreen(feature: String) {
        FeatureIntentHelper.getLockedFeatureByTypeOrId(this, feature)?.let {
            startFeatureWithDashboardInBackStack(it, FLAG_ACTIVITY_CLEAR_TOP)
        }
    }

    override fun openPrivacyLockedFeatureScreen(feature: String) {
        FeatureIntentHelper.getPrivacyLockedFeatureByTypeOrId(this, feature)?.let {
            startFeatureWithDashboardInBackStack(it, FLAG_ACTIVITY_CLEAR_TOP)
        }
    }

    /**
     * Starts the dashboard and the feature as one stack with the feature on top, so Back from the
     * feature lands on the dashboard; finish then drops the preview.
     */
    private fun startFeatureWithDashboardInBackStack(intent: Intent, flag: Int) {
        intent.addFlags(flag)
        startActivities(
            arrayOf(
                DashboardNavigationUtils.getDashboardIntent(
                    this,
                    false
                ), intent
            )
        )
        finish()
    }

    override fun goToDashboard() {
        with(DashboardNavigationUtils.getDashboardIntent(this, false)) {
            // Assignment replaces any flags the helper set; with CLEAR_TOP an existing dashboard
            // in the task comes forward and the activities above it, this one included, are
            // closed.
            flags = FLAG_ACTIVITY_CLEAR_TOP
            startActivity(this)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem) = when (item.itemId) {
        // The toolbar up arrow goes to the dashboard rather than the parent, and true marks the
        // item handled.
        android.R.id.home -> {
            goToDashboard()
            true
        }
        else -> super.onOptionsItemSelected(item)
    }
}
