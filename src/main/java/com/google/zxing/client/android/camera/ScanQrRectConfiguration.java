package com.google.zxing.client.android.camera;

import android.graphics.Point;
import android.graphics.Rect;
import android.util.Log;

/** Calculates the scan rect that should be displayed on the screen and on the camera's preview. */
public class ScanQrRectConfiguration {

    private static final String TAG = ScanQrRectConfiguration.class.getName();


    private static final int MIN_FRAME_WIDTH = 240;
    private static final int MIN_FRAME_HEIGHT = 240;
    private static final int MAX_FRAME_WIDTH = 1200;
    private static final int MAX_FRAME_HEIGHT = 675;

    /** The rect showing the scan area. */
    public final Rect surfaceScanRect;
    /** The desired surface size to display the scan area. */
    public final Point surfaceSize;
    public final Rect cameraPreviewScanRect;
    public final Rect orientedCameraPreviewScanRect;

    private final Builder builder;

    /**
     * Order matters: surfaceSize must exist before scanRectSize clamps against it, and
     * cameraPreviewScanRect before the oriented rect is derived from it.
     */
    private ScanQrRectConfiguration(Builder builder) {
        this.builder = builder;
        this.surfaceSize = surfaceSize();
        Log.i(TAG, "Suggested surface size: " + surfaceSize);
        Point scanRectSize = scanRectSize();
        this.surfaceScanRect = centerRect(surfaceSize, scanRectSize);
        this.cameraPreviewScanRect = calculateCameraPreviewScanRect(scanRectSize);
        this.orientedCameraPreviewScanRect = calculateOrientedCameraPreviewScanRect();
    }

    private Point scanRectSize() {
        int width = builder.scanRectWidth;
        int height = builder.scanRectHeight;
        // An explicit scan rect is used only when both sides are nonzero; it is clamped to the
        // surface. Otherwise each side is 5/8 of the visible surface, clamped to 240..1200 wide
        // and 240..675 high.
        if (width != 0 && height != 0) {
            if (width > surfaceSize.x) {
                width = surfaceSize.x;
            }
            if (height > surfaceSize.y) {
                height = surfaceSize.y;
            }
        } else {
            width = findDesiredDimensionInRange(builder.visibleSurfaceSize.x, MIN_FRAME_WIDTH, MAX_FRAME_WIDTH);
            height = findDesiredDimensionInRange(builder.visibleSurfaceSize.y, MIN_FRAME_HEIGHT, MAX_FRAME_HEIGHT);
        }
        return new Point(width, height);
    }

    /**
     * Takes 5/8 of the given dimension and clamps it to the given range.
     *
     * @param resolution one of builder.visibleSurfaceSize.x, builder.visibleSurfaceSize.y
     * @param hardMin    The value used as minimum.
     * @param hardMax    The value used as maximum.
     * @return The clamped dimension.
     */
    private static int findDesiredDimensionInRange(int resolution, int hardMin, int hardMax) {
        // Example: a 1080 wide surface gives 5*1080/8 = 675; 320 gives 200, which is raised to
        // 240.
        int dim = 5 * resolution / 8; // Target 5/8 of each dimension
        if (dim < hardMin) {
            return hardMin;
        }
        if (dim > hardMax) {
            return hardMax;
        }
        return dim;
    }

    private Point surfaceSize() {

        // We calculate and rotate the cameraPreviewSize so it has the same orientation than the
        // surface
        Point rotatedPreview = rotate(builder.cameraPreviewSize, builder.cameraDisplayOrientationDegrees);

        // And we find the best suited size for the surface based on the aspect ratio of
        // the rotated cameraPreviewSize
        float previewAspectRatio = (float) rotatedPreview.x / (float) rotatedPreview.y;
        int width;
        int height;
        // The surface keeps the preview's aspect ratio and covers the visible area, so one side
        // matches and the other overflows. Example: a 4:3 rotated preview on a 1080x1920 view is
        // narrower, so width stays 1080 and height becomes 1440.
        if (previewAspectRatio > (float) builder.visibleSurfaceSize.x / (float) builder.visibleSurfaceSize.y) {
            width = (int) (previewAspectRatio * builder.visibleSurfaceSize.y);
            height = builder.visibleSurfaceSize.y;
        } else {
            width = builder.visibleSurfaceSize.x;
            height = (int) (builder.visibleSurfaceSize.x / previewAspectRatio);
        }
        return new Point(width, height);
    }

    private static Point rotate(Point point, int degrees) {
        // Normalises negative angles, so -90 becomes 270; anything not a multiple of 90 throws.
        int degreesInPositive = ((degrees % 360) + 360) % 360;
        Point result = new Point();
        switch (degreesInPositive) {
            case 0:
            case 180:
                result.x = point.x;
                result.y = point.y;
                break;
            case 90:
            case 270:
                result.x = point.y;
                result.y = point.x;
                break;
            default:
                throw new IllegalArgumentException("Valid degrees are 0, 90, 180, 270. But got " + degreesInPositive);
        }
        return result;
    }

    /** The scan area being displayed on the camera preview. */
    private Rect calculateCameraPreviewScanRect(Point scanRectSize) {
        // Rotate the surfaceSize back into the camera's orientation
        Point cameraSize = rotate(this.surfaceSize, -builder.cameraDisplayOrientationDegrees);

        // In order to calculate the scan rect, we assume that all available surface is being used to
        // properly calculate the ratio
        double ratio = (double) builder.cameraPreviewSize.x / cameraSize.x;

        // Then we scale the scan rect from surface to camera preview coordinates
        scanRectSize.x *= ratio;
        scanRectSize.y *= ratio;

        Point rotatedScanRectSize = rotate(scanRectSize, -builder.cameraDisplayOrientationDegrees);
        return centerRect(builder.cameraPreviewSize, rotatedScanRectSize);
    }

    /**
     * The camera preview is being displayed in unoriented (no rotation applied) coordinates, so the
     * size, and the scanRect need to be rotated to account for the device orientation.
     */
    private Rect calculateOrientedCameraPreviewScanRect() {
        // Rotating forward gives preview size and scan rect in display orientation, centered as
        // the user sees them.
        Point orientedPreviewSize = rotate(builder.cameraPreviewSize, builder.cameraDisplayOrientationDegrees);
        Point orientedScanRectSize = rotate(new Point(cameraPreviewScanRect.width(), cameraPreviewScanRect.height()),
                builder.cameraDisplayOrientationDegrees);
        return centerRect(orientedPreviewSize, orientedScanRectSize);
    }

    /**
     * Odd differences round toward zero, so the rect may sit one pixel off center; a rect larger
     * than the container gets a negative offset.
     */
    private Rect centerRect(Point container, Point rect) {
        int leftOffset = (container.x - rect.x) / 2;
        int topOffset = (container.y - rect.y) / 2;
        return new Rect(leftOffset, topOffset, leftOffset + rect.x, topOffset + rect.y);
    }

    public static class Builder {

        private Point cameraPreviewSize;
        private Point visibleSurfaceSize;
        private int cameraDisplayOrientationDegrees;
        private int scanRectWidth;
        private int scanRectHeight;

        public Builder cameraPreviewSize(Point cameraPreviewSize) {
            this.cameraPreviewSize = cameraPreviewSize;
            return this;
        }

        public Builder visibleSurfaceSize(Point visibleSurfaceSize) {
            this.visibleSurfaceSize = visibleSurfaceSize;
            return this;
        }

        public Builder cameraDisplayOrientationDegrees(int cameraDisplayOrientationDegrees) {
            this.cameraDisplayOrientationDegrees = cameraDisplayOrientationDegrees;
            return this;
        }

        /** @param width the width for the scan rect */
        public Builder withScanRect(int width, int height) {
            this.scanRectWidth = width;
            this.scanRectHeight = height;
            return this;
        }

        public ScanQrRectConfiguration build() {
            // Orientation and scan rect default to 0, meaning no rotation and the automatic 5/8
            // scan size.
            if (cameraPreviewSize == null) {
                throw new IllegalStateException("Must set cameraPreviewSize");
            }
            if (visibleSurfaceSize == null) {
                throw new IllegalStateException("Must set visibleSurfaceSize");
            }
            return new ScanQrRectConfiguration(this);
        }

    }
}
