/*
 * Declares a mutable base URL and a call to refresh it.
 */
package com.tortevo.mobile.core.usecases

interface ITortevoUrlUseCase {

    var urlBase: String

    fun updateBaseUrl()
}
