/*
 * Fills the six injected fields of a BaseBarcodeFragment from stored providers. injectMembers
 * resolves each provider once per call and assigns the fields through the static inject methods,
 * which can also be called one at a time with ready values. The fields are package-private, so
 * this class must stay in the fragment's package. The fragment's onCreate uses errorView right
 * after calling inject(), so injection must happen inside that hook.
 */
package com.tortevo.mobile.chekin.ui.fragment;

import com.tortevo.mobile.chekin.usecases.IGooglePayBarcodeUseCase;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.PackageManagerExtension;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Typed on the base class, so the same injector fills these fields on any subclass instance passed
 * in.
 */
public final class BaseBarcodeFragment_MembersInjector implements MembersInjector<BaseBarcodeFragment> {
  private final Provider<IGooglePayBarcodeUseCase> googlePayBarcodeUseCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IBarcodeUseCase> barcodeUseCaseProvider;

  private final Provider<PackageManagerExtension> packageManagerExtensionProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  /**
   * Keeps the providers without resolving them; nothing is created until injectMembers runs.
   */
  public BaseBarcodeFragment_MembersInjector(
      Provider<IGooglePayBarcodeUseCase> googlePayBarcodeUseCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IBarcodeUseCase> barcodeUseCaseProvider,
      Provider<PackageManagerExtension> packageManagerExtensionProvider,
      Provider<IBrandConfig> brandConfigProvider, Provider<ISystemUtils> systemUtilsProvider) {
    this.googlePayBarcodeUseCaseProvider = googlePayBarcodeUseCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.barcodeUseCaseProvider = barcodeUseCaseProvider;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  /**
   * Static form of the constructor, taking the providers in the same order.
   */
  public static MembersInjector<BaseBarcodeFragment> create(
      Provider<IGooglePayBarcodeUseCase> googlePayBarcodeUseCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IBarcodeUseCase> barcodeUseCaseProvider,
      Provider<PackageManagerExtension> packageManagerExtensionProvider,
      Provider<IBrandConfig> brandConfigProvider, Provider<ISystemUtils> systemUtilsProvider) {
    return new BaseBarcodeFragment_MembersInjector(googlePayBarcodeUseCaseProvider, errorViewProvider, barcodeUseCaseProvider, packageManagerExtensionProvider, brandConfigProvider, systemUtilsProvider);
  }

  @Override
  public void injectMembers(BaseBarcodeFragment instance) {
    // Each call takes fresh values from the providers, so injecting the same fragment twice
    // overwrites its fields with whatever the providers return at that time.
    injectGooglePayBarcodeUseCase(instance, googlePayBarcodeUseCaseProvider.get());
    injectErrorView(instance, errorViewProvider.get());
    injectBarcodeUseCase(instance, barcodeUseCaseProvider.get());
    injectPackageManagerExtension(instance, packageManagerExtensionProvider.get());
    injectBrandConfig(instance, brandConfigProvider.get());
    injectSystemUtils(instance, systemUtilsProvider.get());
  }

  public static void injectGooglePayBarcodeUseCase(BaseBarcodeFragment instance,
      IGooglePayBarcodeUseCase googlePayBarcodeUseCase) {
    // Assigns the value directly, with no null check, so a null value passes through unchanged.
    instance.googlePayBarcodeUseCase = googlePayBarcodeUseCase;
  }

  public static void injectErrorView(BaseBarcodeFragment instance, NetworkingErrorView errorView) {
    instance.errorView = errorView;
  }

  public static void injectBarcodeUseCase(BaseBarcodeFragment instance,
      IBarcodeUseCase barcodeUseCase) {
    instance.barcodeUseCase = barcodeUseCase;
  }

  public static void injectPackageManagerExtension(BaseBarcodeFragment instance,
      PackageManagerExtension packageManagerExtension) {
    instance.packageManagerExtension = packageManagerExtension;
  }

  public static void injectBrandConfig(BaseBarcodeFragment instance, IBrandConfig brandConfig) {
    instance.brandConfig = brandConfig;
  }

  /**
   * Sets the utility that onResume uses to raise screen brightness.
   */
  public static void injectSystemUtils(BaseBarcodeFragment instance, ISystemUtils systemUtils) {
    instance.systemUtils = systemUtils;
  }
}
