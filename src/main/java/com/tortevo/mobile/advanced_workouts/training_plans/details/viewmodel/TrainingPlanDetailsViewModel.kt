/*
 * Immutable values for a training plan's details: label, image, calories, exercise count and
 * points as strings, plus edit, delete and points-visibility flags.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.viewmodel

data class TrainingPlanDetailsViewModel(val trainingPlanLabel: String, val isEditable: Boolean, val isDeletable: Boolean
                                        ,val image: String, val calories: String, val exerciseCount: String, val activityPoints: String
                                        ,val isActivityPointsVisible: Boolean)
