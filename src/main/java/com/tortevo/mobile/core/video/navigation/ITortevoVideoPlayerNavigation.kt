/*
 * Declares how the player screen is left, carrying the playback position back to the caller.
 */
package com.tortevo.mobile.core.video.navigation

interface ITortevoVideoPlayerNavigation {
    fun goBack(videoTime: Long)
}
