/*
 * Input to the data adapter: the icon URL and a video that may be absent.
 */
package com.tortevo.mobile.virtual_classes.video_details.adapter

import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesVideo

data class VirtualClassesVideoDetailsArguments(
        val videoIconUrl: String,
        val video: VirtualClassesVideo?
)
