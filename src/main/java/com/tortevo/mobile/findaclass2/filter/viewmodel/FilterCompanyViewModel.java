/*
 * Abstract value type for one company row: title, address, selection flag and a color resource for
 * its text.
 */
package com.tortevo.mobile.findaclass2.filter.viewmodel;

import androidx.annotation.ColorRes;

public abstract class FilterCompanyViewModel {
    public abstract String title();

    public abstract String address();

    public abstract boolean isSelected();

    public abstract int textColor();

    /**
     * No defaults are preset, so all four properties must be set before build or it throws.
     */
    public static Builder builder() {
        return new AutoValue_FilterCompanyViewModel.Builder();
    }

    public abstract static class Builder {
        public abstract Builder title(String title);

        public abstract Builder address(String address);

        public abstract Builder isSelected(boolean isSelected);

        public abstract Builder textColor(@ColorRes int textColor);

        public abstract FilterCompanyViewModel build();
    }
}
