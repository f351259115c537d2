/*
 * Four exercise row states, held in each track list item's exerciseState.
 */
package com.tortevo.mobile.advanced_workouts.track.view

enum class ExerciseState {
    EXPAND, COLLAPSE, EXPANDED_IDLE, IDLE
}
