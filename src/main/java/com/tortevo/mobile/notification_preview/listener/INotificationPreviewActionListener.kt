/*
 * Callback for a press of the preview screen's action button.
 */
package com.tortevo.mobile.notification_preview.listener

interface INotificationPreviewActionListener {

    fun onButtonClicked()
}
