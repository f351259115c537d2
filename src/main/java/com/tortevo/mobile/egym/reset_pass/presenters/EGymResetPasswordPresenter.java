/*
 * Drives the forgot-password screen. setView pushes the model through the data adapter.
 * onViewIsAvailableForInteraction subscribes the single observer to the reset use case, and the
 * matching unavailable call unsubscribes it. resetPassword validates the view's email, shows or
 * clears the error, remembers the email and executes the use case. The observer then navigates
 * with the remembered email or reports the error, tracking an analytics event either way.
 */
package com.tortevo.mobile.egym.reset_pass.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.validator.ValidationUtils;
import com.tortevo.mobile.egym.reset_pass.navigation.EGymResetPasswordNavigation;
import com.tortevo.mobile.egym.reset_pass.view.IEGymResetPasswordView;
import com.tortevo.mobile.egym.reset_pass.view.listeners.EGymResetPasswordActionsListener;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Checks the email, asks for a reset code for it and then moves on to setting the new password.
 */
public class EGymResetPasswordPresenter extends BasePresenter<IEGymResetPasswordView> implements EGymResetPasswordActionsListener {

    private final EGymResetPasswordNavigation navigation;
    private final ExecutableObservableUseCase<String, Void> resetPasswordUseCase;
    private final IDataAdapter<Void> dataAdapter;
    private final FieldValidator emailValidator;
    private final AnalyticsTracker analyticsTracker;
    /**
     * One observer for the presenter's lifetime, reused by every subscription.
     */
    private final UseCaseObserver<Void> resetPasswordObserver;
    /**
     * Null until the view first becomes available, so onViewIsUnavailableForInteraction relies on
     * that call having come first.
     */
    private Subscription resetPasswordSubscription;
    /**
     * The email the last request was sent for, handed on to the next screen.
     */
    private String email;

    public EGymResetPasswordPresenter(EGymResetPasswordNavigation navigation,
                                      ExecutableObservableUseCase<String, Void> resetPasswordUseCase,
                                      IDataAdapter<Void> dataAdapter, Progressing progressingView,
                                      NetworkingErrorView errorView, FieldValidator emailValidator,
                                      AnalyticsTracker analyticsTracker) {
        this.navigation = navigation;
        this.resetPasswordUseCase = resetPasswordUseCase;
        this.dataAdapter = dataAdapter;
        this.emailValidator = emailValidator;
        this.analyticsTracker = analyticsTracker;
        // The progress and error views go to the base observer. The overrides add navigation on
        // success and a tracked event on both outcomes.
        resetPasswordObserver = new BaseProgressObserver2<Void>(progressingView, errorView, null) {
            @Override
            public void onData(Void data) {
                // Reads the email field when the result arrives, so it is the value most recently
                // passed to execute.
                navigation.goToSetNewPassword(email);
                analyticsTracker.trackEvent(new AnalyticsEvent("Forgot eGym Password", "Reset Password Success"));
            }

            @Override
            public void onError(Throwable error) {
                // Calls super first so the base error handling still runs before the failure event
                // is tracked.
                super.onError(error);
                analyticsTracker.trackEvent(new AnalyticsEvent("Forgot eGym Password", "Reset Password Failed").addErrorParams(error));
            }
        };
    }

    @Override
    public void setView(IEGymResetPasswordView view) {
        super.setView(view);
        // With Void data, null is the only possible value; the adapter builds its model from its
        // own fields.
        dataAdapter.setData(null);
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // Results reach the observer only while this subscription is active, between the available
        // and unavailable calls.
        resetPasswordSubscription = resetPasswordUseCase.subscribe(resetPasswordObserver, 0);
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();
        // Stops delivery while the view is away; the next available call subscribes again.
        resetPasswordSubscription.unsubscribe();
    }

    @Override
    public void resetPassword() {
        String value = getView().getEmail();
        // A null result means the value passed the validator.
        ConstraintSatisfactionException error = ValidationUtils.checkWithValidator(value, emailValidator, new AtomicBoolean());
        // Also called with null, which clears an error left by an earlier attempt.
        getView().displayEmailError(error);
        if (error != null) {
            return;
        }
        // Stored before execute, so the observer sees it even if the result arrives at once.
        email = value;
        resetPasswordUseCase.execute(value, 0);
        // Tracked only for valid emails, since invalid ones return above.
        analyticsTracker.trackEvent(new AnalyticsEvent("Forgot eGym Password", "Continue"));
    }
}
