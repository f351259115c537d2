/*
 * Lets a caller expand or collapse the screen's app bar.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed.view;

public interface IAppBar {
    void setAppBarExpanded(boolean expanded);
}
