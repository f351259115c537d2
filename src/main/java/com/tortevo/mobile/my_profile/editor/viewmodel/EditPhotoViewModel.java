/*
 * An immutable value holding the editor's decoded bitmap, created through its AutoValue builder.
 * The bitmap is nullable, because a failed load produces a model without one.
 */
package com.tortevo.mobile.my_profile.editor.viewmodel;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class EditPhotoViewModel {

    @Nullable
    public abstract Bitmap photoBitmap();

    public static Builder builder() {
        return new AutoValue_EditPhotoViewModel.Builder();
    }

    @AutoValue.Builder
    public interface Builder {
        Builder photoBitmap(@Nullable Bitmap photoBitmap);

        EditPhotoViewModel build();
    }
}
