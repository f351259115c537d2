/*
 * Abstract value type for one location option: title, selection flag and a color resource for its
 * text.
 */
package com.tortevo.mobile.findaclass2.filter.viewmodel;

import androidx.annotation.ColorRes;

public abstract class LocationFilterViewModel {
    public abstract String title();

    public abstract boolean isSelected();

    public abstract int textColor();

    /**
     * Starts unselected; title and textColor must still be set before build.
     */
    public static Builder builder() {
        return new AutoValue_LocationFilterViewModel.Builder()
                .isSelected(false);
    }

    public abstract static class Builder {
        public abstract Builder title(String title);

        public abstract Builder isSelected(boolean isSelected);

        public abstract Builder textColor(@ColorRes int textColor);

        public abstract LocationFilterViewModel build();
    }
}
