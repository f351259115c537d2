// Stand-in for MPAndroidChart 2.2.x (com.github.PhilJay:MPAndroidChart, not served by any registry): the v2 API
// that the app calls. Candles; their y range spans shadows, opens and closes.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.ICandleDataSet;

import java.util.List;

/**
 * The y range spans each candle's low, high, open and close and is rescanned on every call. The
 * library keeps only low and high, computed once, and gives 0 for an empty set.
 */
public class CandleDataSet extends DataSet<CandleEntry> implements ICandleDataSet {

    private boolean mDrawVerticalHighlightIndicator = true;
    private boolean mDrawHorizontalHighlightIndicator = true;

    public CandleDataSet(List<CandleEntry> yVals, String label) {
        super(yVals, label);
    }

    public void setDrawVerticalHighlightIndicator(boolean enabled) {
        mDrawVerticalHighlightIndicator = enabled;
    }

    public void setDrawHorizontalHighlightIndicator(boolean enabled) {
        mDrawHorizontalHighlightIndicator = enabled;
    }

    @Override
    public float getYMin() {
        float min = Float.MAX_VALUE;
        for (CandleEntry e : mYVals) {
            min = Math.min(min, Math.min(Math.min(e.getLow(), e.getHigh()), Math.min(e.getOpen(), e.getClose())));
        }
        return min;
    }

    @Override
    public float getYMax() {
        float max = -Float.MAX_VALUE;
        for (CandleEntry e : mYVals) {
            max = Math.max(max, Math.max(Math.max(e.getLow(), e.getHigh()), Math.max(e.getOpen(), e.getClose())));
        }
        return max;
    }
}
