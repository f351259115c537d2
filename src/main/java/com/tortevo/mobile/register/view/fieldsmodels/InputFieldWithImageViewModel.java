package com.tortevo.mobile.register.view.fieldsmodels;

import android.graphics.drawable.Drawable;

import com.google.auto.value.AutoValue;

/**
 * An input field with an image beside it, such as the barcode field with its edit-barcode icon.
 */
@AutoValue
public abstract class InputFieldWithImageViewModel {

    public static Builder builder() {
        return new AutoValue_InputFieldWithImageViewModel.Builder();
    }

    public abstract InputFieldViewModel inputFieldViewModel();

    public abstract Drawable drawable();

    @AutoValue.Builder
    public interface Builder {
        Builder inputFieldViewModel(InputFieldViewModel inputFieldViewModel);

        Builder drawable(Drawable drawable);

        InputFieldWithImageViewModel build();
    }
}
