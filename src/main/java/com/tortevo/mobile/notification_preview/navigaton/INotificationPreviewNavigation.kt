/*
 * Routes from the preview: the dashboard, or an open, locked or privacy-locked feature screen.
 */
package com.tortevo.mobile.notification_preview.navigaton

interface INotificationPreviewNavigation {

    fun goToDashboard()

    fun openFeatureScreen(feature: String)

    fun openLockedFeatureScreen(feature: String)

    fun openPrivacyLockedFeatureScreen(feature: String)
}
