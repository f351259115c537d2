/*
 * Function object that upper-cases a string using the device's default locale.
 */
package com.tortevo.mobile.analysis.client

import java.util.Locale

internal object CategoryToUpperCase : (String) -> String {
    override fun invoke(it: String): String = it.toUpperCase(Locale.getDefault())
}
