package com.tortevo.mobile.core.usecases

/**
 * Whether the data must be loaded again: always without a strategy or when it is forced, otherwise
 * when the cached entry is missing or expired.
 */
fun CacheStrategy?.shouldUpdateCache(): Boolean = this == null || forced || !isValid()
