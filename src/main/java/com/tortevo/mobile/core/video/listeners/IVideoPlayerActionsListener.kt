/*
 * Callback contract for reporting playback lifecycle events, each carrying a VideoInfo snapshot of
 * the player state.
 */
package com.tortevo.mobile.core.video.listeners

import com.tortevo.mobile.core.video.model.VideoInfo
import com.tortevo.mobile.core.video.model.VideoPlayerException

interface IVideoPlayerActionsListener {
    fun onVideoStarted(videoInfo: VideoInfo)
    fun onVideoPlaying(videoInfo: VideoInfo)
    fun onVideoPaused(videoInfo: VideoInfo)
    fun onVideoEnded(videoInfo: VideoInfo)
    /**
     * The error is nullable, so handlers must cope with interruptions reported without a
     * VideoPlayerException.
     */
    fun onVideoInterrupted(videoInfo: VideoInfo, error: VideoPlayerException?)
}
