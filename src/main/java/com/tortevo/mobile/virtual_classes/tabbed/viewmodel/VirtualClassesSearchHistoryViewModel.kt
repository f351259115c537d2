/*
 * Holds one search history entry as its query text.
 */
package com.tortevo.mobile.virtual_classes.tabbed.viewmodel

data class VirtualClassesSearchHistoryViewModel(
    val query: String
)
