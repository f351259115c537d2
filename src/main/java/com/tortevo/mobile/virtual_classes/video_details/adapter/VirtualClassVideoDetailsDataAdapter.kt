/*
 * Turns the loaded video plus its icon URL into the view model the details view shows. A missing
 * video gives neutral defaults rather than nulls.
 */
package com.tortevo.mobile.virtual_classes.video_details.adapter

import android.content.Context

import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.utils.VirtualClassesUtils
import com.tortevo.mobile.virtual_classes.video_details.view.VirtualClassVideoDetailsView
import com.tortevo.mobile.virtual_classes.video_details.viewmodel.VirtualClassVideoDetailsViewModel

@ScreenScope
class VirtualClassVideoDetailsDataAdapter(
        view: VirtualClassVideoDetailsView,
        val context: Context
) : Adapter<VirtualClassesVideoDetailsArguments, VirtualClassVideoDetailsViewModel>(view) {

    /**
     * With video null, the result has empty name, description, equipment and instructor, the
     * duration text for 0 seconds, not favorite, and no next videos. The icon URL always comes
     * from the arguments, not from the video.
     */
    override fun getViewModel(data: VirtualClassesVideoDetailsArguments) :
            VirtualClassVideoDetailsViewModel =
            VirtualClassVideoDetailsViewModel(
                    data.video?.name ?: "",
                    data.videoIconUrl,
                    data.video?.description ?: "",
                    VirtualClassesUtils.getDurationFromSeconds(data.video?.duration.orZero()),
                    data.video?.equipment ?: "",
                    data.video?.instructor ?: "",
                    data.video?.isFavorite ?: false,
                    data.video?.nextVideos ?: emptyList())

}
