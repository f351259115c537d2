// Stand-in for MPAndroidChart 2.2.x (com.github.PhilJay:MPAndroidChart, not served by any registry): the v2 API
// that the app calls. The x axis: one label per x value (the data's x labels), every mAxisLabelModulus-th drawn.
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {

    public enum XAxisPosition {
        TOP, BOTTOM, BOTH_SIDED, TOP_INSIDE, BOTTOM_INSIDE
    }

    /** Every mAxisLabelModulus-th label is drawn. */
    public int mAxisLabelModulus = 1;
    private int mSpaceBetweenLabels = 4;
    private boolean mAvoidFirstLastClipping;
    private XAxisPosition mPosition = XAxisPosition.TOP;

    public XAxisPosition getPosition() {
        return mPosition;
    }

    public void setPosition(XAxisPosition position) {
        mPosition = position;
    }

    /** Leaves count labels out between two drawn ones (a negative count leaves none out). */
    public void setLabelsToSkip(int count) {
        mAxisLabelModulus = Math.max(count, 0) + 1;
    }

    public int getLabelsToSkip() {
        return mAxisLabelModulus - 1;
    }

    public void setSpaceBetweenLabels(int characters) {
        mSpaceBetweenLabels = characters;
    }

    public void setAvoidFirstLastClipping(boolean enabled) {
        mAvoidFirstLastClipping = enabled;
    }
}
