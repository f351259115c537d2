/*
 * Empty view contract for the dashboard 2 side menu; it declares no methods.
 */
package com.tortevo.mobile.dashboard2.side_menu.view;

public interface IDashboard2SideMenuView {
}
