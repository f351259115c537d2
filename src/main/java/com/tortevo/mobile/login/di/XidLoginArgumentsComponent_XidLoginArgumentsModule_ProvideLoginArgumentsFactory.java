/*
 * Provides LoginArguments to Dagger by passing a LoginArguments.Builder from builderProvider to
 * the module's provideLoginArguments. get resolves the builder, then the static helper calls the
 * module and rejects a null result.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.presenter.LoginArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginArgumentsFactory implements Factory<LoginArguments> {
  private final XidLoginArgumentsComponent.XidLoginArgumentsModule module;

  /**
   * The builder is read from this provider on each get, so each resulting LoginArguments is built
   * from whatever builder the provider returns at that moment.
   */
  private final Provider<LoginArguments.Builder> builderProvider;

  public XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginArgumentsFactory(
      XidLoginArgumentsComponent.XidLoginArgumentsModule module,
      Provider<LoginArguments.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public LoginArguments get() {
    return provideLoginArguments(module, builderProvider.get());
  }

  public static XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginArgumentsFactory create(
      XidLoginArgumentsComponent.XidLoginArgumentsModule module,
      Provider<LoginArguments.Builder> builderProvider) {
    return new XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginArgumentsFactory(module, builderProvider);
  }

  public static LoginArguments provideLoginArguments(
      XidLoginArgumentsComponent.XidLoginArgumentsModule instance, LoginArguments.Builder builder) {
    // A null from the module raises a NullPointerException with this message rather than injecting
    // null.
    return Preconditions.checkNotNull(instance.provideLoginArguments(builder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
