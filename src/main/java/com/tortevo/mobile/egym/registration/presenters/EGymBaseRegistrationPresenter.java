/*
 * Holds the logic shared by the registration screens. Field-change callbacks validate one input
 * and show the combined errors. getValidationErrors checks both view fields at once. The other
 * actions open the terms or privacy page or leave the flow. errorBuilder ties these together: each
 * per-field update reuses it, so an earlier error for the other field stays visible until
 * getValidationErrors swaps in a fresh builder. Both exits set the use case's welcome flag to
 * false before navigating.
 */
package com.tortevo.mobile.egym.registration.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.features.EGymFeature;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.validator.ValidationUtils;
import com.tortevo.mobile.dynamic_features.utils.LocaleUrlManager;
import com.tortevo.mobile.egym.registration.navigation.IEGymRegistrationNavigation;
import com.tortevo.mobile.egym.registration.usecase.IEGymSignUpUseCase;
import com.tortevo.mobile.egym.registration.validation.EGymRegistrationValidationErrors;
import com.tortevo.mobile.egym.registration.validation.EGymRegistrationValidators;
import com.tortevo.mobile.egym.registration.view.IEGymBaseRegistrationView;
import com.tortevo.mobile.egym.registration.view.listeners.IEGymBaseRegistrationActionsListener;

import java.util.concurrent.atomic.AtomicBoolean;

public class EGymBaseRegistrationPresenter<V extends IEGymBaseRegistrationView> extends BasePresenter<V> implements IEGymBaseRegistrationActionsListener {

    private final IEGymRegistrationNavigation navigation;
    private final EGymRegistrationValidators validators;
    private final IEGymSignUpUseCase eGymSignUpUseCase;
    private final AnalyticsTracker analyticsTracker;
    private final LocaleUrlManager localeUrlManager;
    private final EGymFeature eGymFeature;

    /**
     * Accumulates the latest error for each field across calls. It is reassigned by
     * getValidationErrors, so it is not final.
     */
    private EGymRegistrationValidationErrors.Builder errorBuilder;
    private static final String TERMS = "https://www.egym.de/egym-rest/terms/v1/terms-and-conditions.html?country=US";
    private static final String POLICY = "https://www.egym.de/egym-rest/terms/v1/privacy-policy.html?country=US";

    public EGymBaseRegistrationPresenter(IEGymRegistrationNavigation navigation,
                                         EGymRegistrationValidators validators,
                                         IEGymSignUpUseCase eGymSignUpUseCase,
                                         AnalyticsTracker analyticsTracker,
                                         LocaleUrlManager localeUrlManager,
                                         EGymFeature eGymFeature) {
        this.navigation = navigation;
        this.validators = validators;
        this.eGymSignUpUseCase = eGymSignUpUseCase;
        this.analyticsTracker = analyticsTracker;
        this.localeUrlManager = localeUrlManager;
        this.eGymFeature = eGymFeature;

        errorBuilder = EGymRegistrationValidationErrors.builder();
    }

    public void emailChanged(String email) {
        // Only the returned exception is used; the new AtomicBoolean is never read afterwards.
        ConstraintSatisfactionException e =  ValidationUtils.checkWithValidator(email, validators.emailValidator(), new AtomicBoolean());
        getView().displayValidationErrors(errorBuilder.emailError(e).build(), false);
    }

    public void passwordChanged(String password) {
        ConstraintSatisfactionException e =  ValidationUtils.checkWithValidator(password, validators.passwordValidator(), new AtomicBoolean());
        getView().displayValidationErrors(errorBuilder.passwordError(e).build(), false);
    }

    @Override
    public void skipRegistration() {
        navigateToApp();
    }

    EGymRegistrationValidationErrors getValidationErrors() {
        // One flag, starting true, is shared by both checks. Both checks always run, so the
        // builder records the password result even when the email fails.
        AtomicBoolean ab = new AtomicBoolean(true);
        errorBuilder = EGymRegistrationValidationErrors.builder()
                .emailError(ValidationUtils.checkWithValidator(getView().getEmail(), validators.emailValidator(), ab))
                .passwordError(ValidationUtils.checkWithValidator(getView().getPassword(), validators.passwordValidator(), ab));

        // Returns null when the flag is still true after both checks; otherwise returns the built
        // errors, which also stay in errorBuilder for later per-field updates.
        return ab.get() ? null : errorBuilder.build();
    }

    @Override
    public void openTermsAndCondition() {
        String url;

        // Without a feature the fixed TERMS URL is used as is. With one, getLocaleUrl receives the
        // feature's terms URL together with TERMS.
        if (eGymFeature != null) {
            url = localeUrlManager.getLocaleUrl(eGymFeature.termsUrl(),
                    TERMS);
        } else {
            url = TERMS;
        }

        navigation.goToTermsAndCondition(url);
    }

    @Override
    public void openPrivacyPolicy() {
        String url;

        // Makes the same choice as openTermsAndCondition, using privacyUrl and POLICY.
        if (eGymFeature != null) {
            url = localeUrlManager.getLocaleUrl(eGymFeature.privacyUrl(),
                    POLICY);
        } else {
            url = POLICY;
        }

        navigation.goToPrivacyPolicy(url);
    }

    /**
     * Clears the welcome flag before leaving, which skipRegistration relies on as well.
     */
    void navigateToApp() {
        eGymSignUpUseCase.setShowEGymWelcome(false);
        navigation.goToApp();
    }

    void navigateBack() {
        eGymSignUpUseCase.setShowEGymWelcome(false);
        navigation.goBack();
    }
}
