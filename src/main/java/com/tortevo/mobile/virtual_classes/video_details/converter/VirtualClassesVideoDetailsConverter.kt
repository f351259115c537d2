/*
 * Flattens a video DTO into the VirtualClassesVideo model. The brief part supplies id, name, icon,
 * duration and episode info. The video-details part supplies the description, the equipment and
 * the presenter, which becomes the instructor.
 */
package com.tortevo.mobile.virtual_classes.video_details.converter

import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.activity_result.Converter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesVideo
import com.tortevo.mobile.virtual_classes.video_details.model.VirtualClassesVideoDTO
import javax.inject.Inject

@ScreenScope
class VirtualClassesVideoDetailsConverter @Inject constructor(val systemUtils: ISystemUtils) :
        Converter<VirtualClassesVideoDTO, VirtualClassesVideo> {

    override fun convert(data: VirtualClassesVideoDTO): VirtualClassesVideo =
            VirtualClassesVideo(id = data.brief.id,
                    name = data.brief.name,
                    icon = data.brief.icon,
                    episode = data.brief.episode?.number,
                    season = data.brief.episode?.season,
                    duration = data.brief.duration,
                    description = data.videoDetails.description,
                    equipment = data.videoDetails.equipment,
                    instructor = data.videoDetails.presenter,
            )

}
