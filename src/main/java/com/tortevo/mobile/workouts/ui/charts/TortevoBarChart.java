/*
 * Draws bar charts whose value labels are placed relative to the zero line, turned vertical for
 * non-negative bars and kept horizontal for negative ones. drawSeries stores the zero-line y
 * position in a field and then delegates to the base bar drawing. drawChartValuesText reads that
 * field later, so it relies on drawSeries having run first for the same chart pass. The
 * constructor rejects a dataset and renderer whose series counts differ.
 */
package com.tortevo.mobile.workouts.ui.charts;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import java.util.List;

import org.achartengine.chart.BarChart;
import org.achartengine.model.XYMultipleSeriesDataset;
import org.achartengine.model.XYSeries;
import org.achartengine.renderer.XYMultipleSeriesRenderer;
import org.achartengine.renderer.XYSeriesRenderer;

public class TortevoBarChart extends BarChart {

    /**
     * Pixel y of the value axis line from the most recent drawSeries call. It stays 0 until
     * drawSeries has run.
     */
    private float yAxisValue;

    public TortevoBarChart(XYMultipleSeriesDataset dataset, XYMultipleSeriesRenderer renderer, Type type) {
        super(dataset, renderer, type);
        // Runs after the superclass constructor, so a mismatched pair is rejected only once the
        // base chart has been built.
        checkParameters(dataset, renderer);
    }

    private static void checkParameters(XYMultipleSeriesDataset dataset, XYMultipleSeriesRenderer renderer) {
        if (dataset != null && renderer != null && dataset.getSeriesCount() == renderer.getSeriesRendererCount()) {
            return;
        }
        throw new IllegalArgumentException("Dataset and renderer should be not null and should have the same number of series");
    }

    @Override
    public void drawSeries(Canvas canvas, Paint paint, List<Float> points,
                           XYSeriesRenderer seriesRenderer, float yAxisValue,
                           int seriesIndex, int startIndex) {

        // Saved so that drawChartValuesText, which has no yAxisValue parameter, can measure bar
        // heights from the axis.
        this.yAxisValue = yAxisValue;

        super.drawSeries(canvas, paint, points, seriesRenderer, yAxisValue, seriesIndex, startIndex);
    }

    @Override
    protected void drawChartValuesText(Canvas canvas, XYSeries series, XYSeriesRenderer renderer, Paint paint,
                                       List<Float> points, int seriesIndex, int startIndex) {
        // points holds flat x,y pixel pairs, so data index = startIndex + i/2; for example, i=4
        // reads item startIndex+2.
        int seriesCount = mDataset.getSeriesCount();
        int length = points.size();
        float halfDiffX = getHalfDiffX(points, length, seriesCount);
        for (int i = 0; i < length; i += 2) {
            int index = startIndex + i / 2;
            double value;
            try {
                value = series.getY(index);
            } catch (IndexOutOfBoundsException e) {
                // Skips points that have no matching item in the series.
                continue;
            }
            if (isNullValue(value)) continue;

            float x = points.get(i);
            String label = getLabel(renderer.getChartValuesFormat(), value);
            if (mType == Type.DEFAULT) {
                // Moves the label onto this series' bar within a side-by-side group: with 2 series
                // and halfDiffX 10, series 0 shifts by -10 and series 1 by +10.
                x += seriesIndex * 2 * halfDiffX - (seriesCount - 1) * halfDiffX;
            }
            // The label font size follows half the bar spacing, so labels shrink as bars get
            // narrower.
            paint.setTextSize(halfDiffX);
            paint.setTextAlign(Paint.Align.LEFT);

            Rect bounds = new Rect();
            paint.getTextBounds(label, 0, label.length(), bounds);

            float y = points.get(i + 1);

            if (value >= 0) {
                // Screen y grows downward, so axis minus bar top is the bar's pixel height for a
                // non-negative value.
                float height = yAxisValue - y;
                if (height >= paint.measureText(label) + renderer.getChartValuesSpacing()) {
                    // The label is rotated -90 so it reads upward. Starting at y plus text width
                    // plus spacing makes its far end sit one spacing below the bar top, inside the
                    // bar.
                    drawText(canvas, label, x + bounds.height() / 2, y + paint.measureText(label)
                            + renderer.getChartValuesSpacing(), paint, -90);
                } else {
                    // A bar too short for its label gets the text starting just above the axis
                    // line instead.
                    drawText(canvas, label, x + paint.getTextSize() / 2, yAxisValue - renderer.getChartValuesSpacing(), paint, -90);
                }
            } else {
                // Negative bars get horizontal text placed below the point, one text size plus
                // spacing lower, less 3 pixels.
                drawText(canvas, label, x, points.get(i + 1) + renderer.getChartValuesTextSize()
                        + renderer.getChartValuesSpacing() - 3, paint, 0);
            }
        }
    }
}
