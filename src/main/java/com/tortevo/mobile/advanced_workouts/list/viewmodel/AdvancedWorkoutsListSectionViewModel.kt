/*
 * Holds a section header's name, its exercise count as preformatted text, and an arrow icon as an
 * integer.
 */
package com.tortevo.mobile.advanced_workouts.list.viewmodel

data class AdvancedWorkoutsListSectionViewModel(val name: String,
                                                val exerciseCount: String,
                                                val arrowIcon: Int)
