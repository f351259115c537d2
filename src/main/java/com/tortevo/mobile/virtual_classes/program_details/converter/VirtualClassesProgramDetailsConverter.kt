/*
 * Builds a VirtualClassesProgram from a program info DTO. It takes the id, name, icon and video
 * count from the brief part and the description from the optional details part.
 */
package com.tortevo.mobile.virtual_classes.program_details.converter

import com.tortevo.mobile.core.util.activity_result.Converter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesProgram
import com.tortevo.mobile.virtual_classes.program_details.model.dto.VirtualClassesProgramInfoDTO

@ScreenScope
class VirtualClassesProgramDetailsConverter : Converter<VirtualClassesProgramInfoDTO, VirtualClassesProgram> {

    override fun convert(data: VirtualClassesProgramInfoDTO): VirtualClassesProgram =
        VirtualClassesProgram(
            data.programBrief.id,
            data.programBrief.name,
            data.programBrief.icon,
            data.programBrief.videoCount,
            data.programDetails?.programDescription ?: ""
        )
}
