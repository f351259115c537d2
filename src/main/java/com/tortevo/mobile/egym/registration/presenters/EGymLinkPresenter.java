/*
 * Presents the screen for linking an existing account by email and password, choosing navigation
 * targets and analytics categories from the Arguments flags. setView seeds the data adapter with
 * display flags once the superclass has the view; while the view is available for interaction,
 * linkObserver is subscribed to linkUseCase, and link() validates input and runs that use case,
 * whose outcome comes back through the observer. Every action picks its category with the same
 * precedence: advanced-workouts flow first, then manual registration, then the default category.
 * Validation, navigateBack, navigateToApp and the skip and legal-page actions come from
 * EGymBaseRegistrationPresenter through super and getView().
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
import com.tortevo.mobile.egym.registration.usecase.IEGymSignUpUseCase;
import com.tortevo.mobile.egym.registration.validation.EGymRegistrationValidationErrors;
import com.tortevo.mobile.egym.registration.validation.EGymRegistrationValidators;
import com.tortevo.mobile.egym.registration.view.IEGymLinkView;
import com.tortevo.mobile.egym.registration.view.listeners.IEGymLinkActionsListener;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

import javax.inject.Inject;

public class EGymLinkPresenter extends EGymBaseRegistrationPresenter<IEGymLinkView> implements IEGymLinkActionsListener {

    /**
     * Immutable launch options for the presenter; builder() presets both flags to false, so
     * callers set only what differs, and userInfo may stay unset, which AutoValue leaves as null
     * because it is marked Nullable.
     */
    @AutoValue
    public static abstract class Arguments {

        public static Builder builder() {
            return new AutoValue_EGymLinkPresenter_Arguments.Builder()
                    .manualRegistration(false)
                    .isAdvancedWorkoutsFlow(false);
        }

        /**
         * Null when no user info was passed in; setView then hides the email and treats the
         * password as already set.
         */
        @Nullable
        public abstract EGymUserInfo userInfo();

        public abstract boolean manualRegistration();

        public abstract boolean isAdvancedWorkoutsFlow();

        @AutoValue.Builder
        public interface Builder {

            Builder userInfo(EGymUserInfo userInfo);

            Builder manualRegistration(boolean manualRegistration);

            Builder isAdvancedWorkoutsFlow(boolean advancedWorkoutsFlow);

            Arguments build();

        }

    }

    private final Arguments arguments;

    /**
     * Kept here as well as in the superclass because createNewAccountSelected, forgotPassword and
     * setPassword call it directly.
     */
    private final IEGymRegistrationNavigation navigation;
    private final IDataAdapter<EGymDomainModel> dataAdapter;
    private final ExecutableObservableUseCase<EGymRegistrationParams, LinkingStatus> linkUseCase;
    private final Progressing progressingView;
    private final NetworkingErrorView errorView;

    private final AnalyticsTracker analyticsTracker;
    /**
     * Created once in the constructor and reused for every subscription; linkSubscription stays
     * null until onViewIsAvailableForInteraction first runs.
     */
    private UseCaseObserver<LinkingStatus> linkObserver;
    private Subscription linkSubscription;

    @Inject
    public EGymLinkPresenter(Arguments arguments, IEGymRegistrationNavigation navigation,
                             IDataAdapter<EGymDomainModel> dataAdapter,
                             EGymRegistrationValidators validators,
                             ExecutableObservableUseCase<EGymRegistrationParams, LinkingStatus> linkUseCase,
                             IEGymSignUpUseCase signUpUseCase,
                             Progressing progressingView, NetworkingErrorView errorView,
                             AnalyticsTracker analyticsTracker, LocaleUrlManager localeUrlManager, EGymFeature eGymFeature) {
        super(navigation, validators, signUpUseCase, analyticsTracker, localeUrlManager, eGymFeature);
        this.arguments = arguments;
        this.navigation = navigation;
        this.dataAdapter = dataAdapter;
        this.linkUseCase = linkUseCase;
        this.progressingView = progressingView;
        this.errorView = errorView;
        this.analyticsTracker = analyticsTracker;
        // Must run in the constructor so linkObserver exists before
        // onViewIsAvailableForInteraction subscribes it.
        initObserver();
    }

    private void initObserver() {
        linkObserver = new BaseProgressObserver2<LinkingStatus>(progressingView, errorView, null) {

            @Override
            public void onData(LinkingStatus data) {
                // Checked before manualRegistration, so when both flags are true the
                // advanced-workouts branch wins; both non-default flows return to the previous
                // screen, while the default flow continues into the app. Navigation happens before
                // the success event is tracked.
                if (arguments.isAdvancedWorkoutsFlow()) {
                    navigateBack();
                    analyticsTracker.trackEvent(new AnalyticsEvent("Advanced Workouts", "eGym Link Account Success"));
                } else if (arguments.manualRegistration()) {
                    navigateBack();
                    analyticsTracker.trackEvent(new AnalyticsEvent("Record Workout", "eGym Link Account Success"));
                } else {
                    navigateToApp();
                    analyticsTracker.trackEvent(new AnalyticsEvent("Link eGym", "Link Account Success"));
                }
            }

            @Override
            public void onError(Throwable error) {
                // Every error, whatever its type, is shown as the no-matching-account message; the
                // throwable itself only reaches analytics through addErrorParams.
                getView().showNoEGymAccountMatchedError();
                AnalyticsEvent event;
                if (arguments.isAdvancedWorkoutsFlow()) {
                    event = new AnalyticsEvent("Advanced Workouts", "eGym Link Account Failed");
                } else if (arguments.manualRegistration()) {
                    event = new AnalyticsEvent("Record Workout", "eGym Link Account Failed");
                } else {
                    event = new AnalyticsEvent("Link eGym", "Link Account Failed");
                }
                event.addErrorParams(error);
                analyticsTracker.trackEvent(event);
            }
        };
    }

    @Override
    public void setView(IEGymLinkView view) {
        super.setView(view);
        // Runs after super.setView so the view is attached first. Example: userInfo null and
        // manualRegistration false give showEmail false, isPasswordSet true and shouldShowSkip
        // true; with userInfo present, isPasswordSet copies its getPasswordSet().
        dataAdapter.setData(EGymDomainModel.builder()
                .isManualRegistration(arguments.manualRegistration())
                .showEmail(arguments.userInfo() != null)
                .isPasswordSet(arguments.userInfo() != null ? arguments.userInfo().getPasswordSet() : true)
                .shouldShowSkip(!arguments.manualRegistration())
                .build());
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();

        // Pairs with the unsubscribe in onViewIsUnavailableForInteraction; each time the view
        // becomes available, a new subscription is made for the same observer.
        linkSubscription = linkUseCase.subscribe(linkObserver, 0);
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();

        // Relies on onViewIsAvailableForInteraction having run first; otherwise linkSubscription
        // is still null here.
        linkSubscription.unsubscribe();
    }

    @Override
    public void link() {
        // The attempt is tracked before validation, so attempts that fail validation are counted
        // too.
        if (arguments.isAdvancedWorkoutsFlow()) {
            analyticsTracker.trackEvent(new AnalyticsEvent("Advanced Workouts", "eGym Link Account"));
        } else if (arguments.manualRegistration()) {
            analyticsTracker.trackEvent(new AnalyticsEvent("Record Workout", "eGym Link Account"));
        } else {
            analyticsTracker.trackEvent(new AnalyticsEvent("Link eGym", "Link Account"));
        }

        EGymRegistrationValidationErrors errors = getValidationErrors();

        // Non-null errors are shown and the method returns before any request is built, so the use
        // case never runs on invalid input.
        if (errors != null) {
            getView().displayValidationErrors(errors, true);
            return;
        }

        // An empty error set clears messages left over from an earlier failed attempt before the
        // request starts.
        getView().displayValidationErrors(EGymRegistrationValidationErrors.builder().build(), true);

        EGymRegistrationParams params = new EGymRegistrationParams(
                getView().getEmail(),
                getView().getPassword());

        // Nothing is returned here; the outcome arrives in linkObserver's onData or onError.
        linkUseCase.execute(params, 0);
    }

    @Override
    public void createNewAccountSelected() {
        // Each flow has its own create-account destination; navigation runs before the event is
        // tracked.
        if (arguments.isAdvancedWorkoutsFlow()) {
            navigation.goToCreateAccountManuallyAdvancedWorkoutsFlow();
            analyticsTracker.trackEvent(new AnalyticsEvent("Advanced Workouts", "eGym Link Account Navigate to Create Account"));
        } else if (arguments.manualRegistration()) {
            navigation.goToCreateAccountManually();
            analyticsTracker.trackEvent(new AnalyticsEvent("Record Workout", "eGym Link Account Navigate to Create Account"));
        } else {
            navigation.goToCreateAccount();
            analyticsTracker.trackEvent(new AnalyticsEvent("Link eGym", "Link Account Navigate to Create Account"));
        }
    }

    @Override
    public void forgotPassword() {
        // Forwards the email currently typed in the view to the password screen.
        navigation.goToForgotPassword(getView().getEmail());
        if (arguments.isAdvancedWorkoutsFlow()) {
            analyticsTracker.trackEvent(new AnalyticsEvent("Advanced Workouts", "eGym Link Account Forgot eGym Password"));
        } else if (arguments.manualRegistration()) {
            analyticsTracker.trackEvent(new AnalyticsEvent("Record Workout", "eGym Link Account Forgot eGym Password"));
        } else {
            analyticsTracker.trackEvent(new AnalyticsEvent("Link eGym", "Link Account Forgot eGym Password"));
        }
    }

    @Override
    public void setPassword() {
        // Same navigation target and email as forgotPassword; only the tracked event differs.
        navigation.goToForgotPassword(getView().getEmail());
        if (arguments.isAdvancedWorkoutsFlow()) {
            analyticsTracker.trackEvent(new AnalyticsEvent("Advanced Workouts", "eGym Link Account Set eGym Password"));
        } else if (arguments.manualRegistration()) {
            analyticsTracker.trackEvent(new AnalyticsEvent("Record Workout", "eGym Link Account Set eGym Password"));
        } else {
            analyticsTracker.trackEvent(new AnalyticsEvent("Link eGym", "Link Account Set eGym Password"));
        }
    }

    @Override
    public void skipRegistration() {
        super.skipRegistration();
        // Only two categories here: a manual-registration flow outside advanced workouts is
        // tracked under the default category.
        if (arguments.isAdvancedWorkoutsFlow()) {
            analyticsTracker.trackEvent(new AnalyticsEvent("Advanced Workouts", "eGym Link Account Skipped"));
        } else {
            analyticsTracker.trackEvent(new AnalyticsEvent("Link eGym", "Link Account Skipped"));
        }
    }

    @Override
    public void openTermsAndCondition() {
        // The base class performs the action; this override only adds the flow-specific event,
        // using the usual three-way precedence.
        super.openTermsAndCondition();
        if (arguments.isAdvancedWorkoutsFlow()) {
            analyticsTracker.trackEvent(new AnalyticsEvent("Advanced Workouts", "eGym Link Account Terms Of Use"));
        } else if (arguments.manualRegistration()) {
            analyticsTracker.trackEvent(new AnalyticsEvent("Record Workout", "eGym Link Account Terms Of Use"));
        } else {
            analyticsTracker.trackEvent(new AnalyticsEvent("Link eGym", "Link Account Terms Of Use"));
        }
    }

    @Override
    public void openPrivacyPolicy() {
        super.openPrivacyPolicy();
        if (arguments.isAdvancedWorkoutsFlow()) {
            analyticsTracker.trackEvent(new AnalyticsEvent("Advanced Workouts", "eGym Link Account Privacy Policy"));
        } else if (arguments.manualRegistration()) {
            analyticsTracker.trackEvent(new AnalyticsEvent("Record Workout", "eGym Link Account Privacy Policy"));
        } else {
            analyticsTracker.trackEvent(new AnalyticsEvent("Link eGym", "Link Account Privacy Policy"));
        }
    }

}
