/*
 * Makes the opening a centred square two-thirds of the view's width: a 900 px wide view gets a 600
 * by 600 opening.
 */
package com.tortevo.mobile.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

public class QrCaptureOverlay extends RoundedRectangleOverlay {
    public QrCaptureOverlay(Context context, AttributeSet attr) {
        super(context, attr);
    }

    @Override
    protected int getRectangleWidth(){
        return 2 * getWidth() / 3;
    }

    @Override
    protected int getRectangleHeight(){
        return getRectangleWidth();
    }
}
