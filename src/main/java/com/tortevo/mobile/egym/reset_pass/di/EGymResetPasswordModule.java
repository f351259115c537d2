/*
 * Declares the forgot-password screen's bindings. The navigation and start email are constructor
 * values, and the validator and task-backed use case are built from other graph objects. The
 * adapter and view methods only narrow concrete classes to the interface types requested
 * elsewhere.
 */
package com.tortevo.mobile.egym.reset_pass.di;

import android.content.Context;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.egym.reset_pass.navigation.EGymResetPasswordNavigation;
import com.tortevo.mobile.egym.reset_pass.task.EGymResetPasswordTask;
import com.tortevo.mobile.egym.reset_pass.view.impl.EGymResetPasswordView;
import com.tortevo.mobile.egym.reset_pass.viewmodel.EGymResetPasswordVMAdapter;
import com.tortevo.mobile.egym.reset_pass.viewmodel.EGymResetPasswordViewModel;

import javax.inject.Named;

import dagger.Module;
import dagger.Provides;

/**
 * Carries the email the screen was started with and its navigation into the screen's graph.
 */
@Module
public class EGymResetPasswordModule {

    private final String email;
    /**
     * The activity itself, passed in by injectMVPComponents.
     */
    private final EGymResetPasswordNavigation navigation;

    public EGymResetPasswordModule(String email, EGymResetPasswordNavigation navigation) {
        this.email = email;
        this.navigation = navigation;
    }

    @Provides
    public EGymResetPasswordNavigation provideNavigation() {
        return navigation;
    }

    @Provides
    public String provideDomainModel() {
        // A null email becomes an empty string, because the generated factory rejects a null from
        // this non-Nullable binding; any unqualified String injected in this graph receives this
        // value.
        return email != null ? email : "";
    }

    /**
     * The qualifier keeps this validator apart from other FieldValidator bindings.
     */
    @Provides
    @Named("email")
    public FieldValidator emailValidator(Context context) {
        return Validators.createEmailValidator(context);
    }

    /**
     * Despite the method name, this wraps EGymResetPasswordTask; EGymResetPasswordTask::new turns
     * the email given to execute into a new task.
     */
    @Provides
    public ExecutableObservableUseCase<String, Void> provideUserInfoUseCase(TasksObservable tasksObservable) {
        return new TaskDataObservableUseCase<>(
                tasksObservable,
                EGymResetPasswordTask.class.getSimpleName(),
                null,
                EGymResetPasswordTask::new
        );
    }

    @Provides
    public IDataAdapter<Void> provideAdapter(EGymResetPasswordVMAdapter adapter) {
        return adapter;
    }

    @Provides
    public IDataView2<EGymResetPasswordViewModel> provideView(EGymResetPasswordView view) {
        return view;
    }
}
