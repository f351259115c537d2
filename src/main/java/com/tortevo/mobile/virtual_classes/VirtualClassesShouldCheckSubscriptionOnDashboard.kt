package com.tortevo.mobile.virtual_classes

/**
 * Qualifier for the per-user flag that tells the dashboard to check the subscription.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class VirtualClassesShouldCheckSubscriptionOnDashboard
