/*
 * Per-id store of whether a notification item can be expanded.
 */
package com.tortevo.mobile.notificationcenter.ui.view;

public interface INotificationExpandInfoCache {

    void put(String id, boolean canBeExpanded);

    Boolean canBeExpanded(String id);
}
