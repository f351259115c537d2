/*
 * Receives query strings to search; attached fragments implementing it reach the presenter.
 */
package com.tortevo.mobile.virtual_classes.tabbed.listeners

interface IVirtualClassesSearchQueryListener {
    fun search(query: String)
}
