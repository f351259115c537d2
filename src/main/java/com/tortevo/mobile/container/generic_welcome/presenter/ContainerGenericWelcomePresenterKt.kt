/*
 * Holds the minimum club name length and the fixed Qualitrain brand name used by the welcome
 * presenter.
 */
package com.tortevo.mobile.container.generic_welcome.presenter

internal const val MIN_LENGTH_CLUB_NAME = 2

internal const val QLT_BRAND_NAME = "qualitrain"
