/*
 * Callbacks for a rewards history list: refresh and load-more come from the two extended
 * interfaces, and this adds expanding and choosing a digital reward item.
 */
package com.tortevo.mobile.rewards_ext.listeners;

import com.tortevo.mobile.core.presentation.view.listeners.ILoadMoreActionsListener;
import com.tortevo.mobile.core.presentation.view.listeners.IRefreshActionsListener;
import com.tortevo.mobile.rewards_ext.history.model.RewardHistoryItem;

public interface IHistoryActionsListener extends IRefreshActionsListener, ILoadMoreActionsListener {
    void onExpand();
    void onDigitalRewardSelected(RewardHistoryItem item);
}
