package com.tortevo.mobile.activity.activity_levels_info_screen.presenter

/**
 * Actions of the activity levels info sheet; the sheet has none of its own.
 */
interface IActivityLevelsInfoScreenActionsListener
