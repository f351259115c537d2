package com.tortevo.mobile.virtual_classes.program_details.listeners

/**
 * Listener handles clicks on action buttons and updates UI accordingly
 */
interface IVirtualClassesProgramDetailsActionListener : IVideoSelectedListener {

    /**
     * Action that happens when user clicks "Read More" or "Read Less" text
     */
    fun onReadMoreClicked()

    /**
     * Action that happens when user clicks close button
     */
    fun onCloseClicked()

    /**
     * Action that happens when user clicks on "Add to My List" button
     */
    fun onAddToMyListClicked()

    /**
     * Action that updates "Read More" text visibility
     */
    fun onDescriptionTextChanged(lineCount: Int, maxLines: Int)
}
