/*
 * Immutable notifications row state for the side menu: an int visibility value and the count.
 */
package com.tortevo.mobile.dashboard2.side_menu.viewmodel;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class SideMenuNotificationsViewModel {

    public abstract int visibility();

    public abstract int notificationsCount();

    /**
     * Both values are required; build throws IllegalStateException if either setter was skipped.
     */
    public static Builder builder() {
        return new AutoValue_SideMenuNotificationsViewModel.Builder();
    }

    @AutoValue.Builder
    public interface Builder {
        Builder visibility(int visibility);

        Builder notificationsCount(int notificationsCount);

        SideMenuNotificationsViewModel build();
    }
}
