/*
 * Declares the screen-scoped component whose single method injects dependencies into
 * NotificationPreviewActivity.
 */
package com.tortevo.mobile.notification_preview.di

import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.notification_preview.NotificationPreviewActivity

@ScreenScope
interface NotificationPreviewComponent {

    fun inject(activity: NotificationPreviewActivity)
}
