package com.tortevo.mobile.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Pull-to-refresh that also asks a delegate (e.g. a collapsing app bar's host) whether the content
 * can still scroll up; while it can, the refresh gesture is off.
 */
public class SwipeRefreshLayoutWithScrollMonitor extends SwipeRefreshLayoutTortevo {

    public interface CanScrollDelegate {
        boolean canScrollUp();
    }

    private CanScrollDelegate canScrollDelegate;

    public SwipeRefreshLayoutWithScrollMonitor(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCanScrollDelegate(CanScrollDelegate canScrollDelegate) {
        this.canScrollDelegate = canScrollDelegate;
    }

    @Override
    public boolean canChildScrollUp() {
        return (canScrollDelegate != null && canScrollDelegate.canScrollUp()) || super.canChildScrollUp();
    }
}
