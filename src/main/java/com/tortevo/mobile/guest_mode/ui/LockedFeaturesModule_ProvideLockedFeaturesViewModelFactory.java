/*
 * Dagger factory for the locked-features view model. get resolves the company DAO, the config DAO
 * and the Context. It then calls the module's provideLockedFeaturesViewModel with these and with
 * the credentials Provider itself, so the module reads credentials while it builds. A null return
 * is rejected with NullPointerException. Nothing is cached here, so each get call builds a new
 * view model.
 */
package com.tortevo.mobile.guest_mode.ui;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.guest_mode.ui.viewmodel.LockedFeaturesViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LockedFeaturesModule_ProvideLockedFeaturesViewModelFactory implements Factory<LockedFeaturesViewModel> {
  private final LockedFeaturesModule module;

  private final Provider<CompanyStorageDAO> companyStorageDAOProvider;

  private final Provider<ConfigDAO> configDAOProvider;

  private final Provider<Context> contextProvider;

  /**
   * Forwarded unresolved, unlike the other three providers, because the module method takes a
   * Provider<UserCredentials>.
   */
  private final Provider<UserCredentials> userCredentialsProvider;

  public LockedFeaturesModule_ProvideLockedFeaturesViewModelFactory(LockedFeaturesModule module,
      Provider<CompanyStorageDAO> companyStorageDAOProvider,
      Provider<ConfigDAO> configDAOProvider, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.companyStorageDAOProvider = companyStorageDAOProvider;
    this.configDAOProvider = configDAOProvider;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public LockedFeaturesViewModel get() {
    // The dependencies are resolved in argument order, company DAO, config DAO, then Context,
    // before the module method runs.
    return provideLockedFeaturesViewModel(module, companyStorageDAOProvider.get(), configDAOProvider.get(), contextProvider.get(), userCredentialsProvider);
  }

  public static LockedFeaturesModule_ProvideLockedFeaturesViewModelFactory create(
      LockedFeaturesModule module, Provider<CompanyStorageDAO> companyStorageDAOProvider,
      Provider<ConfigDAO> configDAOProvider, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new LockedFeaturesModule_ProvideLockedFeaturesViewModelFactory(module, companyStorageDAOProvider, configDAOProvider, contextProvider, userCredentialsProvider);
  }

  /**
   * The static form lets callers pass resolved dependencies directly; it applies the same null
   * check.
   */
  public static LockedFeaturesViewModel provideLockedFeaturesViewModel(LockedFeaturesModule module,
      CompanyStorageDAO companyStorageDAO, ConfigDAO configDAO, Context context,
      Provider<UserCredentials> userCredentials) {
    return Preconditions.checkNotNull(module.provideLockedFeaturesViewModel(companyStorageDAO, configDAO, context, userCredentials), "Cannot return null from a non-@Nullable @Provides method");
  }
}
