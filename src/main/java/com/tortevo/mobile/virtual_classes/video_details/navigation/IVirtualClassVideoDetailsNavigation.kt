/*
 * Declares the navigation actions the video details screen can request.
 */
package com.tortevo.mobile.virtual_classes.video_details.navigation

interface IVirtualClassVideoDetailsNavigation {
    fun goBack()
    fun goToUpgradeScreen()
    fun goToVideoDetails(videoId: String, iconUrl: String)
}
