/*
 * Contract for a side menu view that can show a not-implemented message.
 */
package com.tortevo.mobile.dashboard.side_menu.view;

public interface ISideMenuView {
    void showNotImplementedMessage();
}
