/*
 * Declares storage for search history records: read all, read those matching a query, insert one
 * record, and clear all.
 */
package com.tortevo.mobile.virtual_classes.search.dao

import com.tortevo.mobile.virtual_classes.search.model.VirtualClassesSearchHistory

/**
 * DAO for Virtual classes feature
 */
interface VirtualClassesSearchHistoryDAO {
    fun getSearchHistory(): List<VirtualClassesSearchHistory>
    fun getFilteredSearchHistory(query: String): List<VirtualClassesSearchHistory>
    fun insert(query: VirtualClassesSearchHistory)
    fun clear()
}
