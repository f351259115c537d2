/*
 * Abstract AutoValue description of a height field entered as feet and inches, created through
 * builder(), which presets a transparent background and the enabled state.
 */
package com.tortevo.mobile.register.view.fieldsmodels;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class ImperiaHeightInputFieldViewModel {
    public static Builder builder() {
        // The defaults are set first, so a later backgroundColor(...) or isEnabled(...) call from
        // the caller overrides them; label and isVisible have no preset value.
        return new AutoValue_ImperiaHeightInputFieldViewModel.Builder()
                .backgroundColor(android.R.color.transparent)
                .isEnabled(true);
    }

    public abstract CharSequence label();

    public abstract int backgroundColor();

    @Nullable
    public abstract String foot();

    @Nullable
    public abstract String inch();

    public abstract boolean isEnabled();

    public abstract boolean isVisible();

    @AutoValue.Builder
    public interface Builder {
        Builder label(CharSequence label);

        Builder backgroundColor(int backgroundColor);

        Builder foot(String foot);

        Builder inch(String inch);

        Builder isEnabled(boolean isEnabled);

        Builder isVisible(boolean isVisible);

        ImperiaHeightInputFieldViewModel build();
    }
}
