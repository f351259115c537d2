/*
 * Supplies the PrivacyLockedPresenter.Arguments value held by PrivacyLockedModule. It has no
 * providers, so each get() simply calls the module's provideArguments on the same stored module
 * instance.
 */
package com.tortevo.mobile.privacy.di;

import com.tortevo.mobile.privacy.presenter.PrivacyLockedPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PrivacyLockedModule_ProvideArgumentsFactory implements Factory<PrivacyLockedPresenter.Arguments> {
  private final PrivacyLockedModule module;

  public PrivacyLockedModule_ProvideArgumentsFactory(PrivacyLockedModule module) {
    this.module = module;
  }

  @Override
  public PrivacyLockedPresenter.Arguments get() {
    return provideArguments(module);
  }

  public static PrivacyLockedModule_ProvideArgumentsFactory create(PrivacyLockedModule module) {
    return new PrivacyLockedModule_ProvideArgumentsFactory(module);
  }

  public static PrivacyLockedPresenter.Arguments provideArguments(PrivacyLockedModule instance) {
    // A null Arguments value ends in a NullPointerException here.
    return Preconditions.checkNotNull(instance.provideArguments(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
