/*
 * Declares the close-button and player-progress visibility operations the details view implements.
 */
package com.tortevo.mobile.virtual_classes.video_details.view

interface IVirtualClassVideoDetailsView {
    fun showCloseButton()

    fun showPlayerProgress()

    fun hidePlayerProgress()
}
