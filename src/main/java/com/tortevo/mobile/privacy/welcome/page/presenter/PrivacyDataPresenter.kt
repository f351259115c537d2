/*
 * Drives the privacy pages. When a view is attached, it feeds its fixed section list to the
 * adapter. It passes expand and collapse callbacks straight back to the view and hands the policy
 * and email requests to navigation. The adapter, sections and navigation are all supplied by its
 * constructor.
 */
package com.tortevo.mobile.privacy.welcome.page.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.privacy.welcome.page.adapter.IPrivacyDataAdapter
import com.tortevo.mobile.privacy.welcome.page.model.PrivacyDataSection
import com.tortevo.mobile.privacy.welcome.page.navigation.IPrivacyDataNavigation
import com.tortevo.mobile.privacy.welcome.page.view.IPrivacyDataView

@ScreenScope
class PrivacyDataPresenter(
        private val adapter: IPrivacyDataAdapter,
        private val sectionData: List<PrivacyDataSection>,
        private val navigation: IPrivacyDataNavigation
) : BasePresenter<IPrivacyDataView>(),
        IPrivacyDataActionListener {

    override fun setView(view: IPrivacyDataView?) {
        super.setView(view)
        // Runs after super.setView and on every call, even when the view is null, so the adapter's
        // data is reset to the same sectionData each time.
        adapter.data = sectionData
    }

    override fun onPrivacyDataItemExpand(position: Int) {
        // The position is passed unchanged, so it must match an index in the adapter's data.
        view.expandItem(position)
    }

    override fun onPrivacyDataItemCollapse(position: Int) {
        view.collapseItem(position)
    }

    override fun openPrivacyPolicy() {
        navigation.goToPrivacyPolicy()
    }

    override fun sendEmailToPrivacySupport() {
        // The presenter supplies the address, so navigation never decides which address to use.
        navigation.sendEmailToPrivacySupport(PRIVACY_EMAIL)
    }
}
