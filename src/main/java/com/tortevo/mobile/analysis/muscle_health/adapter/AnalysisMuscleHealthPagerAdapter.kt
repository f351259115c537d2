/*
 * Pager adapter for the muscle health screen's two tabs, imbalance and strength. The titles are
 * read from string resources and both fragments are created once, when the adapter is constructed,
 * so getItem returns the same instances on every call.
 */
package com.tortevo.mobile.analysis.muscle_health.adapter

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.muscle_imbalance.AnalysisMuscleImbalanceFragment
import com.tortevo.mobile.analysis.test_list.AnalysisTestListFragment
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AnalysisMuscleHealthPagerAdapter(fm: FragmentManager, context: Context) :
        FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    /**
     * The page count comes from this array while getItem indexes fragments, so the two arrays must
     * stay the same length.
     */
    private val tabTitles =
            arrayOf(context.getString(R.string.imbalance), context.getString(R.string.strength))
    private val fragments = arrayOf<Fragment>(
            AnalysisMuscleImbalanceFragment.newInstance(),
            AnalysisTestListFragment.newInstance())

    override fun getCount(): Int {
        return tabTitles.size
    }

    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }

    override fun getPageTitle(position: Int): CharSequence? {
        // Positions outside 0 until the title count give an empty title instead of throwing; valid
        // titles are upper-cased.
        return if (position < tabTitles.size && position >= 0) tabTitles[position].toUpperCase() else ""
    }
}
