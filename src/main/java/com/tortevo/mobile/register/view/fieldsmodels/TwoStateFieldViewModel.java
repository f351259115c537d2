/*
 * Immutable AutoValue value type: the builder sets a title and two state texts, and build returns
 * an instance that holds them.
 */
package com.tortevo.mobile.register.view.fieldsmodels;

import androidx.annotation.Nullable;
import com.google.auto.value.AutoValue;

/**
 * A titled choice between two states, such as gender or measure unit.
 */
@AutoValue
public abstract class TwoStateFieldViewModel {

    @Nullable
    public abstract CharSequence title();

    @Nullable
    public abstract CharSequence firstState();

    @Nullable
    public abstract CharSequence secondState();

    /**
     * All three properties are nullable, so a fresh builder can build at once and every unset text
     * stays null.
     */
    public static Builder builder() {
        return new AutoValue_TwoStateFieldViewModel.Builder();
    }

    @AutoValue.Builder
    public interface Builder {
        Builder title(CharSequence title);

        Builder firstState(CharSequence firstState);

        Builder secondState(CharSequence secondState);

        TwoStateFieldViewModel build();
    }
}
