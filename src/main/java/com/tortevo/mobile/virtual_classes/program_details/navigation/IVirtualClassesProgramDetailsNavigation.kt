/*
 * The two exits from the screen: going back, or opening a video.
 */
package com.tortevo.mobile.virtual_classes.program_details.navigation

interface IVirtualClassesProgramDetailsNavigation {
    fun goBack()
    fun goToVideoDetails(videoId: String, iconUrl: String)
}
