/*
 * Immutable data for one tip, with icon, title and description strings.
 */
package com.tortevo.mobile.activity.activity_levels.viewmodel

data class TipViewModel (
        val icon: String,
        val title: String,
        val description: String)
