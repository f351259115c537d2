/*
 * Declares an empty interface for the notification preview toolbar view.
 */
package com.tortevo.mobile.notification_preview.ui.view

public interface INotificationPreviewToolbarView
