/*
 * Bundles a training plan with its exercises so the pair can travel through an Android Parcel.
 * writeToParcel writes the plan first, then the exercise count, then each exercise, and CREATOR
 * reads them back in that same order, so the two must change together. copy() builds a new wrapper
 * from copy() of the plan and of each exercise.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.dto

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

@SuppressLint("ParcelCreator")
data class TrainingPlanWithExercises(
        var trainingPlan: TrainingPlan,
        var planedExercises: List<AdvancedWorkoutsExercise>
) : Parcelable {
    companion object {
        const val TYPE_TENANT = "tenant_specific"
        const val TYPE_TRAINER = "assigned_by_trainer"
        const val TYPE_OWN = "user_own"
        @JvmField
        val CREATOR: Parcelable.Creator<TrainingPlanWithExercises> =
                object : Parcelable.Creator<TrainingPlanWithExercises> {
                    override fun createFromParcel(source: Parcel): TrainingPlanWithExercises {
                        // The plan is read first because writeToParcel writes it before the count.
                        val plan = TrainingPlan.CREATOR.createFromParcel(source)
                        // exercises are written as a count followed by each exercise
                        val size = source.readInt()
                        // Sizing the list to the stored count avoids regrowth, and a count of zero
                        // yields an empty list.
                        val exercises = ArrayList<AdvancedWorkoutsExercise>(size)
                        repeat(size) {
                            exercises.add(AdvancedWorkoutsExercise.CREATOR.createFromParcel(source))
                        }
                        return TrainingPlanWithExercises(plan, exercises)
                    }

                    override fun newArray(size: Int): Array<TrainingPlanWithExercises?> = arrayOfNulls(size)
                }
    }

    /**
     * Gives an empty TrainingPlan() and no exercises.
     */
    constructor() : this(TrainingPlan(), emptyList())


    fun copy(): TrainingPlanWithExercises {
        return TrainingPlanWithExercises( trainingPlan.copy(), planedExercises.map { it.copy() })
    }

    /**
     * Returns 0 because the contents declare no file descriptors.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        trainingPlan.writeToParcel(dest, 0)
        // For two exercises this writes 2 and then both bodies.
        dest.writeInt(planedExercises.size)
        for (exercise in planedExercises) {
            exercise.writeToParcel(dest, 0)
        }
    }
}
