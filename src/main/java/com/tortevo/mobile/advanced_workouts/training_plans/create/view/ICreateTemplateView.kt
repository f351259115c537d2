/*
 * Contract the presenter calls to report create or update results, whether online or queued
 * offline, and label validation.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create.view

interface ICreateTemplateView {

    fun showTemplateCreatedOnlineMessage()

    fun showTemplateCreationAddedToOfflineQueue()

    fun showTemplateUpdatedOnlineMessage()

    fun showTemplateUpdateAddedToOfflineQueue()

    fun showIncorrectLabelError()

    fun hideIncorrectLabelError()
}
