/*
 * Annotation with no members, kept at runtime so reflection can read it.
 */
package com.tortevo.mobile.analysis.assistant

@Retention(AnnotationRetention.RUNTIME)
annotation class LastShownCardioAssistantQuoteId
