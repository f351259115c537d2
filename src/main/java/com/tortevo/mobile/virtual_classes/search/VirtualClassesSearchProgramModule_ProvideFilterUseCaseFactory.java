/*
 * Builds a use case typed by two ArrayList<Filter> parameters by handing a ShadowActivityResult
 * and a Context to the module's provideFilterUseCase. get() resolves the ShadowActivityResult
 * Provider first and the Context Provider second on each call, then passes both to the static
 * helper. The helper turns a null result from the module into a NullPointerException carrying the
 * @Provides message.
 */
package com.tortevo.mobile.virtual_classes.search;

import android.content.Context;

import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.virtual_classes.search.adapter.Filter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class VirtualClassesSearchProgramModule_ProvideFilterUseCaseFactory
    implements Factory<ActivityResultUseCase<ArrayList<Filter>, ArrayList<Filter>>> {
  private final VirtualClassesSearchProgramModule module;

  /**
   * Read once per get() call together with contextProvider; this factory stores neither resolved
   * value, so reuse depends on the Providers' own scoping.
   */
  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public VirtualClassesSearchProgramModule_ProvideFilterUseCaseFactory(
      VirtualClassesSearchProgramModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<ArrayList<Filter>, ArrayList<Filter>> get() {
    // Argument order matters: shadowActivityResult first, then context, matching the module
    // method's signature.
    return provideFilterUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static VirtualClassesSearchProgramModule_ProvideFilterUseCaseFactory create(
      VirtualClassesSearchProgramModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    return new VirtualClassesSearchProgramModule_ProvideFilterUseCaseFactory(
        module, shadowActivityResultProvider, contextProvider);
  }

  /**
   * Static entry point for callers that already hold both dependencies; it applies the same null
   * check as get().
   */
  public static ActivityResultUseCase<ArrayList<Filter>, ArrayList<Filter>> provideFilterUseCase(
      VirtualClassesSearchProgramModule instance,
      ShadowActivityResult shadowActivityResult,
      Context context) {
    return Preconditions.checkNotNull(
        instance.provideFilterUseCase(shadowActivityResult, context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
