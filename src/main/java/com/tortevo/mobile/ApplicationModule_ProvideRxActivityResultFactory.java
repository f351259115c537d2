/*
 * Supplies the ShadowActivityResult binding by giving the bound Context to
 * ApplicationModule.provideRxActivityResult. get() fetches the Context and delegates to the static
 * proxy, which checks the result for null.
 */
package com.tortevo.mobile;

import android.content.Context;

import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideRxActivityResultFactory implements Factory<ShadowActivityResult> {
  private final ApplicationModule module;

  /**
   * Read on every get(); the factory holds no Context of its own.
   */
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideRxActivityResultFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ShadowActivityResult get() {
    return provideRxActivityResult(module, contextProvider.get());
  }

  /**
   * Equivalent to calling the constructor; neither argument is validated at this point.
   */
  public static ApplicationModule_ProvideRxActivityResultFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideRxActivityResultFactory(module, contextProvider);
  }

  /**
   * Proxies {@link ApplicationModule#provideRxActivityResult(Context)}.
   */
  public static ShadowActivityResult provideRxActivityResult(
      ApplicationModule instance, Context context) {
    // A null from the module triggers NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideRxActivityResult(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
