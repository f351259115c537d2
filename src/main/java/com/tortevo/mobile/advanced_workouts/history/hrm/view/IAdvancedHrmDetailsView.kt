package com.tortevo.mobile.advanced_workouts.history.hrm.view

/**
 * The heart rate details screen; its data arrives through its data adapter.
 */
interface IAdvancedHrmDetailsView
