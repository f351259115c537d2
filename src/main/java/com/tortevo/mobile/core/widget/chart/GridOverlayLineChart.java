/*
 * Line chart that paints the coloured y-axis zones just after the grid background, so the zones
 * sit behind axes, grid lines and data.
 */
package com.tortevo.mobile.core.widget.chart;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import com.github.mikephil.charting.charts.LineChart;

public class GridOverlayLineChart extends LineChart {
    public GridOverlayLineChart(Context context) {
        super(context);
    }

    public GridOverlayLineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GridOverlayLineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void drawGridBackground(Canvas c) {
        super.drawGridBackground(c);
        // Runs only when the left-axis renderer is the layered type; the width passed is the
        // x-axis maximum in chart values, which the renderer turns into pixels.
        if (mAxisRendererLeft instanceof LayeredIconLabelYAxisRenderer) {
            ((LayeredIconLabelYAxisRenderer) mAxisRendererLeft).renderZones(c, mXAxis.getAxisMaximum());
        }
    }
}
