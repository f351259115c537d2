/*
 * Wraps a VideoExceptionType, and its companion maps ExoPlayer playback failures onto that enum.
 */
package com.tortevo.mobile.core.video.model

import com.google.android.exoplayer2.ExoPlaybackException

data class VideoPlayerException(val type: VideoExceptionType) {
    companion object {
        /**
         * A null exception, or any type other than source, renderer or unexpected, falls through
         * to TYPE_UNKNOWN.
         */
        fun fromType(exception: ExoPlaybackException?) = when (exception?.type) {
            ExoPlaybackException.TYPE_SOURCE -> VideoExceptionType.TYPE_SOURCE
            ExoPlaybackException.TYPE_RENDERER -> VideoExceptionType.TYPE_RENDERER
            ExoPlaybackException.TYPE_UNEXPECTED -> VideoExceptionType.TYPE_UNEXPECTED
            else -> VideoExceptionType.TYPE_UNKNOWN
        }
    }
}
