/*
 * Supplies the List<PrivacyDataSection> returned by PrivacyUserRightsModule.provideData. That
 * method takes no inputs, so the factory holds only the module.
 */
package com.tortevo.mobile.privacy.welcome.page.di;

import com.tortevo.mobile.privacy.welcome.page.model.PrivacyDataSection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class PrivacyUserRightsModule_ProvideDataFactory implements Factory<List<PrivacyDataSection>> {
  private final PrivacyUserRightsModule module;

  public PrivacyUserRightsModule_ProvideDataFactory(PrivacyUserRightsModule module) {
    this.module = module;
  }

  @Override
  public List<PrivacyDataSection> get() {
    return provideData(module);
  }

  public static PrivacyUserRightsModule_ProvideDataFactory create(PrivacyUserRightsModule module) {
    return new PrivacyUserRightsModule_ProvideDataFactory(module);
  }

  public static List<PrivacyDataSection> provideData(PrivacyUserRightsModule module) {
    // If the module returns a null list, checkNotNull throws NullPointerException with this
    // message, so injection sites never receive null.
    return Preconditions.checkNotNull(module.provideData(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
