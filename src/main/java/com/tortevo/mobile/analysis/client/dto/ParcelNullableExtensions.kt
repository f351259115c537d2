package com.tortevo.mobile.analysis.client.dto

import android.os.Parcel
import android.os.Parcelable

/**
 * Writes a nested parcelable inline behind a presence flag: 0 for null, else 1 and its fields.
 */
internal fun Parcel.writeParcelableNullable(value: Parcelable?, flags: Int) {
    if (value == null) {
        writeInt(0)
    } else {
        writeInt(1)
        value.writeToParcel(this, flags)
    }
}

/**
 * Reads what writeParcelableNullable wrote, rebuilding the value with the given creator.
 */
internal fun <T> Parcel.readParcelableNullable(create: (Parcel) -> T): T? =
    if (readInt() != 0) create(this) else null
