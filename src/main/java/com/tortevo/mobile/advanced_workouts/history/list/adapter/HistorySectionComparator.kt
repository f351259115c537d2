/*
 * Orders history sections by returning 1 for every pair, ignoring their contents.
 */
package com.tortevo.mobile.advanced_workouts.history.list.adapter

import java.util.Comparator

internal object HistorySectionComparator : Comparator<HistoryListSection> {
    override fun compare(o1: HistoryListSection?, o2: HistoryListSection?) = 1
}
