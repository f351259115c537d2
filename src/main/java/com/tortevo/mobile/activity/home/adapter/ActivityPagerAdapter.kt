/*
 * Backs the home screen's two pages. Position 0 gives the levels page and any other position gives
 * the gym ranking page. Titles come from the same resource array in upper case, so the count,
 * titles and getItem branches must change together.
 */
package com.tortevo.mobile.activity.home.adapter

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.activity_levels.ActivityLevelsFragment
import com.tortevo.mobile.activity.gym_ranking.GymRankingFragment
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class ActivityPagerAdapter(fm: FragmentManager, private val context: Context) : FragmentStatePagerAdapter(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    private val tabTitles = arrayOf(R.string.me, R.string.gym_ranking)

    override fun getItem(position: Int): Fragment {
        return when (position) {
            POSITION_ME -> ActivityLevelsFragment.newInstance()
            else -> GymRankingFragment.newInstance()
        }
    }

    override fun getCount(): Int {
        return tabTitles.size
    }

    override fun getPageTitle(position: Int): String {
        return context.getString(tabTitles[position]).toUpperCase()
    }

    companion object {

        const val POSITION_ME: Int = 0
    }
}
