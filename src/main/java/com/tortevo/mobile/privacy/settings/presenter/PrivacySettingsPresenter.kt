/*
 * Runs a privacy settings screen: it shows whether the user profile is public or private and the
 * state of a data-processing switch, and it sends the user's changes to use cases. The load,
 * update and data-processing observers all hand the adapter a PrivacySettingsDomainModel built
 * from the two cached fields, userProfile and isAllowDataProcessing, so those fields decide what
 * the screen shows. Each operation keeps its Subscription in its own field, which starts as
 * EmptySubscription. setView must run first, because it fills the cache and starts the profile
 * load.
 */
package com.tortevo.mobile.privacy.settings.presenter

import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.isProfilePrivate
import com.tortevo.mobile.core.model.isProfilePublic
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.storage.repository.FeaturesRepository
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.dashboard.usecases.DashboardUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.privacy.settings.model.PrivacySettingsDomainModel
import com.tortevo.mobile.privacy.settings.navigation.IPrivacySettingsNavigation
import com.tortevo.mobile.privacy.settings.usecase.IUpdateProfilePrivacyUseCase
import com.tortevo.mobile.privacy.settings.view.IPrivacySettingsView
import com.tortevo.mobile.privacy.settings.viewmodel.IPrivacySettingsAdapter
import com.tortevo.mobile.privacy.usecase.PrivacyConfigUseCase
import javax.inject.Inject

@ScreenScope
class PrivacySettingsPresenter @Inject constructor(
    private val navigation: IPrivacySettingsNavigation,
    private val adapter: IPrivacySettingsAdapter,
    private val privacyConfigUseCase: PrivacyConfigUseCase,
    private val profileRepository: IUserProfileRepository,
    private val featuresRepository: FeaturesRepository,
    private val loadProfileUseCase: ExecutableObservableUseCase<Unit, UserProfile>,
    private val updateProfileUseCase: IUpdateProfilePrivacyUseCase,
    private val dashboardUseCase: DashboardUseCase,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val analyticsTracker: AnalyticsTracker
) : BasePresenter<IPrivacySettingsView>(),
    IPrivacySettingsActionListener {

    /**
     * Last known profile, first read from the repository in setView. It may be null, and the
     * isProfilePublic and isProfilePrivate extensions are read on this nullable value.
     */
    private var userProfile: UserProfile? = null
    /**
     * Copy of isFeaturesPrivacyLocked, taken in setView and after each successful lock or unlock.
     * It is used to ignore toggles that change nothing and to restore the switch after a failed or
     * cancelled change.
     */
    private var isAllowDataProcessing: Boolean = false

    /**
     * Each operation has its own subscription so all four can be cancelled together, and
     * EmptySubscription lets unsubscribe run before any request was made.
     */
    private var loadProfileSubscription: Subscription = EmptySubscription()
    private var updateProfileSubscription: Subscription = EmptySubscription()
    private var enableDataProcessingSubscription: Subscription = EmptySubscription()
    private var deleteProfileSubscription: Subscription = EmptySubscription()
    
    /**
     * Shows the refresh indicator while loading, and on data replaces the cached profile and
     * redraws. Errors go to errorView through the base class.
     */
    private val loadProfileObserver = object : BaseErrorObserver2<UserProfile>(errorView, null) {

        override fun onStarted() {
            view.setRefreshStarted()
        }

        override fun onData(profile: UserProfile) {
            userProfile = profile
            adapter.setData(PrivacySettingsDomainModel(userProfile, isAllowDataProcessing))
        }

        override fun onFinished() {
            view.setRefreshCompleted()
        }
    }

    private val updateProfileObserver = object : BaseProgressObserver2<UserProfile>(progressView, errorView, null) {

        override fun onData(data: UserProfile?) {
            super.onData(data)
            userProfile = data

            analyticsTracker.trackEvent(
                    if (data.isProfilePublic) {
                        AnalyticsEvent("Privacy", "Profile Changed to Public")
                    } else {
                        AnalyticsEvent("Privacy", "Profile Changed to Private")
                    }
            )
        }

        // Only NoInternetException goes to the shared error handling, and other failures show a
        // privacy-specific message. Progress is hidden on both paths, then the adapter gets the
        // unchanged cached values so the switch returns to the last confirmed state.
        override fun onError(error: Throwable?) {
            if (error is NoInternetException) {
                super.onError(error)
            } else {
                view.showUpdatePrivacyFailed()
            }
            progressView.hideProgress()

            adapter.setData(PrivacySettingsDomainModel(userProfile, isAllowDataProcessing))
            analyticsTracker.trackEvent(AnalyticsEvent("Privacy", "Did Fail to Change Profile Privacy Settings")
                    .addErrorParams(error))
        }
    }

    private val enableDataProcessingObserver = object : BaseProgressObserver2<Unit>(progressView, errorView, null) {

        override fun onData(data: Unit?) {
            super.onData(data)
            // The flag is read again from the features repository instead of being set from the
            // requested value, so the switch follows what the feature list now holds.
            isAllowDataProcessing = isFeaturesPrivacyLocked

            if (isAllowDataProcessing) {
                analyticsTracker.trackEvent(AnalyticsEvent("Privacy", "Unlock GDPR Features"))
            } else {
                analyticsTracker.trackEvent(AnalyticsEvent("Privacy", "Lock GDPR Features"))
            }
        }

        // Same error handling as the profile update: a missing connection uses the shared
        // handling, anything else shows its own message, and then the previous switch state is
        // redrawn.
        override fun onError(error: Throwable?) {
            if (error is NoInternetException) {
                super.onError(error)
            } else {
                view.showUpdateDataProcessingFailed()
            }
            progressView.hideProgress()

            adapter.setData(PrivacySettingsDomainModel(userProfile, isAllowDataProcessing))
            analyticsTracker.trackEvent(AnalyticsEvent("Privacy", "Lock/Unlock GDPR Features Failed")
                    .addErrorParams(error))
        }
    }
    
    /**
     * On success the sign-out flow runs through dashboardUseCase. Errors use the base handling and
     * are also tracked.
     */
    private val deleteProfileObserver = object : BaseProgressObserver2<Unit>(progressView, errorView, null) {

        override fun onData(data: Unit?) {
            super.onData(data)
            dashboardUseCase.afterSignOut()
        }

        override fun onError(error: Throwable?) {
            super.onError(error)
            analyticsTracker.trackEvent(AnalyticsEvent("Privacy", "GDPR Delete My Account Failed")
                    .addErrorParams(error))
        }
    }

    /**
     * Draws the cached repository data at once, then subscribes for fresh data.
     */
    override fun setView(view: IPrivacySettingsView?) {
        super.setView(view)
        userProfile = profileRepository.loadProfile()
        isAllowDataProcessing = isFeaturesPrivacyLocked
        adapter.setData(PrivacySettingsDomainModel(userProfile, isAllowDataProcessing))
        // 1: subscribe and notify if cached
        loadProfileSubscription = loadProfileUseCase.subscribe(loadProfileObserver, 1)
        // The subscription is made before execute so the observer receives the result of this run.
        loadProfileUseCase.execute(null, 1)
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        // All four are cancelled so that no observer reaches the view after it can no longer be
        // used.
        loadProfileSubscription.unsubscribe()
        enableDataProcessingSubscription.unsubscribe()
        updateProfileSubscription.unsubscribe()
        deleteProfileSubscription.unsubscribe()
    }

    override fun refreshUserProfile() {
        // Subscribes again each time and replaces the stored subscription, because a privacy
        // change cancels the load subscription.
        loadProfileSubscription = loadProfileUseCase.subscribe(loadProfileObserver, 1)
        loadProfileUseCase.execute(null, 0)
    }

    override fun onChangePrivacyToPublic() {
        // Skips the request when the cached profile is already public. The pending load is
        // cancelled first so that a late load result cannot overwrite the adapter while the update
        // runs.
        if (!userProfile.isProfilePublic) {
            loadProfileSubscription.unsubscribe()
            progressView.showProgress()
            updateProfileSubscription = updateProfileUseCase.updatePrivacyToPublic(updateProfileObserver)
        }
    }

    override fun onChangePrivacyToPrivate() {
        // Same guard and cancellation as the public case, with the private check.
        if (!userProfile.isProfilePrivate) {
            loadProfileSubscription.unsubscribe()
            progressView.showProgress()
            updateProfileSubscription = updateProfileUseCase.updatePrivacyToPrivate(updateProfileObserver)
        }
    }

    override fun onAllowDataProcessingChanged(isAllowDataProcessing: Boolean) {
        // Events that repeat the current value are ignored. Enabling starts at once, while
        // disabling waits for the dialog, which leads to disablePrivacyConfigConfirmed or
        // disablePrivacyConfigNotConfirmed.
        if (this.isAllowDataProcessing != isAllowDataProcessing) {
            enableDataProcessingSubscription.unsubscribe()
            if (isAllowDataProcessing) { // allow data process
                enablePrivacyConfig()
            } else {// disable data process
                view.showDisablePrivacyConfirmDialog()
            }
        }
    }

    override fun enablePrivacyConfig() {
        progressView.showProgress()
        enableDataProcessingSubscription = privacyConfigUseCase.enablePrivacyConfig(enableDataProcessingObserver)
    }

    /**
     * Uses the same observer as enabling, so success and failure are handled the same way in both
     * directions.
     */
    override fun disablePrivacyConfigConfirmed() {
        progressView.showProgress()
        enableDataProcessingSubscription = privacyConfigUseCase.disablePrivacyConfig(enableDataProcessingObserver)
    }

    /**
     * Draws the cached state again so the switch the user flipped goes back to where it was.
     */
    override fun disablePrivacyConfigNotConfirmed() {
        adapter.setData(PrivacySettingsDomainModel(userProfile, isAllowDataProcessing))
    }

    override fun onDeleteMyProfileSelected() {
        view.showDeleteProfileConfirmationDialog()
        analyticsTracker.trackEvent(AnalyticsEvent("Privacy", "GDPR Delete My Account Pressed"))
    }

    override fun deleteAccount() {
        // The confirmation event is tracked right after the request starts, without waiting for
        // its result.
        deleteProfileSubscription = privacyConfigUseCase.deactivateUser(deleteProfileObserver)
        analyticsTracker.trackEvent(AnalyticsEvent("Privacy", "GDPR Delete My Account Confirmed"))
    }

    override fun openPrivacyPolicy() {
        navigation.goToPrivacyPolicy()
    }

    private val isFeaturesPrivacyLocked: Boolean
        get() {
            // True when no feature has a state type of 2, and an empty feature list also gives
            // true. For example, states with types 1 and 3 give true, while any feature of type 2
            // gives false.
            return !featuresRepository.getFeatures().any { feature ->
                feature.state().type() == 2
            }
        }
}
