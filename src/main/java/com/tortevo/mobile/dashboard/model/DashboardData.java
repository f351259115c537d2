/*
 * Immutable bundle of what the dashboard shows: the unseen notification count, an optional
 * profile, the features, a stats map and the guest flag.
 */
package com.tortevo.mobile.dashboard.model;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.features.Feature;

import java.util.List;
import java.util.Map;

@AutoValue
public abstract class DashboardData {

    public abstract int unseenNotificationsCount();

    @Nullable
    public abstract UserProfile userProfile();

    public abstract List<Feature> features();

    public abstract Map<String, ?> stats();

    public abstract boolean isGuestUser();

    /**
     * Only userProfile may be null. A null features list or stats map makes AutoValue throw
     * NullPointerException here. The stats map values are untyped.
     */
    public static DashboardData create(int unseenNotificationsCount, @Nullable UserProfile userProfile,
                                       List<Feature> features, Map<String, ?> stats, boolean isGuestUser) {
        return new AutoValue_DashboardData(unseenNotificationsCount, userProfile, features, stats, isGuestUser);
    }
}
