/*
 * Supplies the user-rights screen's subcomponent with two sections, plus the same adapter, action
 * listener and navigation bindings as the other privacy modules.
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
class PrivacyUserRightsModule {

    @Provides
    fun provideData(): List<PrivacyDataSection> {

        // Neither section sets bulletIcon, unlike the data modules, so both take whatever default
        // PrivacyDataSection declares. The first section has a positional second string resource,
        // and the second has a two-entry purposes list.
        return listOf(
                PrivacyDataSection(R.string.european_privacy_rights, R.string.privacy_rights_description),
                PrivacyDataSection(R.string.tortevo_entities_for_requests,
                purposes = listOf(
                        R.string.for_the_us_colon,
                        R.string.for_the_uk_colon
                ))
        )
    }

    /**
     * Identical to the other modules' adapter binding; provideData is the only provider that
     * differs between these screens.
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
