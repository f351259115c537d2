/*
 * Holds a list section's title, the item type that SectionFilter matches.
 */
package com.tortevo.mobile.advanced_workouts.list.adapter

data class AdvancedWorkoutsSection(val title: String)
