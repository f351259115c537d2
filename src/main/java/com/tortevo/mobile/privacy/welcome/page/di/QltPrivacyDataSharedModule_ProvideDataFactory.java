/*
 * Supplies the List<PrivacyDataSection> from QltPrivacyDataSharedModule.provideData. With no
 * dependencies, the factory keeps only the module instance.
 */
package com.tortevo.mobile.privacy.welcome.page.di;

import com.tortevo.mobile.privacy.welcome.page.model.PrivacyDataSection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class QltPrivacyDataSharedModule_ProvideDataFactory implements Factory<List<PrivacyDataSection>> {
  private final QltPrivacyDataSharedModule module;

  public QltPrivacyDataSharedModule_ProvideDataFactory(QltPrivacyDataSharedModule module) {
    this.module = module;
  }

  @Override
  public List<PrivacyDataSection> get() {
    // Each call runs the module method again, so whether callers share one list depends on the
    // module, not on this factory.
    return provideData(module);
  }

  public static QltPrivacyDataSharedModule_ProvideDataFactory create(
      QltPrivacyDataSharedModule module) {
    return new QltPrivacyDataSharedModule_ProvideDataFactory(module);
  }

  public static List<PrivacyDataSection> provideData(QltPrivacyDataSharedModule module) {
    return Preconditions.checkNotNull(module.provideData(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
