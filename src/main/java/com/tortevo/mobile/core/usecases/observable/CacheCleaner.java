/*
 * Lets a CacheStrategy clean the cached results kept under a key.
 */
package com.tortevo.mobile.core.usecases.observable;

public interface CacheCleaner {

    void clean(String cacheKey);
}
