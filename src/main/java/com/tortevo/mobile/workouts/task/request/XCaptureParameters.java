/*
 * Packs an image file, an optional machine type and an optional share value into a multipart form
 * body for an upload. BitmapUtils first fits the image within 1024x1024 and encodes it as JPEG.
 * The result is attached as the "image" part with the file name snap.jpg. The machineType and
 * share parts are added only when their fields are non-null. The body is built again from the file
 * on each getRequestBody call.
 */
package com.tortevo.mobile.workouts.task.request;

import com.tortevo.mobile.core.exception.TortevoError;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.WorkoutMachineType;
import com.tortevo.mobile.core.util.BitmapUtils;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import timber.log.Timber;

public class XCaptureParameters {

    /**
     * Both bounds are passed to resizeIfNeededAndConvertToJpeg as the largest allowed width and
     * height.
     */
    private static final int XCAPTURE_IMAGE_MAX_WIDTH = 1024;
    private static final int XCAPTURE_IMAGE_MAX_HEIGHT = 1024;

    private static final MediaType MEDIA_TYPE_JPEG  = MediaType.parse("image/jpeg");

    private final File imageFile;
    private final WorkoutMachineType type;
    /**
     * This is boxed so that null leaves the share field out of the form. Any non-null value is
     * sent as its decimal string, so 1 becomes "1".
     */
    private final Integer share;

    public XCaptureParameters(File image, WorkoutMachineType type, Integer share) {
        this.imageFile = image;
        this.type = type;
        this.share = share;
    }

    public RequestBody getRequestBody() throws TortevoException, IOException {
        byte[] image = BitmapUtils.resizeIfNeededAndConvertToJpeg(imageFile,
                XCAPTURE_IMAGE_MAX_WIDTH, XCAPTURE_IMAGE_MAX_HEIGHT);
        // A null image is raised as a TortevoException carrying HTTP 500, so callers see it
        // through their normal error path.
        if (image == null) {
            throw new TortevoException(HttpURLConnection.HTTP_INTERNAL_ERROR,
                    new TortevoError("error", "Error loading xCapture", null, null), false);
        }

        RequestBody requestFile =
                RequestBody.create(MEDIA_TYPE_JPEG, image);
        // Logs the JPEG byte count; a body made from a byte array reports its exact length.
        Timber.d("[Check for body length] %d", requestFile.contentLength());
        MultipartBody.Builder builder = new MultipartBody.Builder();
        // FORM gives the body the multipart/form-data content type that the form-data parts below
        // rely on.
        builder.setType(MultipartBody.FORM);
        builder.addFormDataPart("image", "snap.jpg", requestFile);
        if (type != null) {
            // The machine type is sent as the string from getCode.
            builder.addFormDataPart("machineType", type.getCode());
        }
        if (share != null) {
            builder.addFormDataPart("share", share.toString());
        }
        return builder.build();
    }
}
