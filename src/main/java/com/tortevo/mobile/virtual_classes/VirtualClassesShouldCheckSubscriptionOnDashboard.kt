/*
 * Qualifier marking the IPreference<Boolean> for the dashboard subscription check.
 */
package com.tortevo.mobile.virtual_classes

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class VirtualClassesShouldCheckSubscriptionOnDashboard
