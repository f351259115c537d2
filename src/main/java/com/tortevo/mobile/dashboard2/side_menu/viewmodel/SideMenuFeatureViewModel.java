/*
 * Immutable AutoValue value type holding what a side menu feature row displays: a title, an icon
 * reference, an abbreviation, a placeholder drawable resource and two View visibility constants,
 * created only through its builder.
 */
package com.tortevo.mobile.dashboard2.side_menu.viewmodel;

import android.view.View;

import androidx.annotation.DrawableRes;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class SideMenuFeatureViewModel {

    public abstract String title();

    public abstract String icon();

    public abstract String abbreviation();

    @DrawableRes
    public abstract int placeholderIcon();

    public abstract int iconVisibility();

    public abstract int abbreviationVisibility();

    public static Builder builder() {
        // The builder starts with the icon visible and the abbreviation gone, so callers override
        // the two visibilities only for rows that show the abbreviation instead; build() still
        // requires every other property to be set.
        return new AutoValue_SideMenuFeatureViewModel.Builder()
                .iconVisibility(View.VISIBLE)
                .abbreviationVisibility(View.GONE);
    }

    @AutoValue.Builder
    public interface Builder {
        Builder title(String title);

        Builder icon(String icon);

        Builder abbreviation(String abbreviation);

        Builder placeholderIcon(@DrawableRes int placeholderIcon);

        Builder iconVisibility(int visibility);

        Builder abbreviationVisibility(int visibility);

        SideMenuFeatureViewModel build();
    }
}
