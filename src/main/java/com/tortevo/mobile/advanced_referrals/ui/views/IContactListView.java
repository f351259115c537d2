/*
 * Lists what a contacts screen must let its caller do: toggle permission messages, the invite
 * button, search, the keyboard and the manual-entry view, refresh list items, and show errors and
 * results.
 */
package com.tortevo.mobile.advanced_referrals.ui.views;

public interface IContactListView {
    void showNoPermissionsMessage();
    void hideDeniedPermissionsMessage();
    void hideNoPermissionsMessage();

    void showInviteButton();
    void hideInviteButton();

    void showSearchView();
    void clearSearch();

    void hideKeyboard();

    void hideAddManualContactView();
    void showAddManualContactView();

    void notifyDataSetChanged();
    void notifyItemChanged(int position);

    void showManualContactValidationError();
    void showNoContactsSelectedDialog();
    void showFriendsInvitedMessage();
    void showConnectionError();

    void showPermissionPermanentDenied();
}
