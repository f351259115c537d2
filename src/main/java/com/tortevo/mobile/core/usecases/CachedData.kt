/*
 * Pairs an entry's creation time in epoch milliseconds with an optional payload.
 */
package com.tortevo.mobile.core.usecases

data class CachedData(val cachedTime: Long, val data: Any?)
