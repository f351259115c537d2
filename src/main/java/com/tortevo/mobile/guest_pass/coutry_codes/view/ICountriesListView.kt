/*
 * The two display states the presenter switches between for the list.
 */
package com.tortevo.mobile.guest_pass.coutry_codes.view

interface ICountriesListView {
    fun showDataView()
    fun showEmptyView()
}
