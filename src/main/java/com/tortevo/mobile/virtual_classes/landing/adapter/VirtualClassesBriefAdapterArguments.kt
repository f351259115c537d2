/*
 * Immutable holder for a nullable list of untyped items and two flags.
 */
package com.tortevo.mobile.virtual_classes.landing.adapter

data class VirtualClassesBriefAdapterArguments(
    val data: List<Any>?,
    val loadingMore: Boolean,
    val isLanding: Boolean
)
