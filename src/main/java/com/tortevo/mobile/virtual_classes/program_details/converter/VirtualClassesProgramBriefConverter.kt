/*
 * Turns a landing-screen program brief into a VirtualClassesProgram by copying its id, name, icon
 * and video count.
 */
package com.tortevo.mobile.virtual_classes.program_details.converter

import com.tortevo.mobile.core.util.activity_result.Converter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.landing.model.VirtualClassesProgramBrief
import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesProgram

@ScreenScope
class VirtualClassesProgramBriefConverter : Converter<VirtualClassesProgramBrief, VirtualClassesProgram> {

    override fun convert(dto: VirtualClassesProgramBrief): VirtualClassesProgram =
        VirtualClassesProgram(dto.id, dto.name, dto.icon, dto.videoCount, null)
}
