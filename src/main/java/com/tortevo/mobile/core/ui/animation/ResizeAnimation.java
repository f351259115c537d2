package com.tortevo.mobile.core.ui.animation;

import android.view.View;

/**
 * Height animation of a view, given its target height and then its starting one.
 */
public class ResizeAnimation extends com.tortevo.mobile.core.util.ResizeAnimation {

    public ResizeAnimation(View view, int toHeight, int fromHeight) {
        super(view);
        setParams(fromHeight, toHeight);
    }
}
