/*
 * Holds the index where the clear-history row is inserted.
 */
@file:JvmName("VirtualClassesSearchHistoryListAdapterKt")

package com.tortevo.mobile.virtual_classes.search.adapter

const val CLEAR_SEARCH_HISTORY_ITEM_POSITION = 0
