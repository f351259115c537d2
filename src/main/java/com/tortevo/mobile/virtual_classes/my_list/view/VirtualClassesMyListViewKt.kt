/*
 * Fixes at two the number of columns in the grid of favorite programs.
 */
@file:JvmName("VirtualClassesMyListViewKt")

package com.tortevo.mobile.virtual_classes.my_list.view

internal const val SPAN_COUNT = 2
