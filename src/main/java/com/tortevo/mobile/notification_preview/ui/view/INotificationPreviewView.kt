/*
 * Declares an empty interface type for the notification preview screen's view.
 */
package com.tortevo.mobile.notification_preview.ui.view

interface INotificationPreviewView
