/*
 * Declares the contract for switching the profile between private and public; each call reports a
 * UserProfile or an error to the given observer and returns a Subscription.
 */
package com.tortevo.mobile.privacy.settings.usecase

import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IUpdateProfilePrivacyUseCase {

    fun updatePrivacyToPrivate(observer: UseCaseObserver<UserProfile>): Subscription

    fun updatePrivacyToPublic(observer: UseCaseObserver<UserProfile>): Subscription
}
