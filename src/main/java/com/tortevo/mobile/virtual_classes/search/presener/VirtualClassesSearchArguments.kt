/*
 * Selects whether the search screen shows programs or videos.
 */
package com.tortevo.mobile.virtual_classes.search.presener

data class VirtualClassesSearchArguments(
    val showProgramData: Boolean
)
