/*
 * Contract the presenter drives: player lifecycle, close icon visibility and seeking, plus reading
 * the current position and whether the screen is full screen.
 */
package com.tortevo.mobile.core.video.view

interface ITortevoVideoPlayerView {
    fun showPlayerView()
    fun showCloseIcon()
    fun hideCloseIcon()
    fun prepareAndStartPlayerIfAllowed()
    fun stopPlayer()
    fun releasePlayer()
    fun pausePlayer()
    fun isFullScreenVideo(): Boolean
    fun seekToTime(time: Long)
    fun getCurrentVideoTime(): Long
}
