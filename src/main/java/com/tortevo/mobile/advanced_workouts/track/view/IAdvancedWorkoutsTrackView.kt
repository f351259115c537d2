/*
 * Confirmation dialogs the track view shows: finishing the workout and leaving it.
 */
package com.tortevo.mobile.advanced_workouts.track.view

interface IAdvancedWorkoutsTrackView {
    fun showFinishConfirmationMessage()
    fun showBackPressedConfirmationMessage()
}
