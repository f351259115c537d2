/*
 * A dashboard page fragment that carries its page group string in its arguments and gets its view
 * and presenter through AndroidSupportInjection.
 */
package com.tortevo.mobile.dashboard3.page

import android.os.Bundle
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.dashboard3.page.presenter.Dashboard3PagePresenter
import com.tortevo.mobile.dashboard3.page.view.Dashboard3PageView
import dagger.android.support.AndroidSupportInjection

class Dashboard3Fragment : BaseFragment2<Dashboard3PageView, Dashboard3PagePresenter>() {
    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    companion object {
        val TAG: String = Dashboard3Fragment::class.java.simpleName

        var EXTRA_PAGE_GROUP = "EXTRA_PAGE_GROUP"
            private set

        /**
         * The group is stored under EXTRA_PAGE_GROUP. Dashboard3FragmentModule reads that same key
         * back when it provides the page group.
         */
        fun newInstance(pageGroup: String) = Dashboard3Fragment().apply {
            arguments = Bundle().apply {
                putString(EXTRA_PAGE_GROUP, pageGroup)
            }
        }
    }
}
