/*
 * A parcelable pair of the exercise list and an integer flow type, sent to the list screen through
 * its intent.
 */
package com.tortevo.mobile.advanced_workouts.list

import android.os.Parcelable

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

import kotlinx.android.parcel.Parcelize

@Parcelize
data class AdvancedWorkoutsListArguments (
    val exercises: List<AdvancedWorkoutsExercise>,
    val flowType: Int
):Parcelable
