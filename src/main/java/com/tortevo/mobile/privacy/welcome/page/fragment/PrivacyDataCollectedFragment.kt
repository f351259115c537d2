/*
 * Declares the fragment for the collected-data privacy page. Its only own work is injection, which
 * builds a component from a new PrivacyDataCollectedModule and injects this fragment. View and
 * presenter types come from the BaseFragment type arguments.
 */
package com.tortevo.mobile.privacy.welcome.page.fragment

import com.tortevo.mobile.core.presentation.fragments.BaseFragment
import com.tortevo.mobile.inject.components.FragmentComponent
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyDataCollectedModule
import com.tortevo.mobile.privacy.welcome.page.presenter.PrivacyDataPresenter
import com.tortevo.mobile.privacy.welcome.page.view.PrivacyDataView

class PrivacyDataCollectedFragment : BaseFragment<PrivacyDataView, PrivacyDataPresenter>() {

    override fun injectMVPComponents(fragmentComponent: FragmentComponent) {
        fragmentComponent
                .addPrivacyDataCollectedComponent(PrivacyDataCollectedModule())
                .inject(this)
    }

    companion object {
        /**
         * Takes no arguments, so every instance is configured the same way.
         */
        fun newInstance(): PrivacyDataCollectedFragment = PrivacyDataCollectedFragment()
    }

}
