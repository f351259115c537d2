/*
 * Provides the companies-loading use case to Dagger by calling
 * MyProfileModule.loadCompaniesUseCase with a TasksObservable and a LoadCompaniesTask drawn from
 * its providers. get() pulls both values on each call, and the static helper turns a null result
 * from the module into a NullPointerException with the message below, so consumers never receive
 * null.
 */
package com.tortevo.mobile.my_profile;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.my_profile.task.LoadCompaniesTask;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class MyProfileModule_LoadCompaniesUseCaseFactory implements Factory<ExecutableObservableUseCase<Void, List<Company>>> {
  private final MyProfileModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  private final Provider<LoadCompaniesTask> taskProvider;

  public MyProfileModule_LoadCompaniesUseCaseFactory(MyProfileModule module,
      Provider<TasksObservable> tasksObservableProvider,
      Provider<LoadCompaniesTask> taskProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
    this.taskProvider = taskProvider;
  }

  @Override
  public ExecutableObservableUseCase<Void, List<Company>> get() {
    // Nothing is cached here, so each get() asks the module for a new use case.
    return loadCompaniesUseCase(module, tasksObservableProvider.get(), taskProvider.get());
  }

  public static MyProfileModule_LoadCompaniesUseCaseFactory create(MyProfileModule module,
      Provider<TasksObservable> tasksObservableProvider,
      Provider<LoadCompaniesTask> taskProvider) {
    return new MyProfileModule_LoadCompaniesUseCaseFactory(module, tasksObservableProvider, taskProvider);
  }

  public static ExecutableObservableUseCase<Void, List<Company>> loadCompaniesUseCase(
      MyProfileModule instance, TasksObservable tasksObservable, LoadCompaniesTask loadCompaniesTask) {
    // Preconditions.checkNotNull returns its first argument unchanged when it is non-null and
    // throws otherwise.
    return Preconditions.checkNotNull(instance.loadCompaniesUseCase(tasksObservable,loadCompaniesTask), "Cannot return null from a non-@Nullable @Provides method");
  }
}
