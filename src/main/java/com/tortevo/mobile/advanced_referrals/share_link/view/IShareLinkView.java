package com.tortevo.mobile.advanced_referrals.share_link.view;

/**
 * View contract the share-link presenter uses to update the screen.
 */
public interface IShareLinkView {

    /**
     * Hides messenger button
     */
    void hideMessengerButton();

    /**
     * Show message that sharing via facebook was canceled
     */
    void showFacebookShareCanceledMessage();

    /**
     * Shows message that sharing link succeed
     */
    void showShareSuccessMessage();

    /**
     * Shows message that sharing link failed
     */
    void showFailedShareMessage();

    /**
     * Shows message on clipboard copy was completed
     */
    void showLinkCopiedMessage();
}
