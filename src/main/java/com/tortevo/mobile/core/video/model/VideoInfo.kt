/*
 * Immutable snapshot of playback state that is handed to the listener callbacks.
 */
package com.tortevo.mobile.core.video.model

data class VideoInfo(val position: Int, val sound: Int, val totalDuration: Long)
