/*
 * Declares no methods; ShareLinkFragment implements it, and ShareLinkModule hands that fragment to
 * the presenter as its navigation.
 */
package com.tortevo.mobile.advanced_referrals.share_link.navigation;

public interface IShareLinkNavigation {

}
