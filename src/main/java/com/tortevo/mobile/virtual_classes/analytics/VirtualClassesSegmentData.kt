/*
 * Holds the session, asset, user and player state that the Segment tracker copies into each
 * event's properties.
 */
package com.tortevo.mobile.virtual_classes.analytics

import com.tortevo.mobile.core.video.model.VideoInfo

data class VirtualClassesSegmentData(
        val analyticsSessionId: String,
        val contentAssetId: String,
        val totalLength: Long,
        val userEmail: String,
        val userId: String,
        val videoInfo: VideoInfo,
        val fullScreen: Boolean
)
