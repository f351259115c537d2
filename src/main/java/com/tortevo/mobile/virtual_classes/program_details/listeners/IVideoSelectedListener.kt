package com.tortevo.mobile.virtual_classes.program_details.listeners

/**
 * Listener handles clicks on video item views
 */
interface IVideoSelectedListener {
    /**
     * Action that happens when user clicks video
     */
    fun onVideoClicked(videoId: String, iconUrl: String)
}
