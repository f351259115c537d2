/*
 * Navigation contract the membership banner uses to open the membership info screen.
 */
package com.tortevo.mobile.membership_matching.banner.navigation;

public interface IMembershipBannerNavigation {

    void goToMembershipInfoScreen();
}
