/*
 * Helpers that run use-case work through RxJava. checkIfOnline lets a Single or Flowable fail as
 * usual, but checks the network when an error arrives and swaps the error for NoInternetException
 * if the device is offline. runWithRx runs a callable on the io scheduler, switches to the Android
 * main thread, and wraps the resulting disposable in a Subscription. One overload applies the
 * offline check and reports to a UseCaseObserver; the other discards both the result and the
 * error.
 */
package com.tortevo.mobile.core.usecases

import android.net.NetworkInfo

import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.NetworkUtils

import io.reactivex.Flowable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Provider

/**
 * Replaces any error with [NoInternetException] when the device is offline.
 */
fun <T> Single<T>.checkIfOnline(
        networkInfoProvider: Provider<out NetworkInfo?>
): Single<T> =
        this.onErrorResumeNext {
            // The provider is queried on each failure, so the network state is read when the error
            // happens rather than at subscription.
            if (NetworkUtils.isConnectedToNetwork(networkInfoProvider.get())) {
                Single.error<T>(it)
            } else {
                Single.error(NoInternetException())
            }
        }

/**
 * Replaces any error with [NoInternetException] when the device is offline.
 */
fun <T> Flowable<T>.checkIfOnline(
        networkInfoProvider: Provider<out NetworkInfo?>
): Flowable<T> =
        this.onErrorResumeNext { throwable: Throwable ->
            if (NetworkUtils.isConnectedToNetwork(networkInfoProvider.get())) {
                Flowable.error<T>(throwable)
            } else {
                Flowable.error(NoInternetException())
            }
        }


fun <T> runWithRx(
        observer: UseCaseObserver<T>,
        networkInfoProvider: Provider<out NetworkInfo?>,
        callable: () -> T
): Subscription =
        RxSubscription(
                Single.fromCallable {
                    callable.invoke()
                }.checkIfOnline(networkInfoProvider)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({
                            observer.onData(it)
                        }, {
                            observer.onError(it)
                        }))


/**
 * The empty error handler swallows failures, so they never reach RxJava's global error handler.
 */
fun <T> runWithRx(
        callable: () -> T
): Subscription =
        RxSubscription(
                Single.fromCallable {
                    callable.invoke()
                }.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({}, {}))
