/*
 * Fills GroupXFragment's injected start-time use case: the provider given at construction is asked
 * on each injectMembers call, and its result is written into the fragment's package-visible field.
 */
package com.tortevo.mobile.groupx.fragment;

import com.tortevo.mobile.groupx.model.GroupXStartTimeUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupXFragment_MembersInjector implements MembersInjector<GroupXFragment> {
  private final Provider<GroupXStartTimeUseCase> groupXStartTimeUseCaseProvider;

  public GroupXFragment_MembersInjector(
      Provider<GroupXStartTimeUseCase> groupXStartTimeUseCaseProvider) {
    this.groupXStartTimeUseCaseProvider = groupXStartTimeUseCaseProvider;
  }

  public static MembersInjector<GroupXFragment> create(
      Provider<GroupXStartTimeUseCase> groupXStartTimeUseCaseProvider) {
    return new GroupXFragment_MembersInjector(groupXStartTimeUseCaseProvider);
  }

  @Override
  public void injectMembers(GroupXFragment instance) {
    injectGroupXStartTimeUseCase(instance, groupXStartTimeUseCaseProvider.get());
  }

  /**
   * Static so injection can run without an instance of this class; injectMembers goes through it
   * as well.
   */
  public static void injectGroupXStartTimeUseCase(GroupXFragment instance,
      GroupXStartTimeUseCase groupXStartTimeUseCase) {
    instance.groupXStartTimeUseCase = groupXStartTimeUseCase;
  }
}
