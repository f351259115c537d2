/*
 * Turns a DashboardSideMenuData snapshot into the side menu header view model, and passes the
 * snapshot's feature list to a separate adapter. setData gives the snapshot to the base Adapter
 * and then sends data.features() to the injected feature adapter, so one call feeds both the
 * header and the list. getViewModel formats the unseen count and reads the current UserProfile
 * through a Provider. From it the method builds the initials, greeting and avatar URL, and decides
 * whether the initials are shown. A missing profile gives empty initials, an empty name in the
 * greeting and no picture.
 */
package com.tortevo.mobile.dashboard2.side_menu.adapter;

import android.content.Context;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.dashboard2.side_menu.model.DashboardSideMenuData;
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuNotificationsViewModel;
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuProfileViewModel;
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuViewModel;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

@ScreenScope
public class Dashboard2SideMenuDataAdapter extends Adapter<DashboardSideMenuData, SideMenuViewModel> {

    /**
     * Counts above this are shown as the capped text "99+" instead of the number.
     */
    public static final int MAX_UNREAD_NOTIFICATIONS_COUNTER_VALUE = 99;

    IBrandConfig brandConfig;
    /**
     * Receives data.features() on every setData call; this adapter never reads it back.
     */
    IDataAdapter<List<Feature>> featureDataAdapter;
    /**
     * Only used to resolve the localized greeting string.
     */
    private final Context context;
    /**
     * Held as a Provider and asked for a profile on every getViewModel call; the result may be
     * null, which the method checks.
     */
    private final Provider<UserProfile> userProfileProvider;

    @Inject
    public Dashboard2SideMenuDataAdapter(IDataView2<SideMenuViewModel> view,
                                         IBrandConfig brandConfig,
                                         IDataAdapter<List<Feature>> featureDataAdapter,
                                         Context context,
                                         Provider<UserProfile> userProfileProvider) {
        super(view);
        this.brandConfig = brandConfig;
        this.featureDataAdapter = featureDataAdapter;
        this.context = context;
        this.userProfileProvider = userProfileProvider;
    }

    @Override
    public void setData(DashboardSideMenuData data) {
        // The base adapter gets the whole snapshot first, then the nested adapter gets only its
        // feature list.
        super.setData(data);
        featureDataAdapter.setData(data.features());
    }

    @Override
    public SideMenuViewModel getViewModel(DashboardSideMenuData data) {

        int unseenNotifications = data.unseenNotificationsCount();
        String unseenNotificationsString;
        // Display text: 150 gives "99+", 7 gives "7", 0 gives an empty string.
        if (unseenNotifications > MAX_UNREAD_NOTIFICATIONS_COUNTER_VALUE) {
            unseenNotificationsString = String.valueOf(MAX_UNREAD_NOTIFICATIONS_COUNTER_VALUE) + "+";
        } else if (unseenNotifications != 0) {
            unseenNotificationsString = String.valueOf(unseenNotifications);
        } else {
            unseenNotificationsString = "";
        }

        UserProfile userProfile = userProfileProvider.get();

        String userAvatarAbbreviation = "";
        String imageUrl = null;

        if (userProfile != null) {

            String firstName = userProfile.getFirstname();
            String lastName = userProfile.getLastname();

            // Initials come from the first character of each name, skipping empty ones: "Ana" and
            // "Berg" give "AB", and an empty first name with "Berg" gives "B".
            userAvatarAbbreviation = (TextUtils.isEmpty(firstName) ? "" : firstName.substring(0, 1)) +
                    (TextUtils.isEmpty(lastName) ? "" : lastName.substring(0, 1));

            // With no profile, imageUrl stays null and the initials stay empty.
            imageUrl = userProfile.getProfilePicture();
        }

        int notificationCounter;

        // Empty or capped ("99+") values don't parse and fall back to the raw count
        try {
            // The counter is derived from the display string, so 150 takes the raw count here and
            // an empty string gives 0.
            notificationCounter = Integer.parseInt(unseenNotificationsString);
        } catch (NumberFormatException nfe) {
            notificationCounter = unseenNotifications;
        }

        boolean shouldDisplayGuestUserAvatar = data.isGuestUser();

        // The notifications badge is always VISIBLE, and the greeting falls back to an empty first
        // name when there is no profile. Initials are hidden (GONE) when the guest avatar is shown
        // or a picture URL is non-empty, and visible otherwise, so a signed-in user without a
        // picture sees the initials.
        return SideMenuViewModel.builder()
                .notificationsViewModel(SideMenuNotificationsViewModel.builder()
                        .notificationsCount(notificationCounter)
                        .visibility(View.VISIBLE)
                        .build()
                )
                .profileViewModel(SideMenuProfileViewModel.builder()
                        .helloText(context.getString(R.string.dashboard2_side_menu_user_S_greeting, (userProfile != null ? userProfile.getFirstname() : "")))
                        .abbreviationAvatar(userAvatarAbbreviation)
                        .shouldDisplayGuestAvatar(shouldDisplayGuestUserAvatar)
                        .abbreviationVisibility((shouldDisplayGuestUserAvatar || !TextUtils.isEmpty(imageUrl)) ? View.GONE : View.VISIBLE)
                        .iconUrl(imageUrl)
                        .build()
                )
                .build();
    }


}
