/*
 * Parcelable launch arguments carrying the file path to the select-type screen.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.select

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class XCaptureSelectTypeArgs(
    val filePath: String
) : Parcelable
