/*
 * Writes the two dependencies of DynamicFeaturesTask into its package-private fields, taking each
 * value from a Provider held since construction. injectMembers takes one value from each provider
 * on every call and sets membershipPreference before appShortcutUseCase. The static inject methods
 * set a single field from a value the caller already holds.
 */
package com.tortevo.mobile.dynamic_features.task;

import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DynamicFeaturesTask_MembersInjector implements MembersInjector<DynamicFeaturesTask> {
  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  private final Provider<IAppShortcutUseCase> appShortcutUseCaseProvider;

  public DynamicFeaturesTask_MembersInjector(
      Provider<IPreference<Membership>> membershipPreferenceProvider,
      Provider<IAppShortcutUseCase> appShortcutUseCaseProvider) {
    this.membershipPreferenceProvider = membershipPreferenceProvider;
    this.appShortcutUseCaseProvider = appShortcutUseCaseProvider;
  }

  public static MembersInjector<DynamicFeaturesTask> create(
      Provider<IPreference<Membership>> membershipPreferenceProvider,
      Provider<IAppShortcutUseCase> appShortcutUseCaseProvider) {
    // Static factory with the same effect as calling the constructor.
    return new DynamicFeaturesTask_MembersInjector(membershipPreferenceProvider, appShortcutUseCaseProvider);
  }

  @Override
  public void injectMembers(DynamicFeaturesTask instance) {
    // get is called on each injection rather than at construction, so the providers are asked for
    // values only when a task is injected.
    injectMembershipPreference(instance, membershipPreferenceProvider.get());
    injectAppShortcutUseCase(instance, appShortcutUseCaseProvider.get());
  }

  public static void injectMembershipPreference(DynamicFeaturesTask instance,
      IPreference<Membership> membershipPreference) {
    instance.membershipPreference = membershipPreference;
  }

  public static void injectAppShortcutUseCase(DynamicFeaturesTask instance,
      IAppShortcutUseCase appShortcutUseCase) {
    instance.appShortcutUseCase = appShortcutUseCase;
  }
}
