// Stand-in for achartengine 1.x (org.achartengine:achartengine, not served by any registry): the API the app calls.
// A bar chart: each point as a bar from the x axis; with several series (DEFAULT type) the bars of one x stand
// side by side.
package org.achartengine.chart;

import android.graphics.Canvas;
import android.graphics.Paint;

import org.achartengine.model.XYMultipleSeriesDataset;
import org.achartengine.renderer.XYMultipleSeriesRenderer;
import org.achartengine.renderer.XYSeriesRenderer;

import java.util.List;

public class BarChart extends XYChart {

    public enum Type {
        DEFAULT, STACKED
    }

    protected Type mType;

    public BarChart(XYMultipleSeriesDataset dataset, XYMultipleSeriesRenderer renderer, Type type) {
        super(dataset, renderer);
        mType = type;
    }

    @Override
    public void drawSeries(Canvas canvas, Paint paint, List<Float> points, XYSeriesRenderer seriesRenderer,
                           float yAxisValue, int seriesIndex, int startIndex) {
        int seriesCount = mDataset.getSeriesCount();
        float halfDiffX = getHalfDiffX(points, points.size(), seriesCount);
        paint.setStyle(Paint.Style.FILL);
        for (int i = 0; i + 1 < points.size(); i += 2) {
            float x = points.get(i);
            if (mType == Type.DEFAULT) {
                x += seriesIndex * 2 * halfDiffX - (seriesCount - 1) * halfDiffX;
            }
            float y = points.get(i + 1);
            canvas.drawRect(x - halfDiffX, Math.min(y, yAxisValue), x + halfDiffX, Math.max(y, yAxisValue), paint);
        }
    }

    /** Half the width of one bar: the space between two points shared by the series side by side. */
    protected float getHalfDiffX(List<Float> points, int length, int seriesNr) {
        float barWidth = 20f;
        if (length > 2) {
            barWidth = (points.get(length - 2) - points.get(0)) / (length / 2 - 1) * 0.6f;
        }
        int divider = mType == Type.DEFAULT ? Math.max(1, seriesNr) : 1;
        return barWidth / (2 * divider);
    }
}
