/*
 * Runs show and hide animations on list item views and tracks, in one shared flag, whether either
 * kind is running. Expanding fades the view in, makes it visible at the end and then runs an
 * optional callback. Collapsing fades the view out while shrinking its height, then sets it to
 * GONE. Callers check the flag to ignore taps while an animation is running.
 */
package com.tortevo.mobile.rewards.ui.animation;

import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;

public class ListItemsAnimationHelper {
    private static final int ANIMATION_DURATION = 350;
    private static final Interpolator EXPAND_INTERPOLATOR = new AccelerateInterpolator();
    private static final Interpolator COLLAPSE_INTERPOLATOR = new DecelerateInterpolator();

    /**
     * Set to true in each listener's onAnimationStart and to false in its onAnimationEnd; the same
     * field serves both expand and collapse.
     */
    private boolean isAnimationInProgress;

    public boolean isAnimationInProgress() {
        return isAnimationInProgress;
    }

    public void expandItem(View view) {
        // Expands with no callback to run at the end.
        expandItem(view, null);
    }

    public void expandItem(final View view,
                                  final Runnable onAnimationFinished) {
        Animation animation = new AlphaAnimation(0, 1);
        animation.setDuration(ANIMATION_DURATION);
        animation.setInterpolator(EXPAND_INTERPOLATOR);
        animation.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {
                // Temporary hide view, it will become visible at the end of animation.
                view.setVisibility(View.INVISIBLE);
                isAnimationInProgress = true;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
                // Do nothing.
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Visibility is restored and the animation cleared before the callback runs, so
                // the callback sees the view in its final state; the flag is cleared only after
                // the callback returns.
                view.setVisibility(View.VISIBLE);
                view.clearAnimation();
                if (onAnimationFinished != null) {
                    onAnimationFinished.run();
                }
                isAnimationInProgress = false;
            }
        });

        view.startAnimation(animation);
    }

    public void collapseItem(final View view) {
        // Passing true makes every child use the set's decelerate interpolator, and the set's
        // duration applies to both children, so the fade and the height shrink run together for
        // 350 ms.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.setDuration(ANIMATION_DURATION);
        animationSet.setInterpolator(COLLAPSE_INTERPOLATOR);
        animationSet.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {
                isAnimationInProgress = true;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
                // Do nothing.
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Reset view visibility values
                view.setVisibility(View.GONE);
                // By now the last frame of CollapseAnimation has set the height back to wrap
                // content, and GONE keeps the view out of layout, so a later expand lays it out at
                // full size.
                view.clearAnimation();
                isAnimationInProgress = false;
            }
        });
        animationSet.addAnimation(new AlphaAnimation(1, 0));
        animationSet.addAnimation(new CollapseAnimation(view));

        view.startAnimation(animationSet);
    }
}
