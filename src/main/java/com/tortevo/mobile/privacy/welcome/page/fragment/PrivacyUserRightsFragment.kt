/*
 * Declares the fragment for the user-rights privacy page. It mirrors the shared-data fragment:
 * when it is injected, the brand configuration selects either the Qlt module or the default
 * module. The chosen component then injects this fragment.
 */
package com.tortevo.mobile.privacy.welcome.page.fragment

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.presentation.fragments.BaseFragment
import com.tortevo.mobile.inject.components.FragmentComponent
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyUserRightsModule
import com.tortevo.mobile.privacy.welcome.page.di.QltPrivacyUserRightsModule
import com.tortevo.mobile.privacy.welcome.page.presenter.PrivacyDataPresenter
import com.tortevo.mobile.privacy.welcome.page.view.PrivacyDataView

class PrivacyUserRightsFragment : BaseFragment<PrivacyDataView, PrivacyDataPresenter>() {

    override fun injectMVPComponents(fragmentComponent: FragmentComponent) {
        fragmentComponent.run {
            val brandConfig = TortevoApplication.getComponent().brandConfig()
            when {
                // When isQualitrain is true, the Qlt module and component are used; for any other
                // brand, the default PrivacyUserRightsModule is used.
                brandConfig.isQualitrain -> {
                    addQltPrivacyUserRightsComponent(QltPrivacyUserRightsModule()).inject(this@PrivacyUserRightsFragment)
                }
                else -> {
                    addPrivacyUserRightsComponent(PrivacyUserRightsModule()).inject(this@PrivacyUserRightsFragment)
                }
            }
        }
    }

    companion object {
        fun newInstance(): PrivacyUserRightsFragment = PrivacyUserRightsFragment()
    }
}
