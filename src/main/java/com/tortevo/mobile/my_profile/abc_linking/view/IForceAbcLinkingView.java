/*
 * Display operations that ForceAbcLinkingView implements to show the link and unlink success
 * messages.
 */
package com.tortevo.mobile.my_profile.abc_linking.view;

public interface IForceAbcLinkingView {
    void showSuccessLinkMessage();
    void showSuccessUnlinkMessage();
}
