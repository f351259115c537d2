/*
 * Parcelable player configuration holding the URL, title, autoplay flag, seek start time,
 * minimal-controls flag and two optional identifiers; @Parcelize generates the parceling code.
 */
package com.tortevo.mobile.core.video.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class TortevoVideoPlayerArguments(
    val videoUrl: String,
    val videoTitle: String,
    val autoPlay: Boolean,
    val seekToTime: Long,
    val isMinimalControls: Boolean,
    val sessionId: String? = null,
    val videoId: String? = null
) : Parcelable
