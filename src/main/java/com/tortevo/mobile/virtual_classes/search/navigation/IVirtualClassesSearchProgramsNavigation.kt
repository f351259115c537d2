package com.tortevo.mobile.virtual_classes.search.navigation

/**
 * Handles local navigation between Programs search and details containers
 */
interface IVirtualClassesSearchProgramsNavigation {
    /**
     * The icon URL is passed along with the id so the details screen can show the same image.
     */
    fun goToProgramDetails(programId: String, iconUrl: String)
    fun goToVideoDetails(videoId: String, iconUrl: String)
}
