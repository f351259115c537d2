/*
 * Supplies the two pages of the check-in history pager. Position 0 builds a history fragment for
 * the monthly period, and any other position builds one for the yearly period. Page titles come
 * from the same string-resource array that sets the page count, and only the current page is
 * resumed.
 */
package com.tortevo.mobile.checkin_history.tab.adapter

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.tortevo.mobile.checkin_history.R
import com.tortevo.mobile.checkin_history.model.CheckInHistoryPeriodType
import com.tortevo.mobile.checkin_history.tab_content.CheckInHistoryFragment
import com.tortevo.mobile.checkin_history.tab_content.CheckInHistoryFragmentArgs
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class CheckInHistoryPagerAdapter constructor(
        val context: Context,
        fm: FragmentManager
) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    private val tabTitles = arrayOf(R.string.monthly, R.string.yearly)

    /**
     * Any position other than POSITION_MONTHLY falls to the yearly page, including positions out
     * of range.
     */
    override fun getItem(position: Int): Fragment = when(position) {
        POSITION_MONTHLY -> CheckInHistoryFragment.newInstance(CheckInHistoryFragmentArgs(CheckInHistoryPeriodType.MONTHLY))
        else -> CheckInHistoryFragment.newInstance(CheckInHistoryFragmentArgs(CheckInHistoryPeriodType.YEARLY))
    }

    override fun getCount() =
            tabTitles.size

    override fun getPageTitle(position: Int) =
            context.getString(tabTitles[position])

    companion object {
        const val POSITION_MONTHLY = 0
        const val POSITION_YEARLY = 1
    }
}
