/*
 * Data class wrapping a single string, with data-class equality and copy.
 */
package com.tortevo.mobile.core

data class EmptyViewModel(val test: String)
