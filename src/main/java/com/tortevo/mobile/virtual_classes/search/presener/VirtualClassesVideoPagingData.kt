/*
 * Holds one page of video search results and whether that page is the last.
 */
package com.tortevo.mobile.virtual_classes.search.presener

import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesVideo

data class VirtualClassesVideoPagingData(
    val videos: List<VirtualClassesVideo>,
    val lastPage: Boolean
)
