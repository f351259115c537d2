/*
 * Immutable AutoValue value type for the side menu profile header: greeting text, initials, avatar
 * URL, a placeholder drawable, the visibility of the initials and whether a guest avatar replaces
 * the personal one.
 */
package com.tortevo.mobile.dashboard2.side_menu.viewmodel;

import androidx.annotation.DrawableRes;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.R;

@AutoValue
public abstract class SideMenuProfileViewModel {
    public abstract String helloText();

    public abstract String abbreviationAvatar();

    public abstract String iconUrl();

    public abstract int placeHolder();

    public abstract int abbreviationVisibility();

    public abstract boolean shouldDisplayGuestAvatar();

    public static Builder builder() {
        return new AutoValue_SideMenuProfileViewModel.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {

        /**
         * Every builder starts with this placeholder drawable already set, and a later placeHolder
         * call overrides it; the AutoValue subclass Builder reaches this constructor through its
         * implicit super call.
         */
        public Builder() {
            placeHolder(R.drawable.ic_ab_add_to_favorites);
        }
        public abstract Builder helloText(String helloText);

        public abstract Builder abbreviationAvatar(String abbreviationAvatar);

        public abstract Builder iconUrl(String iconUrl);

        public abstract Builder placeHolder(@DrawableRes int placeHolder);

        public abstract Builder abbreviationVisibility(int visibility);

        public abstract Builder shouldDisplayGuestAvatar(boolean display);

        public abstract SideMenuProfileViewModel build();
    }
}
