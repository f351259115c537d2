/*
 * Turns toolbar data into the view model the dashboard toolbar renders, through the base Adapter's
 * getViewModel hook. The unseen notification count becomes badge text, and brand configuration
 * decides whether the notification center and check-in controls are shown.
 */
package com.tortevo.mobile.dashboard.toolbar.adapter;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dashboard.toolbar.model.DashboardToolbarData;
import com.tortevo.mobile.dashboard.toolbar.view.DashboardToolbarViewModel;

public class DashboardToolbarDataAdapter extends Adapter<DashboardToolbarData, DashboardToolbarViewModel> {

    private static final int MAX_UNREAD_NOTIFICATIONS_COUNTER_VALUE = 99;
    private final IBrandConfig brandConfig;

    public DashboardToolbarDataAdapter(@NonNull IDataView2<DashboardToolbarViewModel> view, @NonNull IBrandConfig brandConfig) {
        super(view);
        this.brandConfig = brandConfig;
    }

    @NonNull
    @Override
    protected DashboardToolbarViewModel getViewModel(@NonNull DashboardToolbarData dto) {

        int unseenNotificationsCount = dto.unseenNotificationsCount();

        String notificationsCountText;
        // Large counts are capped as text: 150 becomes "99+", while 99 stays "99".
        if (unseenNotificationsCount > MAX_UNREAD_NOTIFICATIONS_COUNTER_VALUE) {
            notificationsCountText = String.valueOf(MAX_UNREAD_NOTIFICATIONS_COUNTER_VALUE) + "+";
        } else {
            // A zero count gives an empty string, which the toolbar view treats as "hide the
            // badge"; any other value up to 99 is shown as its digits, e.g. 7 becomes "7".
            notificationsCountText = unseenNotificationsCount != 0 ? String.valueOf(unseenNotificationsCount) : "";
        }

        return DashboardToolbarViewModel.builder()
            .setNotificationsCountText(notificationsCountText)
            .setIsNotificationCenterEnabled(brandConfig.isNotificationCenterEnabled())
            .setShouldDisplayCheckIn(brandConfig.isClubCheckinEnabled() || brandConfig.isManualBarcodeEnabled())
            .build();
    }
}
