/*
 * Callback for copying a reward code or a reward link string.
 */
package com.tortevo.mobile.rewards_ext.order_confirmed.listeners;

public interface ICopyListener {

    void copyCode(String rewardCode);

    void copyLink(String rewardLink);
}
