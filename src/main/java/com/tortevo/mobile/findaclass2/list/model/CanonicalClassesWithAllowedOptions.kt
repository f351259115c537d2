/*
 * Bundles a nullable CanonicalClass list with nullable AllowedOptions into one value.
 */
package com.tortevo.mobile.findaclass2.list.model

import com.tortevo.mobile.groupx.model.AllowedOptions

data class CanonicalClassesWithAllowedOptions(
    val classesList: List<CanonicalClass>?,
    val allowedOptions: AllowedOptions?
)
