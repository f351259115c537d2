/*
 * Declares the contract for fetching the rewards terms and description, saving them to preferences
 * and reporting the result to an observer.
 */
package com.tortevo.mobile.rewards_ext.ui.usecases

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.rewards_ext.model.RewardsTerms

interface ILoadRewardsTermsAndDescriptionUseCase {
    fun getTermsAndDescriptionAndSaveToPrefs(observer: UseCaseObserver<RewardsTerms>) : Subscription
}
