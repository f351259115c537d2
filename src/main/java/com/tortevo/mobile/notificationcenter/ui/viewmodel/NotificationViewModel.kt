/*
 * Immutable data for one notification row: its text, an optional icon, a background drawable given
 * as an Int, and flags for expansion, first or last position, deep-link indicator and selection.
 */
package com.tortevo.mobile.notificationcenter.ui.viewmodel

data class NotificationViewModel(
        val id: String,
        val title: String,
        val message: String,
        val icon: String?,
        val dateText: String,
        val backgroundDrawable: Int,
        val isExpanded: Boolean,
        val isFirstItem: Boolean,
        val isLastItem: Boolean,
        val isDeepLinkIndicatorNeeded: Boolean,
        val isItemSelected: Boolean
)
