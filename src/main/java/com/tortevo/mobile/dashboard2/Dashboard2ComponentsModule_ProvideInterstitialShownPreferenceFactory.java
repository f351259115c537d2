/*
 * Turns the module's preference method into a Factory<IPreference<Boolean>>. Each get() fetches a
 * Context and calls the module, which constructs a new Preference every time, so two get() calls
 * return two distinct objects.
 */
package com.tortevo.mobile.dashboard2;

import android.content.Context;

import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Dashboard2ComponentsModule_ProvideInterstitialShownPreferenceFactory implements Factory<IPreference<Boolean>> {
  private final Dashboard2ComponentsModule module;

  /**
   * Supplies the plain, unqualified Context binding the module method asks for.
   */
  private final Provider<Context> contextProvider;

  public Dashboard2ComponentsModule_ProvideInterstitialShownPreferenceFactory(
      Dashboard2ComponentsModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IPreference<Boolean> get() {
    return provideInterstitialShownPreference(module, contextProvider.get());
  }

  /**
   * Static factory equivalent to the constructor.
   */
  public static Dashboard2ComponentsModule_ProvideInterstitialShownPreferenceFactory create(
      Dashboard2ComponentsModule module, Provider<Context> contextProvider) {
    return new Dashboard2ComponentsModule_ProvideInterstitialShownPreferenceFactory(module, contextProvider);
  }

  /**
   * Throws NullPointerException with the shown message if the module returns null.
   */
  public static IPreference<Boolean> provideInterstitialShownPreference(
      Dashboard2ComponentsModule module, Context context) {
    return Preconditions.checkNotNull(module.provideInterstitialShownPreference(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
