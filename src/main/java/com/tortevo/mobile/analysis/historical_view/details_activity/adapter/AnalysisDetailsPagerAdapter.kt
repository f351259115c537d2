/*
 * Supplies the two pages of the analysis details pager, each a historical tab fragment built from
 * the same argument and its tab index. The title array sets the page count while getItem indexes
 * the fragment array, so both arrays must keep the same length.
 */
package com.tortevo.mobile.analysis.historical_view.details_activity.adapter

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsArgument
import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisHistoricalTabFragment
import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisTabFragmentArgs
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * With this behavior only the visible page is resumed; other attached pages are held at the
 * STARTED state.
 */
@ScreenScope
class AnalysisDetailsPagerAdapter(
    private val context: Context,
    fm: FragmentManager,
    argument: AnalysisDetailsArgument
) : FragmentPagerAdapter(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    private val tabTitles = intArrayOf(R.string.monthly, R.string.yearly)

    /**
     * Both fragments are created once, when the adapter is built, and getItem returns those same
     * instances; index i pairs with tabTitles[i].
     */
    private val fragments = arrayOf<Fragment>(
        AnalysisHistoricalTabFragment.newInstance(
            AnalysisTabFragmentArgs(
                argument,
                // monthly tab
                0
            )
        ),
        AnalysisHistoricalTabFragment.newInstance(
            AnalysisTabFragmentArgs(
                argument,
                // yearly tab
                1
            )
        )
    )

    override fun getCount() = tabTitles.size

    override fun getItem(position: Int) = fragments[position]

    override fun getPageTitle(position: Int): CharSequence? {
        // An out-of-range position, such as -1 or 2, gets an empty title instead of throwing.
        return if (position >= tabTitles.size || position < 0) {
            ""
        } else {
            // The resolved string is upper-cased, so a title of "Yearly" shows as "YEARLY".
            context.getString(tabTitles[position]).toUpperCase()
        }
    }
}
