/*
 * Immutable side menu state, made of the profile part and the notifications part.
 */
package com.tortevo.mobile.dashboard2.side_menu.viewmodel;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class SideMenuViewModel {

    public abstract SideMenuProfileViewModel profileViewModel();

    public abstract SideMenuNotificationsViewModel notificationsViewModel();

    /**
     * Both parts must be set to non-null values before build is called, or AutoValue throws.
     */
    public static Builder builder() {
        return new AutoValue_SideMenuViewModel.Builder();
    }

    @AutoValue.Builder
    public interface Builder {
        Builder profileViewModel(SideMenuProfileViewModel profileViewModel);

        Builder notificationsViewModel(SideMenuNotificationsViewModel notificationsViewModel);

        SideMenuViewModel build();
    }
}
