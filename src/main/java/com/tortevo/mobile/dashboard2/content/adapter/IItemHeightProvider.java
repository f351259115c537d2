/*
 * Returns the height for one list item, computed from the given parent group.
 */
package com.tortevo.mobile.dashboard2.content.adapter;

import android.view.ViewGroup;

public interface IItemHeightProvider {
    int countItemHeight(ViewGroup group);
}
