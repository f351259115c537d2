/*
 * Holds one section's data; only title is required, and the other fields default to null.
 */
package com.tortevo.mobile.privacy.welcome.page.model

data class PrivacyDataSection(
        val title: Int,
        val description: Int? = null,
        val purposes: List<Int>? = null,
        val bulletIcon: Int? = null
)
