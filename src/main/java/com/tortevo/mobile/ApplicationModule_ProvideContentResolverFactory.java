/*
 * Obtains a ContentResolver by giving ApplicationModule.provideContentResolver() the Context from
 * the injected Provider. get() resolves the Context, delegates, and returns only a non-null
 * resolver.
 */
package com.tortevo.mobile;

import android.content.ContentResolver;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideContentResolverFactory implements Factory<ContentResolver> {
  private final ApplicationModule module;

  /**
   * The Context is read on each get(); this factory keeps no Context field of its own.
   */
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideContentResolverFactory(
      ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ContentResolver get() {
    return provideContentResolver(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideContentResolverFactory create(ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideContentResolverFactory(module, contextProvider);
  }

  /**
   * A null ContentResolver from the module throws NullPointerException with the message below
   * rather than reaching injection sites.
   */
  public static ContentResolver provideContentResolver(ApplicationModule instance, Context context) {
    ContentResolver result = instance.provideContentResolver(context);
    Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
    return result;
  }
}
