/*
 * Annotation with no members, kept at runtime for reflection to read.
 */
package com.tortevo.mobile.analysis.assistant

@Retention(AnnotationRetention.RUNTIME)
annotation class LastShownMusclesAssistantQuoteId
