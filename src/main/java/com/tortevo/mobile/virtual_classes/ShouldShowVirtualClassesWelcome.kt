/*
 * Qualifier marking the IPreference<Boolean> that tracks showing the welcome.
 */
package com.tortevo.mobile.virtual_classes

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ShouldShowVirtualClassesWelcome
