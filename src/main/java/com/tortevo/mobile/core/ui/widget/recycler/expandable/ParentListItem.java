/*
 * An expandable item whose getChildItemList supplies the children shown under it.
 */
package com.tortevo.mobile.core.ui.widget.recycler.expandable;

import java.util.List;

public interface ParentListItem<D> {
    List<D> getChildItemList();
}
