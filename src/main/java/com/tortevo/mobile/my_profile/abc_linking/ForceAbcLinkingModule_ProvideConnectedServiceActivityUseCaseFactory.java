/*
 * Supplies the activity-result use case by resolving a ShadowActivityResult and a Context from
 * their providers and passing them to the module's provideConnectedServiceActivityUseCase. The
 * factory keeps no instance, and the module method creates a new anonymous use case on each call,
 * so every get returns a distinct object.
 */
package com.tortevo.mobile.my_profile.abc_linking;

import android.content.Context;

import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForceAbcLinkingModule_ProvideConnectedServiceActivityUseCaseFactory implements Factory<ActivityResultUseCase<ConnectedService, Boolean>> {
  private final ForceAbcLinkingModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public ForceAbcLinkingModule_ProvideConnectedServiceActivityUseCaseFactory(ForceAbcLinkingModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {  
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<ConnectedService, Boolean> get() {
    // Both providers are read on every call, shadow result first and then context.
    return provideConnectedServiceActivityUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  /**
   * Takes the same module and provider arguments as the constructor.
   */
  public static ForceAbcLinkingModule_ProvideConnectedServiceActivityUseCaseFactory create(ForceAbcLinkingModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {  
    return new ForceAbcLinkingModule_ProvideConnectedServiceActivityUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  /**
   * A null from the module method is rejected here: checkNotNull throws with the given message
   * instead of returning, so callers never receive null.
   */
  public static ActivityResultUseCase<ConnectedService, Boolean> provideConnectedServiceActivityUseCase(ForceAbcLinkingModule instance, ShadowActivityResult shadowActivityResult, Context context) {
    return Preconditions.checkNotNull(instance.provideConnectedServiceActivityUseCase(shadowActivityResult, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
