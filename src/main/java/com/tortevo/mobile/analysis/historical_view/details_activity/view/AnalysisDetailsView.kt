/*
 * Binds the analysis details layout and wires its pager to its tab strip. The injected pager
 * adapter feeds the ViewPager, and the tab layout then builds its tabs from that pager.
 */
package com.tortevo.mobile.analysis.historical_view.details_activity.view

import android.view.View

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.databinding.AnalysisDetailsActivityBinding
import com.tortevo.mobile.analysis.historical_view.details_activity.adapter.AnalysisDetailsPagerAdapter
import com.tortevo.mobile.analysis.historical_view.details_activity.presenter.AnalysisDetailsPresenter
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AnalysisDetailsView(
    val pagerAdapter: AnalysisDetailsPagerAdapter
) :
    BaseView<AnalysisDetailsPresenter>(R.layout.analysis_details_activity),
    IAnalysisDetailsView {

    override fun initViewComponents(view: View?) {
        super.initViewComponents(view)
        // If the view is null or binding returns null, nothing is set up and the pager stays
        // without an adapter.
        view?.let {
            DataBindingUtil.bind<AnalysisDetailsActivityBinding>(it)?.apply {
                // A limit of 2 keeps up to two pages on each side of the current one, which covers
                // every page of the two-page adapter, so switching tabs keeps the other page
                // alive.
                pager.offscreenPageLimit = 2
                pager.adapter = pagerAdapter

                UIUtils.setTabLayoutScrollable(tabLayout, false)

                // Builds one tab per pager page, titled by the adapter's getPageTitle, and keeps
                // tab selection and page in step.
                tabLayout.setupWithViewPager(pager)
                // The first color is used for unselected tab text, the second for the selected
                // tab.
                tabLayout.setTabTextColors(
                    ContextCompat.getColor(
                        viewContext,
                        R.color.gray4
                    ),
                    ContextCompat.getColor(
                        viewContext,
                        R.color.gray6
                    )
                )
            }
        }
    }
}
