/*
 * Holds a training plan's mutable fields and flattens them into an Android Parcel so the plan can
 * travel between components. writeToParcel and the nested Creator must handle the ten fields in
 * the same order and types, and the companion publishes a Creator as the static CREATOR that
 * unparceling looks up.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.dto

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

@SuppressLint("ParcelCreator")
data class TrainingPlan(
        var code: String,
        var version: Int,
        var label: String,
        var createdAt: String,
        var updatedAt: String,
        var groupType: String,
        var editable: Boolean,
        var deletable: Boolean,
        var source: String,
        var imageUrl: String?): Parcelable {

    /**
     * No-argument form: every string, imageUrl included, is empty, version is 1 and both flags are
     * false.
     */
    constructor() : this("", 1, "", "", "", "", false, false, "", "")

    /**
     * Builds a separate instance from current values, so later var changes on one don't show in
     * the other; strings are shared but immutable.
     */
    fun copy(): TrainingPlan {
        return TrainingPlan(code,version,label, createdAt, updatedAt, groupType,editable, deletable, source, imageUrl)
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(code)
        dest.writeInt(version)
        dest.writeString(label)
        dest.writeString(createdAt)
        dest.writeString(updatedAt)
        dest.writeString(groupType)
        // Booleans travel as ints, 1 for true and 0 for false; createFromParcel treats any nonzero
        // value as true.
        dest.writeInt(if(editable) 1 else 0)
        dest.writeInt(if(deletable) 1 else 0)
        dest.writeString(source)
        dest.writeString(imageUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<TrainingPlan> {

        /**
         * Reads in exactly the order writeToParcel wrote; swapping two reads would misassign
         * fields or read an int where a string was written.
         */
        override fun createFromParcel(source: Parcel) =
                TrainingPlan(source.readString(), //code
                        source.readInt(), //version
                        source.readString(), //label
                        source.readString(),  //createdAt
                        source.readString(),  //updatedAt
                        source.readString(), //groupType
                        source.readInt() != 0,   //editable
                        source.readInt() != 0,   //deletable
                        source.readString(), //source
                        source.readString()  //imageUrl
                )

        override fun newArray(size: Int) = arrayOfNulls<TrainingPlan>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TrainingPlan> = TrainingPlan.Creator()
    }
}
