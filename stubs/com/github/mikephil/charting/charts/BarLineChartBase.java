// Stand-in for MPAndroidChart 2.2.x (com.github.PhilJay:MPAndroidChart, not served by any registry): the v2 API
// that the app calls. A chart with an x axis and left and right y axes: value ranges, transformers, axis
// renderers, grid background and borders, view-port offsets and the interaction switches.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarLineScatterCandleBubbleData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.dataprovider.BarLineScatterCandleBubbleDataProvider;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.renderer.XAxisRenderer;
import com.github.mikephil.charting.renderer.YAxisRenderer;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;

public abstract class BarLineChartBase<T extends BarLineScatterCandleBubbleData<? extends IDataSet<? extends Entry>>>
        extends Chart<T> implements BarLineScatterCandleBubbleDataProvider {

    protected XAxis mXAxis;
    protected YAxis mAxisLeft;
    protected YAxis mAxisRight;
    protected Transformer mLeftAxisTransformer;
    protected Transformer mRightAxisTransformer;
    protected XAxisRenderer mXAxisRenderer;
    protected YAxisRenderer mAxisRendererLeft;
    protected YAxisRenderer mAxisRendererRight;
    protected boolean mDrawGridBackground = true;
    protected boolean mDrawBorders;
    protected boolean mScaleEnabled = true;
    protected boolean mDragEnabled = true;
    protected boolean mDoubleTapToZoomEnabled = true;
    protected boolean mPinchZoomEnabled;
    protected boolean mHighlightPerDragEnabled = true;
    protected float[] mCustomViewPortOffsets;
    protected Paint mGridBackgroundPaint;
    protected Paint mBorderPaint;

    public BarLineChartBase(Context context) {
        this(context, null);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BarLineChartBase(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mXAxis = new XAxis();
        mAxisLeft = new YAxis(YAxis.AxisDependency.LEFT);
        mAxisRight = new YAxis(YAxis.AxisDependency.RIGHT);
        mLeftAxisTransformer = new Transformer(mViewPortHandler);
        mRightAxisTransformer = new Transformer(mViewPortHandler);
        mXAxisRenderer = new XAxisRenderer(mViewPortHandler, mXAxis, mLeftAxisTransformer);
        mAxisRendererLeft = new YAxisRenderer(mViewPortHandler, mAxisLeft, mLeftAxisTransformer);
        mAxisRendererRight = new YAxisRenderer(mViewPortHandler, mAxisRight, mRightAxisTransformer);
        mGridBackgroundPaint = new Paint();
        mGridBackgroundPaint.setStyle(Paint.Style.FILL);
        mGridBackgroundPaint.setColor(Color.rgb(240, 240, 240));
        mBorderPaint = new Paint();
        mBorderPaint.setStyle(Paint.Style.STROKE);
        mBorderPaint.setColor(Color.BLACK);
        mBorderPaint.setStrokeWidth(Utils.convertDpToPixel(1f));
    }

    /** Half a slot on each side of the x range (bars and candles are centred on their index). */
    protected float getXChartPadding() {
        return 0f;
    }

    @Override
    public void notifyDataSetChanged() {
        if (mData == null) {
            return;
        }
        float leftMin = Float.MAX_VALUE, leftMax = -Float.MAX_VALUE;
        float rightMin = Float.MAX_VALUE, rightMax = -Float.MAX_VALUE;
        for (int i = 0; i < mData.getDataSetCount(); i++) {
            IDataSet<? extends Entry> set = mData.getDataSetByIndex(i);
            if (set.getEntryCount() == 0) {
                continue;
            }
            if (set.getAxisDependency() == YAxis.AxisDependency.LEFT) {
                leftMin = Math.min(leftMin, set.getYMin());
                leftMax = Math.max(leftMax, set.getYMax());
            } else {
                rightMin = Math.min(rightMin, set.getYMin());
                rightMax = Math.max(rightMax, set.getYMax());
            }
        }
        if (leftMin > leftMax) {
            leftMin = rightMin > rightMax ? 0f : rightMin;
            leftMax = rightMin > rightMax ? 0f : rightMax;
        }
        if (rightMin > rightMax) {
            rightMin = leftMin;
            rightMax = leftMax;
        }
        mAxisLeft.calculate(leftMin, leftMax);
        mAxisRight.calculate(rightMin, rightMax);
        mXAxisRenderer.computeAxis(mData.getXVals());
        mAxisRendererLeft.computeAxis();
        mAxisRendererRight.computeAxis();
        prepareViewPort();
    }

    protected void prepareViewPort() {
        float left, top, right, bottom;
        if (mCustomViewPortOffsets != null) {
            left = mCustomViewPortOffsets[0];
            top = mCustomViewPortOffsets[1];
            right = mCustomViewPortOffsets[2];
            bottom = mCustomViewPortOffsets[3];
        } else {
            // MPAndroidChart measures the axis label text to size these offsets, but this stub
            // reserves fixed room: a 10 dp margin, 30 dp for each y axis whose labels are shown,
            // and 15 dp when x labels are shown.
            float margin = Utils.convertDpToPixel(10f);
            float labelSpace = Utils.convertDpToPixel(30f);
            left = margin + (mAxisLeft.isEnabled() && mAxisLeft.isDrawLabelsEnabled() ? labelSpace : 0f);
            right = margin + (mAxisRight.isEnabled() && mAxisRight.isDrawLabelsEnabled() ? labelSpace : 0f);
            top = margin;
            bottom = margin + mExtraBottomOffset + (mXAxis.isEnabled() && mXAxis.isDrawLabelsEnabled() ? labelSpace / 2f : 0f);
        }
        mViewPortHandler.setChartDimens(getWidth(), getHeight(), left, top, right, bottom);
        float pad = getXChartPadding();
        float xRange = Math.max(0, mXAxis.mAxisMaximum - mXAxis.mAxisMinimum) + 2 * pad;
        mLeftAxisTransformer.prepareMatrixValuePx(mXAxis.mAxisMinimum - pad, xRange,
                mAxisLeft.mAxisMinimum, mAxisLeft.mAxisMaximum - mAxisLeft.mAxisMinimum);
        mRightAxisTransformer.prepareMatrixValuePx(mXAxis.mAxisMinimum - pad, xRange,
                mAxisRight.mAxisMinimum, mAxisRight.mAxisMaximum - mAxisRight.mAxisMinimum);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        prepareViewPort();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (drawNoData(canvas)) {
            return;
        }
        drawGridBackground(canvas);
        mAxisRendererLeft.renderGridLines(canvas);
        mAxisRendererRight.renderGridLines(canvas);
        mXAxisRenderer.renderGridLines(canvas);
        if (mRenderer != null) {
            mRenderer.drawData(canvas);
        }
        mXAxisRenderer.renderAxisLabels(canvas);
        mAxisRendererLeft.renderAxisLabels(canvas);
        mAxisRendererRight.renderAxisLabels(canvas);
        drawDescription(canvas);
        Entry entry = getHighlightedEntry();
        if (entry != null) {
            Transformer trans = getTransformer(mData.getDataSetByIndex(mHighlight.getDataSetIndex()).getAxisDependency());
            drawMarker(canvas, trans.xToPixel(entry.getXIndex()), trans.yToPixel(entry.getVal()), entry);
        }
    }

    /** Fills the content area when the grid background is on, and outlines it when borders are on. */
    protected void drawGridBackground(Canvas c) {
        if (mDrawGridBackground) {
            c.drawRect(mViewPortHandler.getContentRect(), mGridBackgroundPaint);
        }
        if (mDrawBorders) {
            c.drawRect(mViewPortHandler.getContentRect(), mBorderPaint);
        }
    }

    /**
     * MPAndroidChart's highlighter picks the data set whose value lies closest to the touch's y
     * position; this stub ignores y and highlights the first data set with an entry at the rounded
     * x index, or nothing when no set has one.
     */
    @Override
    protected Highlight getHighlightByTouchPoint(float x, float y) {
        int xIndex = Math.round(mLeftAxisTransformer.pixelToXValue(x));
        for (int i = 0; i < mData.getDataSetCount(); i++) {
            IDataSet<? extends Entry> set = mData.getDataSetByIndex(i);
            for (int j = 0; j < set.getEntryCount(); j++) {
                if (set.getEntryForIndex(j).getXIndex() == xIndex) {
                    return new Highlight(xIndex, i);
                }
            }
        }
        return null;
    }

    @Override
    protected boolean highlightsOnDrag() {
        return mHighlightPerDragEnabled;
    }

    @Override
    public Transformer getTransformer(YAxis.AxisDependency axis) {
        return axis == YAxis.AxisDependency.RIGHT ? mRightAxisTransformer : mLeftAxisTransformer;
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public void setXAxisRenderer(XAxisRenderer renderer) {
        mXAxisRenderer = renderer;
        if (mData != null) {
            mXAxisRenderer.computeAxis(mData.getXVals());
        }
    }

    public void setRendererLeftYAxis(YAxisRenderer renderer) {
        mAxisRendererLeft = renderer;
        if (mData != null) {
            mAxisRendererLeft.computeAxis();
        }
    }

    public void setDrawGridBackground(boolean enabled) {
        mDrawGridBackground = enabled;
    }

    public void setDrawBorders(boolean enabled) {
        mDrawBorders = enabled;
    }

    public void setBorderColor(int color) {
        mBorderPaint.setColor(color);
    }

    public void setBorderWidth(float widthDp) {
        mBorderPaint.setStrokeWidth(Utils.convertDpToPixel(widthDp));
    }

    /**
     * This class only stores this flag, as it does for the drag, double-tap and pinch-zoom setters
     * below, while MPAndroidChart's touch listener reads these flags to allow scaling, dragging
     * and zooming.
     */
    public void setScaleEnabled(boolean enabled) {
        mScaleEnabled = enabled;
    }

    public void setDragEnabled(boolean enabled) {
        mDragEnabled = enabled;
    }

    public boolean isDoubleTapToZoomEnabled() {
        return mDoubleTapToZoomEnabled;
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
        mDoubleTapToZoomEnabled = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        mPinchZoomEnabled = enabled;
    }

    public boolean isHighlightPerDragEnabled() {
        return mHighlightPerDragEnabled;
    }

    public void setHighlightPerDragEnabled(boolean enabled) {
        mHighlightPerDragEnabled = enabled;
    }

    /** Fixed offsets in pixels (left, top, right, bottom) instead of the computed ones. */
    public void setViewPortOffsets(float left, float top, float right, float bottom) {
        mCustomViewPortOffsets = new float[]{left, top, right, bottom};
        prepareViewPort();
        invalidate();
    }
}
