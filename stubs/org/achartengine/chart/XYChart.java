// Stand-in for achartengine 1.x (org.achartengine:achartengine, not served by any registry): the API the app calls.
// The base of the x,y charts: scales every series into the area inside the margins, draws each with drawSeries
// and, when its renderer asks for it, writes its values with drawChartValuesText.
package org.achartengine.chart;

import android.graphics.Canvas;
import android.graphics.Paint;

import org.achartengine.model.XYMultipleSeriesDataset;
import org.achartengine.model.XYSeries;
import org.achartengine.renderer.XYMultipleSeriesRenderer;
import org.achartengine.renderer.XYSeriesRenderer;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

public abstract class XYChart {

    protected XYMultipleSeriesDataset mDataset;
    protected XYMultipleSeriesRenderer mRenderer;

    public XYChart(XYMultipleSeriesDataset dataset, XYMultipleSeriesRenderer renderer) {
        mDataset = dataset;
        mRenderer = renderer;
    }

    /**
     * Only the series are drawn here, with no axes, grid, labels, legend or background, all of
     * which the library's draw also paints; the range comes from the data alone.
     */
    public void draw(Canvas canvas, int x, int y, int width, int height, Paint paint) {
        int[] margins = mRenderer.getMargins();
        float left = x + margins[1];
        float top = y + margins[0];
        float right = x + width - margins[3];
        float bottom = y + height - margins[2];
        // minY starts at 0, so the y range always reaches zero, whereas the library takes the
        // series' own minimum when no y minimum is set.
        double minX = Double.MAX_VALUE, maxX = -Double.MAX_VALUE, minY = 0, maxY = -Double.MAX_VALUE;
        for (int s = 0; s < mDataset.getSeriesCount(); s++) {
            XYSeries series = mDataset.getSeriesAt(s);
            for (int i = 0; i < series.getItemCount(); i++) {
                minX = Math.min(minX, series.getX(i));
                maxX = Math.max(maxX, series.getX(i));
                minY = Math.min(minY, series.getY(i));
                maxY = Math.max(maxY, series.getY(i));
            }
        }
        if (minX > maxX) {
            return;
        }
        double xRange = maxX > minX ? maxX - minX : 1;
        double yRange = maxY > minY ? maxY - minY : 1;
        float yAxisValue = (float) (bottom - (0 - minY) / yRange * (bottom - top));
        for (int s = 0; s < mDataset.getSeriesCount() && s < mRenderer.getSeriesRendererCount(); s++) {
            XYSeries series = mDataset.getSeriesAt(s);
            XYSeriesRenderer seriesRenderer = mRenderer.getSeriesRendererAt(s);
            List<Float> points = new ArrayList<>();
            for (int i = 0; i < series.getItemCount(); i++) {
                points.add((float) (left + (series.getX(i) - minX) / xRange * (right - left)));
                points.add((float) (bottom - (series.getY(i) - minY) / yRange * (bottom - top)));
            }
            if (points.isEmpty()) {
                continue;
            }
            paint.setColor(seriesRenderer.getColor());
            drawSeries(canvas, paint, points, seriesRenderer, yAxisValue, s, 0);
            if (seriesRenderer.isDisplayChartValues()) {
                paint.setTextSize(seriesRenderer.getChartValuesTextSize());
                drawChartValuesText(canvas, series, seriesRenderer, paint, points, s, 0);
            }
        }
    }

    public abstract void drawSeries(Canvas canvas, Paint paint, List<Float> points, XYSeriesRenderer seriesRenderer,
                                    float yAxisValue, int seriesIndex, int startIndex);

    protected void drawChartValuesText(Canvas canvas, XYSeries series, XYSeriesRenderer renderer, Paint paint,
                                       List<Float> points, int seriesIndex, int startIndex) {
        for (int i = 0; i + 1 < points.size(); i += 2) {
            double value = series.getY(startIndex + i / 2);
            if (!isNullValue(value)) {
                drawText(canvas, getLabel(renderer.getChartValuesFormat(), value), points.get(i),
                        points.get(i + 1) - renderer.getChartValuesSpacing(), paint, 0);
            }
        }
    }

    protected boolean isNullValue(double value) {
        return Double.isNaN(value) || Double.isInfinite(value) || value == Double.MAX_VALUE;
    }

    /** The value in the given format; without one, whole numbers lose their ".0". */
    protected String getLabel(NumberFormat format, double value) {
        if (format != null) {
            return format.format(value);
        }
        return value == Math.round(value) ? String.valueOf(Math.round(value)) : String.valueOf(value);
    }

    /** Draws the text at x,y turned by angle degrees around that point. */
    protected void drawText(Canvas canvas, String text, float x, float y, Paint paint, float angle) {
        if (angle != 0) {
            canvas.save();
            canvas.rotate(angle, x, y);
            canvas.drawText(text, x, y, paint);
            canvas.restore();
        } else {
            canvas.drawText(text, x, y, paint);
        }
    }
}
