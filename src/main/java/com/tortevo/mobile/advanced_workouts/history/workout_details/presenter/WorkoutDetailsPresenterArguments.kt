package com.tortevo.mobile.advanced_workouts.history.workout_details.presenter

import android.os.Parcel
import android.os.Parcelable

import com.tortevo.mobile.advanced_workouts.history.list.model.DaytimeWorkoutType

/**
 * Wrapper object to transfer variables that initialise WorkoutDetailsPresenter.
 *
 * @historyCode historyCode of [HistoryWithExercises] that we're displaying it's details right now
 * @isEditable flag that shows whether current workout details are allowed to be edited
 * @workoutDayTimeType [workoutDayTimeType] time of day of the workout.
 */
data class WorkoutDetailsPresenterArguments(
    val historyCode: String,
    val isEditable: Boolean,
    val workoutDayTimeType: DaytimeWorkoutType
) : Parcelable {

    /**
     * Fields are read back in the order writeToParcel wrote them: code, editable flag, day-time
     * name. Changing either side alone breaks restore, and a renamed enum constant makes valueOf
     * throw.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readInt() != 0,
        DaytimeWorkoutType.valueOf(parcel.readString())
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(historyCode)
        // The Boolean is stored as an Int, 1 for true and 0 for false; the reading side treats any
        // non-zero value as true.
        parcel.writeInt(if (isEditable) 1 else 0)
        // The enum is stored by its name rather than its ordinal, so reordering constants keeps
        // parcels readable.
        parcel.writeString(workoutDayTimeType.name)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<WorkoutDetailsPresenterArguments> {
        override fun createFromParcel(parcel: Parcel): WorkoutDetailsPresenterArguments {
            return WorkoutDetailsPresenterArguments(parcel)
        }

        override fun newArray(size: Int): Array<WorkoutDetailsPresenterArguments?> {
            return arrayOfNulls(size)
        }
    }
}
