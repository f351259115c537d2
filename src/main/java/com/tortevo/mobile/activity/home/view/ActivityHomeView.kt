/*
 * Renders the home tabs. After the base setup it binds the injected TabbedViewModel. It then
 * colors the tab strip labels from the branding action bar text color. The selected label keeps
 * that color unchanged, and other labels get the same color with its alpha changed through
 * setColorAlpha.
 */
package com.tortevo.mobile.activity.home.view

import android.view.View

import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.databinding.ViewActivityHomeBinding
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.presenter.BaseTabbedPresenter
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.tabbed.model.TabbedViewModel
import com.tortevo.mobile.tabbed.view.TabbedView

@ScreenScope
class ActivityHomeView(private val tabbedViewModel: TabbedViewModel) : TabbedView<BaseTabbedPresenter<*>, ViewActivityHomeBinding>(R.layout.view_activity_home), IActivityHomeView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        displayData(tabbedViewModel)

        val textColor = BrandingColorFactory.getActionbarTextDynamicColor(viewContext)

        binding!!.viewTabsStrip.setTabTextColors(UIUtils.setColorAlpha(textColor, 136), textColor)
    }

}
