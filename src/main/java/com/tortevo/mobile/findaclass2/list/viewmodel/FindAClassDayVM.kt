/*
 * Pairs a title String with a color stored as an Int.
 */
package com.tortevo.mobile.findaclass2.list.viewmodel

data class FindAClassDayVM(
    val title: String,
    val color: Int
)
