/*
 * Chooses the expired screen's layout. It resolves the config, company storage and user
 * credentials and hands them to GuestPassExpiredModule.provideView, which tests the brand flag
 * before looking up the home club's company. The chosen layout decides which buttons, and so which
 * presenter actions, the screen offers.
 */
package com.tortevo.mobile.guest_pass.expired.di;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for GuestPassExpiredModule.provideView; a null from the module throws at once.
 */
public final class GuestPassExpiredModule_ProvideViewFactory implements Factory<DataBindingView> {
  private final GuestPassExpiredModule module;

  private final Provider<ConfigDAO> configDAOProvider;

  private final Provider<CompanyStorageDAO> companyStorageDAOProvider;

  /**
   * Credentials may be null, for example when no user is signed in; provideView accepts that and
   * does not dereference them.
   */
  private final Provider<UserCredentials> credentialsProvider;

  public GuestPassExpiredModule_ProvideViewFactory(GuestPassExpiredModule module, Provider<ConfigDAO> configDAOProvider, Provider<CompanyStorageDAO> companyStorageDAOProvider, Provider<UserCredentials> credentialsProvider) {
    this.module = module;
    this.configDAOProvider = configDAOProvider;
    this.companyStorageDAOProvider = companyStorageDAOProvider;
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public DataBindingView get() {
    // All three dependencies are resolved on each get(), so the layout reflects the config and
    // credentials at that moment.
    return provideView(module, configDAOProvider.get(), companyStorageDAOProvider.get(), credentialsProvider.get());
  }

  public static GuestPassExpiredModule_ProvideViewFactory create(GuestPassExpiredModule module, Provider<ConfigDAO> configDAOProvider, Provider<CompanyStorageDAO> companyStorageDAOProvider, Provider<UserCredentials> credentialsProvider) {
    return new GuestPassExpiredModule_ProvideViewFactory(module, configDAOProvider, companyStorageDAOProvider, credentialsProvider);
  }

  public static DataBindingView provideView(GuestPassExpiredModule instance, ConfigDAO configDAO, CompanyStorageDAO companyStorageDAO, UserCredentials credentials) {
    // A null layout throws a NullPointerException with this message instead of reaching the
    // fragment.
    return Preconditions.checkNotNull(instance.provideView(configDAO, companyStorageDAO, credentials),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
