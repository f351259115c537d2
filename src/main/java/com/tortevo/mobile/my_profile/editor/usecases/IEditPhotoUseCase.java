package com.tortevo.mobile.my_profile.editor.usecases;

import android.graphics.Bitmap;

import java.io.IOException;

public interface IEditPhotoUseCase {
    /**
     * Stores the edited photo and returns its uri.
     */
    String savePhoto(Bitmap photo) throws IOException;
}
