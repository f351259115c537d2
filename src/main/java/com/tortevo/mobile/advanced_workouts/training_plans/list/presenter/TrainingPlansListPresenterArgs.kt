/*
 * Bundles the two strings that select which training plans to list.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.presenter

data class TrainingPlansListPresenterArgs(
    val templatesType: String,
    val groupName: String
)
