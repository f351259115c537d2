/*
 * Immutable screen state with one flag that defaults to false.
 */
package com.tortevo.mobile.virtual_classes.welcome.viewmodel

data class VirtualClassesWelcomeViewModel(val isCheckButtonEnabled: Boolean = false)
