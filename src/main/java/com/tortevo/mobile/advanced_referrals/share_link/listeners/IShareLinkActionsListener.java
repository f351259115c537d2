/*
 * Declares the four share actions a referral share screen can trigger; ShareLinkPresenter
 * implements all of them.
 */
package com.tortevo.mobile.advanced_referrals.share_link.listeners;

public interface IShareLinkActionsListener {

    void onShareViaFacebook();

    void onShareViaMessenger();

    void onShareViaTwitter();

    void onCopyLink();

}
