/*
 * Contract for delete confirmation and deleted-feedback messages.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.view

interface ITrainingPlansDetailsView {
    fun showDeleteTrainingPlanConfirmationMessage(trainingPlanCode: String)
    fun showTemplateDeletedMessage()
}
