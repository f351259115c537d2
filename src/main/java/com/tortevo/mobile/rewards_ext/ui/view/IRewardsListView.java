/*
 * Display contract for a rewards list: refresh items and toggle no-data, empty and no-internet
 * states.
 */
package com.tortevo.mobile.rewards_ext.ui.view;

public interface IRewardsListView {

    void notifyDataSetChanged();
    void showNoDataView();

    void hideNoDataView();

    void showEmptyView();

    void hideEmptyView();

    void showNoInternetView();

    void hideNoInternetView();
}
