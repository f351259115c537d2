/*
 * Shrinks a view's layout height from its measured height toward zero while the animation runs,
 * and asks for a new layout on every frame.
 */
package com.tortevo.mobile.rewards.ui.animation;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public class CollapseAnimation extends Animation {
    private View viewToCollapse;
    private int targetHeight;

    public CollapseAnimation(View viewToCollapse) {
        this.viewToCollapse = viewToCollapse;
        // The height is read once here, so the view must already have been measured; if it is 0,
        // there is nothing to shrink.
        targetHeight = viewToCollapse.getMeasuredHeight();
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        ViewGroup.LayoutParams layoutParams = viewToCollapse.getLayoutParams();
        // On the last frame the height returns to wrap content, so the view is not left with a
        // fixed zero height after the animation.
        if (interpolatedTime == 1) {
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        } else {
            // The height falls linearly with interpolated time: with a 200 px height, time 0.25
            // gives 150 and time 0.9 gives 20.
            layoutParams.height = (int) (targetHeight * (1 - interpolatedTime));
        }
        viewToCollapse.requestLayout();
    }

    @Override
    public boolean willChangeBounds() {
        return true;
    }
}
