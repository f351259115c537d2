// Stand-in for MPAndroidChart 2.2.x (com.github.PhilJay:MPAndroidChart, not served by any registry): the v2 API
// that the app calls. Draws a y axis: its labels (evenly spaced over its range), horizontal grid lines and axis line.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * Labels always sit outside the content and are written as whole numbers or with one decimal
 * rather than through a value formatter, and the axis line is drawn within renderGridLines, which
 * the library splits into renderAxisLine.
 */
public class YAxisRenderer extends Renderer {

    protected YAxis mYAxis;
    protected Transformer mTrans;
    protected Paint mAxisLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected Paint mGridPaint = new Paint();
    protected Paint mLimitLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected float[] mEntries = new float[0];

    public YAxisRenderer(ViewPortHandler viewPortHandler, YAxis yAxis, Transformer trans) {
        super(viewPortHandler);
        mYAxis = yAxis;
        mTrans = trans;
        mGridPaint.setStyle(Paint.Style.STROKE);
        mLimitLinePaint.setStyle(Paint.Style.STROKE);
    }

    /** The label values: the range split into label-count steps, or only its ends. */
    public void computeAxis() {
        // The range is split evenly without rounding the step to a neat interval as the library
        // does, so labels may be values like 3.3.
        float min = mYAxis.getAxisMinimum();
        float max = mYAxis.getAxisMaximum();
        int count = mYAxis.isShowOnlyMinMaxEnabled() ? 2 : mYAxis.getLabelCount();
        mEntries = new float[count];
        for (int i = 0; i < count; i++) {
            mEntries[i] = min + (max - min) * i / (count - 1);
        }
    }

    public void renderAxisLabels(Canvas c) {
        if (!mYAxis.isEnabled() || !mYAxis.isDrawLabelsEnabled()) {
            return;
        }
        mAxisLabelPaint.setTypeface(mYAxis.getTypeface());
        mAxisLabelPaint.setTextSize(mYAxis.getTextSize());
        mAxisLabelPaint.setColor(mYAxis.getTextColor());
        boolean left = mYAxis.getAxisDependency() == YAxis.AxisDependency.LEFT;
        mAxisLabelPaint.setTextAlign(left ? Paint.Align.RIGHT : Paint.Align.LEFT);
        float xPos = left ? mViewPortHandler.contentLeft() - mYAxis.getXOffset()
                : mViewPortHandler.contentRight() + mYAxis.getXOffset();
        float[] positions = new float[mEntries.length * 2];
        for (int i = 0; i < mEntries.length; i++) {
            positions[2 * i + 1] = mEntries[i];
        }
        mTrans.pointValuesToPixel(positions);
        drawYLabels(c, xPos, positions, mAxisLabelPaint.getTextSize() / 2.5f + mYAxis.getYOffset());
    }

    protected void drawYLabels(Canvas c, float fixedPosition, float[] positions, float offset) {
        for (int i = 0; i < mEntries.length; i++) {
            if (!mYAxis.isDrawTopYLabelEntryEnabled() && i == mEntries.length - 1) {
                return;
            }
            c.drawText(format(mEntries[i]), fixedPosition, positions[2 * i + 1] + offset, mAxisLabelPaint);
        }
    }

    public void renderGridLines(Canvas c) {
        if (!mYAxis.isEnabled()) {
            return;
        }
        if (mYAxis.isDrawGridLinesEnabled()) {
            mGridPaint.setColor(mYAxis.getGridColor());
            mGridPaint.setStrokeWidth(mYAxis.getGridLineWidth());
            mGridPaint.setPathEffect(mYAxis.getGridDashPathEffect());
            for (float value : mEntries) {
                float y = mTrans.yToPixel(value);
                c.drawLine(mViewPortHandler.contentLeft(), y, mViewPortHandler.contentRight(), y, mGridPaint);
            }
        }
        if (mYAxis.isDrawAxisLineEnabled()) {
            mGridPaint.setPathEffect(null);
            mGridPaint.setColor(mYAxis.getAxisLineColor());
            mGridPaint.setStrokeWidth(mYAxis.getAxisLineWidth());
            float x = mYAxis.getAxisDependency() == YAxis.AxisDependency.LEFT
                    ? mViewPortHandler.contentLeft() : mViewPortHandler.contentRight();
            c.drawLine(x, mViewPortHandler.contentTop(), x, mViewPortHandler.contentBottom(), mGridPaint);
        }
    }

    private static String format(float value) {
        return value == Math.rint(value) ? String.valueOf((long) value) : String.format(java.util.Locale.US, "%.1f", value);
    }
}
