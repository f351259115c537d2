// Stand-in for MPAndroidChart 2.2.x (com.github.PhilJay:MPAndroidChart, not served by any registry): the v2 API
// that the app calls. Draws the x axis: vertical grid lines and the labels from mMinX to mMaxX, every
// mAxisLabelModulus-th one.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * Labels and grid lines always cover every x value from 0 to the last, where the library uses only
 * the visible range.
 */
public class XAxisRenderer extends Renderer {

    protected XAxis mXAxis;
    protected Transformer mTrans;
    protected int mMinX;
    protected int mMaxX;
    protected List<String> mXVals = new ArrayList<>();
    protected Paint mAxisLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected Paint mGridPaint = new Paint();

    public XAxisRenderer(ViewPortHandler viewPortHandler, XAxis xAxis, Transformer trans) {
        super(viewPortHandler);
        mXAxis = xAxis;
        mTrans = trans;
        mAxisLabelPaint.setTextAlign(Paint.Align.CENTER);
        mGridPaint.setStyle(Paint.Style.STROKE);
    }

    /** Takes the x labels of new data. */
    public void computeAxis(List<String> xVals) {
        mXVals = xVals;
        mMinX = 0;
        mMaxX = Math.max(0, xVals.size() - 1);
        mXAxis.mAxisMinimum = mMinX;
        mXAxis.mAxisMaximum = mMaxX;
    }

    public void renderAxisLabels(Canvas c) {
        if (!mXAxis.isEnabled() || !mXAxis.isDrawLabelsEnabled()) {
            return;
        }
        mAxisLabelPaint.setTypeface(mXAxis.getTypeface());
        mAxisLabelPaint.setTextSize(mXAxis.getTextSize());
        mAxisLabelPaint.setColor(mXAxis.getTextColor());
        float yOffset = mXAxis.getYOffset() + mAxisLabelPaint.getTextSize();
        // Only TOP is told apart; both-sided and inside positions draw below the content, unlike
        // the library.
        if (mXAxis.getPosition() == XAxis.XAxisPosition.TOP) {
            drawLabels(c, mViewPortHandler.contentTop() - mXAxis.getYOffset(), new PointF(0.5f, 1f));
        } else {
            drawLabels(c, mViewPortHandler.contentBottom() + yOffset, new PointF(0.5f, 0f));
        }
    }

    protected void drawLabels(Canvas c, float pos, PointF anchor) {
        for (int i = mMinX; i <= mMaxX && i < mXVals.size(); i += Math.max(1, mXAxis.mAxisLabelModulus)) {
            drawLabel(c, mXVals.get(i), i, mTrans.xToPixel(i), pos, anchor, 0f);
        }
    }

    /**
     * Anchor and angle are ignored, so labels never rotate as they can in the library.
     */
    protected void drawLabel(Canvas c, String formattedLabel, int i, float x, float y, PointF anchor, float angleDegrees) {
        c.drawText(formattedLabel, x, y, mAxisLabelPaint);
    }

    public void renderGridLines(Canvas c) {
        if (!mXAxis.isDrawGridLinesEnabled() || !mXAxis.isEnabled()) {
            return;
        }
        mGridPaint.setColor(mXAxis.getGridColor());
        mGridPaint.setStrokeWidth(mXAxis.getGridLineWidth());
        mGridPaint.setPathEffect(mXAxis.getGridDashPathEffect());
        for (int i = mMinX; i <= mMaxX; i += Math.max(1, mXAxis.mAxisLabelModulus)) {
            float x = mTrans.xToPixel(i);
            c.drawLine(x, mViewPortHandler.contentTop(), x, mViewPortHandler.contentBottom(), mGridPaint);
        }
    }
}
