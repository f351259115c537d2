/*
 * Pairs a parent item with an expanded flag that starts false and is set by the adapter on expand
 * and collapse. equals and hashCode use only the wrapped item, never the flag. Wrappers over equal
 * items are therefore equal whatever their state, and indexOf matches on the wrapped item.
 */
package com.tortevo.mobile.core.ui.widget.recycler.expandable;

import com.google.common.base.Objects;

import java.util.List;

public class ParentWrapper<D> {
    private ParentListItem parentListItem;
    private boolean expanded;

    public ParentWrapper(ParentListItem parentListItem) {
        this.parentListItem = parentListItem;
        expanded = false;
    }

    public ParentListItem getParentListItem() {
        return parentListItem;
    }

    public void setParentListItem(ParentListItem parentListItem) {
        this.parentListItem = parentListItem;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    /**
     * Delegates to the wrapped item, so a wrapper holding null throws here.
     */
    public List<D> getChildItemList() {
        return parentListItem.getChildItemList();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null || ParentWrapper.class != o.getClass()) {
            return false;
        }

        ParentWrapper that = (ParentWrapper) o;
        return Objects.equal(parentListItem, that.parentListItem);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(parentListItem);
    }
}
