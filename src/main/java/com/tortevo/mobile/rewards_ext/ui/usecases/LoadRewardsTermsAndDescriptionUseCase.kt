/*
 * Fetches rewards terms and description from the rewards API inside runWithRx and writes both
 * strings to preferences as a side effect. The fetched RewardsTerms object is the block's result
 * for the observer.
 */
package com.tortevo.mobile.rewards_ext.ui.usecases

import android.content.Context
import android.net.NetworkInfo
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runWithRx
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.rewards_ext.client.RewardsApi
import com.tortevo.mobile.rewards_ext.model.RewardsTerms
import javax.inject.Provider

class LoadRewardsTermsAndDescriptionUseCase(

        private val rewardsApi: RewardsApi,
        private val context: Context,
        private val networkInfoProvider: Provider<NetworkInfo>

) : ILoadRewardsTermsAndDescriptionUseCase {

    override fun getTermsAndDescriptionAndSaveToPrefs(observer: UseCaseObserver<RewardsTerms>): Subscription {

        return runWithRx(observer, networkInfoProvider) {

            // apply returns the RewardsTerms object itself, so the block yields the fetched terms
            // once both preference writes are done.
            rewardsApi.termsAndCondition.apply {

                // Both writes happen inside the block, before it yields its result.
                PreferenceUtils.setRewardsTerms(context, termsAndConditions)
                PreferenceUtils.setRewardsDescription(context, description)
            }
        }
    }
}
