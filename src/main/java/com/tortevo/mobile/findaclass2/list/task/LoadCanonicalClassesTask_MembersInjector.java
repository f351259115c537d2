/*
 * Dagger members injector that fills the two injected fields of LoadCanonicalClassesTask.
 * injectMembers takes one instance from each provider and passes it to the matching static setter,
 * which assigns the field directly. This works because those fields are package-visible and this
 * class is in the task's package.
 */
package com.tortevo.mobile.findaclass2.list.task;

import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.model.GroupXStartTimeUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoadCanonicalClassesTask_MembersInjector implements MembersInjector<LoadCanonicalClassesTask> {
  private final Provider<GroupXApi> groupXApiProvider;

  private final Provider<GroupXStartTimeUseCase> startTimeUseCaseProvider;

  public LoadCanonicalClassesTask_MembersInjector(Provider<GroupXApi> groupXApiProvider,
      Provider<GroupXStartTimeUseCase> startTimeUseCaseProvider) {
    this.groupXApiProvider = groupXApiProvider;
    this.startTimeUseCaseProvider = startTimeUseCaseProvider;
  }

  public static MembersInjector<LoadCanonicalClassesTask> create(
      Provider<GroupXApi> groupXApiProvider, Provider<GroupXStartTimeUseCase> startTimeUseCaseProvider) {
    return new LoadCanonicalClassesTask_MembersInjector(groupXApiProvider, startTimeUseCaseProvider);
  }

  @Override
  public void injectMembers(LoadCanonicalClassesTask instance) {
    injectGroupXApi(instance, groupXApiProvider.get());
    injectStartTimeUseCase(instance, startTimeUseCaseProvider.get());
  }

  public static void injectGroupXApi(LoadCanonicalClassesTask instance, GroupXApi groupXApi) {
    instance.groupXApi = groupXApi;
  }

  public static void injectStartTimeUseCase(LoadCanonicalClassesTask instance,
      GroupXStartTimeUseCase startTimeUseCase) {
    instance.startTimeUseCase = startTimeUseCase;
  }
}
