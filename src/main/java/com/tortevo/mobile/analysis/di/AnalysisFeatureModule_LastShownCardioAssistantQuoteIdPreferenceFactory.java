/*
 * Supplies the String-valued lastShownCardioAssistantQuoteIdPreference. It calls the module method
 * of that name with a Context and the UserCredentials, both drawn from providers. The three
 * dependencies are fixed at construction, while the provider values are read only when get() runs.
 * The static helper does the module call and the non-null check for both paths.
 */
package com.tortevo.mobile.analysis.di;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for AnalysisFeatureModule.lastShownCardioAssistantQuoteIdPreference; every get() calls the module again.
 */
public final class AnalysisFeatureModule_LastShownCardioAssistantQuoteIdPreferenceFactory implements Factory<IPreference<String>> {
  /**
   * Every preference returned comes from this module's lastShownCardioAssistantQuoteIdPreference
   * method.
   */
  private final AnalysisFeatureModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  /**
   * Stores the three dependencies only, and asks neither provider here.
   */
  public AnalysisFeatureModule_LastShownCardioAssistantQuoteIdPreferenceFactory(AnalysisFeatureModule module, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  /**
   * Resolves the Context and then the UserCredentials each time, and returns whatever the helper
   * builds from them.
   */
  @Override
  public IPreference<String> get() {
    return lastShownCardioAssistantQuoteIdPreference(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static AnalysisFeatureModule_LastShownCardioAssistantQuoteIdPreferenceFactory create(AnalysisFeatureModule module, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new AnalysisFeatureModule_LastShownCardioAssistantQuoteIdPreferenceFactory(module, contextProvider, userCredentialsProvider);
  }

  /**
   * checkNotNull throws a NullPointerException with the message on a null result, so callers
   * always get a preference object.
   */
  public static IPreference<String> lastShownCardioAssistantQuoteIdPreference(AnalysisFeatureModule instance, Context context, UserCredentials userCredentials) {
    return Preconditions.checkNotNull(instance.lastShownCardioAssistantQuoteIdPreference(context, userCredentials), "Cannot return null from a non-@Nullable @Provides method");
  }
}
