/*
 * Declares two feature checks, credential and flag storage, and account creation.
 */
package com.tortevo.mobile.myaccount.mico_account.usecases

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.myaccount.mico_account.model.CreateMicoAccountTaskArguments

/**
 * Creates the member's club-system (mico) account and remembers its credentials.
 */
interface ICreateMicoAccountUseCase {

    fun isPostalCodeEnabled(): Boolean

    fun isEmailEnabled(): Boolean

    fun saveMicoCredentials(username: String, password: String)

    fun setShouldCreateMicoAccount(shouldCreateMicoAccount: Boolean)

    /**
     * The creation result arrives through the observer rather than as a return value.
     */
    fun createMicoAccount(arguments: CreateMicoAccountTaskArguments, observer: UseCaseObserver<Boolean>)
}
