/*
 * Animates a view's layout height from one value to another by rewriting LayoutParams.height each
 * frame and requesting layout. setParams must be called before the animation starts; otherwise
 * start and delta are both 0 and the view is set to height 0.
 */
package com.tortevo.mobile.core.util;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public class ResizeAnimation extends Animation {

    private View view;
    private int startHeight;
    private int deltaHeight;

    public ResizeAnimation(View view) {
        super();
        this.view = view;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Linear blend truncated to int. For example, going from 100 to 300 gives a delta of 200,
        // and at interpolatedTime 0.5 the height is 200.
        params.height = (int) (startHeight + deltaHeight * interpolatedTime);
        view.requestLayout();
    }

    public void setParams(int fromHeight, int toHeight) {
        this.startHeight = fromHeight;
        this.deltaHeight = toHeight - this.startHeight;
    }

    @Override
    public void setDuration(long durationMillis) {
        super.setDuration(durationMillis);
    }

    @Override
    public boolean willChangeBounds() {
        return true;
    }

}
