/*
 * Runs a blocking callable on the io scheduler and hands its result to an observer on the main
 * thread, unless the cache strategy reports that no update is needed. Both overloads follow the
 * same path: the cache check, then a Single passed through checkIfOnline with the injected
 * NetworkInfo provider, then trackUpdate after success.
 */
package com.tortevo.mobile.core.usecases

import android.content.Context
import android.net.NetworkInfo

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.scopes.ApplicationScope

import io.reactivex.Maybe
import io.reactivex.Observer
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import javax.inject.Provider

import timber.log.Timber

@ApplicationScope
class RxTaskRunner(
    val context: Context,
    val networkInfoProvider: Provider<NetworkInfo>
) {

    fun <T: Any> run(observer: UseCaseObserver<T>,
                     cacheStrategy: CacheStrategy? = null,
                     callable: () -> T?
    ): Subscription {

        return if (!cacheStrategy.shouldUpdateCache()) {
            Timber.d("Task is done already. CacheKey=${cacheStrategy?.getCacheKey()}")
            // Nothing to load: completes without emitting data, so only onFinished is called
            val disposable = Maybe.empty<T>()
                .subscribe(observer::onData, observer::onError, observer::onFinished)
            RxSubscription(disposable)
        } else {
            // trackUpdate sits after checkIfOnline and only on success, so an error skips
            // recording the update.
            val single = Single.fromCallable(callable).checkIfOnline(networkInfoProvider)
                .doOnSuccess { cacheStrategy?.trackUpdate() }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
            // A Single ends with onData or onError only, so onFinished is never called on this
            // path.
            val disposable = single.subscribe(observer::onData, observer::onError)
            RxSubscription(disposable)
        }
    }

    fun <T: Any> run(observer: Observer<T>,
                     cacheStrategy: CacheStrategy? = null,
                     callable: () -> T?
    ): Disposable {
        return if (!cacheStrategy.shouldUpdateCache()) {
            Timber.d("Task is done already. CacheKey=${cacheStrategy?.getCacheKey()}")
            // Completes without emitting, so only onComplete reaches the observer.
            Maybe.empty<T>()
                .subscribe(observer::onNext, observer::onError, observer::onComplete)
        } else {
            val ob = Single.fromCallable<T>(callable).checkIfOnline(networkInfoProvider)
                .doOnSuccess { cacheStrategy?.trackUpdate() }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())

            // Subscribing with method references means the observer's onSubscribe and onComplete
            // are never called.
            ob.subscribe(observer::onNext, observer::onError)
        }
    }
}
