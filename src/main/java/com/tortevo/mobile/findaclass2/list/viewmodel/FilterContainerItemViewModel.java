/*
 * Values are set through the nested Builder and copied into final fields by the private
 * constructor, so a built chip model cannot be reassigned afterwards. The builder checks nothing,
 * so unset values stay null, 0 or false.
 */
package com.tortevo.mobile.findaclass2.list.viewmodel;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

/**
 * One filter chip: its text, colours and whether it shows the remove icon.
 */
public class FilterContainerItemViewModel {

    private final String title;
    private final int textColor;
    private final Drawable backgroundDrawable;
    private final boolean showIcon;
    @Nullable
    private final Drawable icon;

    /**
     * Reachable only through Builder.build(), which copies the builder's current values field by
     * field.
     */
    private FilterContainerItemViewModel(Builder builder) {
        this.title = builder.title;
        this.textColor = builder.textColor;
        this.backgroundDrawable = builder.backgroundDrawable;
        this.showIcon = builder.showIcon;
        this.icon = builder.icon;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String title() {
        return title;
    }

    public int textColor() {
        return textColor;
    }

    public Drawable backgroundDrawable() {
        return backgroundDrawable;
    }

    public boolean showIcon() {
        return showIcon;
    }

    @Nullable
    public Drawable icon() {
        return icon;
    }

    /**
     * Each setter returns this for chaining. Setting a value twice keeps the last one, and no
     * field is required before build().
     */
    public static class Builder {
        private String title;
        private int textColor;
        private Drawable backgroundDrawable;
        private boolean showIcon;
        private Drawable icon;

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder textColor(int textColor) {
            this.textColor = textColor;
            return this;
        }

        public Builder backgroundDrawable(Drawable backgroundDrawable) {
            this.backgroundDrawable = backgroundDrawable;
            return this;
        }

        public Builder showIcon(boolean showIcon) {
            this.showIcon = showIcon;
            return this;
        }

        public Builder icon(Drawable icon) {
            this.icon = icon;
            return this;
        }

        /**
         * Each call makes a new model from the builder's current values; changing the builder
         * afterwards does not affect models already built.
         */
        public FilterContainerItemViewModel build() {
            return new FilterContainerItemViewModel(this);
        }
    }
}
