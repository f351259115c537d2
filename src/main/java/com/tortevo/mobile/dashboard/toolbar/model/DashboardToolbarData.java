/*
 * Immutable toolbar input: the unseen notifications count, an optional user profile and whether
 * the user is a guest.
 */
package com.tortevo.mobile.dashboard.toolbar.model;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.model.UserProfile;

@AutoValue
public abstract class DashboardToolbarData {

    public abstract int unseenNotificationsCount();

    @Nullable
    public abstract UserProfile userProfile();

    public abstract boolean isGuestUser();

    /**
     * Only userProfile accepts null. The count is stored as given, with no range check.
     */
    public static DashboardToolbarData create(int unseenNotificationsCount, @Nullable UserProfile userProfile,
                                              boolean isGuestUser) {
        return new AutoValue_DashboardToolbarData(unseenNotificationsCount, userProfile, isGuestUser);
    }
}
