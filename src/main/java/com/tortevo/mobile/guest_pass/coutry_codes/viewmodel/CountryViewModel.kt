/*
 * Immutable pair of a display string and a flag URI, compared by value.
 */
package com.tortevo.mobile.guest_pass.coutry_codes.viewmodel

data class CountryViewModel(val countryNameWithNumber: String,
                            val flagUri: String)
