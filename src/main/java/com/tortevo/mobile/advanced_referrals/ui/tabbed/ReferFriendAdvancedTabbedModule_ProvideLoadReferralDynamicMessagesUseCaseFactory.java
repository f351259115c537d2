/*
 * Dagger factory for the referral dynamic messages use case: get fetches a TasksObservable and has
 * the module build a new use case around it, rejecting a null result.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed;

import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReferFriendAdvancedTabbedModule_ProvideLoadReferralDynamicMessagesUseCaseFactory implements Factory<ExecutableObservableUseCase<IFeaturesUseCase, ReferralDynamicMessages>> {
  private final ReferFriendAdvancedTabbedModule module;

  /**
   * Resolved per get call; because the module constructs a new use case each time, every get
   * returns a distinct use case object.
   */
  private final Provider<TasksObservable> tasksObservableProvider;

  public ReferFriendAdvancedTabbedModule_ProvideLoadReferralDynamicMessagesUseCaseFactory(ReferFriendAdvancedTabbedModule module, Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<IFeaturesUseCase, ReferralDynamicMessages> get() {
    return provideLoadReferralDynamicMessagesUseCase(module, tasksObservableProvider.get());
  }

  /**
   * Stores the module and provider without resolving either.
   */
  public static ReferFriendAdvancedTabbedModule_ProvideLoadReferralDynamicMessagesUseCaseFactory create(ReferFriendAdvancedTabbedModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new ReferFriendAdvancedTabbedModule_ProvideLoadReferralDynamicMessagesUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<IFeaturesUseCase, ReferralDynamicMessages> provideLoadReferralDynamicMessagesUseCase(ReferFriendAdvancedTabbedModule instance,
      TasksObservable tasksObservable) {
    return Preconditions.checkNotNull(instance.provideLoadReferralDynamicMessagesUseCase(tasksObservable), "Cannot return null from a non-@Nullable @Provides method");
  }
}
