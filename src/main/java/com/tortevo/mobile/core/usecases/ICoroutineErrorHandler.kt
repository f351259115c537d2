package com.tortevo.mobile.core.usecases

/**
 * Receives the error of a coroutine run by the use case helpers.
 */
interface ICoroutineErrorHandler {

    fun handle(e: Throwable)
}
