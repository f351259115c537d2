/*
 * Pairs a display title with an allSessions flag; equality and copy cover both fields.
 */
package com.tortevo.mobile.findaclass2.filter.model

data class ClassesFilterCategory(
        val title: String,
        val allSessions: Boolean
)
