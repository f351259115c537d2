/*
 * Immutable holder of one Android Bitmap for the photo editor. It can only be created through the
 * nested Builder, because the constructor is private. Equality and hashing rely on the bitmap's
 * own equals and hashCode, so a null bitmap matches only another null.
 */
package com.tortevo.mobile.my_profile.editor.viewmodel;

import android.graphics.Bitmap;

final class AutoValue_EditPhotoViewModel extends EditPhotoViewModel {
    private final Bitmap photoBitmap;

    private AutoValue_EditPhotoViewModel(
            Bitmap photoBitmap) {
        this.photoBitmap = photoBitmap;
    }

    @Override
    public Bitmap photoBitmap() {
        return this.photoBitmap;
    }

    @Override
    public String toString() {
        return "EditPhotoViewModel{photoBitmap=" + this.photoBitmap + "}";
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof EditPhotoViewModel) {
            EditPhotoViewModel eq = (EditPhotoViewModel) object;
            return this.photoBitmap == null ? eq.photoBitmap() == null : this.photoBitmap.equals(eq.photoBitmap());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The XOR with the constant keeps a null bitmap from hashing to plain 0; with a null
        // bitmap the result is 1000003.
        return (this.photoBitmap == null ? 0 : this.photoBitmap.hashCode()) ^ 1000003;
    }

    static final class Builder implements EditPhotoViewModel.Builder {
        private Bitmap photoBitmap;

        Builder() {
        }

        @Override
        public EditPhotoViewModel.Builder photoBitmap(Bitmap photoBitmap) {
            this.photoBitmap = photoBitmap;
            return this;
        }

        @Override
        public EditPhotoViewModel build() {
            // There is no check here, so build succeeds even when photoBitmap was never set and
            // yields a model whose bitmap is null.
            return new AutoValue_EditPhotoViewModel(this.photoBitmap);
        }
    }
}
