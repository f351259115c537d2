/*
 * Lets a lambda stand in wherever a CacheStrategy is expected, so a caller needs no named class
 * for a one-off check.
 */
package com.tortevo.mobile.container.autologin.di

import com.tortevo.mobile.core.usecases.observable.CacheCleaner
import com.tortevo.mobile.core.usecases.observable.CacheStrategy

// Adapts a Kotlin function to the CacheStrategy interface.
internal class FunctionCacheStrategy(
    private val function: (CacheCleaner?) -> Boolean
) : CacheStrategy {

    override fun check(cleaner: CacheCleaner?): Boolean {
        return function(cleaner)
    }
}
