/*
 * Sizes a barcode frame whose long side is two thirds of the shorter screen side, capped at
 * maxLongSide, with the other side set from ratio (width over height). For example, a 1080x1920
 * screen with a cap of 800 and a ratio of 1.5 gives 720x480.
 */
package com.tortevo.mobile.core.util;

import android.graphics.Point;

public final class BarcodeFrameUtils {
    private BarcodeFrameUtils() {
    }

    public static Point barcodeFrameSize(Point screenSize, int maxLongSide, float ratio) {
        int minSide = Math.min(screenSize.x, screenSize.y);
        int longSide = minSide * 2 / 3;
        if (longSide > maxLongSide) {
            longSide = maxLongSide;
        }
        if (ratio > 1) {
            return new Point(longSide, (int) (((float) longSide) / ratio));
        } else {
            return new Point((int) (longSide * ratio), longSide);
        }
    }
}
