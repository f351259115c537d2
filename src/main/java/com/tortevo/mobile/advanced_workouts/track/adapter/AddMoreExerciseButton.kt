/*
 * Declares an empty internal class with no members or behaviour.
 */
package com.tortevo.mobile.advanced_workouts.track.adapter

internal class AddMoreExerciseButton
