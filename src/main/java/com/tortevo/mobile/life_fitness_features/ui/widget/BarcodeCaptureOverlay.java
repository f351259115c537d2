/*
 * Covers the whole view with a fill that has a hole cut where the scanning rectangle is, and
 * strokes white markers at that rectangle's corners. The outline of the hole and its markers use
 * either quarter-circle arcs or square corners, chosen by the brand config. Both paths are built
 * lazily in onDraw, only once the width, height and scanningRect are all known. They are then
 * reused until setScanningRect or a size change sets them to null, which makes the next draw
 * rebuild them. The EVEN_ODD fill type turns the inner outline into a hole in the outer rectangle.
 */
package com.tortevo.mobile.life_fitness_features.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.CornerPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;

public class BarcodeCaptureOverlay extends View {
    /**
     * Used as is, in this view's own pixel coordinates; the cut-out lands correctly only if the
     * caller gives it in that space.
     */
    private Rect scanningRect;
    private final Paint exteriorPaint, cornerHolderPaint;
    private Path exteriorPath, cornerHolderPath;

    public BarcodeCaptureOverlay(Context context, AttributeSet attrs) {
        super(context, attrs);

        exteriorPaint = new Paint();
        exteriorPaint.setColor(getContext().getResources().getColor(R.color.scan_qr_code_overlay_bg));
        exteriorPaint.setAntiAlias(true);
        exteriorPaint.setStyle(Paint.Style.FILL_AND_STROKE);

        cornerHolderPaint = new Paint();
        cornerHolderPaint.setColor(getContext().getResources().getColor(android.R.color.white));
        cornerHolderPaint.setAntiAlias(true);
        // The pixel stroke width also sets the CornerPathEffect radius to half its value, so an 8
        // px stroke rounds joins by 4 px; this softens the L-shaped markers in the square-corner
        // variant.
        final float strokeWidth = getContext().getResources().getDimensionPixelSize(R.dimen.square_barcode_frame_round_corner_stroke);
        cornerHolderPaint.setStrokeWidth(strokeWidth);
        cornerHolderPaint.setDither(true);
        cornerHolderPaint.setStyle(Paint.Style.STROKE);
        cornerHolderPaint.setStrokeJoin(Paint.Join.ROUND);
        cornerHolderPaint.setStrokeCap(Paint.Cap.ROUND);
        cornerHolderPaint.setPathEffect(new CornerPathEffect(strokeWidth / 2));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Paths are built on the first draw where size and scanningRect are known, and then
        // reused until the size or scanningRect changes.
        initPaths();

        // Both paths stay null while the size is zero or no rectangle is set, so nothing is drawn
        // until then.
        if (arePathsInit()) {
            canvas.drawPath(exteriorPath, exteriorPaint);
            canvas.drawPath(cornerHolderPath, cornerHolderPaint);
        }
    }

    public void setScanningRect(Rect scanningRect) {
        // Paths that are already built are dropped, so the next draw rebuilds them for the new
        // rectangle.
        this.scanningRect = scanningRect;
        exteriorPath = null;
        cornerHolderPath = null;

        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The old paths fit the old bounds; dropping them makes the next onDraw rebuild the outer
        // rectangle at the new size.
        exteriorPath = null;
        cornerHolderPath = null;
    }

    private boolean arePathsInit() {
        return exteriorPath != null && cornerHolderPath != null;
    }

    private void initPaths() {
        // This runs on every draw, but both builders return at once when the paths exist, so the
        // shape chosen when the paths were last built stays until they are dropped.
        if (TortevoApplication.getComponent().brandConfig().isQualitrain()) {
            drawRectCornersOverlay();
        } else {
            drawOvalCornersOverlay();
        }
    }

    private void drawOvalCornersOverlay() {
        if (!arePathsInit()) {
            if (getWidth() != 0 && getHeight() != 0 && scanningRect != null) {
                exteriorPath = new Path();
                cornerHolderPath = new Path();

                // The outer contour spans the whole view; with EVEN_ODD, points also inside the
                // inner contour are covered twice and are left unfilled.
                exteriorPath.moveTo(0, 0);
                exteriorPath.lineTo(getWidth(), 0);
                exteriorPath.lineTo(getWidth(), getHeight());
                exteriorPath.lineTo(0, getHeight());
                exteriorPath.close();

                Rect rect = scanningRect;
                // Each corner arc sits in a square of side 2*radius, for example left 100, top 200
                // and radius 20 give the left-top box (100,200,140,240).
                int radius = getContext().getResources().getDimensionPixelSize(R.dimen.square_barcode_frame_round_corner_radius);

                RectF rectFRightBottom = new RectF(rect.right - 2 * radius, rect.bottom - 2 * radius, rect.right, rect.bottom);
                RectF rectFRightTop = new RectF(rect.right - 2 * radius, rect.top, rect.right, rect.top + 2 * radius);
                RectF rectFLeftTop = new RectF(rect.left, rect.top, rect.left + 2 * radius, rect.top + 2 * radius);
                RectF rectFLeftBottom = new RectF(rect.left, rect.bottom - 2 * radius, rect.left + 2 * radius, rect.bottom);

                // left top
                exteriorPath.moveTo(rect.left, rect.top + radius);
                // Angles run clockwise from the +x axis, so 180 to 270 goes from (100,220) to
                // (120,200) in that example; the moveTo already sits at the arc's start, so arcTo
                // adds no joining line.
                exteriorPath.arcTo(rectFLeftTop, 180.0f, 90.0f);
                // Each addArc starts its own contour, so the four markers are separate arcs, and
                // the straight sides of the rectangle are not stroked.
                cornerHolderPath.addArc(rectFLeftTop, 180.0f, 90.0f);

                // right top
                exteriorPath.lineTo(rect.right - radius, rect.top);
                exteriorPath.arcTo(rectFRightTop, 270.0f, 90.0f);
                cornerHolderPath.addArc(rectFRightTop, 270.0f, 90.0f);

                // right bottom
                exteriorPath.lineTo(rect.right, rect.bottom - radius);
                exteriorPath.arcTo(rectFRightBottom, 0.0f, 90.0f);
                cornerHolderPath.addArc(rectFRightBottom, 0.0f, 90.0f);

                // left bottom
                exteriorPath.lineTo(rect.left + radius, rect.bottom);
                exteriorPath.arcTo(rectFLeftBottom, 90.0f, 90.0f);
                cornerHolderPath.addArc(rectFLeftBottom, 90.0f, 90.0f);

                // Closing draws the left edge from the end of the last arc at (left,
                // bottom-radius) back to (left, top+radius).
                exteriorPath.close();
                exteriorPath.setFillType(Path.FillType.EVEN_ODD);
            }
        }
    }

    private void drawRectCornersOverlay() {
        if (!arePathsInit()) {
            if (getWidth() != 0 && getHeight() != 0 && scanningRect != null) {
                exteriorPath = new Path();
                cornerHolderPath = new Path();

                exteriorPath.moveTo(0, 0);
                exteriorPath.lineTo(getWidth(), 0);
                exteriorPath.lineTo(getWidth(), getHeight());
                exteriorPath.lineTo(0, getHeight());
                exteriorPath.close();

                Rect rect = scanningRect;

                int radius = getContext().getResources().getDimensionPixelSize(R.dimen.square_barcode_frame_round_corner_radius);

                RectF rectFRightBottom = new RectF(rect.right - 2 * radius, rect.bottom - 2 * radius, rect.right, rect.bottom);
                RectF rectFRightTop = new RectF(rect.right - 2 * radius, rect.top, rect.right, rect.top + 2 * radius);
                RectF rectFLeftTop = new RectF(rect.left, rect.top, rect.left + 2 * radius, rect.top + 2 * radius);
                RectF rectFLeftBottom = new RectF(rect.left, rect.bottom - 2 * radius, rect.left + 2 * radius, rect.bottom);

                // left
                exteriorPath.moveTo(rect.left, rect.top + radius);
                // Each corner marker is an L whose legs are radius long, for example (100,220) to
                // (100,200) to (120,200) with left 100, top 200 and radius 20.
                cornerHolderPath.moveTo(rect.left, rect.top + radius);

                exteriorPath.lineTo(rect.left, rect.top);
                cornerHolderPath.lineTo(rect.left, rect.top);

                // top
                exteriorPath.lineTo(rect.left + radius, rect.top);
                cornerHolderPath.lineTo(rect.left + radius, rect.top);

                exteriorPath.lineTo(rect.right - radius, rect.top);
                // The marker path moves here without drawing, while the exterior path keeps
                // drawing lines, so only the corners get white strokes.
                cornerHolderPath.moveTo(rect.right - radius, rect.top);

                // right
                exteriorPath.lineTo(rect.right, rect.top);
                cornerHolderPath.lineTo(rect.right, rect.top);

                exteriorPath.lineTo(rect.right, rect.top + radius);
                cornerHolderPath.lineTo(rect.right, rect.top + radius);

                exteriorPath.lineTo(rect.right, rect.bottom - radius);
                cornerHolderPath.moveTo(rect.right, rect.bottom - radius);

                // bottom
                exteriorPath.lineTo(rect.right, rect.bottom);
                cornerHolderPath.lineTo(rect.right, rect.bottom);

                exteriorPath.lineTo(rect.right - radius, rect.bottom);
                cornerHolderPath.lineTo(rect.right - radius, rect.bottom);

                exteriorPath.lineTo(rect.left + radius, rect.bottom);
                cornerHolderPath.moveTo(rect.left + radius, rect.bottom);

                exteriorPath.lineTo(rect.left, rect.bottom);
                cornerHolderPath.lineTo(rect.left, rect.bottom);

                exteriorPath.lineTo(rect.left, rect.bottom - radius);
                cornerHolderPath.lineTo(rect.left, rect.bottom - radius);
                // Only the exterior is closed; the last marker ends at (left, bottom-radius) with
                // no line drawn back to the start.
                exteriorPath.close();

                exteriorPath.setFillType(Path.FillType.EVEN_ODD);
            }
        }
    }

}
