/*
 * Base callbacks for reward lists that add expanding a single Reward to the inherited refresh and
 * load-more actions; the list and voucher listeners build on this interface.
 */
package com.tortevo.mobile.rewards_ext.listeners;

import com.tortevo.mobile.core.presentation.view.listeners.ILoadMoreActionsListener;
import com.tortevo.mobile.core.presentation.view.listeners.IRefreshActionsListener;
import com.tortevo.mobile.rewards_ext.model.Reward;

public interface IRewardsActionsListener extends IRefreshActionsListener, ILoadMoreActionsListener {
    void onExpand(Reward reward);
}
