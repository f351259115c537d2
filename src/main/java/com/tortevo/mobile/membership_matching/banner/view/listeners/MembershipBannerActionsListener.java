/*
 * Callback the membership banner view raises to start the membership info flow.
 */
package com.tortevo.mobile.membership_matching.banner.view.listeners;

public interface MembershipBannerActionsListener {

    void provideMembershipInfo();
}
