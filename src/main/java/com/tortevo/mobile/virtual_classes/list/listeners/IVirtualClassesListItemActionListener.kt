/*
 * Item tap callbacks for the list: a program tap plus the inherited video selection.
 */
package com.tortevo.mobile.virtual_classes.list.listeners

import com.tortevo.mobile.virtual_classes.program_details.listeners.IVideoSelectedListener

interface IVirtualClassesListItemActionListener : IVideoSelectedListener {

    fun onProgramClicked(programId: String, programIcon: String)
}
