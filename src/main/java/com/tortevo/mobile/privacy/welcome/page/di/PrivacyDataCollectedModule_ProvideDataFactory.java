/*
 * Supplies the list of PrivacyDataSection entries returned by
 * PrivacyDataCollectedModule.provideData(), calling that method again on each get() with no
 * caching here.
 */
package com.tortevo.mobile.privacy.welcome.page.di;

import com.tortevo.mobile.privacy.welcome.page.model.PrivacyDataSection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class PrivacyDataCollectedModule_ProvideDataFactory implements Factory<List<PrivacyDataSection>> {
  private final PrivacyDataCollectedModule module;

  public PrivacyDataCollectedModule_ProvideDataFactory(PrivacyDataCollectedModule module) {
    this.module = module;
  }

  @Override
  public List<PrivacyDataSection> get() {
    return provideData(module);
  }

  public static PrivacyDataCollectedModule_ProvideDataFactory create(
      PrivacyDataCollectedModule module) {
    return new PrivacyDataCollectedModule_ProvideDataFactory(module);
  }

  public static List<PrivacyDataSection> provideData(PrivacyDataCollectedModule instance) {
    // An empty list passes this check. Only a null return is rejected, with a NullPointerException
    // carrying this message.
    return Preconditions.checkNotNull(instance.provideData(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
