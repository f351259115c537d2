/*
 * Dagger members injector for GuestPassActiveFragment, covering both the fields it inherits from
 * BaseBarcodeFragment and its own three. The constructor and create keep nine providers.
 * injectMembers calls get on each one and writes the result: the first six through
 * BaseBarcodeFragment_MembersInjector's static methods, and the last three through this class's
 * own. Base class fields are set before subclass fields. The static inject methods assign
 * package-private fields directly.
 */
package com.tortevo.mobile.guest_pass.fragment;

import com.tortevo.mobile.chekin.ui.fragment.BaseBarcodeFragment_MembersInjector;
import com.tortevo.mobile.chekin.usecases.IGooglePayBarcodeUseCase;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.PackageManagerExtension;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GuestPassActiveFragment_MembersInjector implements MembersInjector<GuestPassActiveFragment> {
  /**
   * The first six providers feed fields declared in BaseBarcodeFragment; their order matches the
   * constructor parameters and injectMembers.
   */
  private final Provider<IGooglePayBarcodeUseCase> googlePayBarcodeUseCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IBarcodeUseCase> barcodeUseCaseProvider;

  private final Provider<PackageManagerExtension> packageManagerExtensionProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  /**
   * These three providers feed fields declared on GuestPassActiveFragment itself.
   */
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<PermissionUseCase> permissionUseCaseProvider;

  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  /**
   * Providers are stored as given with no null checks; a null provider would only fail once
   * injectMembers calls get on it.
   */
  public GuestPassActiveFragment_MembersInjector(
      Provider<IGooglePayBarcodeUseCase> googlePayBarcodeUseCaseProvider, 
      Provider<NetworkingErrorView> errorViewProvider, 
      Provider<IBarcodeUseCase> barcodeUseCaseProvider, 
      Provider<PackageManagerExtension> packageManagerExtensionProvider, 
      Provider<IBrandConfig> brandConfigProvider, 
      Provider<ISystemUtils> systemUtilsProvider, 
      Provider<IFeaturesRepository> featuresRepositoryProvider, 
      Provider<PermissionUseCase> permissionUseCaseProvider, 
      Provider<IPreference<Membership>> membershipPreferenceProvider) {
    this.googlePayBarcodeUseCaseProvider = googlePayBarcodeUseCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.barcodeUseCaseProvider = barcodeUseCaseProvider;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.permissionUseCaseProvider = permissionUseCaseProvider;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
  }

  /**
   * Forwards to the constructor unchanged, so both take the nine providers in the same order.
   */
  public static MembersInjector<GuestPassActiveFragment> create(
      Provider<IGooglePayBarcodeUseCase> googlePayBarcodeUseCaseProvider, 
      Provider<NetworkingErrorView> errorViewProvider, 
      Provider<IBarcodeUseCase> barcodeUseCaseProvider, 
      Provider<PackageManagerExtension> packageManagerExtensionProvider, 
      Provider<IBrandConfig> brandConfigProvider, 
      Provider<ISystemUtils> systemUtilsProvider, 
      Provider<IFeaturesRepository> featuresRepositoryProvider, 
      Provider<PermissionUseCase> permissionUseCaseProvider, 
      Provider<IPreference<Membership>> membershipPreferenceProvider) {
    return new GuestPassActiveFragment_MembersInjector(
        googlePayBarcodeUseCaseProvider,
        errorViewProvider,
        barcodeUseCaseProvider,
        packageManagerExtensionProvider,
        brandConfigProvider,
        systemUtilsProvider,
        featuresRepositoryProvider,
        permissionUseCaseProvider,
        membershipPreferenceProvider);
  }

  @Override
  public void injectMembers(GuestPassActiveFragment instance) {
    // Every get runs during injectMembers, so each dependency is resolved at injection time rather
    // than on first use. For example, the membership preference object is fixed for the fragment's
    // life, while its stored value is read later by the fragment's own calls to get.
    BaseBarcodeFragment_MembersInjector.injectGooglePayBarcodeUseCase(
        instance, googlePayBarcodeUseCaseProvider.get());
    BaseBarcodeFragment_MembersInjector.injectErrorView(instance, errorViewProvider.get());
    BaseBarcodeFragment_MembersInjector.injectBarcodeUseCase(instance, barcodeUseCaseProvider.get());
    BaseBarcodeFragment_MembersInjector.injectPackageManagerExtension(
        instance, packageManagerExtensionProvider.get());
    BaseBarcodeFragment_MembersInjector.injectBrandConfig(instance, brandConfigProvider.get());
    BaseBarcodeFragment_MembersInjector.injectSystemUtils(instance, systemUtilsProvider.get());
    // The subclass's own fields are set after all the base class fields.
    injectFeaturesRepository(instance, featuresRepositoryProvider.get());
    injectPermissionUseCase(instance, permissionUseCaseProvider.get());
    injectMembershipPreference(instance, membershipPreferenceProvider.get());
  }

  /**
   * The static inject methods below assign the fields directly; this works only because the fields
   * are package-private and this class is in the same package.
   */
  public static void injectFeaturesRepository(GuestPassActiveFragment instance,
      IFeaturesRepository featuresRepository) {
    instance.featuresRepository = featuresRepository;
  }

  public static void injectPermissionUseCase(GuestPassActiveFragment instance,
      PermissionUseCase permissionUseCase) {
    instance.permissionUseCase = permissionUseCase;
  }

  public static void injectMembershipPreference(GuestPassActiveFragment instance,
      IPreference<Membership> membershipPreference) {
    instance.membershipPreference = membershipPreference;
  }
}
