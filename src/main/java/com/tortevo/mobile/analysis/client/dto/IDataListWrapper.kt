/*
 * Common view over chart item lists of either number type. Jackson deserializes it through
 * DataListWrapperDeserializer, and it can travel in a Parcel.
 */
package com.tortevo.mobile.analysis.client.dto

import android.os.Parcelable

import com.fasterxml.jackson.databind.annotation.JsonDeserialize

@JsonDeserialize(using = DataListWrapperDeserializer::class)
interface IDataListWrapper : Parcelable {
    val dataListSize: Int
    val minValue: Int?
    val maxValue: Int?
    val listInDoubles: ArrayList<SummaryChartItemDouble>
}
