/*
 * Contract for the share screen's actions: Messenger availability, Facebook share strings, the
 * referral link, and sharing through Messenger or Twitter.
 */
package com.tortevo.mobile.advanced_referrals.share_link.usecases;

public interface IShareLinkUseCase {

    boolean isFacebookMessengerInstalled();

    String getFacebookShareText();

    String getFacebookShareTitle();

    String getReferralLink();

    void shareViaMessenger();

    void shareViaTwitter();
}
