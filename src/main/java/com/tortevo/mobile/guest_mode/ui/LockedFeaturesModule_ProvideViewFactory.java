/*
 * Dagger factory for the locked-features view. It holds one provider for each argument of the
 * module's provideView and resolves all six on each get call. It passes them along, and the module
 * then picks which view class to build. A null view is rejected with NullPointerException.
 */
package com.tortevo.mobile.guest_mode.ui;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.guest_mode.ui.view.BaseLockedFeaturesView;
import com.tortevo.mobile.guest_mode.ui.viewmodel.LockedFeaturesViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LockedFeaturesModule_ProvideViewFactory implements Factory<BaseLockedFeaturesView> {
  private final LockedFeaturesModule module;

  /**
   * If this yields null credentials, provideView returns the generic view, since neither the guest
   * check nor the prospect check can pass.
   */
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ConfigDAO> configDAOProvider;

  /**
   * Resolved on every get call; each branch of provideView passes the resulting view model to the
   * view it builds.
   */
  private final Provider<LockedFeaturesViewModel> viewModelProvider;

  private final Provider<CompanyStorageDAO> companyStorageDAOProvider;

  private final Provider<IToaster> toasterProvider;

  /**
   * provideView reads the stored membership type from this preference to decide whether the user
   * is a prospect.
   */
  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  public LockedFeaturesModule_ProvideViewFactory(LockedFeaturesModule module,
      Provider<UserCredentials> userCredentialsProvider, Provider<ConfigDAO> configDAOProvider,
      Provider<LockedFeaturesViewModel> viewModelProvider,
      Provider<CompanyStorageDAO> companyStorageDAOProvider, Provider<IToaster> toasterProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider) {
    this.module = module;
    this.userCredentialsProvider = userCredentialsProvider;
    this.configDAOProvider = configDAOProvider;
    this.viewModelProvider = viewModelProvider;
    this.companyStorageDAOProvider = companyStorageDAOProvider;
    this.toasterProvider = toasterProvider;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
  }

  @Override
  public BaseLockedFeaturesView get() {
    // All six providers are resolved in argument order before provideView runs, and its company
    // and config lookups then happen whichever branch is taken.
    return provideView(module, userCredentialsProvider.get(), configDAOProvider.get(), viewModelProvider.get(), companyStorageDAOProvider.get(), toasterProvider.get(), membershipPreferenceProvider.get());
  }

  public static LockedFeaturesModule_ProvideViewFactory create(LockedFeaturesModule module,
      Provider<UserCredentials> userCredentialsProvider, Provider<ConfigDAO> configDAOProvider,
      Provider<LockedFeaturesViewModel> viewModelProvider,
      Provider<CompanyStorageDAO> companyStorageDAOProvider, Provider<IToaster> toasterProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider) {
    return new LockedFeaturesModule_ProvideViewFactory(module, userCredentialsProvider, configDAOProvider, viewModelProvider, companyStorageDAOProvider, toasterProvider, membershipPreferenceProvider);
  }

  /**
   * The static form is for callers that already hold resolved dependencies; it applies the same
   * null check.
   */
  public static BaseLockedFeaturesView provideView(LockedFeaturesModule module,
      UserCredentials credentials, ConfigDAO configDAO, LockedFeaturesViewModel viewModel,
      CompanyStorageDAO companyStorageDAO, IToaster toaster,
      IPreference<Membership> membershipPreference) {
    return Preconditions.checkNotNull(module.provideView(credentials, configDAO, viewModel, companyStorageDAO, toaster, membershipPreference), "Cannot return null from a non-@Nullable @Provides method");
  }
}
