/*
 * Reports the playback and content lifecycle events of virtual class videos to Segment analytics.
 * A one-time static setup builds the Segment client with logging off and a flush threshold, then
 * registers it as the process-wide singleton that each tracker instance reuses. Every public track
 * method builds a property map from VirtualClassesSegmentData, sends one named event and flushes
 * at once. Playback events use the fuller property set and content events the shorter one, and the
 * interrupted event also records a category taken from the player exception.
 */
package com.tortevo.mobile.virtual_classes.analytics

import android.content.Context

import com.tortevo.mobile.core.video.model.VideoExceptionType
import com.tortevo.mobile.core.video.model.VideoPlayerException
import com.segment.analytics.Analytics
import com.segment.analytics.Properties

class VirtualClassesSegmentAnalyticsTracker(private val context: Context) {

    companion object {
        private const val SEGMENT_KEY = "YOUR_SEGMENT_WRITE_KEY"
        /**
         * Number of queued events at which the library sends a batch on its own; the flush after
         * each track call sends events sooner.
         */
        private const val QUEUE_SIZE = 5
        private const val DEBUG_QUEUE_SIZE = 1

        /**
         * Init Segment tracker
         * @param context Current application context
         * */
        fun initSegment(context: Context) {
            val analyticsBuilder = Analytics.Builder(context, SEGMENT_KEY)
            analyticsBuilder.logLevel(Analytics.LogLevel.NONE)
            analyticsBuilder.flushQueueSize(QUEUE_SIZE)

            analyticsBuilder.build().let {
                Analytics.setSingletonInstance(it)
                it.flush()
            }
        }
    }

    /**
     * Analytics.with returns the singleton registered by initSegment, so initSegment must run
     * before this class is built for the tracker to use its key and queue settings.
     */
    private val tracker: Analytics = Analytics.with(context)

    fun trackVideoPlaybackStartedEvent(data: VirtualClassesSegmentData) {
        tracker.track(
                "Video Playback Started",
                getFullProperties(data)
        )

        // Flushing after each track sends the event now instead of waiting for QUEUE_SIZE events
        // to queue; every track method below does the same.
        tracker.flush()
    }

    fun trackVideoContentStartedEvent(data: VirtualClassesSegmentData) {
        tracker.track(
                "Video Content Started",
                getShortProperties(data)
        )

        tracker.flush()
    }

    fun trackVideoPlaybackCompletedEvent(data: VirtualClassesSegmentData) {
        tracker.track(
                "Video Playback Completed",
                getFullProperties(data)
        )
        tracker.flush()
    }

    fun trackVideoContentCompletedEvent(data: VirtualClassesSegmentData) {
        tracker.track("Video Content Completed", getShortProperties(data))
        tracker.flush()
    }

    fun trackVideoPlaybackInterruptedEvent(data: VirtualClassesSegmentData, error: VideoPlayerException?) {
        tracker.track(
                "Video Playback Interrupted",
                getFullProperties(data).apply {
                    // Adds the error category to the full property set; a null error gives
                    // "Unknown".
                    this["method"] = getExceptionMethod(error)
                }
        )
        tracker.flush()
    }

    fun trackVideoContentStartedPlaying(data: VirtualClassesSegmentData) {
        tracker.track(
                "Video Content Playing",
                getShortProperties(data)
        )
        tracker.flush()
    }

    /**
     * Unlike the short set, this one names the asset "content_asset_id" and adds player, sound,
     * full-screen and ad fields.
     */
    private fun getFullProperties(data: VirtualClassesSegmentData): Properties {
        return Properties().apply {
            putValue("session_id", data.analyticsSessionId)
            putValue("content_asset_id", data.contentAssetId)
            putValue("position", data.videoInfo.position.toLong())
            putValue("total_length", data.totalLength)
            putValue("video_player", "ExoPlayer")
            putValue("sound", data.videoInfo.sound.toLong())
            putValue("full_screen", data.fullScreen)
            putValue("ad_enabled", false)
            putValue("livestream", false)
            putValue("email", data.userEmail)
            putValue("userId", data.userId)
        }
    }

    private fun getShortProperties(data: VirtualClassesSegmentData): Properties {
        return Properties().apply {
            putValue("session_id", data.analyticsSessionId)
            putValue("asset_id", data.contentAssetId)
            putValue("position", data.videoInfo.position.toLong())
            putValue("total_length", data.totalLength)
            putValue("livestream", false)
            putValue("email", data.userEmail)
            putValue("userId", data.userId)
        }
    }

    /**
     * Maps the exception type to a label; a null error or any unlisted type falls through to
     * "Unknown".
     */
    private fun getExceptionMethod(error: VideoPlayerException?): String {
        return when (error?.type) {
            VideoExceptionType.TYPE_UNEXPECTED -> "Unexpected"
            VideoExceptionType.TYPE_RENDERER -> "Renderer"
            VideoExceptionType.TYPE_SOURCE -> "Source"
            else -> "Unknown"
        }
    }
}
