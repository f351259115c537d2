/*
 * Contract for views that read and write field values by field code, with a shared notVisible
 * marker.
 */
package com.tortevo.mobile.advanced_workouts.details.view.templates

interface IExerciseTemplateView {

    companion object {
        val notVisible = "notVisible"
    }

    fun getValueForField(fieldCode : String) : String

    fun setValueForField(value : String, fieldCode : String)
}
