/*
 * Supplies the data-collected screen's subcomponent with two content sections built from string
 * and drawable resource ids. It also binds the adapter, action listener and navigation interfaces
 * to their concrete classes, exactly as the other privacy modules do, so only the section list
 * differs between these screens.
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
class PrivacyDataCollectedModule {

    /**
     * Unscoped, so Dagger calls this again for every injection that requests the list and builds
     * new lists each time. A subcomponent may include only one module binding an unqualified
     * List<PrivacyDataSection>, otherwise Dagger reports a duplicate binding.
     */
    @Provides
    fun provideData(): List<PrivacyDataSection> {

        val purposeList = listOf(
                R.string.user_information_purpose,
                R.string.fitness_activity_information_purpose,
                R.string.goals_and_challenges_information_purpose,
                R.string.barcode_information_purpose,
                R.string.reward_information_purpose,
                R.string.communication_information_purpose,
                R.string.information_from_other_purpose)

        val bulletIcon = R.drawable.ic_check_mark

        // Yields two sections, both with the check-mark bullet: the first lists seven purposes,
        // and the second passes a second string resource positionally and no purposes.
        return listOf(
                PrivacyDataSection(R.string.data_collected, purposes = purposeList, bulletIcon = bulletIcon),
                PrivacyDataSection(R.string.how_long_store_user_data,
                        R.string.how_long_store_user_data_description,
                        bulletIcon = bulletIcon))
    }

    /**
     * Dagger must find a binding for PrivacyDataAdapter in this graph or its parent to satisfy
     * this parameter.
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
