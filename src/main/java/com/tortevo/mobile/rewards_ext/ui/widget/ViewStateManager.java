/*
 * Switches a pair of views between a normal and an active state by setting their alpha. The switch
 * can happen at once through activate and deactivate, or as a 300 ms fade through the start
 * methods. Each of the four entry points first cancels any animators still running, so an earlier
 * fade cannot keep overwriting the new alpha values. The view fields are package-visible so that
 * subclasses can change both views together.
 */
package com.tortevo.mobile.rewards_ext.ui.widget;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;

public class ViewStateManager<V extends View> {

    private static final int ACTIVATE_ANIMATION_DURATION = 300;

    /**
     * Read directly by TextViewStateManager; both views are set once in the constructor.
     */
    V normalView;
    V activeView;

    /**
     * Stay null until the first animated switch, then hold the most recent animators.
     */
    private Animator normalViewAnimator;
    private Animator activeViewAnimator;

    public ViewStateManager(V normalView, V activeView) {
        this.normalView = normalView;
        this.activeView = activeView;
    }

    public void activate() {
        // Cancels first; otherwise a fade still in progress would go on changing alpha after these
        // values are set.
        cancelAnimations();
        normalView.setAlpha(0f);
        activeView.setAlpha(1f);
    }

    public void deactivate() {
        cancelAnimations();
        normalView.setAlpha(1f);
        activeView.setAlpha(0f);
    }

    public void startActivateAnimation() {
        cancelAnimations();
        // A single-value ofFloat animates from each view's current alpha. So if a deactivate fade
        // is interrupted at alpha 0.5, this fade continues from 0.5 rather than jumping back.
        normalViewAnimator = ObjectAnimator.ofFloat(normalView, View.ALPHA, 0f).setDuration(ACTIVATE_ANIMATION_DURATION);
        activeViewAnimator = ObjectAnimator.ofFloat(activeView, View.ALPHA, 1f).setDuration(ACTIVATE_ANIMATION_DURATION);
        normalViewAnimator.start();
        activeViewAnimator.start();
    }

    public void startDeactivateAnimation() {
        cancelAnimations();
        activeViewAnimator = ObjectAnimator.ofFloat(activeView, View.ALPHA, 0f).setDuration(ACTIVATE_ANIMATION_DURATION);
        normalViewAnimator = ObjectAnimator.ofFloat(normalView, View.ALPHA, 1f).setDuration(ACTIVATE_ANIMATION_DURATION);
        activeViewAnimator.start();
        normalViewAnimator.start();
    }

    /**
     * Null checks cover the time before any animation has been started.
     */
    private void cancelAnimations() {
        if (normalViewAnimator != null) {
            normalViewAnimator.cancel();
        }
        if (activeViewAnimator != null) {
            activeViewAnimator.cancel();
        }
    }
}
