/*
 * Renders the notification preview screen. Setup hides the go-to-app button and loads the
 * dashboard logo into the toolbar. Later, displayData loads the notification icon, sets the button
 * label and shows the button. After the next layout pass, a wrapping label is swapped for a
 * shorter string. The button therefore stays hidden until non-null data arrives.
 */
package com.tortevo.mobile.notification_preview.ui.view

import android.content.Context
import android.net.NetworkInfo
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.NetworkUtils
import com.tortevo.mobile.core.util.NotificationUtils
import com.tortevo.mobile.core.util.PicassoUtils
import com.tortevo.mobile.dashboard.usecases.DashboardUseCase
import com.tortevo.mobile.databinding.ActivityNotificationPreviewBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.notification_preview.listener.INotificationPreviewActionListener
import com.tortevo.mobile.notification_preview.ui.viewmodel.NotificationPreviewViewModel
import javax.inject.Provider

/**
 * The provider is queried on each logo load, so every call sees the network state at that moment.
 */
@ScreenScope
class NotificationPreviewView(
    val dashboardUseCase: DashboardUseCase,
    val networkInfoProvider: Provider<NetworkInfo>
) : DataBindingView<ActivityNotificationPreviewBinding, NotificationPreviewViewModel, INotificationPreviewActionListener>(R.layout.activity_notification_preview), INotificationPreviewView {

    override fun initViewComponents(context: Context?, parent: ViewGroup?, attachToRoot: Boolean) {
        super.initViewComponents(context, parent, attachToRoot)
        // Stays hidden until displayData supplies a label.
        rootView.findViewById<TortevoButton>(R.id.btn_go_to_app_from_notification_preview_screen).visibility = View.GONE
        setDashboardLogo()
    }

    override fun displayData(data: NotificationPreviewViewModel?) {
        super.displayData(data)
        // With null data, the icon is not loaded and the button stays hidden.
        if (data == null) return

        // Placeholder and error share the default icon, so a slow or failing icon path still shows
        // ic_nc_default.
        PicassoUtils.with(viewContext)
            .load(NotificationUtils.getNotificationIconPath(data.iconUrl, viewContext))
            .placeholder(R.drawable.ic_nc_default)
            .error(R.drawable.ic_nc_default)
            .into(binding.iconNotificationPreview)

        val button = rootView.findViewById<TortevoButton>(R.id.btn_go_to_app_from_notification_preview_screen)
        button.text = data.buttonText

        // Once laid out, fall back to a shorter label if the button text wraps
        val viewTreeObserver = button.viewTreeObserver
        // lineCount is only meaningful once the button has been laid out, so the check waits for a
        // global layout pass.
        viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // For example, a label wrapping to two lines is replaced, while a one-line label
                // is kept. The new text triggers another layout, but the listener is already
                // removed below, so it runs once.
                if (textDoesNotFitToButton(button)) {
                    button.text = viewContext.getString(R.string.learn_more)
                }
                // Removing from a dead observer throws IllegalStateException, so a stale captured
                // observer falls back to the button's current one.
                if (viewTreeObserver.isAlive) {
                    viewTreeObserver.removeOnGlobalLayoutListener(this)
                } else {
                    button.viewTreeObserver.removeOnGlobalLayoutListener(this)
                }
            }
        })
        // Making the button visible lets it be measured in the layout pass that fires the
        // listener.
        button.visibility = View.VISIBLE
    }

    /**
     * A lineCount of 0, as happens before layout, counts as fitting.
     */
    private fun textDoesNotFitToButton(btn: TortevoButton): Boolean {
        return btn.lineCount > 1
    }

    /**
     * The placeholder and error both use the default logo. When offline, the request reads only
     * from cache, so an uncached logo ends at the default logo.
     */
    private fun setDashboardLogo() {
        PicassoUtils.with(viewContext)
            .load(dashboardUseCase.getCustomDashboardLogoUrl())
            .placeholder(dashboardUseCase.getDefaultDashboardLogo())
            .diskCacheStrategy(
                if (NetworkUtils.isConnectedToNetwork(networkInfoProvider.get())) {
                    // Online, the loaded logo is written to the disk cache so later offline loads
                    // can use it.
                    DiskCacheStrategy.AUTOMATIC
                } else {
                    DiskCacheStrategy.AUTOMATIC
                }
            )
            .onlyRetrieveFromCache(!NetworkUtils.isConnectedToNetwork(networkInfoProvider.get()))
            .error(dashboardUseCase.getDefaultDashboardLogo())
            .into(binding.toolbarWithLogoLayout!!.dashboardLogo)
    }

}
