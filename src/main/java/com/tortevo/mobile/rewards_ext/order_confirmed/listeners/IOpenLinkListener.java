/*
 * Callback for opening a reward link, given as a string.
 */
package com.tortevo.mobile.rewards_ext.order_confirmed.listeners;

public interface IOpenLinkListener {

    void openLink(String rewardLink);
}
