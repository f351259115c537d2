/*
 * Wraps a list of double-valued chart items so it can be passed through the shared
 * IDataListWrapper interface and sent in a Parcel. Writing puts the item count first and then each
 * item in list order. The CREATOR reads that count and rebuilds exactly that many items, so both
 * sides must stay in step.
 */
package com.tortevo.mobile.analysis.client.dto

import android.os.Parcel
import android.os.Parcelable

data class DataListWrapperDouble(
    val dataList: ArrayList<SummaryChartItemDouble>
) : IDataListWrapper {

    override val dataListSize: Int
        get() = dataList.size

    /**
     * Returns null for an empty list. Otherwise it gives the smallest value truncated toward zero,
     * so 3.7 becomes 3 and -2.5 becomes -2.
     */
    override val minValue: Int?
        get() = dataList.minByOrNull { it.value }?.value?.toInt()

    override val maxValue: Int?
        get() = dataList.maxByOrNull { it.value }?.value?.toInt()

    /**
     * Returns the backing list itself rather than a copy, so changes to the result also change
     * dataList.
     */
    override val listInDoubles: ArrayList<SummaryChartItemDouble>
        get() = dataList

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
        val CREATOR: Parcelable.Creator<DataListWrapperDouble> =
            object : Parcelable.Creator<DataListWrapperDouble> {
                override fun createFromParcel(source: Parcel): DataListWrapperDouble {
                    val size = source.readInt()
                    return DataListWrapperDouble(
                        ArrayList<SummaryChartItemDouble>(size).apply {
                            // Reads the items in the same order writeToParcel wrote them, and the
                            // count read first bounds the loop.
                            repeat(size) {
                                add(SummaryChartItemDouble.CREATOR.createFromParcel(source))
                            }
                        }
                    )
                }


                override fun newArray(size: Int): Array<DataListWrapperDouble?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
