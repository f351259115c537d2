/*
 * View contract for the prize screen: it joins data display, refreshing, component and load-more
 * behaviour, and adds a switch that shows or hides the leaders.
 */
package com.tortevo.mobile.challenges.prize.view;

import com.tortevo.mobile.core.presentation.view.IComponentView;
import com.tortevo.mobile.core.presentation.view.IDisplayingDataView;
import com.tortevo.mobile.core.presentation.view.LoadingMore;
import com.tortevo.mobile.core.presentation.view.Refreshing;

public interface IChallengePrizeView extends IDisplayingDataView, Refreshing, IComponentView, LoadingMore {

    void showLeaders(boolean show);
}
