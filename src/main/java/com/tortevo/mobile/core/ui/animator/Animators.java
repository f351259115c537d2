/*
 * Static factory for animators that change a view's size.
 */
package com.tortevo.mobile.core.ui.animator;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

public class Animators {

    public static final long DEFAULT_ANIMATION_DURATION = 300;

    /**
     * Returns an animator that is not started and has no duration set, so the caller must
     * configure and start it. Each frame writes the animated int as the layout height, and
     * setLayoutParams makes the view lay out again.
     */
    public static ValueAnimator heightAnimator(final View view, int start, int end) {
        final ValueAnimator animator = ValueAnimator.ofInt(start, end);
        animator.addUpdateListener(animation -> {
            int val = (Integer) animator.getAnimatedValue();
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            layoutParams.height = val;
            view.setLayoutParams(layoutParams);
        });

        return animator;
    }

}
