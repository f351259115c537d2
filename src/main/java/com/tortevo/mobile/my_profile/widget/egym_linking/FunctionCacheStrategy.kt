/*
 * Adapts a plain function into a CacheStrategy: check returns whatever the lambda gives for the
 * optional cleaner. The class is private to this file.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking

import com.tortevo.mobile.core.usecases.observable.CacheCleaner
import com.tortevo.mobile.core.usecases.observable.CacheStrategy

private class FunctionCacheStrategy(private val function: (CacheCleaner?) -> Boolean) : CacheStrategy {
    override fun check(cleaner: CacheCleaner?): Boolean {
        return function.invoke(cleaner)
    }
}
