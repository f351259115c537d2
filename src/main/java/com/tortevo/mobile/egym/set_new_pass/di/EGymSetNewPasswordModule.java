/*
 * Supplies the objects of the set-new-password screen: the navigation, the field validators, the
 * use case that runs the password task, the presenter arguments, and bindings that expose the
 * concrete view and adapter through their interfaces. The registration flag, the email and the
 * navigation come in through the constructor because they are taken from the launching activity,
 * not from the graph. The validators read the view through a method reference, so the confirm
 * check compares against whatever the new-password field holds when validation runs.
 */
package com.tortevo.mobile.egym.set_new_pass.di;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.core.util.constraint.EqualToProviderConstraint;
import com.tortevo.mobile.core.util.constraint.NoEmptyConstaint;
import com.tortevo.mobile.egym.set_new_pass.navigation.EGymSetNewPasswordNavigation;
import com.tortevo.mobile.egym.set_new_pass.presenters.EGymSetNewPasswordPresenter;
import com.tortevo.mobile.egym.set_new_pass.task.EGymSetNewPasswordTask;
import com.tortevo.mobile.egym.set_new_pass.validation.EGymNewPasswordValidators;
import com.tortevo.mobile.egym.set_new_pass.view.IEGymSetNewPasswordView;
import com.tortevo.mobile.egym.set_new_pass.view.impl.EGymSetNewPasswordView;
import com.tortevo.mobile.egym.set_new_pass.viewmodel.EGymSetNewPasswordVMAdapter;
import com.tortevo.mobile.egym.set_new_pass.viewmodel.EGymSetNewPasswordViewModel;
import com.tortevo.mobile.egym.setpassword.model.EGymResetPasswordData;

import dagger.Module;
import dagger.Provides;

@Module
public class EGymSetNewPasswordModule {

    /**
     * Fixed at construction and copied into Arguments by provideArguments, so the presenter sees
     * the values from the Intent.
     */
    private final boolean isManualRegistration;
    private final String email;
    private final EGymSetNewPasswordNavigation navigation;

    public EGymSetNewPasswordModule(boolean isManualRegistration, String email, EGymSetNewPasswordNavigation navigation) {
        this.isManualRegistration = isManualRegistration;
        this.email = email;
        this.navigation = navigation;
    }

    /**
     * Returns the instance given to the constructor, which is the activity in the shown wiring.
     */
    @Provides
    public EGymSetNewPasswordNavigation provideNavigation() {
        return navigation;
    }

    /**
     * Builds three validators: the standard password validator for the new password, a two-part
     * check for the confirmation, and a non-empty check for the verification code.
     */
    @Provides
    public EGymNewPasswordValidators provideValidators(Context context, IEGymSetNewPasswordView view) {
        // view::getNewPassword is evaluated at check time, so editing the first field after typing
        // the confirmation still changes the result.
        EqualToProviderConstraint confirmPasswordConstraint = new EqualToProviderConstraint(view::getNewPassword, context.getString(R.string.confirm_password));
        // For the confirmation, an empty field shows the password-length message with 8 and 14
        // filled in instead of the default non-empty message, and a non-matching value shows the
        // mismatch message.
        return EGymNewPasswordValidators.builder()
                .newPasswordValidator(Validators.createPasswordValidator(context))
                .confirmPasswordValidator(Validators.combineAND(
                        Validators.createNonEmpty().addCustomErrorMessage(NoEmptyConstaint.class,
                                context.getString(R.string.error_password_length_D_D, 8, 14)),
                        Validators.validator(confirmPasswordConstraint, context.getString(R.string.error_passwords_does_not_match))
                ))
                .verificationCodeValidator(Validators.createNonEmpty())
                .build();
    }

    /**
     * Wraps the task system in a use case that takes EGymResetPasswordData and returns Void,
     * naming the task by EGymSetNewPasswordTask's simple class name and creating it through its
     * constructor reference.
     */
    @Provides
    public ExecutableObservableUseCase<EGymResetPasswordData, Void> provideUserInfoUseCase(TasksObservable tasksObservable) {
        return new TaskDataObservableUseCase<>(
                tasksObservable,
                EGymSetNewPasswordTask.class.getSimpleName(),
                null,
                EGymSetNewPasswordTask::new
        );
    }

    /**
     * A new Arguments object is built on each call from the stored flag and email.
     */
    @Provides
    public EGymSetNewPasswordPresenter.Arguments provideArguments() {
        return EGymSetNewPasswordPresenter.Arguments.builder()
                .isManualRegistration(isManualRegistration)
                .email(email)
                .build();
    }

    /**
     * These three bindings only expose the concrete adapter and view classes through their
     * interfaces, so the presenter can depend on the interfaces.
     */
    @Provides
    public IDataAdapter<Boolean> provideAdapter(EGymSetNewPasswordVMAdapter adapter) {
        return adapter;
    }

    @Provides
    public IEGymSetNewPasswordView provideGymView(EGymSetNewPasswordView eGymSetNewPasswordView) {
        return eGymSetNewPasswordView;
    }

    @Provides
    public IDataView2<EGymSetNewPasswordViewModel> provideView(EGymSetNewPasswordView eGymSetNewPasswordView) {
        return eGymSetNewPasswordView;
    }
}
