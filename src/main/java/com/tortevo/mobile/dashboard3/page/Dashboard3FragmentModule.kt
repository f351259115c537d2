/*
 * Supplies the page's dependencies: the page group read from the fragment's arguments, and the
 * concrete view, presenter and use case, each exposed through its interface.
 */
package com.tortevo.mobile.dashboard3.page

import com.tortevo.mobile.dashboard3.page.listeners.IDashboard3PageActionsListener
import com.tortevo.mobile.dashboard3.page.presenter.Dashboard3PagePresenter
import com.tortevo.mobile.dashboard3.page.usecases.Dashboard3PageUseCase
import com.tortevo.mobile.dashboard3.page.usecases.IDashboard3PageUseCase
import com.tortevo.mobile.dashboard3.page.view.Dashboard3PageView
import com.tortevo.mobile.dashboard3.page.view.IDashboard3PageView
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule

class Dashboard3FragmentModule : BaseFragmentFeatureModule<Dashboard3Fragment>() {

    fun providePageGroup(fragment: Dashboard3Fragment): String {
        // Missing arguments or a missing key yield an empty string instead of null.
        return fragment.arguments?.getString(Dashboard3Fragment.EXTRA_PAGE_GROUP) ?: ""
    }

    fun provideView(view: Dashboard3PageView): IDashboard3PageView = view

    /**
     * The presenter itself serves as the page's actions listener.
     */
    fun provideListener(presenter: Dashboard3PagePresenter): IDashboard3PageActionsListener = presenter

    fun provideUseCase(useCase: Dashboard3PageUseCase): IDashboard3PageUseCase = useCase
}
