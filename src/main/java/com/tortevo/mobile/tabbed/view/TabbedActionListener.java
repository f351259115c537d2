/*
 * Receives the position of the page a tabbed screen reports as selected.
 */
package com.tortevo.mobile.tabbed.view;

public interface TabbedActionListener {
    void onPageSelected(int position);
}
