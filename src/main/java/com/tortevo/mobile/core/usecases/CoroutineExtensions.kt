/*
 * Wrappers that pass every argument unchanged to same-named top-level functions taking the
 * receiver as their first parameter. Each one adds defaults so callers can omit the observer,
 * error handler, job name, cache strategy or network provider.
 */
package com.tortevo.mobile.core.usecases

import android.net.NetworkInfo

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

import javax.inject.Provider

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job

/**
 * The receiver forms of the coroutine helpers in CoroutineUtils, called on the scope or on the
 * network info provider.
 */
fun <T> CoroutineScope.runWithCoroutine(
    observer: UseCaseObserver<T>? = null,
    errorHandler: ICoroutineErrorHandler? = null,
    coroutineJobName: String? = null,
    block: suspend CoroutineScope.() -> Unit
): Job = runWithCoroutine(this, observer, errorHandler, coroutineJobName, block)

/**
 * The receiver provider goes first as the network info source; cacheStrategy defaults to null, and
 * the block's value is returned directly.
 */
suspend fun <T> Provider<out NetworkInfo?>.runAsyncAwait(
    cacheStrategy: CacheStrategy? = null,
    block: suspend CoroutineScope.() -> T
): T = runAsyncAwait(this, cacheStrategy, block)

/**
 * The provider is optional here and the Deferred's type allows null; suppressErrors defaults to
 * false.
 */
fun <T : Any> CoroutineScope.runAsync(
    networkInfoProvider: Provider<out NetworkInfo?>? = null,
    cacheStrategy: CacheStrategy? = null,
    suppressErrors: Boolean = false,
    block: suspend CoroutineScope.() -> T?
): Deferred<T?> = runAsync(this, networkInfoProvider, cacheStrategy, suppressErrors, block)
