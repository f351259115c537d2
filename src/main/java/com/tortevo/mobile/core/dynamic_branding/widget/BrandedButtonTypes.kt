/*
 * Integer codes for branded button color schemes, checked by BrandedButtonType.
 */
package com.tortevo.mobile.core.dynamic_branding.widget

const val MAIN_BUTTON = 0
const val SECONDARY_BUTTON = 1
const val THIRD_BUTTON = 2
