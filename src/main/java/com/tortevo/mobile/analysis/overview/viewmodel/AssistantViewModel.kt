/*
 * Pairs an assistant message, which may be null, with three display flags.
 */
package com.tortevo.mobile.analysis.overview.viewmodel

import android.text.Spanned

data class AssistantViewModel(
    val assistantMessage: Spanned?,
    val isAssistantVisible: Boolean,
    val shouldAnimate: Boolean,
    val shouldShowMessage: Boolean
)
