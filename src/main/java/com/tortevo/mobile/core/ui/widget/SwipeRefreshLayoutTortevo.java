/*
 * A SwipeRefreshLayout whose pull gesture is gated by registered child views, plus a builder that
 * wraps an existing view in such a layout at run time. create() picks the view to wrap, detaches
 * it from its parent and adds it to a new layout at full size. It then puts the layout back at the
 * same index with the wrapped view's old layout params. canChildScrollUp then lets the refresh
 * start as soon as any shown registered child is at its top.
 */
package com.tortevo.mobile.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.common.base.Preconditions;

public class SwipeRefreshLayoutTortevo extends SwipeRefreshLayout {
    /**
     * Null or empty means the superclass alone decides whether the child can scroll up.
     */
    private View[] mSwipeableChildren;

    public SwipeRefreshLayoutTortevo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static SwipeRefreshBuilder on(View targetView){
        return new SwipeRefreshBuilder(targetView);
    }

    /**
     * Replaces any earlier set rather than appending, and keeps the varargs array itself.
     */
    public void addSwipeableChildren(View... children) {
        mSwipeableChildren = children;
    }

    /**
     * Returns false as soon as one non-null, shown child cannot scroll further up; hidden children
     * are ignored. For example, with two shown lists, one scrolled down and one at its top, the
     * result is false and a pull starts a refresh.
     */
    @Override
    public boolean canChildScrollUp() {
        if (mSwipeableChildren != null && mSwipeableChildren.length > 0) {
            for (View v : mSwipeableChildren) {
                if (v != null && v.isShown()) {
                    if (!canViewScrollUp(v)) {
                        return false;
                    }
                }
            }
        }
        return super.canChildScrollUp();
    }

    private boolean canViewScrollUp(View view) {
        // Direction -1 asks about scrolling toward the top.
        return ViewCompat.canScrollVertically(view, -1);
    }

    @SuppressWarnings({"UnusedDeclaration", "WeakerAccess"})
    public static class SwipeRefreshBuilder {
        private final Context context;
        private      View child;
        private      View[] pullableViews;

        public SwipeRefreshBuilder(@NonNull View child) {
            Preconditions.checkNotNull(child);
            this.child = child;
            this.context = child.getContext();
        }

        public SwipeRefreshBuilder addPullableViews(View... pullableViews) {
            this.pullableViews = pullableViews;
            return this;
        }

        // addPullableViews must be called before this for its views to both shift the target to
        // its parent and be registered on the layout.
        public SwipeRefreshLayoutTortevo create() {
            child = getCommonParent(child, pullableViews);

            final SwipeRefreshLayoutTortevo swipeLayout = new SwipeRefreshLayoutTortevo(context, null);
            swipeLayout.addSwipeableChildren(pullableViews);
            LayoutParams params = child.getLayoutParams();
            ViewGroup parent = (ViewGroup) child.getParent();
            // A ScrollView around the target is wrapped as a whole, one level higher.
            if (parent != null && parent instanceof ScrollView) {
                child = parent;
                params = child.getLayoutParams();
                parent = (ViewGroup) parent.getParent();
            }
            // Without a parent, the new layout holds the view but is not attached anywhere; the
            // caller must add it.
            int pos = 0;
            if (parent != null) {
                pos = parent.indexOfChild(child);
                parent.removeView(child);
            }
            swipeLayout.addView(child, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            if (parent != null) {
                // Reusing the wrapped view's params makes the layout take its place in the
                // parent's layout.
                parent.addView(swipeLayout, pos, params);
            }
            return swipeLayout;
        }

        private View getCommonParent(View child, View[] pullableViews) {
            // Here the pullable views are only used to move one level up; create() registers them
            // on the created layout.
            if (pullableViews != null) {
                child = (View) child.getParent();
            }
            return child;
        }

    }
}
