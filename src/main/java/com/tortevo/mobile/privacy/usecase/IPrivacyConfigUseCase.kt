/*
 * Contract for privacy configuration actions that report results through an observer, plus a
 * locally stored policy-accepted flag.
 */
package com.tortevo.mobile.privacy.usecase

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IPrivacyConfigUseCase {
    fun enablePrivacyConfig(observer: UseCaseObserver<Unit>): Subscription
    fun disablePrivacyConfig(observer: UseCaseObserver<Unit>): Subscription
    fun deactivateUser(observer: UseCaseObserver<Unit>): Subscription
    fun checkIsPrivacyConfigExist(observer: UseCaseObserver<Boolean>): Subscription
    /**
     * The flag is nullable, so callers must handle null as well as true and false.
     */
    fun isPrivacyPolicyAccepted(): Boolean?
    fun setIsPrivacyPolicyAccepted(isAccepted: Boolean)
}
