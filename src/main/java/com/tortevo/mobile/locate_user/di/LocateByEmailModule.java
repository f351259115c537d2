/*
 * Dagger module for the locate-by-email screen. It binds the view, the locate and reset password
 * use cases, the navigation, an email validator and the presenter arguments. The locate use case
 * is taken from LocateFlowModule, so email and barcode lookups share one implementation that runs
 * each lookup task through UseCaseUtils with a connection required.
 */
package com.tortevo.mobile.locate_user.di;

import android.app.Activity;
import android.content.Context;

import com.tortevo.mobile.core.model.LocateFlow;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.locate_user.navigation.LocateByEmailNavigation;
import com.tortevo.mobile.locate_user.presenter.LocateByEmailPresenter;
import com.tortevo.mobile.locate_user.usecases.ILocateUseCase;
import com.tortevo.mobile.locate_user.usecases.IResetPasswordUseCase;
import com.tortevo.mobile.locate_user.usecases.ResetPasswordUseCase;
import com.tortevo.mobile.locate_user.view.ILocateByEmailView;
import com.tortevo.mobile.locate_user.view.LocateByEmailView;

import dagger.Module;
import dagger.Provides;

/**
 * Binds the locate-by-email screen of the given activity.
 */
@Module
public class LocateByEmailModule {

    private final Activity activity;

    public LocateByEmailModule(Activity activity) {
        this.activity = activity;
    }

    @Provides
    public ILocateUseCase provideLocateUseCase(Context context, TasksExecutor tasksExecutor) {
        // Builds a short-lived LocateFlowModule for the same activity only to reuse its use case.
        return new LocateFlowModule(activity).provideLocateUseCase(context, tasksExecutor);
    }

    @Provides
    public IResetPasswordUseCase provideResetPasswordUseCase(ResetPasswordUseCase resetPasswordUseCase) {
        // The concrete use case comes from the graph here, while ConfirmEmailModule constructs its
        // own.
        return resetPasswordUseCase;
    }

    @Provides
    public ILocateByEmailView provideLocateView(LocateByEmailView view) {
        // Binds the view interface to the LocateByEmailView instance the graph supplies.
        return view;
    }

    @Provides
    public LocateByEmailNavigation provideNavigation() {
        // Creates a new navigation on each injection, bound to this module's activity.
        return new LocateByEmailNavigation(activity);
    }

    @Provides
    public ValuesFormValidator provideValuesFormValidator(Context context) {
        ValuesFormValidator formValidator = new ValuesFormValidator();
        // A single rule, keyed "email", checks the form's email value.
        formValidator.addValidator("email", Validators.createEmailValidator(context));
        return formValidator;
    }

    /**
     * The barcode lookup is offered after a failed email lookup only when the brand enables it.
     */
    @Provides
    public LocateByEmailPresenter.Arguments provideArguments(IStandardizedFlowConfig standardized) {
        // The flag is whether locateFlows contains BY_BARCODE. For example, a flow list without
        // BY_BARCODE gives false, and the builder call returns the Arguments directly.
        return LocateByEmailPresenter.Arguments.builder(standardized.locateFlows().contains(LocateFlow.BY_BARCODE));
    }
}
