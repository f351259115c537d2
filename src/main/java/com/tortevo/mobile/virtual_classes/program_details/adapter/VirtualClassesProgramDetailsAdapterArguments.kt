/*
 * Bundles the program-details screen state: optional program and video detail arguments, a
 * nullable video list and a loading-more flag.
 */
package com.tortevo.mobile.virtual_classes.program_details.adapter

import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesVideo
import com.tortevo.mobile.virtual_classes.video_details.adapter.VirtualClassesVideoDetailsArguments

/**
 * Only the two detail arguments default to null, so every construction must pass videos and
 * loadingMore.
 */
data class VirtualClassesProgramDetailsAdapterArguments(
        val programDetails: VirtualClassesProgramDetailsDataAdapterArguments? = null,
        val videoDetails: VirtualClassesVideoDetailsArguments? = null,
        val videos: List<VirtualClassesVideo>?,
        val loadingMore: Boolean
)
