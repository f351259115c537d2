/*
 * Holds display values for a section title row: title, size text, arrow drawable id and
 * visibility.
 */
package com.tortevo.mobile.my_account2.sessions.viewmodel

import androidx.annotation.DrawableRes

data class MyAccountSessionTitleViewModel(
        val title: String,
        val size: String,
        @DrawableRes val arrowIcon: Int,
        val isVisible: Boolean
)
