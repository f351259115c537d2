/*
 * Immutable banner state: whether the banner shows and which background it draws. AutoValue
 * generates the value class and its builder.
 */
package com.tortevo.mobile.membership_matching.banner.viewmodel;

import android.graphics.drawable.Drawable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class MembershipBannerViewModel {

    /**
     * build() on the returned builder throws if either property was never set, since neither is
     * marked nullable.
     */
    public static Builder builder() {
        return new AutoValue_MembershipBannerViewModel.Builder();
    }

    public abstract boolean showBanner();

    public abstract Drawable background();

    @AutoValue.Builder
    public abstract static class Builder {

        public abstract Builder showBanner(boolean showBanner);

        public abstract Builder background(Drawable background);

        public abstract MembershipBannerViewModel build();
    }
}
