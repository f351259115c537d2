/*
 * Row callbacks; NotificationItemView fires onEnterActionMode when its root is long-pressed.
 */
package com.tortevo.mobile.notificationcenter.ui.adapter.listener

interface INotificationCenterItemListener {
    fun onEnterActionMode()

    fun onExpandClicked()

    fun onNotificationClicked()
}
