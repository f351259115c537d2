/*
 * Supplies the list of PrivacyDataSection entries that PrivacyDataSharedModule.provideData()
 * returns, calling the module method anew on each get() without caching the list.
 */
package com.tortevo.mobile.privacy.welcome.page.di;

import com.tortevo.mobile.privacy.welcome.page.model.PrivacyDataSection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class PrivacyDataSharedModule_ProvideDataFactory implements Factory<List<PrivacyDataSection>> {
  private final PrivacyDataSharedModule module;

  public PrivacyDataSharedModule_ProvideDataFactory(PrivacyDataSharedModule module) {
    this.module = module;
  }

  @Override
  public List<PrivacyDataSection> get() {
    return provideData(module);
  }

  public static PrivacyDataSharedModule_ProvideDataFactory create(
      PrivacyDataSharedModule module) {
    return new PrivacyDataSharedModule_ProvideDataFactory(module);
  }

  public static List<PrivacyDataSection> provideData(PrivacyDataSharedModule instance) {
    // An empty list is accepted. A null return is the only failure case and throws a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideData(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
