/*
 * Factory abstraction that hands out an IVideoPlayerActionsListener instance on demand.
 */
package com.tortevo.mobile.core.video.listeners

interface IVideoPlayerActionsListenerProvider {
    fun provide(): IVideoPlayerActionsListener
}
