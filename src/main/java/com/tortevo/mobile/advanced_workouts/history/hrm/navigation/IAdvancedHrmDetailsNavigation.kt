package com.tortevo.mobile.advanced_workouts.history.hrm.navigation

/**
 * Navigation out of the heart rate details screen; the screen only goes back.
 */
interface IAdvancedHrmDetailsNavigation
