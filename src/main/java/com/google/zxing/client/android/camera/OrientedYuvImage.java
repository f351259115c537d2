/*
 * Holds one camera frame in YV12 layout with its size set up front and checked at construction;
 * updateWithData then takes each new frame, either adopting the camera array for 0 or 180 degrees
 * or copying it rotated into its own buffer for 90 or 270.
 */
package com.google.zxing.client.android.camera;

import android.graphics.ImageFormat;

class OrientedYuvImage {

    private byte[] data;

    private final int width;

    private final int height;

    private final int degrees;

    OrientedYuvImage(int totalSize, int height, int width, int degrees) {
        // YV12 reports 12 bits per pixel, so a 4x2 frame needs 4*2*12/8 = 12 bytes; comparing
        // totalSize*8 avoids rounding in the division.
        if (totalSize * 8 != height * width * ImageFormat.getBitsPerPixel(ImageFormat.YV12)) {
            int ideallySize = height * width * ImageFormat.getBitsPerPixel(ImageFormat.YV12) / 8;
            throw new IllegalArgumentException(
                    "dataLength is [" + totalSize + "], but expected [" + ideallySize + "] for width ["
                            + height + "] height [" + width + "]");
        }
        this.degrees = degrees;
        // This buffer is only written for 90 and 270; for 0 and 180 updateWithData replaces it.
        data = new byte[totalSize];
        switch (degrees) {
            case 0:
            case 180:
                this.width = height;
                this.height = width;
                break;
            case 90:
            case 270:
                this.width = width;
                this.height = height;
                break;
            default:
                throw new IllegalArgumentException("Valid degrees are 0, 90, 180, 270. But got " + degrees);
        }
    }

    OrientedYuvImage updateWithData(byte[] cameraData) {
        switch (degrees) {
            case 0:
                // The caller's array is kept by reference, so later writes to it change this
                // image's data.
                data = cameraData;
                break;
            case 180:
                data = cameraData;
                break;
            case 90:
            case 270:
                for (int x = 0; x < width; x++) {
                    for (int y = 0; y < height; y++) {
                        // Only width*height bytes, the first plane, are written; with width 2 and
                        // height 3, source byte 0 lands at index 1 and source byte 3 at index 0.
                        data[(y + 1) * width - x - 1] = cameraData[x * height + y];
                    }
                }
                break;
            default:
                // nop
        }
        return this;
    }

    public byte[] getData() {
        return data;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
