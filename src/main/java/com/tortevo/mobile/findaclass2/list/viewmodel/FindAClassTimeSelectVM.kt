/*
 * Holds a nullable title and selection flag; endPadding precedes startPadding positionally.
 */
package com.tortevo.mobile.findaclass2.list.viewmodel

data class FindAClassTimeSelectVM(
    val title: String?,
    val isSelected: Boolean,
    val endPadding: Int,
    val startPadding: Int
)
