/*
 * Supplies the data-shared screen's subcomponent with three content sections built from resource
 * ids. It binds the adapter, action listener and navigation interfaces to the same concrete
 * classes as the other privacy modules.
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
class PrivacyDataSharedModule {

    @Provides
    fun provideData(): List<PrivacyDataSection> {

        val sharingPurposeList = listOf(
                R.string.data_sharing_service,
                R.string.data_sharing_for_workouts,
                R.string.data_sharing_for_challenges_and_promotions,
                R.string.data_sharing_consent,
                R.string.app_features_usage_sharing)

        val bulletIcon = R.drawable.ic_check_mark

        // Holds four entries, against three in QltPrivacyDataSharedModule, which leaves out the
        // social service line.
        val thirdPartyServicesList = listOf(
                R.string.third_party_third_party,
                R.string.third_party_social_service,
                R.string.third_party_analytics,
                R.string.third_party_tracking)

        // Builds three sections, all with the check-mark bullet: five sharing purposes, then four
        // third-party services, then a section with a positional second string resource and no
        // purposes.
        return listOf(
                PrivacyDataSection(R.string.information_sharing, purposes = sharingPurposeList, bulletIcon = bulletIcon),
                PrivacyDataSection(R.string.third_party_services, purposes = thirdPartyServicesList, bulletIcon = bulletIcon),
                PrivacyDataSection(R.string.data_transfer_to_other_countries,
                        R.string.data_transfer_description,
                        bulletIcon = bulletIcon))
    }

    /**
     * Each interface binding returns the injected concrete instance as is. The fragment therefore
     * receives whatever Dagger builds for PrivacyDataAdapter, PrivacyDataPresenter or
     * PrivacyDataNavigation under their own scoping.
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
