/*
 * Holds the read-only texts and icon URL for a notification preview.
 */
package com.tortevo.mobile.notification_preview.ui.viewmodel

data class NotificationPreviewViewModel(
    val titleText: String,
    val messageText: String,
    val iconUrl: String,
    val buttonText: String,
    val dateText: String
)
