/*
 * Adds animated expand and collapse of sections to a sectioned list view, for adapters that
 * implement ExpandableStickyListHeadersAdapter. setAdapter keeps such an adapter in a field, and
 * getAdapter returns it. expand and collapse first change the section state in the adapter, then
 * fetch that section's item views and pass each one to animateView. animateView skips views that
 * already have the target visibility and hands the rest to the current IAnimationExecutor. The
 * listener on the final view of each loop turns on a LayoutTransition while that view animates; at
 * the end it removes it and calls notifyDataSetChanged so rows are rebound from the new state.
 */
package com.tortevo.mobile.core.ui.widget;

import android.animation.LayoutTransition;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;
import android.widget.BaseAdapter;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.util.AnimationUtils;

import java.util.List;

import se.emilsjolander.stickylistheaders.SectionedListAdapter;
import se.emilsjolander.stickylistheaders.SectionedListView;

public class StickyHeadersAndSectionFootersListView extends SectionedListView {

    /**
     * Values passed as the type argument to IAnimationExecutor; the default executor ignores any
     * other value.
     */
    public static final int ANIMATION_EXPAND = 0;
    public static final int ANIMATION_COLLAPSE = 1;

    /**
     * Non-null only while the current adapter is expandable; when it is null, expand and collapse
     * return at once and isSectionCollapsed returns false.
     */
    ExpandableStickyListHeadersAdapter mExpandableStickyListHeadersAdapter;
    // by default uses Expand/Collapse animations based on Animation object
    IAnimationExecutor mDefaultAnimExecutor = new IAnimationExecutor() {
        @Override
        public void executeAnim(View target, int type, AnimationListener onEndListener) {
            // Any type other than the two constants starts no animation and never calls
            // onEndListener.
            if (type == ANIMATION_EXPAND) {
                AnimationUtils.expand(target, onEndListener);
            } else if (type == ANIMATION_COLLAPSE) {
                AnimationUtils.collapse(target, onEndListener);
            }
        }
    };


    public StickyHeadersAndSectionFootersListView(Context context) {
        super(context);
    }

    public StickyHeadersAndSectionFootersListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StickyHeadersAndSectionFootersListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }


    @Override
    public SectionedListAdapter getAdapter() {
        // While an expandable adapter is set, it is returned instead of the one kept by the
        // superclass.
        return mExpandableStickyListHeadersAdapter == null ? super.getAdapter() : (SectionedListAdapter) mExpandableStickyListHeadersAdapter;
    }

    @Override
    public void setAdapter(SectionedListAdapter adapter) {
        // Other adapters clear a previously stored expandable adapter, so expand and
        // collapse do nothing for them.
        if (adapter instanceof ExpandableStickyListHeadersAdapter) {
            mExpandableStickyListHeadersAdapter = ((ExpandableStickyListHeadersAdapter) adapter);
        } else {
            mExpandableStickyListHeadersAdapter = null;
        }
        super.setAdapter(adapter);
    }

    /**
     * Returns early when no expandable adapter is set or the section is already expanded, so the
     * adapter state is never flipped twice. The state is changed before any view is animated.
     */
    public void expand(long sectionId) {
        if (mExpandableStickyListHeadersAdapter == null) {
            return;
        }
        if (mExpandableStickyListHeadersAdapter.isSectionCollapsed(sectionId) == false) {
            return;
        }
        mExpandableStickyListHeadersAdapter.expand(sectionId);
        // If the adapter returns null here, the section is marked expanded, but no view is
        // animated and no refresh is triggered.
        List<View> viewList = mExpandableStickyListHeadersAdapter.getItemViewsBySectionId(sectionId);
        if (viewList == null) {
            return;
        }

        // Runs forward: with 3 views, indexes 0 and 1 animate without a listener and index 2
        // carries the refresh listener.
        for (int i = 0; i < viewList.size(); i++) {
            View view = viewList.get(i);
            if (i == viewList.size() - 1) {
                // animate last item and refreshing last item to set visibility to VISIBLE
                animateView(view, ANIMATION_EXPAND, getRefreshAfterAnimationListener());
            } else {
                animateView(view, ANIMATION_EXPAND, null);
            }
        }
    }

    /**
     * Returns a new listener on each call. It casts the adapter to BaseAdapter, so the expandable
     * adapter must also extend BaseAdapter.
     */
    @NonNull
    protected AnimationListener getRefreshAfterAnimationListener() {
        return new AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // Lets this view group animate its own layout changes while the row grows or
                // shrinks.
                StickyHeadersAndSectionFootersListView.this.setLayoutTransition(new LayoutTransition());
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The transition is removed before the data refresh, so the rebind that follows is
                // not run through it.
                StickyHeadersAndSectionFootersListView.this.setLayoutTransition(null);
                ((BaseAdapter) mExpandableStickyListHeadersAdapter).notifyDataSetChanged();
            }
        };
    }

    /**
     * Mirrors expand: returns early with no expandable adapter or for an already collapsed
     * section, and updates the adapter state before animating.
     */
    public void collapse(long sectionId) {
        if (mExpandableStickyListHeadersAdapter == null) {
            return;
        }
        if (mExpandableStickyListHeadersAdapter.isSectionCollapsed(sectionId) == true) {
            return;
        }
        mExpandableStickyListHeadersAdapter.collapse(sectionId);
        List<View> viewList = mExpandableStickyListHeadersAdapter.getItemViewsBySectionId(sectionId);
        if (viewList == null) {
            return;
        }
        // Runs backward: with 3 views, indexes 2 and 1 animate without a listener, and index 0,
        // started last, carries the refresh listener.
        for (int i = viewList.size() - 1; i >= 0; i--) {
            View view = viewList.get(i);
            if (i == 0) {
                // animate first item and refreshing first item to set visibility to GONE
                animateView(view, ANIMATION_COLLAPSE, getRefreshAfterAnimationListener());
            } else {
                animateView(view, ANIMATION_COLLAPSE, null);
            }
        }
    }

    /**
     * Reports false when no expandable adapter is set, whatever the section id.
     */
    public boolean isSectionCollapsed(long sectionId) {
        if (mExpandableStickyListHeadersAdapter == null) {
            return false;
        }
        return mExpandableStickyListHeadersAdapter.isSectionCollapsed(sectionId);
    }

    /**
     * Replaces the default executor for all later expand and collapse calls.
     */
    public void setAnimExecutor(@NonNull IAnimationExecutor executor) {
        mDefaultAnimExecutor = executor;
    }

    /**
     * Expand only animates views that are GONE or INVISIBLE, and collapse only animates VISIBLE
     * ones. If the view carrying the refresh listener is skipped, no refresh happens after that
     * call.
     */
    private void animateView(View target, final int type, AnimationListener onEndListener) {
        if (type == ANIMATION_EXPAND && target.getVisibility() == View.VISIBLE) {
            return;
        }
        if (ANIMATION_COLLAPSE == type && target.getVisibility() != View.VISIBLE) {
            return;
        }
        if (mDefaultAnimExecutor != null) {
            mDefaultAnimExecutor.executeAnim(target, type, onEndListener);
        }
    }


    /**
     * helper for custom animations
     */
    public interface IAnimationExecutor {
        /**
         * type is ANIMATION_EXPAND or ANIMATION_COLLAPSE; onEndListener is null for every view
         * except the final one of the loop.
         */
        void executeAnim(View target, int type, AnimationListener onEndListener);
    }
}
