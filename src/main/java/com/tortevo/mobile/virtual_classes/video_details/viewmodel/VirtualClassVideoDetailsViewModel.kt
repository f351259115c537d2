/*
 * Holds the display data for one virtual class video: its text fields, a mutable my-list flag that
 * defaults to false, and the classes that come next.
 */
package com.tortevo.mobile.virtual_classes.video_details.viewmodel

import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesVideo

data class VirtualClassVideoDetailsViewModel(
    val name: String,
    val icon: String,
    val description: String,
    val duration: String,
    val equipment: String,
    val instructor: String,
    var addToMyList: Boolean = false,
    val nextClasses: List<VirtualClassesVideo>
)
