/*
 * Supplies the registration screen's dependencies from its fragment. The prefilled email comes
 * from the fragment arguments, and the fragment itself serves as navigation. The use case and view
 * are bound to their interfaces.
 */
package com.tortevo.mobile.egym.register

import com.tortevo.mobile.egym.link.view.EGymLinkView
import com.tortevo.mobile.egym.link.view.IEGymLinkView
import com.tortevo.mobile.egym.register.EGymRegistrationFragment.Companion.EXTRA_EMAIL
import com.tortevo.mobile.egym.register.navigation.IEGymRegistrationNavigation
import com.tortevo.mobile.egym.register.usecase.EGymRegistrationUseCase
import com.tortevo.mobile.egym.register.usecase.IEGymRegistrationUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule

class EGymRegistrationModule : BaseFragmentFeatureModule<EGymRegistrationFragment>() {

    fun provideEgymEmail(fragment: EGymRegistrationFragment): String {
        // A missing bundle and a missing key both give an empty string, so consumers of this email
        // never receive null.
        return fragment.arguments?.getString(EXTRA_EMAIL) ?: ""
    }

    fun provideNavigation(fragment: EGymRegistrationFragment): IEGymRegistrationNavigation {
        return fragment
    }

    fun provideUseCase(useCase: EGymRegistrationUseCase): IEGymRegistrationUseCase {
        return useCase
    }

    fun provideView(view: EGymLinkView): IEGymLinkView {
        return view
    }
}
