/*
 * Changes the account's privacy to private or public through the API and, only when the API
 * reports success, writes the new value into the locally stored profile. Each method builds a
 * deferred Single that does its work on the io scheduler, delivers the result to the observer on
 * the main thread, and hands back the Rx disposable wrapped in a Subscription.
 */
package com.tortevo.mobile.privacy.settings.usecase

import android.net.NetworkInfo

import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository
import com.tortevo.mobile.core.usecases.RxSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.checkIfOnline
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Provider

class UpdateProfilePrivacyUseCase(
        private val exerciserApi: ExerciserApi,
        private val profileRepository: IUserProfileRepository,
        private val networkInfoProvider: Provider<NetworkInfo>) : IUpdateProfilePrivacyUseCase {

    override fun updatePrivacyToPrivate(observer: UseCaseObserver<UserProfile>): Subscription {
        // fromCallable defers all work until subscribe, so the repository read, API call and save
        // run on the io thread, never on the caller's.
        return RxSubscription(Single.fromCallable({
            val userProfile: UserProfile? = profileRepository.getProfile()
            // The stored profile is read before the API call; on false it is emitted unchanged and
            // nothing is saved.
            if (exerciserApi.updateProfileToPrivate()) {
                userProfile?.privacy = "Private"
                profileRepository.saveProfile(userProfile)
            }
            // If the repository returned null, fromCallable signals a NullPointerException, so the
            // observer gets onError rather than onData.
            userProfile
        })
                .checkIfOnline(networkInfoProvider)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer::onData, observer::onError))
    }

    /**
     * Same flow as updatePrivacyToPrivate, differing only in the API call and the stored privacy
     * value.
     */
    override fun updatePrivacyToPublic(observer: UseCaseObserver<UserProfile>): Subscription {
        return RxSubscription(Single.fromCallable({
            val userProfile: UserProfile? = profileRepository.getProfile()
            if (exerciserApi.updateProfileToPublic()) {
                userProfile?.privacy = "Public"
                profileRepository.saveProfile(userProfile)
            }
            userProfile
        })
                .checkIfOnline(networkInfoProvider)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer::onData, observer::onError))
    }
}
