/*
 * Holds the navigation handed in at construction and returns it unchanged; the link use case is
 * built on request around the injected TasksObservable.
 */
package com.tortevo.mobile.force_update.container.di;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.force_update.container.model.DeepLinkContainer;
import com.tortevo.mobile.force_update.container.navigation.IForceUpdateToContainerNavigation;
import com.tortevo.mobile.force_update.container.task.GetMigrationToContainerLinkTask;

import dagger.Module;
import dagger.Provides;

/**
 * Binds the move-to-container screen: its navigation and the use case fetching the link.
 */
@Module
public class ForceUpdateToContainerModule {

    private final IForceUpdateToContainerNavigation navigation;

    public ForceUpdateToContainerModule(IForceUpdateToContainerNavigation navigation) {
        this.navigation = navigation;
    }

    /**
     * Returns the same instance on every call, so every injection served by this module gets the
     * screen passed to the constructor.
     */
    @Provides
    public IForceUpdateToContainerNavigation provideNavigation() {
        return navigation;
    }

    @Provides
    public ExecutableObservableUseCase<Void, DeepLinkContainer> provideLinkUseCase(TasksObservable tasksObservable) {
        // Keyed by GetMigrationToContainerLinkTask's simple name; the factory lambda ignores its
        // Void input, so every task it builds is a new one with no parameters.
        return new TaskDataObservableUseCase<>(tasksObservable, GetMigrationToContainerLinkTask.class.getSimpleName(),
                null, input -> new GetMigrationToContainerLinkTask());
    }
}
