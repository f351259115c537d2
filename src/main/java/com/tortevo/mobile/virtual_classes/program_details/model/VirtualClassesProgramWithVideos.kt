package com.tortevo.mobile.virtual_classes.program_details.model

/**
 * Program details together with the program's videos
 */
data class VirtualClassesProgramWithVideos(
    var programDetails: VirtualClassesProgram? = null,
    var videoBriefs: List<VirtualClassesVideo>? = null
)
