/*
 * Immutable side menu input: the unseen notifications count, an optional profile, the feature list
 * and the guest flag. It matches DashboardData without the stats.
 */
package com.tortevo.mobile.dashboard2.side_menu.model;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.features.Feature;

import java.util.List;

@AutoValue
public abstract class DashboardSideMenuData {

    public abstract int unseenNotificationsCount();

    @Nullable
    public abstract UserProfile userProfile();

    public abstract List<Feature> features();

    public abstract boolean isGuestUser();

    /**
     * Only userProfile may be null; a null features list makes AutoValue throw
     * NullPointerException.
     */
    public static DashboardSideMenuData create(int unseenNotificationsCount, @Nullable UserProfile userProfile,
                                               List<Feature> features, boolean isGuestUser) {
        return new AutoValue_DashboardSideMenuData(unseenNotificationsCount, userProfile, features, isGuestUser);
    }
}
