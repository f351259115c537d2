/*
 * A RelativeLayout that reports no focusable content to any code that calls hasFocusable on it,
 * whatever its children are. The three constructors only pass their arguments to the parent.
 */
package com.tortevo.mobile.social.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class RelativeLayoutNoFocusables extends RelativeLayout {
    public RelativeLayoutNoFocusables(Context context) {
        super(context);
    }

    public RelativeLayoutNoFocusables(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RelativeLayoutNoFocusables(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean hasFocusable() {
        return false;
    }
}
