/*
 * Declares the fragment for the shared-data privacy page, with the same view and presenter types
 * as the other privacy pages. At injection time it reads the brand configuration and picks one of
 * two modules. Only the chosen component injects this fragment.
 */
package com.tortevo.mobile.privacy.welcome.page.fragment

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.presentation.fragments.BaseFragment
import com.tortevo.mobile.inject.components.FragmentComponent
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyDataSharedModule
import com.tortevo.mobile.privacy.welcome.page.di.QltPrivacyDataSharedModule
import com.tortevo.mobile.privacy.welcome.page.presenter.PrivacyDataPresenter
import com.tortevo.mobile.privacy.welcome.page.view.PrivacyDataView

class PrivacyDataSharedFragment : BaseFragment<PrivacyDataView, PrivacyDataPresenter>() {

    override fun injectMVPComponents(fragmentComponent: FragmentComponent) {
        fragmentComponent.run {
            // The brand is read on each injection call rather than cached, so the module choice
            // follows the current configuration.
            val brandConfig = TortevoApplication.getComponent().brandConfig()
            when {
                brandConfig.isQualitrain -> {
                    // The labelled this is needed because, inside run, plain this refers to the
                    // FragmentComponent, not the fragment.
                    addQltPrivacyDataSharedComponent(QltPrivacyDataSharedModule()).inject(this@PrivacyDataSharedFragment)
                }
                else -> {
                    addPrivacyDataSharedComponent(PrivacyDataSharedModule()).inject(this@PrivacyDataSharedFragment)
                }
            }
        }
    }

    companion object {
        fun newInstance(): PrivacyDataSharedFragment = PrivacyDataSharedFragment()
    }
}
