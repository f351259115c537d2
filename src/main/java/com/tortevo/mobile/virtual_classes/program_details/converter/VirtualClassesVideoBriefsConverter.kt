/*
 * Maps a list of video briefs to VirtualClassesVideo items in the same order, recording each
 * item's index in the list as its position.
 */
package com.tortevo.mobile.virtual_classes.program_details.converter

import com.tortevo.mobile.core.util.activity_result.Converter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.landing.model.VirtualClassesVideoBrief
import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesVideo

@ScreenScope
class VirtualClassesVideoBriefsConverter : Converter<List<VirtualClassesVideoBrief>, List<VirtualClassesVideo>> {

    override fun convert(data: List<VirtualClassesVideoBrief>): List<VirtualClassesVideo> =
        data.mapIndexed { programPosition, item -> convertVideoBriefDTO(item, programPosition) }

    private fun convertVideoBriefDTO(dto: VirtualClassesVideoBrief, videoPosition: Int): VirtualClassesVideo =
        VirtualClassesVideo(
            id = dto.id,
            name = dto.name,
            icon = dto.icon,
            season = dto.episode?.season,
            episode = dto.episode?.number,
            duration = dto.duration,
            position = videoPosition
        )
}
