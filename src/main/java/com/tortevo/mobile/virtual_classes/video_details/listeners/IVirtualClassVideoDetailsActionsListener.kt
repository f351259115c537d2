/*
 * Groups close, add-to-list and thumbnail-play callbacks with those inherited from
 * IVideoSelectedListener.
 */
package com.tortevo.mobile.virtual_classes.video_details.listeners

import com.tortevo.mobile.virtual_classes.program_details.listeners.IVideoSelectedListener

interface IVirtualClassVideoDetailsActionsListener: IVideoSelectedListener {
    fun onClose()
    fun onAddToMyListClicked()
    fun onThumbhailPlayClicked()
}
