/*
 * Dashboard toolbar view that wires the drawer, notification center and check-in buttons, and
 * loads the dashboard logo. initViewComponents must run first: it binds the toolbar layout, finds
 * the buttons and the badge, and hooks up the drawer toggle. Each displayData call then shows or
 * hides check-in and the notification center from the view model and updates the unread badge, and
 * all clicks go to the IToolbarActions listener. setDashboardLogo loads the custom logo URL with
 * the default logo as placeholder and fallback, and reads only from the cache when offline.
 */
package com.tortevo.mobile.dashboard.toolbar.view;

import android.graphics.PorterDuff;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2;
import com.tortevo.mobile.core.util.NetworkUtils;
import com.tortevo.mobile.core.util.PicassoUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.dashboard.usecases.DashboardUseCase;
import com.tortevo.mobile.databinding.ViewDashboardLogoBinding;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import javax.inject.Inject;
import javax.inject.Provider;

@ScreenScope
public class DashboardToolbarView extends BaseDataView2<DashboardToolbarViewModel, IToolbarActions> implements IDashboardToolbarView {

    private DashboardUseCase dashboardUseCase;
    /**
     * A provider rather than a value, so each logo load reads the network state at the moment of
     * the call.
     */
    private Provider<NetworkInfo> networkInfoProvider;
    private ViewDashboardLogoBinding binding;
    private ImageButton openDrawerButton;
    private ImageButton openNotificationCenterButton;
    private TextView unreadNotificationsCounter;
    private ImageButton openCheckinButton;

    @Inject
    public DashboardToolbarView(DashboardUseCase dashboardUseCase, Provider<NetworkInfo> networkInfoProvider) {
        this.dashboardUseCase = dashboardUseCase;
        this.networkInfoProvider = networkInfoProvider;
    }

    @Override
    public void initViewComponents(@NonNull View rootView) {
        super.initViewComponents(rootView);
        // Data binding gives typed access to the logo image inside the toolbar layout, which
        // setDashboardLogo loads into.
        binding = DataBindingUtil.bind(rootView.findViewById(R.id.dashboard_toolbar));

        openDrawerButton = rootView.findViewById(R.id.btn_open_drawer);
        openNotificationCenterButton = rootView.findViewById(R.id.btn_open_notification_center);
        unreadNotificationsCounter = rootView.findViewById(R.id.unread_notifications_counter);
        openCheckinButton = rootView.findViewById(R.id.btn_open_checkin);

        initDrawerButton();
    }

    /**
     * Needs initViewComponents to have run first, because it loads into the bound logo view and
     * uses the view context.
     */
    public void setDashboardLogo() {
        PicassoUtils.with(getViewContext())
            .load(dashboardUseCase.getCustomDashboardLogoUrl())
            .placeholder(dashboardUseCase.getDefaultDashboardLogo())
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .onlyRetrieveFromCache(!NetworkUtils.isConnectedToNetwork(networkInfoProvider.get()))
            .error(dashboardUseCase.getDefaultDashboardLogo())
            .into(binding.dashboardLogo);
    }

    private void initDrawerButton() {
        openDrawerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toggle only reports the tap; the listener decides what opening or closing
                // the drawer means.
                getActionsListener().onSideMenuToggleClick();
            }
        });
        // The icon is tinted with the brand's action bar text colour. SRC_ATOP keeps the icon's
        // shape and replaces its colour, and a button without a drawable is left as it is.
        if (openDrawerButton.getDrawable() != null) {
            openDrawerButton.getDrawable().setColorFilter(BrandingColorFactory.getActionbarTextDynamicColor(getViewContext()),
                                                          PorterDuff.Mode.SRC_ATOP);
        }
    }

    /**
     * Runs on every displayData, so visibility follows the latest view model. Each time the button
     * is shown, the new click listener replaces the previous one.
     */
    private void initCheckin(boolean shouldDisplayCheckin) {
        if (!shouldDisplayCheckin) {
            openCheckinButton.setVisibility(View.GONE);
        } else {
            openCheckinButton.setVisibility(View.VISIBLE);
            openCheckinButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    getActionsListener().onCheckInButtonClicked();
                }
            });
        }
    }

    private void initNotificationCenter(boolean isNotificationCenterEnabled, String notificationsCountText) {
        if (isNotificationCenterEnabled) {
            openNotificationCenterButton.setVisibility(View.VISIBLE);
            openNotificationCenterButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    getActionsListener().onNotificationsButtonClicked();
                }
            });

            // An empty text means no unseen notifications, since the adapter sends "" for a zero
            // count, so the badge is hidden instead of showing 0.
            if (TextUtils.isEmpty(notificationsCountText)) {
                unreadNotificationsCounter.setVisibility(View.GONE);
            } else {
                unreadNotificationsCounter.setVisibility(View.VISIBLE);
                unreadNotificationsCounter.setText(notificationsCountText);
            }

        } else {
            // Only the button is hidden in this branch; the unread counter's visibility is not
            // changed here.
            openNotificationCenterButton.setVisibility(View.GONE);
        }

        // The tint is applied whether or not the button is currently visible.
        if (openNotificationCenterButton.getDrawable() != null) {
            openNotificationCenterButton.getDrawable().setColorFilter(BrandingColorFactory.getActionbarTextDynamicColor(getViewContext()),
                                                                      PorterDuff.Mode.SRC_ATOP);
        }
    }

    @Override
    public void releaseViewComponents() {
        // The button and badge references are cleared after the base release, so
        // initViewComponents must run again before displayData is called.
        super.releaseViewComponents();
        openDrawerButton = null;
        openNotificationCenterButton = null;
        unreadNotificationsCounter = null;
        openCheckinButton = null;
    }

    @Override
    public void displayData(@NonNull DashboardToolbarViewModel dashboardToolbarViewModel) {
        // Both sections are rebuilt from the view model on each call, so new data replaces the
        // earlier visibility, badge text and click handlers.
        initCheckin(dashboardToolbarViewModel.shouldDisplayCheckIn());
        initNotificationCenter(dashboardToolbarViewModel.isNotificationCenterEnabled(), dashboardToolbarViewModel.notificationsCountText());
    }

    @Override
    public void setTransparentBackground() {
        // The toolbar is looked up again from the root view, and nothing happens if the layout has
        // no view with that id.
        View toolbar = getRootView().findViewById(R.id.dashboard_toolbar);
        if (toolbar != null) {
            toolbar.setBackground(getViewContext().getResources().getDrawable(R.drawable.bg_transparent));
        }
    }
}
