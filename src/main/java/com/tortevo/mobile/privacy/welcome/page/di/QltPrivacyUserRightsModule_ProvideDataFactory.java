/*
 * Exposes QltPrivacyUserRightsModule.provideData as a Dagger factory for List<PrivacyDataSection>.
 * The list needs no other bindings, so only the module is held.
 */
package com.tortevo.mobile.privacy.welcome.page.di;

import com.tortevo.mobile.privacy.welcome.page.model.PrivacyDataSection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class QltPrivacyUserRightsModule_ProvideDataFactory implements Factory<List<PrivacyDataSection>> {
  private final QltPrivacyUserRightsModule module;

  public QltPrivacyUserRightsModule_ProvideDataFactory(QltPrivacyUserRightsModule module) {
    this.module = module;
  }

  @Override
  public List<PrivacyDataSection> get() {
    return provideData(module);
  }

  public static QltPrivacyUserRightsModule_ProvideDataFactory create(
      QltPrivacyUserRightsModule module) {
    return new QltPrivacyUserRightsModule_ProvideDataFactory(module);
  }

  public static List<PrivacyDataSection> provideData(QltPrivacyUserRightsModule module) {
    // A null list makes checkNotNull throw NullPointerException with this message. An empty list
    // passes the check unchanged.
    return Preconditions.checkNotNull(module.provideData(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
