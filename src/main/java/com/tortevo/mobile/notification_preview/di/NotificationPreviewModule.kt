/*
 * Supplies the notification preview screen's dependencies: the navigation and arguments passed
 * into the constructor are returned as given, and the presenter, convert adapter and view are
 * exposed through their interfaces.
 */
package com.tortevo.mobile.notification_preview.di

import com.tortevo.mobile.notification_preview.NotificationPreviewArguments
import com.tortevo.mobile.notification_preview.listener.INotificationPreviewActionListener
import com.tortevo.mobile.notification_preview.navigaton.INotificationPreviewNavigation
import com.tortevo.mobile.notification_preview.presenter.NotificationPreviewPresenter
import com.tortevo.mobile.notification_preview.ui.adapter.INotificationPreviewConvertAdapter
import com.tortevo.mobile.notification_preview.ui.adapter.NotificationPreviewConvertAdapter
import com.tortevo.mobile.notification_preview.ui.view.INotificationPreviewView
import com.tortevo.mobile.notification_preview.ui.view.NotificationPreviewView

/**
 * One instance carries the values for one screen, and both value providers return the same objects
 * on every call.
 */
class NotificationPreviewModule(
    private val notificationPreviewNavigation: INotificationPreviewNavigation,
    private val arguments: NotificationPreviewArguments
) {
    fun provideNavigation() = notificationPreviewNavigation

    fun provideArguments() = arguments

    /**
     * The presenter is handed out as the action listener, so button presses reach
     * NotificationPreviewPresenter.onButtonClicked.
     */
    fun provideActionListener(notificationPreviewActionListener: NotificationPreviewPresenter):
            INotificationPreviewActionListener = notificationPreviewActionListener

    fun provideConvertAdapter(adapter: NotificationPreviewConvertAdapter): INotificationPreviewConvertAdapter =
        adapter

    fun provideView(notificationPreviewView: NotificationPreviewView): INotificationPreviewView =
        notificationPreviewView
}
