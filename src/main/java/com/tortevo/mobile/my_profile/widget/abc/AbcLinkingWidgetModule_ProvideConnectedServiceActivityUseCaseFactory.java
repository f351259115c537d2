/*
 * Supplies the ActivityResultUseCase that takes a ConnectedService and yields a Boolean. It does
 * so by calling provideConnectedServiceActivityUseCase on the given AbcLinkingWidgetModule with a
 * ShadowActivityResult and a Context fetched from their providers. get() resolves both providers
 * on every call and hands off to the static method, which callers can also use without a factory
 * instance. The module's result is null-checked before it is returned.
 */
package com.tortevo.mobile.my_profile.widget.abc;

import android.content.Context;

import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AbcLinkingWidgetModule_ProvideConnectedServiceActivityUseCaseFactory implements Factory<ActivityResultUseCase<ConnectedService, Boolean>> {
  /**
   * The module is held for the factory's lifetime, and each get() calls its provider method again,
   * so this factory caches nothing.
   */
  private final AbcLinkingWidgetModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public AbcLinkingWidgetModule_ProvideConnectedServiceActivityUseCaseFactory(
      AbcLinkingWidgetModule module, Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<ConnectedService, Boolean> get() {
    return provideConnectedServiceActivityUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static AbcLinkingWidgetModule_ProvideConnectedServiceActivityUseCaseFactory create(
      AbcLinkingWidgetModule module, Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    return new AbcLinkingWidgetModule_ProvideConnectedServiceActivityUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<ConnectedService, Boolean> provideConnectedServiceActivityUseCase(
      AbcLinkingWidgetModule instance, ShadowActivityResult shadowActivityResult, Context context) {
    // Preconditions.checkNotNull throws a NullPointerException carrying this message if the module
    // returns null, so callers never receive null from this method.
    return Preconditions.checkNotNull(instance.provideConnectedServiceActivityUseCase(shadowActivityResult, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
