/*
 * Supplies the bindings for the registration variant of the screen. The base view and presenter
 * interfaces are bound to EGymRegistrationView and EGymRegistrationPresenter, and the use case
 * runs EGymRegistrationTask through TasksObservable. Email is checked for format, and password
 * length must fall within the bounds 8 and 30 with a matching error text. The constructor flags
 * and user info are copied into the presenter arguments on each request.
 */
package com.tortevo.mobile.egym.registration.di;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.core.util.constraint.PasswordConstraint;
import com.tortevo.mobile.egym.link.model.EGymRegistrationParams;
import com.tortevo.mobile.egym.registration.presenters.EGymBaseRegistrationPresenter;
import com.tortevo.mobile.egym.registration.presenters.EGymRegistrationPresenter;
import com.tortevo.mobile.egym.registration.task.EGymRegistrationTask;
import com.tortevo.mobile.egym.registration.validation.EGymRegistrationValidators;
import com.tortevo.mobile.egym.registration.view.impl.EGymBaseRegistrationView;
import com.tortevo.mobile.egym.registration.view.impl.EGymRegistrationView;
import com.tortevo.mobile.egym.registration.viewmodel.EGymRegistrationViewModel;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

import dagger.Module;
import dagger.Provides;

@Module
public class EGymRegistrationModule {

    /**
     * Set once by the constructor and never changed; provideArguments reads all three on every
     * call.
     */
    private final EGymUserInfo userInfo;
    private final boolean isAdvancedWorkoutsFlow;
    private final boolean isManualRegistration;

    public EGymRegistrationModule(boolean isManualRegistration, EGymUserInfo userInfo, boolean isAdvancedWorkoutsFlow) {
        this.isManualRegistration = isManualRegistration;
        this.userInfo = userInfo;
        this.isAdvancedWorkoutsFlow = isAdvancedWorkoutsFlow;
    }

    /**
     * Builds a new use case on each request. It gives EGymRegistrationTask's simple name and null
     * as the third argument, and the constructor reference creates the task.
     */
    @Provides
    public ExecutableObservableUseCase<EGymRegistrationParams, LinkingStatus> provideRegisterUseCase(TasksObservable tasksObservable) {
        return new TaskDataObservableUseCase<>(tasksObservable, EGymRegistrationTask.class.getSimpleName(), null,
                EGymRegistrationTask::new);
    }

    /**
     * Copies the same three values that EGymLinkModule puts into EGymLinkPresenter.Arguments, here
     * into the registration presenter's arguments.
     */
    @Provides
    public EGymRegistrationPresenter.Arguments provideArguments() {
        return EGymRegistrationPresenter.Arguments.builder().manualRegistration(isManualRegistration).userInfo(userInfo)
                .isAdvancedWorkoutsFlow(isAdvancedWorkoutsFlow).build();
    }

    /**
     * Needs a Context for both the email validator and the error string. The bounds 8 and 30
     * appear twice, in PasswordConstraint and as the message's two format arguments, so changing
     * one pair without the other makes the shown message disagree with the check. The message is
     * registered against PasswordConstraint.class.
     */
    @Provides
    public EGymRegistrationValidators provideValidators(Context context) {
        // password must be 8 to 30 characters long
        return EGymRegistrationValidators.builder()
                .emailValidator(Validators.createEmailValidator(context))
                .passwordValidator(new FieldValidator()
                        .addConstraint(new PasswordConstraint(8, 30))
                        .addCustomErrorMessage(PasswordConstraint.class, context.getString(R.string.error_password_length_D_D, Integer.valueOf(8), Integer.valueOf(30)))).build();
    }

    /**
     * Lets the fragment's base presenter field receive EGymRegistrationPresenter, just as
     * EGymLinkModule does with EGymLinkPresenter.
     */
    @Provides
    public EGymBaseRegistrationPresenter providePresenter(EGymRegistrationPresenter registrationPresenter) {
        return registrationPresenter;
    }

    @Provides
    public EGymBaseRegistrationView provideRegistrationView(EGymRegistrationView registrationView) {
        return registrationView;
    }

    /**
     * EGymRegistrationView is bound to both EGymBaseRegistrationView and IDataView2, so both
     * interfaces resolve to the same class.
     */
    @Provides
    public IDataView2<EGymRegistrationViewModel> provideView(EGymRegistrationView registrationView) {
        return registrationView;
    }

}
