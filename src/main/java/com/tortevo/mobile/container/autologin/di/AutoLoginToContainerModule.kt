/*
 * Supplies the auto-login screen's dependencies to Dagger. These are the navigation and optional
 * migration data handed to its constructor, presenter arguments built from that data, and four use
 * cases that each wrap a task on the shared TasksObservable. Each use case pairs the task class's
 * simple name with a factory that turns the executed input into a new task. No provider here is
 * scoped, so each injection request gets a fresh object, while navigation returns the same stored
 * instance every time.
 */
package com.tortevo.mobile.container.autologin.di

import com.google.common.base.Optional
import dagger.Module
import dagger.Provides
import com.tortevo.mobile.container.autologin.di.qualifiers.GuestLogin
import com.tortevo.mobile.container.autologin.di.qualifiers.Login
import com.tortevo.mobile.container.autologin.di.qualifiers.StandardLogin
import com.tortevo.mobile.container.autologin.model.MigrationUserData
import com.tortevo.mobile.container.autologin.navigation.IAutoLoginToContainerNavigation
import com.tortevo.mobile.container.autologin.presenter.AutoLoginToContainerPresenter
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase
import com.tortevo.mobile.dynamic_features.task.BrandDynamicFeatureTask
import com.tortevo.mobile.guest_mode.task.GuestLoginTask
import com.tortevo.mobile.login.task.LoginTask
import com.tortevo.mobile.login.task.StandardLoginTask
import com.tortevo.mobile.training.model.BrandDescription

@Module
class AutoLoginToContainerModule(
    private val navigation: IAutoLoginToContainerNavigation,
    private val migrationUserData: MigrationUserData?
) {

    @Provides
    fun provideArguments(): AutoLoginToContainerPresenter.Arguments {
        // Migration data may be null and is passed unchanged into the presenter's arguments.
        return AutoLoginToContainerPresenter.Arguments(migrationUserData)
    }

    @Provides
    fun autoLoginContainerNavigation(): IAutoLoginToContainerNavigation {
        return navigation
    }

    @Provides
    fun provideLinkUseCase(tasksObservable: TasksObservable)
            : ExecutableObservableUseCase<Optional<Void>, BrandDescription> {

        // The factory ignores its Optional<Void> input and builds a BrandDynamicFeatureTask with
        // no arguments; the use case emits a BrandDescription.
        return TaskDataObservableUseCase(
            tasksObservable,
            BrandDynamicFeatureTask::class.java.simpleName,
            null,
            { BrandDynamicFeatureTask() }
        )
    }

    @Provides
    @Login
    fun provideLoginUseCase(tasksExecutor: TasksObservable)
            : ExecutableObservableUseCase<Optional<LoginTask.Builder>, UserCredentials> {

        // The factory calls get() on the input, so the builder must be present at execution time;
        // Guava's get() throws IllegalStateException on an absent Optional.
        return TaskDataObservableUseCase(
            tasksExecutor,
            LoginTask::class.java.simpleName,
            null,
            { LoginTask(it.get()) }
        )
    }

    @Provides
    @StandardLogin
    fun provideStandardLoginUseCase(tasksExecutor: TasksObservable)
            : ExecutableObservableUseCase<Optional<StandardLoginTask.Builder>, UserCredentials> {

        // Same pattern as the @Login use case but for StandardLoginTask; the input differs only in
        // its builder type, and the result is still UserCredentials.
        return TaskDataObservableUseCase(
            tasksExecutor,
            StandardLoginTask::class.java.simpleName,
            null,
            { StandardLoginTask(it.get()) }
        )
    }

    @Provides
    @GuestLogin
    fun provideGuestLoginUseCase(tasksExecutor: TasksObservable): ExecutableObservableUseCase<Optional<String>, UserCredentials> {
        // The input is an Optional<String> that must be present, since the factory unwraps it with
        // get() to build the GuestLoginTask.
        return TaskDataObservableUseCase(
            tasksExecutor,
            GuestLoginTask::class.java.simpleName,
            null,
            { GuestLoginTask(it.get()) }
        )
    }
}
