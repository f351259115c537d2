/*
 * Supplies an alternative user-rights subcomponent for PrivacyUserRightsFragment whose data list
 * holds a single section. Its other three bindings match PrivacyUserRightsModule.
 */
package com.tortevo.mobile.privacy.welcome.page.di

import com.tortevo.mobile.R
import com.tortevo.mobile.privacy.welcome.page.adapter.IPrivacyDataAdapter
import com.tortevo.mobile.privacy.welcome.page.adapter.PrivacyDataAdapter
import com.tortevo.mobile.privacy.welcome.page.model.PrivacyDataSection
import com.tortevo.mobile.privacy.welcome.page.navigation.IPrivacyDataNavigation
import com.tortevo.mobile.privacy.welcome.page.navigation.PrivacyDataNavigation
import com.tortevo.mobile.privacy.welcome.page.presenter.IPrivacyDataActionListener
import com.tortevo.mobile.privacy.welcome.page.presenter.PrivacyDataPresenter
import dagger.Module
import dagger.Provides

@Module
class QltPrivacyUserRightsModule {

    @Provides
    fun provideData(): List<PrivacyDataSection> {

        // Keeps only the rights section, with its positional second string resource and no bullet
        // icon. The entities section with its two purposes is absent.
        return listOf(
                PrivacyDataSection(R.string.european_privacy_rights, R.string.privacy_rights_description))
    }

    /**
     * Returns the injected adapter unchanged, so the interface binding resolves to the same object
     * Dagger builds for PrivacyDataAdapter.
     */
    @Provides
    fun provideAdapter(adapter: PrivacyDataAdapter): IPrivacyDataAdapter {
        return adapter
    }

    @Provides
    fun provideActionListener(presenter: PrivacyDataPresenter): IPrivacyDataActionListener {
        return presenter
    }

    @Provides
    fun provideNavigation(navigation: PrivacyDataNavigation): IPrivacyDataNavigation {
        return navigation
    }
}
