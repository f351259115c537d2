/*
 * Pairs an icon string with a nullable program, which getViewModel replaces with defaults.
 */
package com.tortevo.mobile.virtual_classes.program_details.adapter

import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesProgram

data class VirtualClassesProgramDetailsDataAdapterArguments(
        val programIcon: String,
        val program: VirtualClassesProgram?
)
