/*
 * Animates a view's top and bottom margins from the values it has when the animation is
 * constructed toward two target values, and lays the view out again on every frame. The view's
 * layout params must be LinearLayout.LayoutParams, or the casts throw ClassCastException.
 */
package com.tortevo.mobile.core.ui.animation;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.LinearLayout;

public class VerticalMarginAnimation extends Animation {

    private final View view;
    private final int targetPaddingTop;
    private final int targetPaddingBottom;
    private final int topMargin;
    private final int bottomMargin;

    public VerticalMarginAnimation(View view, int targetPaddingTop, int targetPaddingBottom) {
        this.view = view;
        this.targetPaddingTop = targetPaddingTop;
        this.targetPaddingBottom = targetPaddingBottom;
        // The start margins are captured once here, so the animation interpolates from the margins
        // the view has at construction, not at start.
        this.topMargin = ((LinearLayout.LayoutParams) this.view.getLayoutParams()).topMargin;
        this.bottomMargin = ((LinearLayout.LayoutParams) this.view.getLayoutParams()).bottomMargin;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        // Linear interpolation per frame: a start of 10, a target of 30 and a time of 0.5 give 10
        // + 20 * 0.5 = 20, and the int cast truncates any fraction.
        int newTopMargin = (int) (topMargin + (targetPaddingTop - topMargin) * interpolatedTime);
        int newBottomMargin = (int) (bottomMargin + (targetPaddingBottom - bottomMargin) * interpolatedTime);
        ((LinearLayout.LayoutParams) view.getLayoutParams()).topMargin = newTopMargin;
        ((LinearLayout.LayoutParams) view.getLayoutParams()).bottomMargin = newBottomMargin;
        view.requestLayout();
    }

    @Override
    public boolean willChangeBounds() {
        return true;
    }
}
