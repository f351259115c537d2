package com.tortevo.mobile.advanced_workouts.history.hrm.listeners

/**
 * Actions of the heart rate details screen; the screen only shows data.
 */
interface IAdvancedHrmDetailsActionsListener
