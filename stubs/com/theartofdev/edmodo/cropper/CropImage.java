// Stand-in for com.theartofdev.edmodo:android-image-cropper (not served): the two helpers the app calls to get
// the camera output Uri and the Uri of a picked or captured image.
package com.theartofdev.edmodo.cropper;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;

public final class CropImage {

    private CropImage() {
    }

    /** The same file in the external cache dir on every call, or null when there is no external cache dir. */
    public static Uri getCaptureImageOutputUri(Context context) {
        File dir = context.getExternalCacheDir();
        return dir == null ? null : Uri.fromFile(new File(dir.getPath(), "pickImageResult.jpeg"));
    }

    /** A camera result (no data, or the capture action) gives the capture Uri; a gallery pick gives its data Uri. */
    public static Uri getPickImageResultUri(Context context, Intent data) {
        boolean isCamera = true;
        if (data != null && data.getData() != null) {
            isCamera = MediaStore.ACTION_IMAGE_CAPTURE.equals(data.getAction());
        }
        return isCamera || data.getData() == null ? getCaptureImageOutputUri(context) : data.getData();
    }
}
