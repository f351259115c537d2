/*
 * Dagger module for the barcode locate screen that also supplies the shared locate use case. That
 * use case is an anonymous ILocateUseCase which starts a LocateByEmailTask or a
 * LocateByBarcodeTask through UseCaseUtils with a connection required and returns the helper's int
 * result. The module also binds the barcode view and navigation, a validator that requires a
 * non-empty barcode and last name, and presenter arguments that carry the EXTRA_EMAIL string from
 * the activity intent.
 */
package com.tortevo.mobile.locate_user.di;

import android.app.Activity;
import android.content.Context;

import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.UseCaseUtils;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.locate_user.navigation.LocateByBarcodeNavigation;
import com.tortevo.mobile.locate_user.presenter.LocateByBarcodePresenter;
import com.tortevo.mobile.locate_user.task.LocateByBarcodeTask;
import com.tortevo.mobile.locate_user.task.LocateByEmailTask;
import com.tortevo.mobile.locate_user.ui.LocateByBarcodeActivity;
import com.tortevo.mobile.locate_user.usecases.ILocateUseCase;
import com.tortevo.mobile.locate_user.view.ILocateByBarcodeView;
import com.tortevo.mobile.locate_user.view.LocateByBarcodeView;

import dagger.Module;
import dagger.Provides;

/**
 * Binds the barcode locate screen of the given activity; the email to prefill later comes from its
 * intent.
 */
@Module
public class LocateFlowModule {

    private final Activity activity;

    public LocateFlowModule(Activity activity) {
        this.activity = activity;
    }

    @Provides
    public ILocateUseCase provideLocateUseCase(Context context, TasksExecutor tasksExecutor) {
        // Captures the injected context and executor; each call creates a new task for its own
        // arguments.
        return new ILocateUseCase() {
            @Override
            public int locateByEmail(String email) {
                // Passing true makes a connection required, while HrmWorkoutDetailsUseCase lets
                // its caller choose.
                return UseCaseUtils.executeTaskIfConnectionAvailable(context, tasksExecutor, new LocateByEmailTask(email), true);
            }

            @Override
            public int locateByBarCode(String barcode, String lastName) {
                // The barcode and last name go to the task unchecked; the non-empty rules live in
                // the validator below.
                return UseCaseUtils.executeTaskIfConnectionAvailable(context, tasksExecutor, new LocateByBarcodeTask(barcode, lastName), true);
            }
        };
    }

    @Provides
    public ILocateByBarcodeView provideLocateView(LocateByBarcodeView view) {
        // Binds the view interface to the LocateByBarcodeView instance the graph supplies.
        return view;
    }

    @Provides
    public LocateByBarcodeNavigation provideNavigation() {
        // Creates a new navigation on each injection, bound to this module's activity.
        return new LocateByBarcodeNavigation(activity);
    }

    /**
     * The keys match the form keys of LocateByBarcodeView.
     */
    @Provides
    public ValuesFormValidator provideValuesFormValidator() {
        ValuesFormValidator formValidator = new ValuesFormValidator();
        formValidator.addValidator("barcode", Validators.createNonEmpty());
        // Both keys share the same non-empty rule, so a blank last name fails just as a blank
        // barcode does.
        formValidator.addValidator("lastname", Validators.createNonEmpty());
        return formValidator;
    }

    @Provides
    public LocateByBarcodePresenter.Arguments arguments() {
        // getStringExtra gives null when the intent has no EXTRA_EMAIL, and that null is passed to
        // the builder as it is.
        return LocateByBarcodePresenter.Arguments.builder(activity.getIntent().getStringExtra(LocateByBarcodeActivity.EXTRA_EMAIL));
    }
}
