/*
 * Immutable model with one flag, set by ContainerWelcomeVMAdapter from stored brand information.
 */
package com.tortevo.mobile.container.welcome.viewmodel

data class ContainerWelcomeVM(val useBrandedBackground: Boolean)
