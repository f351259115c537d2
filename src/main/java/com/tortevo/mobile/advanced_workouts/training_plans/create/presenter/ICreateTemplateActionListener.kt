/*
 * Callbacks for label edits, the add-exercises request and template creation on the
 * create-template screen.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create.presenter

interface ICreateTemplateActionListener {
    fun onLabelChanged(label: String)
    fun onAddExercises()
    fun onCreateTemplate()
}
