/*
 * Carries the template type and group name into the list screen. They are written to the parcel as
 * two strings, and createFromParcel reads them back in the same order.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list

import android.os.Parcel
import android.os.Parcelable

data class TrainingPlansListActivityArgs(
    val templatesType: String,
    val groupName: String
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(templatesType)
        parcel.writeString(groupName)
    }

    companion object CREATOR : Parcelable.Creator<TrainingPlansListActivityArgs> {
        override fun createFromParcel(parcel: Parcel): TrainingPlansListActivityArgs {
            // The !! throws if a null string is read, so both values must have been written as
            // non-null.
            return TrainingPlansListActivityArgs(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<TrainingPlansListActivityArgs?> {
            return arrayOfNulls(size)
        }
    }
}
