/*
 * Lets the membership info screen close itself; the activity implements it.
 */
package com.tortevo.mobile.membership_matching.navigation;

public interface MembershipInfoNavigation {

    void goBack();
}
