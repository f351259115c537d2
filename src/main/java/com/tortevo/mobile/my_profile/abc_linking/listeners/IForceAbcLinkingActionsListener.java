/*
 * One-method callback that ForceAbcLinkingPresenter implements to start linking.
 */
package com.tortevo.mobile.my_profile.abc_linking.listeners;

public interface IForceAbcLinkingActionsListener {
    void onLinkClicked();
}
