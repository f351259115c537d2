/*
 * Dagger members injector for BootReceiver. It holds a provider for SHealthConnectionUseCase and,
 * on each injectMembers call, fetches one instance and writes it into the receiver's useCase
 * field.
 */
package com.tortevo.mobile.connected_apps.shealth;

import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthConnectionUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BootReceiver_MembersInjector implements MembersInjector<BootReceiver> {
  private final Provider<SHealthConnectionUseCase> useCaseProvider;

  public BootReceiver_MembersInjector(Provider<SHealthConnectionUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  public static MembersInjector<BootReceiver> create(
      Provider<SHealthConnectionUseCase> useCaseProvider) {
    return new BootReceiver_MembersInjector(useCaseProvider);
  }

  @Override
  public void injectMembers(BootReceiver instance) {
    // One provider lookup per injection; whether this returns a shared or a new instance depends
    // on the provider's binding.
    injectUseCase(instance, useCaseProvider.get());
  }

  public static void injectUseCase(
      BootReceiver instance, SHealthConnectionUseCase useCase) {
    instance.useCase = useCase;
  }
}
