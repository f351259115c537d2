/*
 * Supplies an alternative data-shared subcomponent for PrivacyDataSharedFragment with two sections
 * instead of three. Its adapter, action listener and navigation bindings match
 * PrivacyDataSharedModule.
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
class QltPrivacyDataSharedModule {

    /**
     * Both this module and PrivacyDataSharedModule bind an unqualified List<PrivacyDataSection>,
     * so the fragment's content depends only on which of the two components performs the
     * injection.
     */
    @Provides
    fun provideData(): List<PrivacyDataSection> {

        val sharingPurposeList = listOf(
                R.string.data_sharing_service,
                R.string.data_sharing_for_workouts,
                R.string.data_sharing_for_challenges_and_promotions,
                R.string.data_sharing_consent,
                R.string.app_features_usage_sharing)

        val bulletIcon = R.drawable.ic_check_mark

        // Three entries, which are the four of PrivacyDataSharedModule minus the social service
        // string.
        val thirdPartyServicesList = listOf(
                R.string.third_party_third_party,
                R.string.third_party_analytics,
                R.string.third_party_tracking)

        // Two sections, each with the check-mark bullet; this module has no data-transfer section.
        return listOf(
                PrivacyDataSection(R.string.information_sharing, purposes = sharingPurposeList, bulletIcon = bulletIcon),
                PrivacyDataSection(R.string.third_party_services, purposes = thirdPartyServicesList, bulletIcon = bulletIcon))
    }

    /**
     * As in the other modules, Dagger must be able to construct PrivacyDataAdapter from this graph
     * or its parent.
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
