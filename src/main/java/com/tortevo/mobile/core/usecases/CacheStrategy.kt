/*
 * Tracks how fresh data stored under a key is, using one LruCache shared across the process plus a
 * set of its keys. cacheData and trackUpdate stamp the current time, and isValid compares that
 * stamp against expiryTime.
 */
package com.tortevo.mobile.core.usecases

import android.util.LruCache

import java.util.concurrent.TimeUnit

open class CacheStrategy(protected val key: String, private val expiryTime: Long = TimeUnit.MINUTES.toMillis(5), val forced: Boolean = false, val useCacheOnFailure: Boolean = false) {
    companion object {

        /**
         * The default sizeOf counts each entry as 1, so this holds up to 2,097,152 entries, not
         * bytes.
         */
        private val cache: LruCache<String, CachedData> = LruCache(1024 * 1024 * 2)
        /**
         * Mirrors the cached keys so that entries can be cleared by substring. Keys evicted by the
         * LruCache stay in this set until a get on that key misses.
         */
        private val cacheKeys = LinkedHashSet<String>()

        fun clearCache() {
            synchronized(cache) {
                cacheKeys.clear()
                cache.evictAll()
            }
        }

        fun clearCacheGroupByKeyPart(keyPart: String) {
            // Copies the matching keys under the lock, then clears them one by one. A matching key
            // added between those steps is not cleared.
            val groupedKeys = synchronized(cache) { cacheKeys.filter { it.contains(keyPart) } }
            for (key in groupedKeys) {
                clearCacheByKey(key)
            }
        }

        fun clearCacheByKey(key: String) {
            synchronized(cache) {
                cacheKeys.remove(key)
                cache.remove(key)
            }
        }
    }

    open fun getCacheKey():String {
        return key
    }

    /**
     * A missing entry counts as -1, which is never newer than the cutoff. For example, with a
     * 300000 ms expiry, an entry stamped at 1000000 is valid at 1250000 (cutoff 950000) and
     * expired at 1400000.
     */
    fun isValid(): Boolean = (synchronized(cache) { cache.get(key).also { if (it == null) cacheKeys.remove(key) } }?.cachedTime ?: -1L) > (System.currentTimeMillis() - expiryTime)

    /**
     * Stores a timestamp with null data, so isValid turns true while getData still returns null.
     * Returns the previous entry, or null if there was none.
     */
    fun trackUpdate(): CachedData? {
        synchronized(cache) {
            cacheKeys.add(key)
            return cache.put(key, CachedData(System.currentTimeMillis(), null))
        }
    }

    fun cacheData(data: Any): CachedData? {
        synchronized(cache) {
            cacheKeys.add(key)
            return cache.put(key, CachedData(System.currentTimeMillis(), data))
        }
    }

    /**
     * Returns null both when the entry is missing and when the entry came from trackUpdate.
     */
    fun getData(): Any? = synchronized(cache) { cache.get(key).also { if (it == null) cacheKeys.remove(key) } }?.data
}
