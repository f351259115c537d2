/*
 * Memberless annotation retained at runtime, so reflection can see it.
 */
package com.tortevo.mobile.analysis.assistant

@Retention(AnnotationRetention.RUNTIME)
annotation class LastShownMetabolicAssistantQuoteId
