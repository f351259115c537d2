/*
 * Holds the image, name, placeholder and action type for one quick action.
 */
package com.tortevo.mobile.advanced_workouts.landing.viewmodel

data class QuickActionsViewModel(
        val image: String,
        val name: CharSequence,
        val placeholder: Int,
        val actionType: String
)
