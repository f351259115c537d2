package com.tortevo.mobile.activity.activity_levels_info_screen.view

/**
 * Marker interface for the activity levels info sheet's view.
 */
interface IActivityLevelsInfoScreenView
