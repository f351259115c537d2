/*
 * Animates view visibility and size and prepares scene transitions. Expand and collapse tween a
 * view's layout height over 200 ms. setAnimatedVisibility fades alpha and keeps the pending target
 * visibility in a view tag, so a reversed call starts from the current alpha.
 * getSharedElementTransitionOptions adds the status bar, navigation bar and toolbar to the
 * caller's shared elements.
 */
package com.tortevo.mobile.core.util;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.LayoutTransition;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import androidx.core.app.ActivityOptionsCompat;
import androidx.core.util.Pair;

import com.tortevo.mobile.base.R;

public class AnimationUtils {

    public static void applyLayoutTransition(ViewGroup viewGroup) {
        LayoutTransition transition = new LayoutTransition();
        // CHANGING is off by default in LayoutTransition; enabling it also animates children whose
        // size changes without being added or removed.
        transition.enableTransitionType(LayoutTransition.CHANGING);
        transition.enableTransitionType(LayoutTransition.CHANGE_APPEARING);
        transition.enableTransitionType(LayoutTransition.CHANGE_DISAPPEARING);
        transition.enableTransitionType(LayoutTransition.APPEARING);
        transition.enableTransitionType(LayoutTransition.DISAPPEARING);
        viewGroup.setLayoutTransition(transition);
    }

    public static void expand(final View view) {
        view.startAnimation(getExpandAnimation(view));
    }

    public static void expand(final View view, Animation.AnimationListener listener) {
        Animation animation = getExpandAnimation(view);
        if (listener != null) {
            animation.setAnimationListener(listener);
        }
        view.startAnimation(animation);
    }

    public static Animation getExpandAnimation(final View view) {
        // Measuring first gives the full height the view grows to.
        view.measure(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        final int targetHeight = view.getMeasuredHeight();

        // The height is zeroed before the view becomes visible, so it starts collapsed instead of
        // flashing at full size.
        view.getLayoutParams().height = 0;
        view.setVisibility(View.VISIBLE);
        Animation a = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                // Intermediate frames scale the measured height: a 300 px target at time 0.5 gives
                // 150. The last frame switches to WRAP_CONTENT so later content changes still
                // resize the view.
                view.getLayoutParams().height = interpolatedTime == 1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                        : (int) (targetHeight * interpolatedTime);
                view.requestLayout();
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };

        a.setDuration(200);

        return a;
    }

    public static void collapse(final View view) {
        view.startAnimation(getCollapseAnimation(view));
    }

    public static void collapse(final View view, Animation.AnimationListener listener) {
        Animation animation = getCollapseAnimation(view);
        if (listener != null) {
            animation.setAnimationListener(listener);
        }
        view.startAnimation(animation);
    }

    public static Animation getCollapseAnimation(final View view) {

        // Starts from the last measured height, so the view must already have been laid out; an
        // unmeasured view reports 0 and simply disappears at the end.
        final int initialHeight = view.getMeasuredHeight();

        Animation a = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                // The last frame hides the view instead of setting its height to 0. Earlier frames
                // shrink it: 300 px at time 0.25 gives 225.
                if (interpolatedTime == 1) {
                    view.setVisibility(View.GONE);
                } else {
                    view.getLayoutParams().height = initialHeight - (int) (initialHeight * interpolatedTime);
                    view.requestLayout();
                }
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };

        a.setDuration(200);

        return a;
    }

    public static ActivityOptionsCompat getSharedElementTransitionOptions(Activity activity, Pair<View, String>... sharedElements) {
        //noinspection ConstantConditions
        View decorView = activity.getWindow().getDecorView();
        View statusBarView = decorView.findViewById(android.R.id.statusBarBackground);
        View navigationBarView = decorView.findViewById(android.R.id.navigationBarBackground);

        View toolbarView = decorView.findViewById(R.id.toolbar);

        // The status bar pair is added only when its view exists, like the navigation bar and
        // toolbar below.
        if (statusBarView != null) {
            sharedElements = ArrayUtils.appendFirst(Pair.create(statusBarView, Window.STATUS_BAR_BACKGROUND_TRANSITION_NAME), sharedElements);
        }
        if (navigationBarView != null) {
            sharedElements = ArrayUtils.appendFirst(Pair.create(navigationBarView, Window.NAVIGATION_BAR_BACKGROUND_TRANSITION_NAME), sharedElements);
        }

        if (toolbarView != null) {
            // This name must match the toolbar's transition name in the started activity for the
            // two toolbars to be paired.
            sharedElements = ArrayUtils.appendFirst(Pair.create(toolbarView, "toolbar_transition"), sharedElements);
        }
        return ActivityOptionsCompat.makeSceneTransitionAnimation(activity, sharedElements);
    }

    public static void setAnimatedVisibility(View view, int visibility) {
        setAnimatedVisibility(view, visibility, 400L);
    }

    public static void setAnimatedVisibility(View view, int visibility, long duration) {
        // The tag holds the target of a fade still running and is null otherwise, so a repeated
        // call with the same target returns early, even mid-animation.
        Integer tagVisibility = (Integer)view.getTag(R.id.invisible);
        int oldVisibility = (tagVisibility == null) ? view.getVisibility() : tagVisibility;
        if (oldVisibility == visibility) {
            return;
        }

        boolean wasVisible = oldVisibility == View.VISIBLE;
        boolean shouldBecomeVisible = visibility == View.VISIBLE;

        // The view must be visible for the fade to show, including when it is fading out.
        view.setVisibility(View.VISIBLE);

        float initAlpha = (wasVisible) ? 1.0f : 0.0f;
        // A running fade continues from its current alpha: a view fading out at 0.6 that is then
        // asked for VISIBLE animates from 0.6 to 1.
        float currentAlpha = (tagVisibility != null) ? view.getAlpha() : initAlpha;
        float endAlpha = (shouldBecomeVisible) ? 1.0f : 0.0f;
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, View.ALPHA, currentAlpha, endAlpha);
        // Auto-cancel stops an earlier alpha animator on the same view when this one starts.
        // Because cancel is followed by end, isCanceled keeps the older animator from applying its
        // visibility.
        animator.setAutoCancel(true);
        animator.setDuration(duration);
        animator.addListener(new AnimatorListenerAdapter() {

            private boolean isCanceled = false;

            @Override
            public void onAnimationStart(Animator animation) {
                view.setTag(R.id.invisible, visibility);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                isCanceled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                view.setTag(R.id.invisible, null);
                if (!isCanceled) {
                    // Alpha is reset to 1 so a hidden view reappears when its visibility is later
                    // set directly; a fade to INVISIBLE ends with alpha 1 and INVISIBLE.
                    view.setAlpha(1.0f);
                    view.setVisibility(visibility);
                }
            }

        });
        animator.start();
    }
}
