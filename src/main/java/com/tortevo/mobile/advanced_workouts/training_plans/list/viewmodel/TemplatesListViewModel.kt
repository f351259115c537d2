/*
 * Carries one title string for the templates list, compared by value.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.viewmodel

data class TemplatesListViewModel(
    val title: String
)
