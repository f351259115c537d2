// Stand-in for achartengine 1.x (org.achartengine:achartengine, not served by any registry): the API the app calls.
// How one series is drawn: colour, line width, points, and the values written beside them.
package org.achartengine.renderer;

import android.graphics.Color;

import java.text.NumberFormat;

public class XYSeriesRenderer {

    private int mColor = Color.BLUE;
    private float mLineWidth = 1f;
    private boolean mFillPoints;
    private float mPointStrokeWidth = 1f;
    private boolean mDisplayChartValues;
    private float mChartValuesTextSize = 10f;
    private float mChartValuesSpacing = 5f;
    private NumberFormat mChartValuesFormat;

    public int getColor() {
        return mColor;
    }

    public void setColor(int color) {
        mColor = color;
    }

    public float getLineWidth() {
        return mLineWidth;
    }

    public void setLineWidth(float lineWidth) {
        mLineWidth = lineWidth;
    }

    public void setFillPoints(boolean fill) {
        mFillPoints = fill;
    }

    public void setPointStrokeWidth(float strokeWidth) {
        mPointStrokeWidth = strokeWidth;
    }

    public boolean isDisplayChartValues() {
        return mDisplayChartValues;
    }

    public void setDisplayChartValues(boolean display) {
        mDisplayChartValues = display;
    }

    public float getChartValuesTextSize() {
        return mChartValuesTextSize;
    }

    public float getChartValuesSpacing() {
        return mChartValuesSpacing;
    }

    /** Null means the value's own text. */
    public NumberFormat getChartValuesFormat() {
        return mChartValuesFormat;
    }
}
