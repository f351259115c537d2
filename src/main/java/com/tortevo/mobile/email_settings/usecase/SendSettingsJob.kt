package com.tortevo.mobile.email_settings.usecase

import kotlinx.coroutines.CoroutineScope

/**
 * Sends the submitted settings to the server and returns whether the update succeeded.
 */
internal class SendSettingsJob(
      private val submitJob: SubmitSettingsJob
) : suspend (CoroutineScope) -> Boolean {

    override suspend fun invoke(scope: CoroutineScope): Boolean {
        // The Boolean comes straight from the API call; this closure neither retries nor changes
        // the preferences.
        return submitJob.useCase.excersiserApi.updateProfileEmailSettings(submitJob.data)
    }
}
