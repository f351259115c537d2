/*
 * Runs use-case work in coroutines and fetches values through an optional network check and cache
 * strategy. runWithCoroutine can register its job under a name in the shared
 * CoroutineJobs.coroutineJobs map, and waitForRunningCoroutine and cancelRunningCoroutine only
 * reach jobs listed there. runAsyncAwait and runAsync throw NoInternetException when offline,
 * otherwise run the block and cache a non-null result, or return stored data when no update is
 * needed.
 */
package com.tortevo.mobile.core.usecases

import android.net.NetworkInfo
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.NetworkUtils
import java.util.concurrent.CancellationException
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun <T> runWithCoroutine(
    coroutineScope: CoroutineScope,
    observer: UseCaseObserver<T>? = null,
    errorHandler: ICoroutineErrorHandler? = null,
    coroutineJobName: String? = null,
    block: suspend CoroutineScope.() -> Unit
): Job {
    val job = coroutineScope.launch {
        try {
            observer?.onStarted()
            block()
        } catch (ignore: CancellationException) {
        } catch (error: Throwable) {
            // A supplied error handler replaces the observer, so onError is not called when both
            // are given.
            if (errorHandler != null) {
                errorHandler.handle(error)
            } else {
                observer?.onError(error)
            }
        } finally {
            observer?.onFinished()
            coroutineJobName?.run {
                // The identity check stops a finished job from removing a newer job registered
                // later under the same name.
                if (CoroutineJobs.coroutineJobs[this] === coroutineContext[Job]) {
                    CoroutineJobs.coroutineJobs.remove(this)
                }
            }
        }
    }

    coroutineJobName?.run { CoroutineJobs.coroutineJobs[this] = job }

    return job
}

suspend fun waitForRunningCoroutine(coroutineJobName: String) {
    val job = CoroutineJobs.coroutineJobs[coroutineJobName]
    // An unknown name or an already completed job returns at once.
    if (job != null && !job.isCompleted) {
        job.join()
    }
}

fun cancelRunningCoroutine(coroutineJobName: String) {
    CoroutineJobs.coroutineJobs[coroutineJobName]?.cancel()
}

suspend fun <T> runAsyncAwait(
    networkInfoProvider: Provider<out NetworkInfo?>? = null,
    cacheStrategy: CacheStrategy? = null,
    block: suspend CoroutineScope.() -> T
): T {
    if (networkInfoProvider?.let { !NetworkUtils.isConnectedToNetwork(it.get()) } == true) {
        throw NoInternetException()
    } else if (cacheStrategy.shouldUpdateCache()) {
        val value = try {
            withContext(Dispatchers.Default, block)
        } catch (error: Exception) {
            // Cancellation is rethrown so a cancelled caller is not answered from the cache.
            if (error is CancellationException) throw error
            // A strategy that allows it answers a failed fetch with the value it cached before.
            val cached = cacheStrategy?.takeIf { it.useCacheOnFailure }?.getData() ?: throw error
            @Suppress("UNCHECKED_CAST")
            return cached as T
        }
        // Null results are returned but never cached.
        if (value != null) cacheStrategy?.cacheData(value)
        return value
    }

    // Reached when no update is needed, and a null strategy here throws from the !! operator.
    @Suppress("UNCHECKED_CAST")
    return cacheStrategy!!.getData() as T
}

fun <T : Any> runAsync(
    parentScope: CoroutineScope,
    networkInfoProvider: Provider<out NetworkInfo?>? = null,
    cacheStrategy: CacheStrategy? = null,
    suppressErrors: Boolean = false,
    block: suspend CoroutineScope.() -> T?
): Deferred<T?> {
    // Runs on the IO dispatcher as a child of parentScope, and callers await the returned
    // Deferred.
    return parentScope.async(Dispatchers.IO) {
        try {
            if (networkInfoProvider?.let { !NetworkUtils.isConnectedToNetwork(it.get()) } == true) {
                throw NoInternetException()
            } else if (cacheStrategy.shouldUpdateCache()) {
                val value = block()
                if (value != null) cacheStrategy?.cacheData(value)
                value
            } else {
                cacheStrategy!!.getData() as T?
            }
        } catch (e: Throwable) {
            // Errors are only propagated while the parent scope is alive and not suppressed
            if (parentScope.isActive && !suppressErrors) throw e
            // Any swallowed failure, including NoInternetException, completes the Deferred with
            // null.
            e.printStackTrace()
            null
        }
    }
}

/**
 * A SupervisorJob lets one child fail without cancelling its siblings or this job.
 */
fun createCoroutineJob(): Job {
    return SupervisorJob()
}

/**
 * Coroutines started in this context run on the main thread and are cancelled together through
 * job.
 */
fun createCoroutineContext(job: Job): CoroutineContext {
    return Dispatchers.Main + job
}
