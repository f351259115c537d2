/*
 * Screen contract for reporting a failed upgrade to member.
 */
package com.tortevo.mobile.guest_mode.ui.view;

public interface ILockedFeaturesView {

    void showUpdateToMemberFailMsg(String appName);

}
