package com.tortevo.mobile.my_profile.editor.usecases;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes the edited photo as a JPEG into the app's cache; the file uri is what the profile's avatar
 * upload reads.
 */
public class EditPhotoUseCase implements IEditPhotoUseCase {

    private static final String PHOTO_FILE_NAME = "edited_photo.jpg";
    private static final int JPEG_QUALITY = 90;

    private final Context context;

    public EditPhotoUseCase(Context context) {
        this.context = context;
    }

    @Override
    public String savePhoto(Bitmap photo) throws IOException {
        File file = new File(context.getCacheDir(), PHOTO_FILE_NAME);
        try (OutputStream outputStream = new FileOutputStream(file)) {
            photo.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, outputStream);
        }
        return Uri.fromFile(file).toString();
    }
}
