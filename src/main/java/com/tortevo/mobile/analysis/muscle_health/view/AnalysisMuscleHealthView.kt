/*
 * Screen-scoped view for the muscle health activity that inflates its layout through BaseView.
 * After the base components are initialised, it binds the root view and wires the pager adapter
 * into a tab layout.
 */
package com.tortevo.mobile.analysis.muscle_health.view

import android.view.View

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.databinding.AnalysisMuscleHealthActivityBinding
import com.tortevo.mobile.analysis.muscle_health.adapter.AnalysisMuscleHealthPagerAdapter
import com.tortevo.mobile.analysis.muscle_health.presenter.AnalysisMuscleHealthPresenter
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AnalysisMuscleHealthView(private val pagerAdapter: AnalysisMuscleHealthPagerAdapter) :
        BaseView<AnalysisMuscleHealthPresenter>(R.layout.analysis_muscle_health_activity),
        IAnalysisMuscleHealthView {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        // If binding returns null, all pager and tab setup below is skipped.
        DataBindingUtil.bind<AnalysisMuscleHealthActivityBinding>(rootView)?.let { binding ->
            binding.pager.offscreenPageLimit = 2
            binding.pager.adapter = pagerAdapter
            UIUtils.setTabLayoutScrollable(binding.tabLayout, false)
            // This runs after the adapter is set, so the tab layout builds its tabs from the
            // adapter's page titles.
            binding.tabLayout.setupWithViewPager(binding.pager)
            // The first colour is for unselected tab text and the second for the selected tab.
            binding.tabLayout.setTabTextColors(ContextCompat.getColor(viewContext, R.color.gray3),
                    ContextCompat.getColor(viewContext, R.color.analysis_header_black))
        }
    }

}
