/*
 * Navigation hook that ForceAbcLinkingPresenter calls to leave the screen once the "abc" service
 * is linked.
 */
package com.tortevo.mobile.my_profile.abc_linking.navigation;

public interface IForceAbcLinkingNavigation {
    void goBack();
}
