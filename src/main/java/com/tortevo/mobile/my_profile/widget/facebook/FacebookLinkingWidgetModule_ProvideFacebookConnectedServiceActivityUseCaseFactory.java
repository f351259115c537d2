/*
 * Hands out the module's Facebook activity-result use case on demand. The factory keeps the module
 * and two providers, and each get pulls a current ShadowActivityResult and Context, passes them to
 * the module method and rejects a null result. The static helper does the same work for callers
 * that already hold both values and don't need the providers.
 */
package com.tortevo.mobile.my_profile.widget.facebook;

import android.content.Context;

import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FacebookLinkingWidgetModule_ProvideFacebookConnectedServiceActivityUseCaseFactory implements Factory<ActivityResultUseCase<ConnectedService, Boolean>> {
  private final FacebookLinkingWidgetModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public FacebookLinkingWidgetModule_ProvideFacebookConnectedServiceActivityUseCaseFactory(
      FacebookLinkingWidgetModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<ConnectedService, Boolean> get() {
    // Both providers are asked for a value on every call, so each result is built from whatever
    // they return at that moment; this factory caches nothing.
    return provideFacebookConnectedServiceActivityUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static FacebookLinkingWidgetModule_ProvideFacebookConnectedServiceActivityUseCaseFactory create(
      FacebookLinkingWidgetModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    return new FacebookLinkingWidgetModule_ProvideFacebookConnectedServiceActivityUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<ConnectedService, Boolean> provideFacebookConnectedServiceActivityUseCase(
      FacebookLinkingWidgetModule instance, ShadowActivityResult shadowActivityResult,
      Context context) {
    // If the module method returns null, this throws a NullPointerException with the given message
    // instead of passing null on to the caller.
    return Preconditions.checkNotNull(instance.provideFacebookConnectedServiceActivityUseCase(shadowActivityResult, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
