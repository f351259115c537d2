/*
 * Immutable toolbar display state: whether check-in shows, whether the notification center is
 * enabled, and the ready count text.
 */
package com.tortevo.mobile.dashboard.toolbar.view;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class DashboardToolbarViewModel {

    public abstract boolean shouldDisplayCheckIn();

    public abstract boolean isNotificationCenterEnabled();

    public abstract String notificationsCountText();

    /**
     * No defaults are preset, so build throws IllegalStateException unless all three setters ran.
     * The text must be non-null.
     */
    public static Builder builder() {
        return new AutoValue_DashboardToolbarViewModel.Builder();
    }

    @AutoValue.Builder
    public interface Builder {
        Builder setShouldDisplayCheckIn(boolean shouldDisplayCheckIn);

        Builder setIsNotificationCenterEnabled(boolean isNotificationCenterEnabled);

        Builder setNotificationsCountText(String notificationsCountText);

        DashboardToolbarViewModel build();
    }
}
