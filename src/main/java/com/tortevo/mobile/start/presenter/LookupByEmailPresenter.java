/*
 * Drives the lookup-by-email screen: it checks the email and terms-of-use inputs, runs the lookup
 * use case, and sends the user to login or sign-up depending on the result. setView fills the
 * terms-of-use and app-name blocks. onViewIsAvailableForInteraction subscribes
 * lookupByEmailSubscriber to the use case, and onViewIsUnavailableForInteraction unsubscribes it.
 * lookup handles the continue action, while the change callbacks re-check a single field without
 * flagging it.
 */
package com.tortevo.mobile.start.presenter;

import android.text.TextUtils;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.client.ExerciserValidationResult;
import com.tortevo.mobile.core.presentation.presenter.BaseNetworkPresenter;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver;
import com.tortevo.mobile.core.usecases.observable.UseCaseSubscriber;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.IdentityProvider;
import com.tortevo.mobile.start.navigation.ILookupByEmailNavigation;
import com.tortevo.mobile.start.usecase.ILookupByEmailUseCase;
import com.tortevo.mobile.start.view.ILookupByEmailActionListener;
import com.tortevo.mobile.start.view.ILookupByEmailView;

public class LookupByEmailPresenter extends BaseNetworkPresenter<ILookupByEmailView> implements ILookupByEmailActionListener {

    /**
     * Single subscriber for lookup results. It is created with the presenter and its lookup method
     * and is attached again each time the view becomes available.
     */
    protected UseCaseSubscriber<ExerciserValidationResult> lookupByEmailSubscriber = new BaseProgressObserver<ExerciserValidationResult>(this, this::lookup) {
        @Override
        public void onData(ExerciserValidationResult result) {
            super.onData(result);
            // Only EXISTING_ACCOUNT leads to login, passing along whether a home club is required;
            // every other status leads to sign-up. The email is read from the view when the result
            // arrives.
            if (ExerciserValidationResult.Status.EXISTING_ACCOUNT == result.status) {
                navigation.goToLoginScreen(LookupByEmailPresenter.this.getView().email(), result.homeClubRequired);
            } else {
                navigation.goToSignUpScreen(LookupByEmailPresenter.this.getView().email());
            }
        }
    };

    AnalyticsTracker analyticsTracker;
    LookupByEmailValidators validators;
    ILookupByEmailUseCase lookupByEmailUseCase;
    ILookupByEmailNavigation navigation;

    public LookupByEmailPresenter(AnalyticsTracker analyticsTracker,
                                  LookupByEmailValidators validators,
                                  ILookupByEmailUseCase lookupByEmailUseCase,
                                  ILookupByEmailNavigation navigation) {

        this.analyticsTracker = analyticsTracker;
        this.validators = validators;
        this.lookupByEmailUseCase = lookupByEmailUseCase;
        this.navigation = navigation;
    }

    @Override
    public void setView(ILookupByEmailView view) {
        super.setView(view);

        IdentityProvider.TermsOfUse tou = lookupByEmailUseCase.getTermsOfUse();
        // The second argument is true only when terms exist, so a null terms object goes out with
        // visibility false.
        view.showTermsOfUse(tou, tou != null);

        // The flag is true only for the one identity provider compared here.
        view.showAppNameBlock(lookupByEmailUseCase.getAppName(), lookupByEmailUseCase.getIdentityProvider() == IdentityProvider.LIFE_FITNESS);
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        lookupByEmailSubscriber.unsubscribe();
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        lookupByEmailUseCase.subscribe(lookupByEmailSubscriber, 1);
    }

    public void lookup() {
        String email = getView().email();
        // Analytics records only whether an email was entered, as a boolean, not the address
        // itself.
        analyticsTracker.trackEvent(new AnalyticsEvent("Lookup by Email", "Continue")
                .addParam("Email", !TextUtils.isEmpty(email)));

        boolean termsChecked = getView().isTermsOfUseChecked();

        ConstraintSatisfactionException emailError = FieldValidator.check((Object) email, validators.emailFieldValidator());
        ConstraintSatisfactionException termsOfUseError = FieldValidator.check(termsChecked, validators.termsOfUseValidator());

        // Both checks run before the decision, so both errors are available for the invalid
        // branch.
        boolean isValid = emailError == null && termsOfUseError == null;

        if(isValid){
            // The result comes back through lookupByEmailSubscriber's onData.
            lookupByEmailUseCase.execute(email, 0);
        } else {
            // the terms of use field is flagged only when the email has no error
            getView().setEmail(getView().email(), emailError, emailError != null);
            getView().setTermsOfUse(getView().isTermsOfUseChecked(), termsOfUseError, emailError == null);
        }
    }

    @Override
    public void onEmailValueChanged(String email) {
        ConstraintSatisfactionException emailError = FieldValidator.check((Object) email, validators.emailFieldValidator());
        // The error is computed while the user types but passed with the flag false, like the
        // unflagged case in lookup.
        getView().setEmail(getView().email(), emailError, false);
    }

    @Override
    public void onTermsOfUseCheckedChanged(boolean agree) {
        ConstraintSatisfactionException error = FieldValidator.check(agree, validators.termsOfUseValidator());
        // The error comes from the agree argument, but the checked state shown is read back from
        // the view.
        getView().setTermsOfUse(getView().isTermsOfUseChecked(), error, false);
    }

    @Override
    public void showTermsOfUse() {
        showTermsOfUse(lookupByEmailUseCase.getDefaultTermsOfUseUrl(),
                new AnalyticsEvent("Lookup by Email", "Terms of Use"));
    }

    @Override
    public void showTermsOfUse(String url) {
        showTermsOfUse(url, new AnalyticsEvent("Lookup by Email", "Identity Provider Terms of Use"));
    }

    /**
     * The analytics event is tracked only when navigation reports that it opened the URL;
     * otherwise the view shows a terms error.
     */
    protected void showTermsOfUse(String url, AnalyticsEvent analyticsEvent) {
        if(navigation.goToTermsOfUse(url)){
            analyticsTracker.trackEvent(analyticsEvent);
        } else{
            getView().showTermsAndConditionsError();
        }
    }
}
