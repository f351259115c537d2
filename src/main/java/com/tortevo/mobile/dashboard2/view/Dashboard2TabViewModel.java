/*
 * Immutable tab colors: one ColorStateList for the label text and one for the icon, so each picks
 * its color from the tab's state.
 */
package com.tortevo.mobile.dashboard2.view;

import android.content.res.ColorStateList;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class Dashboard2TabViewModel {

    public abstract ColorStateList textColorStateList();

    public abstract ColorStateList iconColorStateList();

    /**
     * Both lists are required and must be non-null; build throws if either is missing.
     */
    public static Builder builder() {
        return new AutoValue_Dashboard2TabViewModel.Builder();
    }

    @AutoValue.Builder
    public interface Builder {
        Builder textColorStateList(ColorStateList textColorStateList);

        Builder iconColorStateList(ColorStateList iconColorStateList);

        Dashboard2TabViewModel build();
    }
}
