/*
 * Dagger module for the email confirmation screen. It provides a reset password use case, the base
 * locate navigation, an email validator and presenter arguments read from the activity intent. The
 * arguments join the LocateResponse extra's id, token and secret with an email that is chosen as
 * described below.
 */
package com.tortevo.mobile.locate_user.di;

import android.app.Activity;
import android.content.Context;

import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.locate_user.model.LocateResponse;
import com.tortevo.mobile.locate_user.navigation.BaseLocateNavigation;
import com.tortevo.mobile.locate_user.presenter.ConfirmEmailPresenter;
import com.tortevo.mobile.locate_user.ui.ConfirmEmailActivity;
import com.tortevo.mobile.locate_user.usecases.IResetPasswordUseCase;
import com.tortevo.mobile.locate_user.usecases.ResetPasswordUseCase;

import dagger.Module;
import dagger.Provides;

/**
 * Binds the email confirmation screen; the located account comes from the activity's intent.
 */
@Module
public class ConfirmEmailModule {

    private final Activity activity;

    public ConfirmEmailModule(Activity activity) {
        this.activity = activity;
    }

    @Provides
    public IResetPasswordUseCase provideLocateUseCase(Context context, TasksExecutor tasksExecutor) {
        // Creates a new ResetPasswordUseCase on each injection from the injected context and
        // executor.
        return new ResetPasswordUseCase(context, tasksExecutor);
    }

    @Provides
    public BaseLocateNavigation provideNavigation(Activity activity) {
        return new BaseLocateNavigation(activity);
    }

    @Provides
    public ValuesFormValidator provideValuesFormValidator(Context context) {
        ValuesFormValidator formValidator = new ValuesFormValidator();
        // A single rule, keyed "email", checks the form's email value.
        formValidator.addValidator("email", Validators.createEmailValidator(context));
        return formValidator;
    }

    @Provides
    public ConfirmEmailPresenter.Arguments provideArguments() {
        // Requires the EXTRA_LOCATE_RESPONSE extra. Without it, response is null and the calls on
        // it below throw a NullPointerException.
        LocateResponse response = (LocateResponse) activity.getIntent().getSerializableExtra(ConfirmEmailActivity.EXTRA_LOCATE_RESPONSE);
        // The email typed in the email lookup wins; without it the located account's email is shown.
        String email = activity.getIntent().getStringExtra(ConfirmEmailActivity.EXTRA_EMAIL);
        return ConfirmEmailPresenter.Arguments.builder()
                .email(email != null ? email : response.getEmail())
                .id(response.getId())
                .token(response.getToken())
                .secret(response.getSecret())
                .build();
    }
}
