/*
 * Result pairing a VirtualClassesVideo with one source URL string, both non-null.
 */
package com.tortevo.mobile.virtual_classes.video_details.model

import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesVideo

data class VirtualClassesVideoDetailsResult (
    val video: VirtualClassesVideo,
    val sourceUrl: String
)
