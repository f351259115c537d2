/*
 * Declares an empty internal class with no members or behavior.
 */
package com.tortevo.mobile.virtual_classes.search.adapter

internal class ClearSearchHistory
