/*
 * Presents an account-creation form: it checks the entered email and password, runs the
 * registration use case, and turns the result into navigation, dialogs and analytics events. The
 * Arguments value selects one of three flows: advanced workouts, manual registration, or the
 * default sign-up. Every handler tests isAdvancedWorkoutsFlow before manualRegistration, so the
 * advanced flow wins when both flags are set. The flow decides the analytics category and where a
 * successful registration navigates. setView seeds the data adapter with display flags,
 * onViewIsAvailableForInteraction subscribes the one registerObserver to the use case, and
 * onViewIsUnavailableForInteraction unsubscribes it. createAccount only calls execute, so results
 * reach the screen through that subscription.
 */
package com.tortevo.mobile.egym.registration.presenters;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.features.EGymFeature;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.dynamic_features.utils.LocaleUrlManager;
import com.tortevo.mobile.egym.link.model.EGymRegistrationParams;
import com.tortevo.mobile.egym.registration.model.EGymDomainModel;
import com.tortevo.mobile.egym.registration.navigation.IEGymRegistrationNavigation;
import com.tortevo.mobile.egym.registration.task.EGymRegistrationTask;
import com.tortevo.mobile.egym.registration.usecase.IEGymSignUpUseCase;
import com.tortevo.mobile.egym.registration.validation.EGymRegistrationValidationErrors;
import com.tortevo.mobile.egym.registration.validation.EGymRegistrationValidators;
import com.tortevo.mobile.egym.registration.view.IEGymRegistrationView;
import com.tortevo.mobile.egym.registration.view.listeners.IEGymRegistrationActionsListener;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

public class EGymRegistrationPresenter extends EGymBaseRegistrationPresenter<IEGymRegistrationView> implements IEGymRegistrationActionsListener {

    /**
     * Flow flags and optional user info, fixed at construction and read again on every event to
     * choose the branch.
     */
    private final Arguments arguments;
    private final IEGymRegistrationNavigation navigation;
    private final IDataAdapter<EGymDomainModel> dataAdapter;
    private final ExecutableObservableUseCase<EGymRegistrationParams, LinkingStatus> registerUseCase;
    private final Progressing progressingView;
    private final NetworkingErrorView errorView;
    private final AnalyticsTracker analyticsTracker;
    /**
     * Assigned only in onViewIsAvailableForInteraction, so the unavailable callback relies on that
     * call having run first.
     */
    private Subscription registerSubscription;
    /**
     * Built once in the constructor and reused for every subscription, so repeated show and hide
     * cycles share the same handlers.
     */
    private UseCaseObserver<LinkingStatus> registerObserver;

    public EGymRegistrationPresenter(Arguments arguments,
                                     IEGymRegistrationNavigation navigation,
                                     IDataAdapter<EGymDomainModel> dataAdapter,
                                     EGymRegistrationValidators validators,
                                     ExecutableObservableUseCase<EGymRegistrationParams, LinkingStatus> registerUseCase,
                                     IEGymSignUpUseCase eGymSignUpUseCase,
                                     Progressing progressingView,
                                     NetworkingErrorView errorView,
                                     AnalyticsTracker analyticsTracker,
                                     LocaleUrlManager localeUrlManager,
                                     EGymFeature eGymFeature) {
        super(navigation,
                validators,
                eGymSignUpUseCase,
                analyticsTracker,
                localeUrlManager,
                eGymFeature);
        this.arguments = arguments;
        this.navigation = navigation;
        this.dataAdapter = dataAdapter;
        this.registerUseCase = registerUseCase;
        this.progressingView = progressingView;
        this.errorView = errorView;
        this.analyticsTracker = analyticsTracker;
        // Must run in the constructor so that registerObserver exists before the first subscribe
        // in onViewIsAvailableForInteraction.
        initObservers();
    }

    private void initObservers() {
        // The base observer gets the progress and error views, so any error not handled in onError
        // below falls through to its default handling.
        registerObserver = new BaseProgressObserver2<LinkingStatus>(progressingView, errorView, null) {
            @Override
            public void onData(LinkingStatus status) {
                // Success routing follows the flow precedence: with manualRegistration and
                // isAdvancedWorkoutsFlow both true, this branch runs, goes back, and logs under
                // "Advanced Workouts", not "Record Workout".
                if (arguments.isAdvancedWorkoutsFlow()) {
                    navigateBack();
                    analyticsTracker.trackEvent(new AnalyticsEvent("Advanced Workouts", "eGym Create Account Success"));
                } else if (arguments.manualRegistration()) {
                    navigateBack();
                    analyticsTracker.trackEvent(new AnalyticsEvent("Record Workout", "eGym Create Account Success"));
                } else {
                    // Only the default sign-up flow, with both flags false, moves on into the app
                    // instead of returning to the previous screen.
                    navigateToApp();
                    analyticsTracker.trackEvent(new AnalyticsEvent("Sign Up eGym", "Create Account Success"));
                }
            }

            @Override
            public void onError(Throwable throwable) {
                // The two known registration failures get their own dialogs and skip
                // super.onError, so the base error handling is used only for other throwables.
                if (throwable instanceof EGymRegistrationTask.EGymValidationException) {
                    view.displayWrongDataDialog();
                } else if (throwable instanceof EGymRegistrationTask.EGymDuplicateEmailException) {
                    view.displayEmailDuplicationDialog();
                } else {
                    super.onError(throwable);
                }

                // A failure event is logged for every error, including the two shown as dialogs
                // above.
                AnalyticsEvent event;

                if (arguments.isAdvancedWorkoutsFlow()) {
                    event = new AnalyticsEvent("Advanced Workouts", "eGym Create Account Failed");
                } else if (arguments.manualRegistration()) {
                    event = new AnalyticsEvent("Record Workout", "eGym Create Account Failed");
                } else {
                    event = new AnalyticsEvent("Sign Up eGym", "Create Account Failed");
                }

                // The throwable's details go into the event, so the tracked failure carries the
                // cause.
                event.addErrorParams(throwable);

                analyticsTracker.trackEvent(event);
            }
        };
    }

    @Override
    public void setView(IEGymRegistrationView view) {
        super.setView(view);
        // showEmail is true only when no userInfo was passed. shouldShowSkip is false whenever
        // manualRegistration is set, even in the advanced flow.
        dataAdapter.setData(
                EGymDomainModel.builder()
                        .isManualRegistration(arguments.manualRegistration())
                        .showEmail(arguments.userInfo() == null)
                        .shouldShowSkip(!arguments.manualRegistration())
                        .build()
        );
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // Uses the same 0 argument as the execute call in createAccount, which is how this
        // observer gets that call's results.
        registerSubscription = registerUseCase.subscribe(registerObserver, 0);
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();
        // Stops delivery while the view is away, so the observer does not touch a view that is
        // unavailable.
        registerSubscription.unsubscribe();
    }

    @Override
    public void createAccount() {
        if (arguments.isAdvancedWorkoutsFlow()) {
            analyticsTracker.trackEvent(new AnalyticsEvent("Advanced Workouts", "eGym Create Account"));
        } else if (arguments.manualRegistration()) {
            analyticsTracker.trackEvent(new AnalyticsEvent("Record Workout", "eGym Create Account"));
        } else {
            analyticsTracker.trackEvent(new AnalyticsEvent("Sign Up eGym", "Create Account"));
        }

        // A null result means every field passed the validators.
        EGymRegistrationValidationErrors errors = getValidationErrors();
        if (errors != null) {
            getView().displayValidationErrors(errors, true);
        } else {
            // An empty errors object is shown so that any errors still on screen from an earlier
            // failed attempt are cleared before the request goes out.
            getView().displayValidationErrors(EGymRegistrationValidationErrors.builder().build(), true);
            EGymRegistrationParams param = new EGymRegistrationParams(
                    getView().getEmail(),
                    getView().getPassword());
            // Runs the registration with the email and password read from the view at this moment;
            // success or failure arrives in registerObserver.
            registerUseCase.execute(param, 0);
        }
    }

    @Override
    public void alreadyHaveAccountSelected() {
        if (arguments.isAdvancedWorkoutsFlow()) {
            navigation.goToLinkAccountManuallyAdvancedWorkoutsFlow();
            analyticsTracker.trackEvent(new AnalyticsEvent("Advanced Workouts", "eGym Create Account Navigate to Link Account"));
        } else if (arguments.manualRegistration()) {
            navigation.goToLinkAccountManually();
            analyticsTracker.trackEvent(new AnalyticsEvent("Record Workout", "eGym Create Account Navigate to Link Account"));
        } else {
            navigation.goToLinkAccount();
            analyticsTracker.trackEvent(new AnalyticsEvent("Sign Up eGym", "Create Account Navigate to Link Account"));
        }
    }


    @Override
    public void skipRegistration() {
        super.skipRegistration();

        if (arguments.isAdvancedWorkoutsFlow()) {
            analyticsTracker.trackEvent(new AnalyticsEvent("Advanced Workouts", "eGym Create Account Skipped"));
        } else {
            analyticsTracker.trackEvent(new AnalyticsEvent("Sign Up eGym", "Create Account Skipped"));
        }
    }

    @Override
    public void openTermsAndCondition() {
        super.openTermsAndCondition();

        if (arguments.isAdvancedWorkoutsFlow()) {
            analyticsTracker.trackEvent(new AnalyticsEvent("Advanced Workouts", "eGym Create Account Terms Of Use"));
        } else if (arguments.manualRegistration()) {
            analyticsTracker.trackEvent(new AnalyticsEvent("Record Workout", "eGym Create Account Terms Of Use"));
        } else {
            analyticsTracker.trackEvent(new AnalyticsEvent("Sign Up eGym", "Create Account Terms Of Use"));
        }
    }

    @Override
    public void openPrivacyPolicy() {
        super.openPrivacyPolicy();

        if (arguments.isAdvancedWorkoutsFlow()) {
            analyticsTracker.trackEvent(new AnalyticsEvent("Advanced Workouts", "eGym Create Account Privacy Policy"));
        } else if (arguments.manualRegistration()) {
            analyticsTracker.trackEvent(new AnalyticsEvent("Record Workout", "eGym Create Account Privacy Policy"));
        } else {
            analyticsTracker.trackEvent(new AnalyticsEvent("Sign Up eGym", "Create Account Privacy Policy"));
        }
    }

    /**
     * Immutable AutoValue value carrying the flow flags and optional user info that the presenter
     * branches on.
     */
    @AutoValue
    public static abstract class Arguments {

        public abstract boolean manualRegistration();

        public abstract boolean isAdvancedWorkoutsFlow();

        @Nullable
        public abstract EGymUserInfo userInfo();

        /**
         * Both flags default to false, so callers set only the ones that apply. userInfo may be
         * left unset and then reads as null, which makes setView show the email field.
         */
        public static Builder builder() {
            return new AutoValue_EGymRegistrationPresenter_Arguments.Builder()
                    .manualRegistration(false)
                    .isAdvancedWorkoutsFlow(false);
        }

        @AutoValue.Builder
        public interface Builder {

            Builder manualRegistration(boolean flag);

            Builder userInfo(@Nullable EGymUserInfo info);

            Builder isAdvancedWorkoutsFlow(boolean isAdvancedWorkoutsFlow);

            Arguments build();
        }
    }
}
