/*
 * Declares one callback that starts video playback from a supplied TortevoVideoPlayerArguments
 * object.
 */
package com.tortevo.mobile.virtual_classes.video_details.listeners

import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments

interface IVideoPlayerInitializer {
    fun initializePlayer(arguments: TortevoVideoPlayerArguments)
}
