/*
 * Wraps a list of integer-valued chart items behind IDataListWrapper. It sends them through a
 * Parcel as a count followed by each item in order, and the CREATOR reads them back in that same
 * order. Min and max come straight from the integer values and are null when the list is empty.
 */
package com.tortevo.mobile.analysis.client.dto

import android.os.Parcel
import android.os.Parcelable

data class DataListWrapperInt(
    val dataList: ArrayList<SummaryChartItemInt>
) : IDataListWrapper {

    override val dataListSize: Int
        get() = dataList.size

    override val minValue: Int?
        get() = dataList.minByOrNull { it.value }?.value

    override val maxValue: Int?
        get() = dataList.maxByOrNull { it.value }?.value

    /**
     * Builds a new list on every call, converting each item to a double item with the same date.
     * Changes to the result therefore never reach dataList; for example, a value of 5 appears as
     * 5.0.
     */
    override val listInDoubles: ArrayList<SummaryChartItemDouble>
        get() {
            return arrayListOf<SummaryChartItemDouble>().apply {
                for (it in dataList) {
                    add(SummaryChartItemDouble(it.date, it.value.toDouble()))
                }
            }
        }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeInt(dataList.size)
            dataList.forEach { it.writeToParcel(dest, 0) }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DataListWrapperInt> =
            object : Parcelable.Creator<DataListWrapperInt> {
                override fun createFromParcel(source: Parcel): DataListWrapperInt {
                    // The size written first tells how many items follow. Reading a different
                    // number of items would misalign any data stored after this wrapper in the
                    // Parcel.
                    val size = source.readInt()
                    return DataListWrapperInt(
                        ArrayList<SummaryChartItemInt>(size).apply {
                            repeat(size) {
                                add(SummaryChartItemInt.CREATOR.createFromParcel(source))
                            }
                        }
                    )
                }


                override fun newArray(size: Int): Array<DataListWrapperInt?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
