/*
 * Lets the referrals presenter leave the screen after a branch error.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed.navigation;

public interface IAdvancedReferralsNavigation {
    void goBack();
}
