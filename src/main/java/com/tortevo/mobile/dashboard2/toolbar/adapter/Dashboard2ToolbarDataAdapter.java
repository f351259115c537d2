/*
 * Turns DashboardToolbarData into a Dashboard2ToolbarViewModel for the toolbar view passed to the
 * base Adapter. getViewModel combines three sources: the unseen notification count and guest flag
 * from the data, the user profile read fresh from its provider on each call, and flags from the
 * brand configuration. It also builds the avatar background drawable and strokes it in the branded
 * action bar text colour, so each call touches context resources.
 */
package com.tortevo.mobile.dashboard2.toolbar.adapter;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;

import androidx.annotation.ColorInt;
import androidx.core.content.ContextCompat;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.dashboard.toolbar.model.DashboardToolbarData;
import com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarViewModel;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import javax.inject.Provider;

@ScreenScope
public class Dashboard2ToolbarDataAdapter extends Adapter<DashboardToolbarData, Dashboard2ToolbarViewModel> {
    IBrandConfig brandConfig;
    private final Provider<UserProfile> userProfileProvider;
    private final Context context;

    /**
     * Largest count shown as a plain number; any higher count renders as this value followed by a
     * plus sign.
     */
    public static final int MAX_UNREAD_NOTIFICATIONS_COUNTER_VALUE = 99;


    public Dashboard2ToolbarDataAdapter(IDataView2<Dashboard2ToolbarViewModel> view, IBrandConfig brandConfig, Context context, Provider<UserProfile> userProfileProvider) {
        super(view);
        this.brandConfig = brandConfig;
        this.context = context;
        this.userProfileProvider = userProfileProvider;
    }


    @Override
    public Dashboard2ToolbarViewModel getViewModel(DashboardToolbarData data) {

        int counter = data.unseenNotificationsCount();
        String notificationsCountString = "";
        // The count text follows these cases: 150 gives "99+", 99 gives "99", 7 gives "7", and 0
        // stays empty, which later hides the notification centre.
        if (counter > MAX_UNREAD_NOTIFICATIONS_COUNTER_VALUE) {
            notificationsCountString = String.valueOf(MAX_UNREAD_NOTIFICATIONS_COUNTER_VALUE) + "+";
        } else if (counter != 0) {
            notificationsCountString = String.valueOf(counter);
        }

        String abbreviation = "";
        String avatarUrl = null;
        // A null profile leaves the initials empty and the avatar URL null, so a non-guest then
        // takes the initials branch with empty text.
        UserProfile userProfile = userProfileProvider.get();
        if (userProfile != null) {
            abbreviation = StringUtils.getAbbreviation(userProfile.getFirstname(), userProfile.getLastname());
            avatarUrl = userProfile.getProfilePicture();
        }

        // Converts 2dp to pixels for the current screen: a density of 3.0 gives 6 and a density of
        // 1.5 gives 3. The cast truncates any fraction.
        int strokeWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2f, context.getResources().getDisplayMetrics());
        // The cast requires this resource to be a GradientDrawable; any other drawable type throws
        // a ClassCastException here.
        GradientDrawable gradientDrawable = (GradientDrawable) ContextCompat.getDrawable(context, R.drawable.bg_dasboard_actionbar_avatar);

        @ColorInt int color = BrandingColorFactory.getDynamicBrandedColor(context, R.color.dashboard_action_bar_text);

        gradientDrawable.setStroke(strokeWidth, color);

        boolean guestUser = data.isGuestUser();

        // The notification centre shows only when the brand enables it and the count text is
        // non-empty. Check-in shows if either club check-in or manual barcode is enabled. Initials
        // show only for non-guests with no avatar URL, so a guest gets the guest avatar and never
        // initials.
        return Dashboard2ToolbarViewModel.builder()
                .setNotificationsCountText(notificationsCountString)
                .setIsNotificationCenterEnabled(brandConfig.isNotificationCenterEnabled() && !TextUtils.isEmpty(notificationsCountString))
                .setShouldDisplayCheckIn(brandConfig.isClubCheckinEnabled() || brandConfig.isManualBarcodeEnabled())
                .setAbbreviationAvatar(abbreviation)
                .setShouldDisplayAbbreviation(!guestUser && TextUtils.isEmpty(avatarUrl))
                .setAvatarUrl(avatarUrl)
                .setShouldDisplayGuestAvatar(guestUser)
                .setAvatarBackground(gradientDrawable)
                .build();
    }
}
