/*
 * Narrows the generic page contract to the classic xid form, passing FD and FE on unchanged. It
 * adds what only this form shows: club names, the terms text, a weight label per unit of measure,
 * separate terms and personal-data-usage errors, and a passcode-reset error dialog.
 */
package com.tortevo.mobile.register.view;

import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;

import java.util.List;

/**
 * The classic (xid) registration form.
 */
public interface IRegisterXidView<FD, FE> extends IRegistrationPageView<FD, FE> {

    void displayClubs(List<String> clubsNames);

    void displayTermsOfUse(boolean advancedTerms);

    void displayWeightLabel(int measureUnit);

    void displayTermsValidationErrors(ConstraintSatisfactionException exception);

    void displayPersonalDataUsageValidationErrors(ConstraintSatisfactionException exception);

    void showResetPassError(String message, String xid, boolean yesNoDialog, ILoginFailureUseCase loginFailureUseCase);
}
