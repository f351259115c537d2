/*
 * Immutable AutoValue value type pairing an optional input field model with a description; the
 * builder fills both and build returns the result.
 */
package com.tortevo.mobile.register.view.fieldsmodels;

import androidx.annotation.Nullable;
import com.google.auto.value.AutoValue;

/**
 * The xid field with the description of the xid system.
 */
@AutoValue
public abstract class XidViewModel {

    @Nullable
    public abstract InputFieldViewModel inputFieldViewModel();

    /**
     * Not nullable, so build throws IllegalStateException if it was never set, and its setter
     * rejects null.
     */
    public abstract CharSequence xidDescription();

    public static Builder builder() {
        return new AutoValue_XidViewModel.Builder();
    }

    @AutoValue.Builder
    public interface Builder {
        Builder inputFieldViewModel(InputFieldViewModel inputFieldViewModel);

        Builder xidDescription(CharSequence xidDescription);

        XidViewModel build();
    }
}
