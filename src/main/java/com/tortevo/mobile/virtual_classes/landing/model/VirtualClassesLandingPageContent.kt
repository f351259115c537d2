/*
 * Holds the landing page's three sections; each list is nullable, so a missing section comes
 * through as null rather than as an empty list.
 */
package com.tortevo.mobile.virtual_classes.landing.model

import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesProgram
import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesVideo

data class VirtualClassesLandingPageContent(
    val recentVideos: List<VirtualClassesVideo>?,
    val featuredPrograms: List<VirtualClassesVideoBrief>?,
    val programsList: List<VirtualClassesProgram>?
)
