/*
 * Screen callbacks for loading, empty and data states, refresh progress, expanding an item by id
 * and showing a cleared message by resource id.
 */
package com.tortevo.mobile.notificationcenter.ui.view;

public interface INotificationCenterView {

    void showNotificationClearedMessage(int resId);

    void toggleExpandItem(String id);

    void showDataState();

    void showLoadingDataMessage();

    void showEmptyData();

    void setRefreshStarted();

    void setRefreshComplete();
}
