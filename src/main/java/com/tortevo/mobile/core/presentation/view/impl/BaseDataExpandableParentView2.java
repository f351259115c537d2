package com.tortevo.mobile.core.presentation.view.impl;

import android.view.View;

import androidx.annotation.LayoutRes;

/**
 * Row that toggles between expanded and collapsed when clicked, with an optional listener that can
 * veto expanding.
 */
public abstract class BaseDataExpandableParentView2<D, L> extends BaseDataView2<D, L> implements
        View.OnClickListener {

    public interface IRefreshListener {
        void refresh();
    }

    public interface ParentListItemExpandCollapseListener {
        boolean onParentListItemExpanded();

        void onParentListItemCollapsed();
    }

    private ParentListItemExpandCollapseListener parentListItemExpandCollapseListener;

    protected IRefreshListener refreshListener;
    private boolean expanded = false;

    public BaseDataExpandableParentView2(@LayoutRes int layoutId) {
        super(layoutId);
    }

    /**
     * The root view must already be initialised, otherwise getRootView() returns null.
     */
    public void setMainItemClickToExpand() {
        getRootView().setOnClickListener(this);
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public void setParentListItemExpandCollapseListener(ParentListItemExpandCollapseListener parentListItemExpandCollapseListener) {
        this.parentListItemExpandCollapseListener = parentListItemExpandCollapseListener;
    }

    public void setRefreshListener(IRefreshListener refreshListener) {
        this.refreshListener = refreshListener;
    }

    @Override
    public void onClick(View v) {
        if (expanded) {
            collapseView();
        } else {
            expandView();
        }
    }

    protected void expandView() {
        if (parentListItemExpandCollapseListener != null) {
            // A false return cancels the expansion and leaves the state untouched.
            if (!parentListItemExpandCollapseListener.onParentListItemExpanded()) {
                return;
            }
        }
        setExpanded(true);
        // Passes the state before the toggle: false, because the row was collapsed.
        onExpansionToggled(false);
    }

    /**
     * Collapse cannot be vetoed. The listener is told after the state has changed.
     */
    protected void collapseView() {
        setExpanded(false);
        onExpansionToggled(true);
        if (parentListItemExpandCollapseListener != null) {
            parentListItemExpandCollapseListener.onParentListItemCollapsed();
        }
    }

    /**
     * A method that is related to any UI changes that need to happen on expansion/collapse
     *
     * @param isExpanded true if the item was expanded before the toggle
     */
    public void onExpansionToggled(boolean isExpanded) {
    }

    /**
     * a boolean to test if the root view should handle a click event to toggle expansion
     *
     * @return defaults to true
     */
    public boolean shouldItemViewClickToggleExpansion() {
        return true;
    }
}
