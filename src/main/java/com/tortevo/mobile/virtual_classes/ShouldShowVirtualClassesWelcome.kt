package com.tortevo.mobile.virtual_classes

/**
 * Qualifier that marks the per-user welcome-screen flag among the Boolean preferences.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class ShouldShowVirtualClassesWelcome
