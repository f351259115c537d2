/*
 * Declares the properties of a feature item and its Builder contract. builder returns the concrete
 * builder from AutoValue_Feature2ViewModel, whose build decides which properties are required.
 * Callers set values through this interface and receive an immutable instance.
 */
package com.tortevo.mobile.dashboard2.view;

import android.graphics.drawable.Drawable;

public abstract class Feature2ViewModel {

    public interface Builder {
        Builder title(String title);

        Builder icon(String icon);

        /**
         * The parameter is named placeholder, but it sets the placeholderIcon property, which
         * build requires.
         */
        Builder placeholderIcon(int placeholder);

        Builder isLocked(boolean isLocked);

        Builder textColor(int textColor);

        Builder iconColor(int iconColor);

        Builder itemBackground(Drawable background);

        Builder titleBackground(Drawable background);

        Builder isIconVisible(boolean isIconVisible);

        Feature2ViewModel build();
    }

    public static Feature2ViewModel.Builder builder() {
        return new AutoValue_Feature2ViewModel.Builder();
    }

    public abstract String title();

    public abstract String icon();

    public abstract int placeholderIcon();

    public abstract boolean isLocked();

    public abstract int textColor();

    public abstract int iconColor();

    public abstract Drawable itemBackground();

    public abstract Drawable titleBackground();

    public abstract boolean isIconVisible();
}
