/*
 * Supplies the three pages of the privacy welcome pager: data collected, data shared and user
 * rights. getItem and getPageTitle map each position to the same page, and getCount fixes the page
 * count at three.
 */
package com.tortevo.mobile.privacy.welcome.adapter

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.tortevo.mobile.R
import com.tortevo.mobile.privacy.welcome.page.fragment.PrivacyDataCollectedFragment
import com.tortevo.mobile.privacy.welcome.page.fragment.PrivacyDataSharedFragment
import com.tortevo.mobile.privacy.welcome.page.fragment.PrivacyUserRightsFragment

class PrivacyWelcomeAdapter(fm: FragmentManager,
                            private val context: Context) : FragmentPagerAdapter(fm, 0) {

    override fun getItem(position: Int): Fragment {
        // Positions 0 and 1 are matched explicitly, and else covers 2 and any other value. Keep
        // this order in step with getPageTitle and getCount.
        return when (position) {
            0 -> PrivacyDataCollectedFragment.newInstance()
            1 -> PrivacyDataSharedFragment.newInstance()
            else -> PrivacyUserRightsFragment.newInstance()
        }
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return when (position) {
            0 -> context.getString(R.string.data_collected)
            1 -> context.getString(R.string.data_shared)
            else -> context.getString(R.string.user_rights)
        }
    }

    override fun getCount(): Int = 3
}
