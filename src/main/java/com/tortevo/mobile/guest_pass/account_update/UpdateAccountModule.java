/*
 * Provider methods for the update-account screen. Most of them pass through an injected object or
 * build one from the Context, and the module itself holds only the navigation it was constructed
 * with.
 */
package com.tortevo.mobile.guest_pass.account_update;

import android.content.Context;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.guest_mode.task.UpgradeAccountTask;
import com.tortevo.mobile.guest_pass.account_update.adapter.UpdateAccountConvertAdapter;
import com.tortevo.mobile.guest_pass.account_update.navigation.IAccountUpdateNavigation;
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountFormArguments;
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountFormDataValidators;
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountViewModel;
import com.tortevo.mobile.inject.usecases.SelectClubUseCase;
import com.tortevo.mobile.login.task.ReloginTask;

/**
 * Supplies the update-account screen: the activity as navigation, the form validators, club
 * selection, the upgrade and the relogin that follows it.
 */
public class UpdateAccountModule {

    /**
     * Set once in the constructor and returned unchanged by provideUpdateAccountNavigation.
     */
    private final IAccountUpdateNavigation navigation;

    public UpdateAccountModule(IAccountUpdateNavigation navigation) {
        this.navigation = navigation;
    }

    public IAccountUpdateNavigation provideUpdateAccountNavigation() {
        return navigation;
    }

    /**
     * Last name and email get validators built from the Context, while home club and barcode are
     * only checked for being non-empty.
     */
    public UpdateAccountFormDataValidators provideValuesFormValidatorBuilder(Context context) {
        return UpdateAccountFormDataValidators.builder()
                .lastNameValidator(Validators.createLastNameValidator(context))
                .emailValidator(Validators.createEmailValidator(context))
                .homeClubValidator(Validators.createNonEmpty())
                .barcodeValidator(Validators.createNonEmpty())
                .build();
    }

    public SelectClubUseCase provideManualClubSelectionUseCase(ShadowActivityResult shadowActivityResult, Context context) {
        // Builds a new SelectClubUseCase on each call, with its own key string and the given
        // ShadowActivityResult.
        return new SelectClubUseCase(context, "manualClubSelection", shadowActivityResult);
    }

    /**
     * Binds the concrete NetworkingErrorView to IErrorView for anything that asks for the
     * interface.
     */
    public IErrorView provideErrorView(NetworkingErrorView errorView) {
        return errorView;
    }

    /**
     * Binds UpdateAccountConvertAdapter to the generic adapter type that the presenter takes in
     * the same way.
     */
    public Adapter<UpdateAccountFormArguments, UpdateAccountViewModel> provideMyProfileAdapter(UpdateAccountConvertAdapter adapter) {
        return adapter;
    }

    public ExecutableObservableUseCase<UpgradeAccountTask.Arguments, Void> provideUpgradeAccountUseCase(TasksObservable tasksObservable) {
        // The task is registered under UpgradeAccountTask's simple name, and
        // UpgradeAccountTask::new turns the supplied Arguments into a task.
        return new TaskDataObservableUseCase<>(tasksObservable, UpgradeAccountTask.class.getSimpleName(), null,
                UpgradeAccountTask::new);
    }

    /**
     * The relogin signs in again for the home club of the credentials as they are when it runs
     * (the club chosen on the form, which the presenter stores on unlock).
     */
    public ExecutableObservableUseCase<Void, UserCredentials> provideReloginUseCase(TasksObservable tasksObservable, UserCredentials userCredentials) {
        // The lambda ignores its Void input, and the use case is registered under ReloginTask's
        // simple name, which matches how the upgrade task is keyed.
        return new TaskDataObservableUseCase<>(tasksObservable, ReloginTask.class.getSimpleName(), null,
                ignored -> new ReloginTask(TortevoApplication.getInstance().getLastUsedUserCredentials().getHomeClubUuid()));
    }
}
