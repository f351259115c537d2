package com.tortevo.mobile.virtual_classes.search.presener

/**
 * Number of items requested per page.
 */
private const val DEFAULT_ITEMS_PAGE_SIZE: Int = 20
/**
 * Empty load-more responses allowed in a row before paging stops.
 */
private const val MAX_EMPTY_LOAD_MORE_ATTEMPTS: Int = 3
