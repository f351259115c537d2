/*
 * Supplies the three account tabs to a view pager. getCount takes the tab count from the title
 * table, getItem makes a new fragment for a position, and getPageTitle turns the matching string
 * resource into upper case using the default locale.
 */
package com.tortevo.mobile.my_account2.tabbed.adapter

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.R
import com.tortevo.mobile.my_account2.expenses.MyAccountExpensesFragment
import com.tortevo.mobile.my_account2.info.MyAccountInfoFragment
import com.tortevo.mobile.my_account2.sessions.MyAccountSessionsFragment

@ScreenScope
class MyAccountPagerAdapter internal constructor(
        val context: Context,
        val fm: FragmentManager
        ) : FragmentStatePagerAdapter(fm, 0) {

    private var POSITION_MY_INFO = 0
    private val POSITION_SESSIONS = 1

    /**
     * The order must match getItem: index 0 is info, 1 is sessions and 2 is expenses, and the
     * array size sets the tab count.
     */
    private val tabTitle = intArrayOf(R.string.my_info, R.string.sessions, R.string.expenses)

    override fun getCount(): Int = tabTitle.size

    override fun getItem(position: Int): Fragment {
        return when (position) {
            POSITION_MY_INFO -> MyAccountInfoFragment.newInstance()
            // Any position other than 0 or 1 falls to the else branch, so position 2 and any
            // out-of-range index both give the expenses tab.
            POSITION_SESSIONS -> MyAccountSessionsFragment.newInstance()
            else -> MyAccountExpensesFragment.newInstance()
        }
    }

    override fun getPageTitle(position: Int): CharSequence? {
        // Out-of-range positions, such as -1 or 3, return an empty title instead of indexing past
        // the array.
        return if (position < tabTitle.size && position >= 0)
            context.getString(tabTitle[position]).toUpperCase() else ""
    }
}
