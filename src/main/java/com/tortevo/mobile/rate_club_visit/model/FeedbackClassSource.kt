/*
 * Source-retained marker for classSource ints; it leaves nothing at runtime.
 */
package com.tortevo.mobile.rate_club_visit.model

import kotlin.annotation.AnnotationRetention

@Retention(AnnotationRetention.SOURCE)
annotation class FeedbackClassSource
