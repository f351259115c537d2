/*
 * Keeps the record-workout screen's data adapter filled with a RecordWorkout model built from a
 * linking status, optional eGym user info and a flag telling whether that status is up to date,
 * and turns button clicks into navigation and analytics events. When the view becomes available
 * with the feature flag on, it subscribes to the user-info use case. It then either fetches the
 * linking status, if the token is not valid, or shows the cached status at once. A linked status
 * is shown directly; any other status starts a user-info request by the status email, and its
 * result redraws from the cached status. Subscriptions end when the view becomes unavailable.
 */
package com.tortevo.mobile.record_workout.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.exception.NoInternetException;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.EmptySubscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.egym.welcome.task.LoadEGymUserInfoTask;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.model.RecordWorkout;
import com.tortevo.mobile.record_workout.navigation.EGymBaseNavigation;
import com.tortevo.mobile.record_workout.navigation.IRecordWorkoutNavigation;
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase;
import com.tortevo.mobile.record_workout.view.IRecordWorkoutView;
import com.tortevo.mobile.record_workout.view.listeners.IRecordWorkoutActionsListener;

import timber.log.Timber;

@ScreenScope
public class RecordWorkoutPresenter extends BasePresenter<IRecordWorkoutView>
        implements IRecordWorkoutActionsListener {

    /**
     * Screen inputs; create returns the value class whose only field is the feature flag read by
     * onViewIsAvailableForInteraction and displayData.
     */
    public abstract static class Arguments {

        public static Arguments create(boolean isEgymFeatureEnabled) {
            return new AutoValue_RecordWorkoutPresenter_Arguments(isEgymFeatureEnabled);
        }

        abstract boolean isEgymFeatureEnabled();
    }

    private final IRecordWorkoutNavigation navigation;
    private final EGymBaseNavigation eGymNavigation;
    private final AnalyticsTracker tracker;
    private final IDataAdapter<RecordWorkout> dataAdapter;
    private final ExecutableObservableUseCase<Void, LinkingStatus> eGymLinkingStatusUseCase;
    private final ExecutableObservableUseCase<String, EGymUserInfo> eGymUserInfoUseCase;
    private final IEgymLinkingUseCase egymLinkingUseCase;
    private final ISystemUtils systemUtils;
    private final Arguments arguments;
    private final IErrorView errorView;
    private final Progressing progressing;
    private final AnalyticsTracker analyticsTracker;
    /**
     * Both observers are built once by initObservers in the constructor and reused for every
     * subscribe.
     */
    private BaseProgressObserver2<LinkingStatus> linkedStatusObserver;
    private BaseProgressObserver2<EGymUserInfo> userInfoObserver;
    /**
     * Subscriptions start as EmptySubscription instead of null, so
     * onViewIsUnavailableForInteraction can unsubscribe both even when the feature flag is off or
     * only one was replaced.
     */
    private Subscription linkedStatusSubscription = new EmptySubscription();
    private Subscription userInfoSubscription = new EmptySubscription();
    /**
     * Set only in userInfoObserver.onData and null until then; the learn-more, create-account and
     * link-account clicks pass it on as it is, null included.
     */
    private EGymUserInfo eGymUserInfo;

    public RecordWorkoutPresenter(IRecordWorkoutNavigation navigation, EGymBaseNavigation eGymNavigation,
                                  AnalyticsTracker tracker,
                                  IDataAdapter<RecordWorkout> dataAdapter,
                                  ExecutableObservableUseCase<Void, LinkingStatus> eGymLinkingStatusUseCase,
                                  ExecutableObservableUseCase<String, EGymUserInfo> eGymUserInfoUseCase,
                                  IEgymLinkingUseCase egymLinkingUseCase,
                                  ISystemUtils systemUtils, Arguments arguments,
                                  NetworkingErrorView errorView, Progressing progressing,
                                  AnalyticsTracker analyticsTracker) {
        this.navigation = navigation;
        this.eGymNavigation = eGymNavigation;
        this.tracker = tracker;
        this.dataAdapter = dataAdapter;
        this.eGymLinkingStatusUseCase = eGymLinkingStatusUseCase;
        this.eGymUserInfoUseCase = eGymUserInfoUseCase;
        this.egymLinkingUseCase = egymLinkingUseCase;
        this.systemUtils = systemUtils;
        this.arguments = arguments;
        this.errorView = errorView;
        this.progressing = progressing;
        this.analyticsTracker = analyticsTracker;
        initObservers();
    }

    private void initObservers() {
        linkedStatusObserver = new BaseProgressObserver2<LinkingStatus>(progressing, errorView, null) {

            // Reset to true on each delivery and set false when onData hands off to a user-info
            // request, so onFinished then skips the base finish handling.
            private boolean shouldStopProgress = true;

            @Override
            public void onData(LinkingStatus status) {
                shouldStopProgress = true;
                // The status is cached before branching because userInfoObserver, onError and
                // onOpenEgymClicked read it back through getCachedLinkingStatus.
                egymLinkingUseCase.setCachedLinkingStatus(status);
                // Comparing from the literal side keeps a null status() from throwing: for
                // "linked" the screen shows the status without user info as up to date, while any
                // other value, null included, requests user info by the status email.
                if ("linked".equals(status.status())) {
                    displayData(status, null, true);
                    analyticsTracker.trackEvent(new AnalyticsEvent("Record Workout", "eGym info displayed"));
                } else {
                    eGymUserInfoUseCase.execute(status.egymEmail(), 0);
                    shouldStopProgress = false;
                }
            }

            @Override
            public void onError(Throwable e) {
                // Only a NoInternetException reaches the base error handling; every error then
                // redraws the screen from the cached status marked not up to date.
                if (e instanceof NoInternetException) {
                    super.onError(e);
                }
                LinkingStatus cachedLinkingStatus = egymLinkingUseCase.getCachedLinkingStatus();
                displayData(cachedLinkingStatus, null, false);
            }

            @Override
            public void onFinished() {
                if (shouldStopProgress) {
                    super.onFinished();
                }
            }
        };

        userInfoObserver = new BaseProgressObserver2<EGymUserInfo>(progressing, errorView, null) {

            @Override
            public void onData(EGymUserInfo info) {
                eGymUserInfo = info;
                LinkingStatus cachedLinkingStatus = egymLinkingUseCase.getCachedLinkingStatus();
                displayData(cachedLinkingStatus, info, true);
                analyticsTracker.trackEvent(new AnalyticsEvent("Record Workout", "eGym info displayed"));
            }

            @Override
            public void onError(Throwable e) {
                LinkingStatus cachedLinkingStatus = egymLinkingUseCase.getCachedLinkingStatus();
                // A user-not-found error is not treated as a failure: the cached status is shown
                // as up to date, just without user info.
                if (e instanceof LoadEGymUserInfoTask.EGymUserNotFoundException) {
                    displayData(cachedLinkingStatus, null, true);
                } else {
                    if (e instanceof NoInternetException) {
                        super.onError(e);
                    }
                    displayData(cachedLinkingStatus, null, false);
                }
            }
        };

    }

    @Override
    public void setView(IRecordWorkoutView view) {
        super.setView(view);
        // A first model with no status, no info and not up to date is pushed as soon as the view
        // is attached, before any loading starts.
        displayData(null, null, false);
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // With the flag off nothing is subscribed or loaded, so the model from setView stays on
        // screen.
        if (arguments.isEgymFeatureEnabled()) {
            // The user-info observer is attached first so it is in place before
            // linkedStatusObserver.onData can call execute on that use case.
            userInfoSubscription = eGymUserInfoUseCase.subscribe(userInfoObserver, 0);
            if (!egymLinkingUseCase.isTokenValid()) {
                // Subscribing before execute attaches the observer before the request starts; the
                // null argument matches the Void input type.
                linkedStatusSubscription = eGymLinkingStatusUseCase.subscribe(linkedStatusObserver, 0);
                eGymLinkingStatusUseCase.execute(null, 0);
            } else {
                // Token is still valid, so the cached linking status is shown as up to date
                displayData(egymLinkingUseCase.getCachedLinkingStatus(), null, true);
                analyticsTracker.trackEvent(new AnalyticsEvent("Record Workout", "eGym info displayed"));
            }
        }
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();
        // Subscriptions are replaced only in onViewIsAvailableForInteraction, so the next
        // availability subscribes afresh.
        linkedStatusSubscription.unsubscribe();
        userInfoSubscription.unsubscribe();
    }

    /**
     * Builds a new model on every call and hands it to the adapter; the feature flag always comes
     * from arguments, whatever the caller passes.
     */
    private void displayData(LinkingStatus status, EGymUserInfo info, boolean isLinkingStatusUpToDate) {
        RecordWorkout workout = RecordWorkout.builder()
                .isLinkingStatusUpToDate(isLinkingStatusUpToDate)
                .linkingStatus(status)
                .eGymUserInfo(info)
                .isEgymFeatureEnabled(arguments.isEgymFeatureEnabled())
                .build();
        dataAdapter.setData(workout);
    }

    @Override
    public void onRecordManuallyClicked() {
        tracker.trackEvent(new AnalyticsEvent("Record Workout", "Record Option Selected"));
        navigation.goToRecordManually();
    }

    @Override
    public void onXCaptureClicked() {
        navigation.goToXcapture();
    }

    @Override
    public void onOpenEgymClicked() {
        // The deep-link branch reads deepLink from the cached status; otherwise the app is opened
        // without one, by package name as the log line says.
        if (egymLinkingUseCase.shouldOpenDeepLink()) {
            LinkingStatus status = egymLinkingUseCase.getCachedLinkingStatus();
            eGymNavigation.goToEgymApp(status.deepLink());
            Timber.d("Open eGym via deepLink : %s", status.deepLink());
        } else {
            eGymNavigation.goToEgymAppDirectly();
            Timber.d("Open eGym via package name");
        }
        // The event is tracked after either navigation, and its Action param follows only the
        // install check: installed gives "App opened", otherwise "Redirected to store".
        AnalyticsEvent event = new AnalyticsEvent("Record Workout", "Open eGym");
        if (egymLinkingUseCase.isEGymAppInstalled()) {
            event.addParam("Action", "App opened");
        } else {
            event.addParam("Action", "Redirected to store");
        }
        analyticsTracker.trackEvent(event);
    }

    @Override
    public void onLearnMoreClicked() {
        // eGymUserInfo is null here unless a user-info request succeeded earlier, so it stays null
        // when the status was linked or the token was valid.
        navigation.goToLearnMore(eGymUserInfo);
        analyticsTracker.trackEvent(new AnalyticsEvent("Record Workout", "eGym Learn More"));
    }

    @Override
    public void onCreateAccountClicked() {
        eGymNavigation.goToCreateEGymAccount(eGymUserInfo);
        analyticsTracker.trackEvent(new AnalyticsEvent("Record Workout", "eGym Create Account"));
    }

    @Override
    public void onLinkAccountClicked() {
        eGymNavigation.goToLinkAccount(eGymUserInfo);
        analyticsTracker.trackEvent(new AnalyticsEvent("Record Workout", "eGym Link Account"));
    }
}
