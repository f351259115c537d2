// Stand-in for MPAndroidChart 2.2.x (com.github.PhilJay:MPAndroidChart, not served by any registry): the v2 API
// that the app calls. The chart animator: the stand-in draws charts at once, fully shown (phases of 1), and
// redraws the chart when an animation is asked for.
package com.github.mikephil.charting.animation;

import android.view.View;

public class ChartAnimator {

    private final View view;

    public ChartAnimator(View view) {
        this.view = view;
    }

    public float getPhaseX() {
        return 1f;
    }

    public float getPhaseY() {
        return 1f;
    }

    public void animateX(int durationMillis) {
        view.postInvalidate();
    }

    public void animateY(int durationMillis) {
        view.postInvalidate();
    }

    public void animateY(int durationMillis, Easing.EasingOption easing) {
        view.postInvalidate();
    }
}
