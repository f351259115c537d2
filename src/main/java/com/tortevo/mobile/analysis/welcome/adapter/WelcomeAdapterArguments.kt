package com.tortevo.mobile.analysis.welcome.adapter

/**
 * Layer names in display order; position decides which welcome card each name fills.
 */
data class WelcomeAdapterArguments(
    val layers: List<String>
)
