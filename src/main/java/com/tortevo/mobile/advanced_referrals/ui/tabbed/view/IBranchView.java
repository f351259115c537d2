/*
 * Lets a presenter ask a view to report a branch error.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed.view;

public interface IBranchView {

    void showBranchError();

}
