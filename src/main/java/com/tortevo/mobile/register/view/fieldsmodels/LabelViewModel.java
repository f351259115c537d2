/*
 * Immutable AutoValue value type: the builder takes a possibly null label and a flag, and build
 * returns an instance that holds both.
 */
package com.tortevo.mobile.register.view.fieldsmodels;

import androidx.annotation.Nullable;
import com.google.auto.value.AutoValue;

/**
 * A text label, or the hint of the field below it.
 */
@AutoValue
public abstract class LabelViewModel {

    @Nullable
    public abstract CharSequence label();

    /**
     * A primitive, so build throws IllegalStateException unless this flag was set, even when the
     * label is left unset.
     */
    public abstract boolean useHintInsteadOfLabel();

    public static Builder builder() {
        return new AutoValue_LabelViewModel.Builder();
    }

    @AutoValue.Builder
    public interface Builder {
        Builder label(CharSequence label);

        Builder useHintInsteadOfLabel(boolean useHintInsteadOfLabel);

        LabelViewModel build();
    }
}
