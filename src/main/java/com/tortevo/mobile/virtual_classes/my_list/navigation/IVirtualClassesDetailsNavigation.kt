/*
 * Navigation targets for a program, a video or the full program list; goToAllPrograms does nothing
 * by default.
 */
package com.tortevo.mobile.virtual_classes.my_list.navigation

interface IVirtualClassesDetailsNavigation {

    fun goToProgramDetails(programId: String, programUrl: String)

    fun goToVideoDetails(videoId: String, iconUrl: String)

    fun goToAllPrograms() {}
}
