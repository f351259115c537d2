/*
 * Adapts provideGuestPassClubConfigConverter to a Dagger Factory, taking the Context from its
 * provider on each get() and handing it to the stored module.
 */
package com.tortevo.mobile.guest_pass.setup;

import android.content.Context;

import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassClubConfigConverter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SetupGuestPassModule_ProvideGuestPassClubConfigConverterFactory implements Factory<SetupGuestPassClubConfigConverter> {
  private final SetupGuestPassModule module;
  private final Provider<Context> contextProvider;

  public SetupGuestPassModule_ProvideGuestPassClubConfigConverterFactory(SetupGuestPassModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * Each call yields a new converter bound to whichever Context the provider returns at that
   * moment.
   */
  @Override
  public SetupGuestPassClubConfigConverter get() {
    return provideGuestPassClubConfigConverter(module, contextProvider.get());
  }

  public static SetupGuestPassModule_ProvideGuestPassClubConfigConverterFactory create(SetupGuestPassModule module, Provider<Context> contextProvider) {
    return new SetupGuestPassModule_ProvideGuestPassClubConfigConverterFactory(module, contextProvider);
  }

  /**
   * Static path that needs no factory instance; checkNotNull turns a null module result into a
   * NullPointerException with the message below.
   */
  public static SetupGuestPassClubConfigConverter provideGuestPassClubConfigConverter(SetupGuestPassModule instance,
      Context context) {
    return Preconditions.checkNotNull(instance.provideGuestPassClubConfigConverter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
