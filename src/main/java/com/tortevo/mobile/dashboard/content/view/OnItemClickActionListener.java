/*
 * Single no-argument callback that fires when an item is clicked.
 */
package com.tortevo.mobile.dashboard.content.view;

public interface OnItemClickActionListener {
    void onItemClicked();
}
