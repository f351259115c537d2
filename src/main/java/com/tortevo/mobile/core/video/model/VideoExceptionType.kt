package com.tortevo.mobile.core.video.model

/**
 * Kind of a video player failure.
 */
enum class VideoExceptionType {
    TYPE_SOURCE,
    TYPE_RENDERER,
    TYPE_UNEXPECTED,
    TYPE_UNKNOWN
}
