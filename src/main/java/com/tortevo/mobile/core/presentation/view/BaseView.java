/*
 * Base class for a view component that holds its inflated root view and a listener for user
 * actions. The context-and-parent forms of initViewComponents inflate the stored layout id, and
 * every form ends in the single-argument version, which subclasses override to look up child
 * views. releaseViewComponents drops the root, after which the context-based helpers fail.
 */
package com.tortevo.mobile.core.presentation.view;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class BaseView<L> {

    //region Variables (etc.)
    private int layoutId;
    private View rootView;
    private L actionsListener;
    //endregion

    //region Initialization
    public int getLayoutId() {
        return layoutId;
    }

    public BaseView() {
    }

    public BaseView(int viewId) {
        this.layoutId = viewId;
    }
    //endregion

    //region Initialization
    public final void initViewComponents(Context context, ViewGroup parent) {
        // Inflates without attaching to the parent, so the parent only supplies layout parameters.
        initViewComponents(context, parent, false);
    }

    public void initViewComponents(Context context, ViewGroup parent, boolean attached) {
        // Zero means no layout was given, as with the no-argument constructor. Such views must be
        // handed a root view, or an inflater with a layout id, directly.
        if (layoutId == 0) {
            throw new IllegalArgumentException("Set layoutId to use initViewComponents(Context, ViewGroup)");
        }
        initViewComponents(LayoutInflater.from(context), layoutId, parent, attached);
    }

    public final void initViewComponents(LayoutInflater layoutInflater, int layoutId, ViewGroup parent, boolean attached) {
        initViewComponents(layoutInflater.inflate(layoutId, parent, attached));
    }

    public void initViewComponents(View rootView) {
       this.rootView = rootView;
    }

    public void releaseViewComponents() {
        rootView = null;
    }
    //endregion

    //region Accessors
    public void setActionsListener(L actionsListener) {
        this.actionsListener = actionsListener;
    }

    public L getActionsListener() {
        return actionsListener;
    }

    public View getRootView() {
        return rootView;
    }

    /**
     * Valid only while a root view is bound; every string helper below goes through it.
     */
    public Context getViewContext() {
        return rootView.getContext();
    }

    //endregion

    //region Convenient methods
    protected final String getString(int resId) {
        return getViewContext().getString(resId);
    }

    protected final String getString(int resId, Object... formatArgs) {
        return getViewContext().getString(resId, formatArgs);
    }
    //endregion

    //region Save/restore state
    public void restoreState(Bundle savedInstanceState) {
    }

    public void saveState(Bundle outState) {
    }
    //endregion
}
