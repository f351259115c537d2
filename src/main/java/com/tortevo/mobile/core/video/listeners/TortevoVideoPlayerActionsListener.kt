/*
 * Extends the base playback callbacks with player readiness, controller setup and button events,
 * passing the current TortevoVideoPlayerArguments to the button callbacks.
 */
package com.tortevo.mobile.core.video.listeners

import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments

interface TortevoVideoPlayerActionsListener : IVideoPlayerActionsListener {
    fun onPlayerReady()
    fun onCloseButtonSeelcted(arguments: TortevoVideoPlayerArguments)
    fun onVideoInitializedWithControllers()
    fun onFullScreenButtonToggled(arguments: TortevoVideoPlayerArguments)
}
