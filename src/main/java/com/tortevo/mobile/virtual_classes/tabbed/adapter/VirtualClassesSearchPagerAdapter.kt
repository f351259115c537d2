/*
 * Supplies the two pages of the search pager, a programs page and a workouts page, each backed by
 * the same fragment class with a different flag. Titles come from string resources and are
 * upper-cased. BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the visible page reach RESUMED,
 * while the others stop at STARTED.
 */
package com.tortevo.mobile.virtual_classes.tabbed.adapter

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.search.VirtualClassesSearchProgramsFragment

/**
 * These positions must match the order of tabTitle: index 0 is programs and index 1 is workouts.
 */
private const val POSITION_PROGRAMS = 0
private const val POSITION_CLASSES = 1

@ScreenScope
class VirtualClassesSearchPagerAdapter(
        val context: Context,
        val fm: FragmentManager)
    : FragmentStatePagerAdapter(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * Its size, 2, sets the page count.
     */
    private val tabTitle = intArrayOf(R.string.virtual_classes_programs, R.string.workouts)

    override fun getCount() = tabTitle.size

    /**
     * Any position other than 0 gets newInstance(false), the same as position 1.
     */
    override fun getItem(position: Int): Fragment {
        return when (position) {
            POSITION_PROGRAMS -> VirtualClassesSearchProgramsFragment.newInstance(true)
            POSITION_CLASSES -> VirtualClassesSearchProgramsFragment.newInstance(false)
            else -> VirtualClassesSearchProgramsFragment.newInstance(false)
        }
    }

    /**
     * Position 1 yields the workouts string upper-cased. A position outside 0..1 yields an empty
     * string instead of throwing.
     */
    override fun getPageTitle(position: Int): CharSequence? =
            if (position < tabTitle.size && position >= 0) {
                context.getString(tabTitle[position]).toUpperCase()
            } else {
                ""
            }
}
