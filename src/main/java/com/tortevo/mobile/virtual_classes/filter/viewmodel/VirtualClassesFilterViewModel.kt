/*
 * Immutable state of the duration filter screen: a changed flag and both duration toggles.
 */
package com.tortevo.mobile.virtual_classes.filter.viewmodel

data class VirtualClassesFilterViewModel(val filterHasChanged : Boolean, val upTo30MinFilterEnabled : Boolean, val longerThan30MinFilterEnabled : Boolean)
