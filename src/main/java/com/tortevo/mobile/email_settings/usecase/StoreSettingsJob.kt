/*
 * Saves the submitted settings held by its SubmitSettingsJob into that job's use case preferences
 * when invoked.
 */
package com.tortevo.mobile.email_settings.usecase

import kotlinx.coroutines.CoroutineScope

/**
 * Stores the submitted settings in the preferences.
 */
internal class StoreSettingsJob(
      private val submitJob: SubmitSettingsJob
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        submitJob.useCase.prefs.set(submitJob.data)
    }
}
