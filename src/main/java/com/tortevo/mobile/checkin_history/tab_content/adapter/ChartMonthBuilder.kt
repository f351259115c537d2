/*
 * Fills a month chart's labels and bars by counting check-ins per day of month, then appending a
 * label for every day and a bar for each day that has check-ins.
 */
package com.tortevo.mobile.checkin_history.tab_content.adapter

import com.tortevo.mobile.checkin_history.model.CheckIn
import com.tortevo.mobile.checkin_history.tab_content.viewmodel.BarEntryWrapper
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter

import java.util.ArrayList
import java.util.Calendar
import java.util.LinkedHashMap

internal class ChartMonthBuilder(private val checkIns: List<CheckIn>,
                                         private val calendar: Calendar) : (ArrayList<String>,
        ArrayList<BarEntryWrapper>) -> Unit {
    override fun invoke(labels: ArrayList<String>,
                        values: ArrayList<BarEntryWrapper>) {
        val groupedCheckIns = LinkedHashMap<Int, MutableList<CheckIn>>()
        checkIns.forEach {
            // Reuses the shared calendar, so the month length read below follows the last check-in
            // parsed.
            calendar.timeInMillis = ISO8601DateFormatter.parse(it.dateWithOffset).time
            groupedCheckIns.getOrPut(calendar.get(Calendar.DAY_OF_MONTH), { mutableListOf() })
                    .add(it)
        }
        val groupedCheckInMap = groupedCheckIns.mapValues { it.value.count().toFloat() }
                .withDefault(ChartMonthDefault)

        for (i in 1..calendar.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            // Only day 1 and multiples of five get text, e.g. 1, 5, 10.
            labels.add(if (i == 1 || i % 5 == 0) i.toString() else "")
            if (i in groupedCheckInMap) {
                // The bar index is zero-based, so day 1 goes to 0.
                values.add(BarEntryWrapper(groupedCheckInMap.getValue(i), i - 1))
            }
        }
    }

}
