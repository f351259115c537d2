/*
 * Abstract AutoValue value type describing the dashboard toolbar: the check-in and notification
 * flags, the notification counter text, a background colour resource, the avatar initials, URL and
 * background drawable, and which avatar variant to show. Instances come from builder() and are
 * implemented by AutoValue_Dashboard2ToolbarViewModel.
 */
package com.tortevo.mobile.dashboard2.toolbar.view;

import android.graphics.drawable.Drawable;

import androidx.annotation.ColorRes;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.R;

@AutoValue
public abstract  class Dashboard2ToolbarViewModel {

    public abstract boolean shouldDisplayCheckIn();

    public abstract boolean isNotificationCenterEnabled();

    public abstract String notificationsCountText();

    @ColorRes
    public abstract int background();

    /**
     * build() does not require this value, so it can be null; the same holds for avatarUrl.
     */
    public abstract String abbreviationAvatar();

    public abstract boolean shouldDisplayAbbreviation();

    public abstract boolean shouldDisplayGuestAvatar();

    public abstract String avatarUrl();

    public abstract Drawable avatarBackground();

    public static Builder builder() {
        // The background is preset to the action bar colour, so callers that never call
        // setBackground still pass the background check in build().
        return new AutoValue_Dashboard2ToolbarViewModel.Builder()
                .setBackground(R.color.dashboard_action_bar_bg);
    }

    @AutoValue.Builder
    public interface Builder {
        Builder setShouldDisplayCheckIn(boolean shouldDisplayCheckIn);

        Builder setIsNotificationCenterEnabled(boolean isNotificationCenterEnabled);

        Builder setNotificationsCountText(String notificationsCountText);

        Builder setBackground(@ColorRes int background);

        Builder setAbbreviationAvatar(String abbreviationAvatar);

        Builder setShouldDisplayAbbreviation(boolean shouldDisplayAbbreviation);

        Builder setShouldDisplayGuestAvatar(boolean shouldDisplayGuestAvatar);

        Builder setAvatarUrl(String avatarUrl);

        Builder setAvatarBackground(Drawable avatarBackground);

        Dashboard2ToolbarViewModel build();
    }
}
