/*
 * Declares two file-private index constants: LIGHT_BG_INDEX as 0 and BRANDED_BG_INDEX as 1.
 */
package com.tortevo.mobile.core.dynamic_branding.widget

private const val LIGHT_BG_INDEX = 0
private const val BRANDED_BG_INDEX = 1
