/*
 * Supplies the bindings for the link variant of the registration screen. The base view and
 * presenter interfaces are bound to EGymLinkView and EGymLinkPresenter. The use case runs
 * EGymLinkTask through TasksObservable, and the validators only require a non-empty email and
 * password. The three constructor values are captured once and copied into the presenter arguments
 * whenever those are requested.
 */
package com.tortevo.mobile.egym.registration.di;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.egym.link.model.EGymRegistrationParams;
import com.tortevo.mobile.egym.registration.presenters.EGymBaseRegistrationPresenter;
import com.tortevo.mobile.egym.registration.presenters.EGymLinkPresenter;
import com.tortevo.mobile.egym.registration.task.EGymLinkTask;
import com.tortevo.mobile.egym.registration.validation.EGymRegistrationValidators;
import com.tortevo.mobile.egym.registration.view.impl.EGymBaseRegistrationView;
import com.tortevo.mobile.egym.registration.view.impl.EGymLinkView;
import com.tortevo.mobile.egym.registration.viewmodel.EGymRegistrationViewModel;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

import dagger.Module;
import dagger.Provides;

@Module
public class EGymLinkModule {

    /**
     * Set once by the constructor and never changed; provideLinkArguments reads all three on every
     * call.
     */
    private final EGymUserInfo userInfo;
    private final boolean isAdvancedWorkoutsFlow;
    private final boolean isManualRegistration;

    public EGymLinkModule(boolean isManualRegistration, EGymUserInfo userInfo, boolean isAdvancedWorkoutsFlow) {
        this.isManualRegistration = isManualRegistration;
        this.userInfo = userInfo;
        this.isAdvancedWorkoutsFlow = isAdvancedWorkoutsFlow;
    }

    /**
     * Builds a new use case on each request. It gives the task class's simple name and null as the
     * third argument, and EGymLinkTask::new creates the task to run.
     */
    @Provides
    public ExecutableObservableUseCase<EGymRegistrationParams, LinkingStatus> provideLinkUseCase(TasksObservable tasksObservable) {
        return new TaskDataObservableUseCase<>(tasksObservable, EGymLinkTask.class.getSimpleName(), null,
                EGymLinkTask::new);
    }

    @Provides
    public EGymLinkPresenter.Arguments provideLinkArguments() {
        return EGymLinkPresenter.Arguments.builder().manualRegistration(isManualRegistration).userInfo(userInfo)
                .isAdvancedWorkoutsFlow(isAdvancedWorkoutsFlow).build();
    }

    /**
     * Both fields here only have to be non-empty, unlike EGymRegistrationModule, which checks
     * email format and password length.
     */
    @Provides
    public EGymRegistrationValidators provideValidators() {
        return EGymRegistrationValidators.builder()
                .emailValidator(Validators.createNonEmpty())
                .passwordValidator(Validators.createNonEmpty()).build();
    }

    /**
     * EGymLinkView is bound both here and in provideView, so the fragment's base view type and
     * IDataView2 resolve to the same class.
     */
    @Provides
    public EGymBaseRegistrationView provideLinkView(EGymLinkView linkView) {
        return linkView;
    }

    @Provides
    public EGymBaseRegistrationPresenter providePresenter(EGymLinkPresenter presenter) {
        return presenter;
    }

    @Provides
    public IDataView2<EGymRegistrationViewModel> provideView(EGymLinkView linkView) {
        return linkView;
    }

}
