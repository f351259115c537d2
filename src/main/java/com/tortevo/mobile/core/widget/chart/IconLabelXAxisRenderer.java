/*
 * X-axis renderer that hides labels near the right end, leaves out the first grid line and draws
 * an icon at the axis's right end. Grid-line skipping works by briefly moving the start index, so
 * label drawing still sees the original value.
 */
package com.tortevo.mobile.core.widget.chart;

import android.graphics.Canvas;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.renderer.XAxisRenderer;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class IconLabelXAxisRenderer extends XAxisRenderer {
    private final Drawable axisIcon;

    public IconLabelXAxisRenderer(ViewPortHandler viewPortHandler,
                                  XAxis xAxis,
                                  Transformer trans,
                                  Drawable axisIcon) {
        super(viewPortHandler, xAxis, trans);

        this.axisIcon = axisIcon;
    }

    @Override
    protected void drawLabel(Canvas c, String formattedLabel, int i, float x, float y, PointF anchor, float angleDegrees) {
        // Drops labels within half a label step of the last index: with mMaxX 20 and a modulus of
        // 4, indexes 18 and up are skipped, keeping the last label from clipping the icon.
        if (i >= mMaxX - (mXAxis.mAxisLabelModulus / 2)) return;
        super.drawLabel(c, formattedLabel, i, x, y, anchor, angleDegrees);
    }

    @Override
    protected void drawLabels(Canvas c, float pos, PointF anchor) {
        super.drawLabels(c, pos, anchor);
        // The icon is drawn after the labels, so it is painted on top where the two overlap.
        drawAxisIcon(c);
    }

    protected void drawAxisIcon(Canvas c) {
        if (axisIcon == null) return;
        // The icon's right edge meets the right edge of the content area and its top sits on the
        // content bottom, placing it just under the plot's corner.
        int left = (int) (mViewPortHandler.contentRight()) - axisIcon.getIntrinsicWidth();
        int top = (int) mViewPortHandler.contentBottom();
        axisIcon.setBounds(left, top,
                left + axisIcon.getIntrinsicWidth(),
                top + axisIcon.getIntrinsicHeight());
        axisIcon.draw(c);
    }

    @Override
    public void renderGridLines(Canvas c) {
        int tempMinX = mMinX;
        // Starts grid lines one label step later: with mMinX 0 and a modulus of 5 the first line
        // is at 5; restoring the field afterwards keeps labels from starting at 5 too.
        mMinX = mMinX + mXAxis.mAxisLabelModulus;
        super.renderGridLines(c);
        mMinX = tempMinX;
    }
}
