/*
 * Backs a two-page tab pager: position 0 builds the landing fragment, every other position builds
 * the history list, and titles come from a fixed string-resource array. The page count is the
 * length of that array. Each time a different page becomes primary, the adapter reports its
 * position once to the presenter for analytics.
 */
package com.tortevo.mobile.advanced_workouts.tab.adapter

import android.content.Context
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListFragment
import com.tortevo.mobile.advanced_workouts.landing.AdvancedWorkoutsLandingFragment
import com.tortevo.mobile.advanced_workouts.tab.presenter.IAdvancedWorkoutsTabPresenter
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AdvancedWorkoutsPagerAdapter(
    val context: Context,
    val actionListener: IAdvancedWorkoutsTabPresenter,
    val fm: FragmentManager,
    val arguments: Arguments
) : FragmentStatePagerAdapter(fm) {

    /**
     * The count follows the title array, so adding a tab means adding a title here and a branch in
     * getItem.
     */
    override fun getCount(): Int {
        return tabTitle.size
    }

    /**
     * Starts at -1 so the first page made primary is always reported; later calls for the same
     * page are skipped.
     */
    private var lastTrackedPosition = -1

    override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
        super.setPrimaryItem(container, position, `object`)
        // Only a change of page is tracked, because the pager can call setPrimaryItem again for a
        // page that is already shown.
        if (position != lastTrackedPosition) {
            lastTrackedPosition = position
            actionListener.trackTabSelected(position)
        }
    }

    override fun getItem(position: Int): Fragment {
        return when (position) {
            // Any position other than 0, not just POSITION_HISTORY, gets the history list built
            // with the pending-offline flag.
            POSITION_LANDING -> AdvancedWorkoutsLandingFragment.createInstance()
            else-> AdvancedWorkoutsHistoryListFragment.newInstance(arguments.pendingOfflineExercise)
        }

    }

    override fun getPageTitle(position: Int): CharSequence? {
        // Out-of-range positions give an empty title rather than an index error; for example,
        // position 2 returns "".
        return if (position >= tabTitle.size || position < 0) {
            ""
        } else context.getString(tabTitle[position]).toUpperCase()
    }

    data class Arguments(
        val pendingOfflineExercise: Boolean
    )

    companion object {
        const val POSITION_LANDING = 0
        const val POSITION_HISTORY = 1
    }

    private val tabTitle: IntArray = intArrayOf(
        R.string.workouts,
        R.string.history
    )
}
