/*
 * Bundles one training plan with its planned exercises so the pair can travel between screens as a
 * Parcelable. writeToParcel writes the plan, then the exercise count, then each exercise, and the
 * Creator reads them back in exactly that order. copy() builds a new instance from copies of the
 * plan and of every exercise.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.dto

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase

@SuppressLint("ParcelCreator")
data class TrainingPlanWithExercisesDatabase(
    var trainingPlan: TrainingPlan,
    var planedExercises: List<AdvancedWorkoutsExerciseDatabase>
) : Parcelable {

    companion object {
        const val TYPE_TRAINER = "assigned_by_trainer"
        const val TYPE_TENANT = "tenant_specific"
        const val TYPE_OWN = "user_own"
        @JvmField
        val CREATOR = Creator()
    }

    /**
     * Gives an empty plan with no exercises.
     */
    constructor() : this(
        trainingPlan = TrainingPlan(),
        planedExercises = emptyList()
    )

    /**
     * Calls copy() on each exercise into a new list, so the copy's list is a separate list from
     * the original's.
     */
    fun copy(): TrainingPlanWithExercisesDatabase = TrainingPlanWithExercisesDatabase(
        trainingPlan = trainingPlan.copy(),
        planedExercises = planedExercises.map { it.copy() }
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        trainingPlan.writeToParcel(parcel, 0)
        // The count must be written before the items, because createFromParcel reads it to know
        // how many exercises follow.
        parcel.writeInt(planedExercises.size)
        planedExercises.forEach { it.writeToParcel(parcel, 0) }
    }

    class Creator : Parcelable.Creator<TrainingPlanWithExercisesDatabase> {

        override fun createFromParcel(source: Parcel): TrainingPlanWithExercisesDatabase {
            val trainingPlan = TrainingPlan.CREATOR.createFromParcel(source)
            val planedExercises =
                mutableListOf<AdvancedWorkoutsExerciseDatabase>().apply {
                    // Counts down from the stored size. For example, 3 reads three exercises and 0
                    // reads none, leaving an empty list.
                    var size: Int = source.readInt()
                    while (size != 0) {
                        add(AdvancedWorkoutsExerciseDatabase.CREATOR.createFromParcel(source))
                        size--
                    }
                }
            return TrainingPlanWithExercisesDatabase(
                trainingPlan = trainingPlan,
                planedExercises = planedExercises
            )
        }

        override fun newArray(size: Int): Array<TrainingPlanWithExercisesDatabase?> {
            return arrayOfNulls(size)
        }
    }
}
