package com.tortevo.mobile.register.view.fieldsmodels;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

import java.util.Date;

/**
 * A date entry (the birth date): its label, the input field and the latest date that may be
 * picked.
 */
@AutoValue
public abstract class DateFieldViewModel {

    public static Builder builder() {
        return new AutoValue_DateFieldViewModel.Builder();
    }

    public abstract CharSequence label();

    public abstract InputFieldViewModel inputFieldViewModel();

    @Nullable
    public abstract Date maxDate();

    @AutoValue.Builder
    public interface Builder {
        Builder label(CharSequence label);

        Builder inputFieldViewModel(InputFieldViewModel inputFieldViewModel);

        Builder maxDate(Date maxDate);

        DateFieldViewModel build();
    }
}
