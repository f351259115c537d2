package com.tortevo.mobile.virtual_classes.search.usecase

private const val DEFAULT_PAGE_SIZE = 20
/**
 * This is 1800, a duration in seconds.
 */
private const val FILTER_DURATION = 30 * 60
