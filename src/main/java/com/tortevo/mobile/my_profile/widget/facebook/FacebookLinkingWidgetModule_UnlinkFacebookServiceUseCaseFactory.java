/*
 * Produces the use case that unlinks Facebook by passing the TasksObservable from its provider to
 * the module's unlinkFacebookServiceUseCase and refusing a null result. The constructor and create
 * build the same factory, and the static method does the work both for get and for callers that
 * already hold a TasksObservable.
 */
package com.tortevo.mobile.my_profile.widget.facebook;

import com.tortevo.mobile.account_linking.task.UnlinkServiceTask;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FacebookLinkingWidgetModule_UnlinkFacebookServiceUseCaseFactory implements Factory<ExecutableObservableUseCase<UnlinkServiceTask.Arguments, Void>> {
  private final FacebookLinkingWidgetModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public FacebookLinkingWidgetModule_UnlinkFacebookServiceUseCaseFactory(
      FacebookLinkingWidgetModule module, Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<UnlinkServiceTask.Arguments, Void> get() {
    // The TasksObservable is fetched from its provider on each call rather than stored when the
    // factory is built.
    return unlinkFacebookServiceUseCase(module, tasksObservableProvider.get());
  }

  public static FacebookLinkingWidgetModule_UnlinkFacebookServiceUseCaseFactory create(
      FacebookLinkingWidgetModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new FacebookLinkingWidgetModule_UnlinkFacebookServiceUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<UnlinkServiceTask.Arguments, Void> unlinkFacebookServiceUseCase(
      FacebookLinkingWidgetModule instance, TasksObservable tasksObservable) {
    // Throws NullPointerException with this message if the module method returns null, so callers
    // of this method never get a null use case.
    return Preconditions.checkNotNull(instance.unlinkFacebookServiceUseCase(tasksObservable), "Cannot return null from a non-@Nullable @Provides method");
  }
}
