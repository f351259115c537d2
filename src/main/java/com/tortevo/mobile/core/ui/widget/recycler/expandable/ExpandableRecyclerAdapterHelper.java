/*
 * Builds the flat item list for expandable parents, with one ParentWrapper per parent in input
 * order.
 */
package com.tortevo.mobile.core.ui.widget.recycler.expandable;

import java.util.ArrayList;
import java.util.List;

public final class ExpandableRecyclerAdapterHelper {

    /**
     * Holds static methods only and is never instantiated.
     */
    private ExpandableRecyclerAdapterHelper() {
    }

    /**
     * One ParentWrapper per parent; parents start collapsed, so no children are listed yet.
     */
    public static List<Object> generateParentChildItemList(List<? extends ParentListItem> parentItemList) {
        final List<Object> parentWrapperList = new ArrayList<>();
        // A null input gives an empty ArrayList instead of null.
        if (parentItemList == null) {
            return parentWrapperList;
        }
        for (ParentListItem parentListItem : parentItemList) {
            parentWrapperList.add(new ParentWrapper(parentListItem));
        }
        return parentWrapperList;
    }
}
