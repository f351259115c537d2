/*
 * Y-axis renderer that also fills horizontal colour bands across the plot and draws an icon beside
 * the top of the axis. Each zone is a pair of y values clamped to the axis range, filled in the
 * colour at the same list index. renderZones() is not part of normal axis drawing and runs only
 * when called, for example from GridOverlayLineChart.
 */
package com.tortevo.mobile.core.widget.chart;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.Pair;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.renderer.YAxisRenderer;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.List;

public class LayeredIconLabelYAxisRenderer extends YAxisRenderer {
    private final List<Pair<Integer, Integer>> zoneRanges;
    private final List<Integer> colorPalette;
    private final Drawable axisIcon;

    public LayeredIconLabelYAxisRenderer(ViewPortHandler viewPortHandler,
                                         YAxis yAxis,
                                         Transformer trans,
                                         List<Pair<Integer, Integer>> zoneRanges,
                                         List<Integer> colorPalette,
                                         Drawable axisIcon) {
        super(viewPortHandler, yAxis, trans);

        this.zoneRanges = zoneRanges;
        this.colorPalette = colorPalette;
        this.axisIcon = axisIcon;
    }

    /**
     * Returns without drawing if either list is null or empty; a palette shorter than the zone
     * list throws IndexOutOfBoundsException once a zone lacks a colour.
     */
    public void renderZones(Canvas c, float width) {
        if (zoneRanges == null || zoneRanges.size() == 0) return;
        if (colorPalette == null || colorPalette.size() == 0) return;

        // The limit-line paint is reused, so its fill style and colour stay changed after this
        // method returns.
        mLimitLinePaint.setStyle(Paint.Style.FILL);

        for (int index = 0; index < zoneRanges.size(); index++) {
            Pair<Integer, Integer> range = zoneRanges.get(index);
            // Clamping stops a zone from spilling past the axis: a pair (-10, 150) on an axis from
            // 0 to 100 fills from 0 to 100.
            int top = (int) getValueInRange(range.first, mYAxis.getAxisMinimum(), mYAxis.getAxisMaximum());
            int bottom = (int) getValueInRange(range.second, mYAxis.getAxisMinimum(), mYAxis.getAxisMaximum());

            mLimitLinePaint.setColor(colorPalette.get(index));

            // Built in chart values, with the pair's first value as the bottom edge and its second
            // as the top; the transformer turns this into screen pixels, where y grows downward.
            RectF zoneBounds = new RectF(0f, bottom, width, top);
            mTrans.rectValueToPixel(zoneBounds);

            c.drawRect(zoneBounds, mLimitLinePaint);
        }
    }

    @Override
    protected void drawYLabels(Canvas c, float fixedPosition, float[] positions, float offset) {
        super.drawYLabels(c, fixedPosition, positions, offset);
        drawAxisIcon(c);
    }

    protected void drawAxisIcon(Canvas c) {
        if (axisIcon == null) return;
        // The icon's right edge meets the left edge of the content area and its top matches the
        // content top, placing it beside the top of the y axis.
        int left = (int) (mViewPortHandler.contentLeft()) - axisIcon.getIntrinsicWidth();
        int top = (int) mViewPortHandler.contentTop();
        axisIcon.setBounds(left, top,
                left + axisIcon.getIntrinsicWidth(),
                top + axisIcon.getIntrinsicHeight());
        axisIcon.draw(c);
    }

    /**
     * Clamps val into [min, max]: 120 with bounds 0 and 100 returns 100, and -5 returns 0.
     */
    private float getValueInRange(int val, float min, float max) {
        if (val < min) {
            return min;
        } else if (val > max) {
            return max;
        }
        return val;
    }
}
