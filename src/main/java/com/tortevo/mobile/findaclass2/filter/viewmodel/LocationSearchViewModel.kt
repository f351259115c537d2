/*
 * Immutable state holding only whether the stop button should be shown.
 */
package com.tortevo.mobile.findaclass2.filter.viewmodel

data class LocationSearchViewModel(val isStopBtnVisible: Boolean)
