package com.tortevo.mobile.core.usecases.observable;

/**
 * Tells whether cached task results are still valid; may clean them through the cleaner.
 */
public interface CacheStrategy {

    boolean check(CacheCleaner cacheCleaner);
}
