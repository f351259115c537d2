/*
 * Dagger bindings for the linking screen. The fragment supplies the prefilled email from its
 * arguments and acts as the navigation implementation, while the concrete use case and view are
 * bound to their interfaces.
 */
package com.tortevo.mobile.egym.link

import com.tortevo.mobile.egym.link.navigation.IEGymLinkingNavigation
import com.tortevo.mobile.egym.link.usecase.EGymLinkingUseCase
import com.tortevo.mobile.egym.link.usecase.IEGymLinkingUseCase
import com.tortevo.mobile.egym.link.view.EGymLinkView
import com.tortevo.mobile.egym.link.view.IEGymLinkView
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class EGymLinkingModule : BaseFragmentFeatureModule<EGymLinkingFragment>() {

    @Provides
    fun provideUserEmail(fragment: EGymLinkingFragment): String {
        // Falls back to an empty string when the arguments or the email entry are missing, so the
        // String binding is never null.
        return fragment.arguments?.getString(EGymLinkingFragment.EXTRA_EMAIL) ?: ""
    }

    @Provides
    fun provideNavigation(fragment: EGymLinkingFragment): IEGymLinkingNavigation {
        return fragment
    }

    @Provides
    fun provideUseCase(useCase: EGymLinkingUseCase): IEGymLinkingUseCase {
        return useCase
    }

    @Provides
    fun provideView(view: EGymLinkView): IEGymLinkView {
        return view
    }

}
