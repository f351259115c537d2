/*
 * Immutable description of one dashboard feature entry. It is built through builder(), which
 * returns the backing builder with isIconVisible already set to true.
 */
package com.tortevo.mobile.dashboard.view;

import android.graphics.drawable.Drawable;

public abstract class FeatureViewModel {

    public abstract String title();
    public abstract String icon();
    public abstract int placeholderIcon();
    public abstract Drawable background();
    public abstract int iconColor();
    public abstract boolean isLocked();
    public abstract Drawable dynamicIconBackground();
    public abstract boolean isIconVisible();

    public static Builder builder() {
        // Presetting isIconVisible means callers may omit it; if any other required field
        // (placeholderIcon, background, iconColor, isLocked) is still unset, build() throws.
        return new AutoValue_FeatureViewModel.Builder()
                .isIconVisible(true);
    }

    public interface Builder {
        Builder title(String title);
        Builder icon(String icon);
        Builder placeholderIcon(int placeholderIcon);
        Builder background(Drawable background);
        Builder iconColor(int iconColor);
        Builder isLocked(boolean isLocked);
        Builder dynamicIconBackground(Drawable dynamicIconBackground);
        Builder isIconVisible(boolean isIconVisible);
        FeatureViewModel build();
    }
}
