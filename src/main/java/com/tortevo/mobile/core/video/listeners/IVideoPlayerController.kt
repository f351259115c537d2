package com.tortevo.mobile.core.video.listeners

/**
 * Lets a screen control the embedded video player.
 */
interface IVideoPlayerController {

    fun pauseVideo()

    fun seekToStart()
}
