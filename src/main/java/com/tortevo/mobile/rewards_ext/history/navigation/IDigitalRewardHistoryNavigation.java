/*
 * Navigation contract the history presenter uses to hand off a link string.
 */
package com.tortevo.mobile.rewards_ext.history.navigation;

public interface IDigitalRewardHistoryNavigation {
    void openLink(String link);
}
