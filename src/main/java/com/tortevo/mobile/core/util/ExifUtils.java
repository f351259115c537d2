/*
 * Helpers that read photo EXIF data. createExif builds an ExifInterface from a file path or,
 * failing that, from the stream. The other two methods treat a null ExifInterface as having no
 * usable orientation.
 */
package com.tortevo.mobile.core.util;

import android.graphics.Bitmap;
import android.media.ExifInterface;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public class ExifUtils {
    public static boolean isExifOrientationUndefined(ExifInterface exifInterface, InputStream inputStream, Uri originalUri) throws IOException {
        if (exifInterface == null) {
            return true;
        }
        // A missing orientation tag defaults to NORMAL, so only an explicit UNDEFINED value
        // returns true.
        int orientation = exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
        return orientation == ExifInterface.ORIENTATION_UNDEFINED;
    }

    public static Bitmap getPhotoFromExif(ExifInterface exifInterface, InputStream inputStream, Uri originalUri, Bitmap bitmap) throws IOException {
        if (exifInterface == null) {
            return null;
        } else {
            return BitmapUtils.rotateBitmapByExif(bitmap, exifInterface);
        }
    }

    /**
     * Returns null when inputStream is null; otherwise the path is tried first, and the stream is
     * read only if that path raises FileNotFoundException.
     */
    public static ExifInterface createExif(InputStream inputStream, Uri selectedUri) throws IOException {
        ExifInterface exifInterface = null;
        try {
            if (inputStream != null) {
                exifInterface = new ExifInterface(selectedUri.getPath());
            }
        } catch (FileNotFoundException e) {
            exifInterface = new ExifInterface(inputStream);
        }
        return exifInterface;
    }
}
