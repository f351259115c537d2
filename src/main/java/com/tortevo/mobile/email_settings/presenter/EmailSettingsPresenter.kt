/*
 * Presenter for an email notification preferences screen, with three toggles for goal, challenge
 * and system message emails. setView builds the load and submit observers and logs a funnel event,
 * and the settings load only once the view is ready for interaction. Loaded data fills the adapter
 * and becomes the baseline, and a copy of it is the working set that the toggles change. The save
 * button shows only while the working set differs from the baseline. A successful save shows a
 * message, navigates back and logs the saved values.
 */
package com.tortevo.mobile.email_settings.presenter

import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.presenter.RetryCallback
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.email_settings.adapter.EmailSettingsDataAdapter
import com.tortevo.mobile.email_settings.adapter.EmailSettingsDataAdapterArguments
import com.tortevo.mobile.email_settings.listeners.EmailSettingsActionsListener
import com.tortevo.mobile.email_settings.model.UserProfileEmailSettings
import com.tortevo.mobile.email_settings.navigation.IEmailSettingsNavigation
import com.tortevo.mobile.email_settings.usecase.IEmailSettingsUseCase
import com.tortevo.mobile.email_settings.view.IEmailSettingsToolbarView
import com.tortevo.mobile.email_settings.view.IEmailSettingsView
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class EmailSettingsPresenter(
    val useCase: IEmailSettingsUseCase,
    val featureRepository: IFeaturesRepository,
    val toolbarView: IEmailSettingsToolbarView,
    val dataAdapter: EmailSettingsDataAdapter,
    val errorView: NetworkingErrorView,
    val progressView: Progressing,
    val navigation: IEmailSettingsNavigation,
    val analyticsTracker: AnalyticsTracker
): BasePresenter<IEmailSettingsView>(), EmailSettingsActionsListener {

    /**
     * Settings as last loaded from the use case; null until the first load succeeds, and until
     * then toggles and saving do nothing.
     */
    var oldSettings: UserProfileEmailSettings? = null
    // Working copy edited by the toggles; compared with oldSettings to decide whether saving is possible
    var newSettings: UserProfileEmailSettings? = null

    /**
     * Flags are read once, at construction, and passed to the adapter with every load result.
     */
    val goalFeatureAvailable: Boolean = featureRepository.isFeatureEnabled("goalCenter")
    val challengesFeatureAvailable = featureRepository.isFeatureEnabled("challenges")

    /**
     * Assigned in initObservers from setView, so calling loadPrefs or savePrefs before setView
     * throws UninitializedPropertyAccessException.
     */
    lateinit var loadDataObserver: BaseProgressObserver2<UserProfileEmailSettings>
    lateinit var submitDataObserver: BaseProgressObserver2<UserProfileEmailSettings>

    override fun setView(view: IEmailSettingsView?) {
        super.setView(view)

        // Each setView call replaces both observers with new instances.
        initObservers()
        analyticsTracker.trackFunnelEvent("Email_Preferences")
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        loadPrefs()
    }

    fun loadPrefs() {
        useCase.loadSettings(loadDataObserver)
    }

    fun savePrefs() {
        // Does nothing if no settings have loaded yet.
        newSettings?.let { useCase.submitSettings(it, submitDataObserver) }
    }

    override fun onGoalToggled(isChecked: Boolean) {
        newSettings?.emailGoalNotice = isChecked
        checkSaveButton()
        // Only the new checked state is tracked, so all three toggles log the same subscribe or
        // unsubscribe event.
        trackSubscriptionStatus(isChecked)
    }
    override fun onChallengeToggled(isChecked: Boolean) {
        newSettings?.emailChallengeNotice = isChecked
        checkSaveButton()
        trackSubscriptionStatus(isChecked)
    }

    override fun onSysMsgToggled(isChecked: Boolean) {
        newSettings?.emailSystemMessage = isChecked
        checkSaveButton()
        trackSubscriptionStatus(isChecked)
    }

    private fun checkSaveButton() {
        // The button shows whenever the working copy is not equal to the baseline under the
        // model's equals.
        toolbarView.changeSaveButtonVisibility(oldSettings != newSettings)
    }

    private fun initObservers() {
        // The retry action runs loadPrefs again, with this same observer.
        loadDataObserver = object : BaseProgressObserver2<UserProfileEmailSettings>(progressView, errorView, RetryCallback { loadPrefs() }) {
            override fun onData(data: UserProfileEmailSettings) {
                super.onData(data)
                dataAdapter.setData(EmailSettingsDataAdapterArguments(data, goalFeatureAvailable, challengesFeatureAvailable))
                oldSettings = data
                // A separate copy keeps the toggles from changing the baseline; without it both
                // fields would be the same object and the save button would never show.
                newSettings = oldSettings?.copy()
            }
        }

        // Retry submits whatever newSettings holds at retry time, which may include toggles
        // changed after the failure.
        submitDataObserver = object : BaseProgressObserver2<UserProfileEmailSettings>(progressView, errorView, RetryCallback { savePrefs() }) {
            override fun onData(data: UserProfileEmailSettings) {
                super.onData(data)
                view.showUpdateSuccess()
                navigation.goBack()
                val event = AnalyticsEvent("Email Preferences", "Save Successfully")
                // The logged values come from the returned data, not from newSettings.
                event.addParam("Goal Notification Preference", if (data.emailGoalNotice) "YES" else "NO")
                event.addParam("Challenge Notification Preference", if (data.emailChallengeNotice) "YES" else "NO")
                event.addParam("System Messages Notification Preference", if (data.emailSystemMessage) "YES" else "NO")
                analyticsTracker.trackEvent(event)

            }

            override fun onError(error: Throwable?) {
                super.onError(error)
                // Only a TortevoException is reported as a failed save; any other error is still
                // passed to the base observer, which receives it first.
                if (error is TortevoException) {
                    analyticsTracker.trackEvent(AnalyticsEvent("Email Preferences", "Save Unsuccessfully"))
                }
            }
        }
    }

    private fun trackSubscriptionStatus(isSubscribed: Boolean) {
        // For example, switching a toggle on logs Email_Preferences_Subscribe.
        analyticsTracker.trackFunnelEvent(if (isSubscribed) "Email_Preferences_Subscribe" else "Email_Preferences_Unsubscribe")
    }
}
