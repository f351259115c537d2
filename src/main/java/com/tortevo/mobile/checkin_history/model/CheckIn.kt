/*
 * Defines one check-in, which serves as the Room row, the Jackson-parsed record and a Parcelable,
 * with checkInDate as the primary key so equal date strings collide. dateWithOffset has no JSON
 * mapping and stays empty until it is set.
 */
package com.tortevo.mobile.checkin_history.model

import android.os.Parcelable

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

import com.fasterxml.jackson.annotation.JsonProperty

import kotlinx.android.parcel.Parcelize

@Parcelize
@Entity(tableName = "check_ins_history")
data class CheckIn(
    @param:JsonProperty("checkInDate")
    @PrimaryKey @ColumnInfo(name = "checkInDate") val date: String,
    
    @param:JsonProperty("timezone")
    @ColumnInfo(name = "timezone") val timezone: String,
    
    @param:JsonProperty("gymLocationName")
    @ColumnInfo(name = "gymLocationName") val locationName: String?,
    
    @param:JsonProperty("gymLocationAddress")
    @ColumnInfo(name = "gymLocationAddress") val locationAddress: String?,
    
    @ColumnInfo(name = "dateWithOffset") var dateWithOffset: String = ""
): Parcelable
