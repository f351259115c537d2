/*
 * Builds an overlay path that covers the whole view and leaves a centred rounded-rectangle hole.
 * Subclasses choose the size of the hole, and its corner radius comes from a dimension resource.
 * The path holds the outer rectangle and the inner rounded outline as two contours. The even-odd
 * fill leaves the inner one unpainted.
 */
package com.tortevo.mobile.core.ui.widget;

import android.content.Context;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.tortevo.mobile.R;

public abstract class RoundedRectangleOverlay extends CaptureOverlayView {

    public RoundedRectangleOverlay(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected Path createOverlayPath() {
        final Path path = new Path();
        path.moveTo(0, 0);
        path.lineTo(getWidth(), 0);
        path.lineTo(getWidth(), getHeight());
        path.lineTo(0, getHeight());
        path.close();

        final int rectangleWidth = getRectangleWidth();
        final int rectangleHeight = getRectangleHeight();

        // Centres the opening: a 900 by 1600 view with a 600 by 600 opening gives left 150, right
        // 750, top 500 and bottom 1100.
        final int left = (getWidth() - rectangleWidth) / 2;
        final int right = left + rectangleWidth;
        final int top = (getHeight() - rectangleHeight) / 2;
        final int bottom = top + rectangleHeight;

        int rounding = getCornerRadius();

        // Each corner arc is drawn inside a square twice the radius wide, set in the matching
        // corner of the opening.
        final int ovalSize = 2 * rounding;

        final RectF ovalBottomRight = new RectF(right - ovalSize, bottom - ovalSize, right, bottom);
        final RectF ovalTopRight = new RectF(right - ovalSize, top, right, top + ovalSize);
        final RectF ovalTopLeft = new RectF(left, top, left + ovalSize, top + ovalSize);
        final RectF ovalBottomLeft = new RectF(left, bottom - ovalSize, left + ovalSize, bottom);

        path.moveTo(left, top + rounding);
        // Walks clockwise from the top-left corner, each arc sweeping 90 degrees from where the
        // previous straight edge ends.
        path.arcTo(ovalTopLeft, 180, 90);

        path.lineTo(right - rounding, top);
        path.arcTo(ovalTopRight, 270, 90);

        path.lineTo(right, bottom - rounding);
        path.arcTo(ovalBottomRight, 0, 90);

        path.lineTo(left + rounding, bottom);
        path.arcTo(ovalBottomLeft, 90, 90);

        path.close();

        path.setFillType(Path.FillType.EVEN_ODD);

        return path;
    }

    protected int getCornerRadius() {
        return getContext().getResources().getDimensionPixelSize(R.dimen.scan_qr_code_round_angle_radius);
    }

    protected abstract int getRectangleWidth();

    protected abstract int getRectangleHeight();
}
