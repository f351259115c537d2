package com.tortevo.mobile.core.util;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.media.ExifInterface;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * Bitmap helpers for photos: decoding within the memory budget, turning them upright from their
 * EXIF orientation, shrinking them for upload and tinting icons.
 */
public final class BitmapUtils {

    private static final int JPEG_QUALITY = 90;
    /** A decoded photo may take up to a quarter of the app's heap. */
    private static final int HEAP_PART = 4;

    private BitmapUtils() {
    }

    /**
     * Decodes the image at the uri, halving its size until it fits a quarter of the app's memory
     * class (4 bytes a pixel).
     */
    public static Bitmap decodeMemorySafeBitmapFromStream(Context context, String uri, ActivityManager activityManager) throws IOException {
        Uri imageUri = Uri.parse(uri);
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        try (InputStream stream = open(context, imageUri)) {
            BitmapFactory.decodeStream(stream, null, bounds);
        }
        long maxBytes = (long) activityManager.getMemoryClass() * 1024 * 1024 / HEAP_PART;
        int sampleSize = 1;
        while ((long) bounds.outWidth * bounds.outHeight * 4 / ((long) sampleSize * sampleSize) > maxBytes) {
            sampleSize *= 2;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sampleSize;
        try (InputStream stream = open(context, imageUri)) {
            Bitmap bitmap = BitmapFactory.decodeStream(stream, null, options);
            if (bitmap == null) {
                throw new IOException("Not an image: " + uri);
            }
            return bitmap;
        }
    }

    private static InputStream open(Context context, Uri uri) throws IOException {
        InputStream stream = context.getContentResolver().openInputStream(uri);
        if (stream == null) {
            throw new IOException("Cannot open " + uri);
        }
        return stream;
    }

    /**
     * The bitmap turned upright when its EXIF data gives an orientation; otherwise the bitmap
     * itself.
     */
    public static Bitmap rotateBitmapIfNeeded(ExifInterface exif, Context context, Bitmap bitmap, InputStream inputStream, String uri) throws IOException {
        if (ExifUtils.isExifOrientationUndefined(exif, inputStream, Uri.parse(uri))) {
            return bitmap;
        }
        return rotateBitmapByExif(bitmap, exif);
    }

    /**
     * Applies the EXIF orientation (rotation and mirroring); a normal orientation returns the
     * bitmap itself.
     */
    public static Bitmap rotateBitmapByExif(Bitmap bitmap, ExifInterface exif) {
        int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
        Matrix matrix = new Matrix();
        switch (orientation) {
            case ExifInterface.ORIENTATION_FLIP_HORIZONTAL:
                matrix.setScale(-1, 1);
                break;
            case ExifInterface.ORIENTATION_ROTATE_180:
                matrix.setRotate(180);
                break;
            case ExifInterface.ORIENTATION_FLIP_VERTICAL:
                matrix.setScale(1, -1);
                break;
            case ExifInterface.ORIENTATION_TRANSPOSE:
                matrix.setRotate(90);
                matrix.postScale(-1, 1);
                break;
            case ExifInterface.ORIENTATION_ROTATE_90:
                matrix.setRotate(90);
                break;
            case ExifInterface.ORIENTATION_TRANSVERSE:
                matrix.setRotate(-90);
                matrix.postScale(-1, 1);
                break;
            case ExifInterface.ORIENTATION_ROTATE_270:
                matrix.setRotate(-90);
                break;
            default:
                return bitmap;
        }
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /**
     * The image file as JPEG bytes, upright and scaled down to fit maxWidth by maxHeight (never
     * up); null when the file is not an image.
     */
    public static byte[] resizeIfNeededAndConvertToJpeg(File imageFile, int maxWidth, int maxHeight) throws IOException {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(imageFile.getAbsolutePath(), bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            return null;
        }
        int sampleSize = 1;
        while (bounds.outWidth / (sampleSize * 2) >= maxWidth && bounds.outHeight / (sampleSize * 2) >= maxHeight) {
            sampleSize *= 2;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sampleSize;
        Bitmap bitmap = BitmapFactory.decodeFile(imageFile.getAbsolutePath(), options);
        if (bitmap == null) {
            return null;
        }
        bitmap = rotateBitmapByExif(bitmap, new ExifInterface(imageFile.getAbsolutePath()));

        float scale = Math.min(1f, Math.min((float) maxWidth / bitmap.getWidth(), (float) maxHeight / bitmap.getHeight()));
        if (scale < 1f) {
            bitmap = Bitmap.createScaledBitmap(bitmap,
                    Math.max(1, Math.round(bitmap.getWidth() * scale)),
                    Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, out);
        return out.toByteArray();
    }

    /**
     * A copy of the image with every visible pixel in the colour, keeping its transparency.
     */
    public static Bitmap tintImage(Bitmap bitmap, int color) {
        Bitmap result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint();
        paint.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
        new Canvas(result).drawBitmap(bitmap, 0, 0, paint);
        return result;
    }
}
