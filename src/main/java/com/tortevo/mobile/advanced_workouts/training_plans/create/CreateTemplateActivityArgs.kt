/*
 * Carries the plan and flow type into CreateTemplateActivity through an intent, parcelled by hand.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create

import android.os.Parcel
import android.os.Parcelable

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises

data class CreateTemplateActivityArgs(
        val trainingPlanWithExercises: TrainingPlanWithExercises,
        val flowType: Int 
) : Parcelable {

    /**
     * Zero, since no special parcelled objects such as file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes the plan first and the flow type after it; createFromParcel must read in this same
     * order or the fields misalign.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        trainingPlanWithExercises.writeToParcel(dest, 0)
        dest.writeInt(flowType)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CreateTemplateActivityArgs> {
            // Rebuilds the plan through its own CREATOR, then reads the int that follows it.
            override fun createFromParcel(source: Parcel): CreateTemplateActivityArgs {
                return CreateTemplateActivityArgs(
                        trainingPlanWithExercises = TrainingPlanWithExercises.CREATOR.createFromParcel(source),
                        flowType = source.readInt()
                )
            }

            override fun newArray(size: Int): Array<CreateTemplateActivityArgs?> {
                return arrayOfNulls(size)
            }
        }
    }
}
