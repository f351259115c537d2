/*
 * Parcelable arguments for the workout details screen, written field by field and read back by
 * Creator in the same order: history code, the workout type's enum name, then the flag as 1 or 0.
 * The write and read order must match. valueOf throws if the stored name is not a
 * DaytimeWorkoutType constant.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details

import android.os.Parcel
import android.os.Parcelable
import com.tortevo.mobile.advanced_workouts.history.list.model.DaytimeWorkoutType

data class WorkoutDetailsActivityArguments(
    val historyCode: String,
    val workoutDayTimeType: DaytimeWorkoutType,
    val isEditable: Boolean
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeString(historyCode)
            writeString(workoutDayTimeType.name)
            writeInt(if (isEditable) 1 else 0)
        }
    }

    class Creator : Parcelable.Creator<WorkoutDetailsActivityArguments> {
        override fun createFromParcel(parcel: Parcel): WorkoutDetailsActivityArguments =
            WorkoutDetailsActivityArguments(
                historyCode = parcel.readString(),
                workoutDayTimeType = DaytimeWorkoutType.valueOf(parcel.readString()),
                isEditable = parcel.readInt() != 0
            )

        override fun newArray(size: Int): Array<WorkoutDetailsActivityArguments?> =
            arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR = Creator()
    }
}
