/*
 * Declares no members of its own; all callbacks come from IOpenLinkListener.
 */
package com.tortevo.mobile.rewards_ext.history.listeners;

import com.tortevo.mobile.rewards_ext.order_confirmed.listeners.IOpenLinkListener;

public interface IDigitalRewardHistoryActionsListener extends IOpenLinkListener {
}
