/*
 * Declares a marker annotation kept only in source, not in compiled classes.
 */
package com.tortevo.mobile.analysis.historical_view.details_activity.adapter

import kotlin.annotation.AnnotationRetention

@Retention(AnnotationRetention.SOURCE)
annotation class AnalysisDetailsTabs
