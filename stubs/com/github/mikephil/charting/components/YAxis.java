// Stand-in for MPAndroidChart 2.2.x (com.github.PhilJay:MPAndroidChart, not served by any registry): the v2 API
// that the app calls. A y axis: its value range (given, or taken from the data with space at the top) and its
// labels.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {

    public enum AxisDependency {
        LEFT, RIGHT
    }

    private final AxisDependency mAxisDependency;
    private Float mCustomMin;
    private Float mCustomMax;
    private int mLabelCount = 6;
    private boolean mForceLabels;
    private boolean mDrawTopYLabelEntry = true;
    private boolean mShowOnlyMinMax;
    private float mSpacePercentTop = 10f;

    public YAxis(AxisDependency dependency) {
        mAxisDependency = dependency;
        mXOffset = 0f;
        mYOffset = 0f;
    }

    public AxisDependency getAxisDependency() {
        return mAxisDependency;
    }

    public void setAxisMinValue(float min) {
        mCustomMin = min;
    }

    public float getAxisMinValue() {
        return mAxisMinimum;
    }

    public void setAxisMaxValue(float max) {
        mCustomMax = max;
    }

    public float getAxisMaxValue() {
        return mAxisMaximum;
    }

    public void setLabelCount(int count, boolean force) {
        mLabelCount = Math.max(2, count);
        mForceLabels = force;
    }

    public int getLabelCount() {
        return mLabelCount;
    }

    public boolean isForceLabelsEnabled() {
        return mForceLabels;
    }

    public boolean isDrawTopYLabelEntryEnabled() {
        return mDrawTopYLabelEntry;
    }

    public void setDrawTopYLabelEntry(boolean enabled) {
        mDrawTopYLabelEntry = enabled;
    }

    public boolean isShowOnlyMinMaxEnabled() {
        return mShowOnlyMinMax;
    }

    public void setShowOnlyMinMax(boolean enabled) {
        mShowOnlyMinMax = enabled;
    }

    public void setSpaceTop(float percent) {
        mSpacePercentTop = percent;
    }

    /** Sets mAxisMinimum and mAxisMaximum from the data's range, unless they were given. */
    public void calculate(float dataMin, float dataMax) {
        float min = mCustomMin != null ? mCustomMin : dataMin;
        float max = mCustomMax != null ? mCustomMax : dataMax + Math.abs(dataMax - min) * mSpacePercentTop / 100f;
        if (max <= min) {
            max = min + 1f;
        }
        mAxisMinimum = min;
        mAxisMaximum = max;
    }
}
