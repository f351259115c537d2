package com.tortevo.mobile.core.video.listeners

/**
 * Told when the embedded video player is set up with its controls.
 */
interface IVideoInitializedActionsListener {

    fun onVideoInitializedWithControllers()
}
