package com.tortevo.mobile.virtual_classes

/**
 * Qualifier for the per-user subscription eligibility flag.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class VirtualClassesIsSubscriptionEligable
