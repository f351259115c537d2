/*
 * Injects a CheckinBarcodeFragment. The view and presenter go into BaseFragment2 fields through
 * that class's helpers, and then the package-manager extension is written directly into the
 * fragment's own package-visible field. Every injectMembers call fetches fresh values from the
 * three providers, so whether a presenter instance is shared is decided by its binding.
 */
package com.tortevo.mobile.chekin.ui.barcode;

import com.tortevo.mobile.chekin.ui.barcode.presenter.CheckinBarcodePresenter;
import com.tortevo.mobile.chekin.ui.barcode.view.CheckinBarcodeView;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.util.IPackageManagerExtension;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckinBarcodeFragment_MembersInjector implements MembersInjector<CheckinBarcodeFragment> {
  private final Provider<CheckinBarcodeView> viewMVPProvider;

  private final Provider<CheckinBarcodePresenter> presenterProvider;

  private final Provider<IPackageManagerExtension> packageManagerExtensionProvider;

  public CheckinBarcodeFragment_MembersInjector(Provider<CheckinBarcodeView> viewMVPProvider,
      Provider<CheckinBarcodePresenter> presenterProvider,
      Provider<IPackageManagerExtension> packageManagerExtensionProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
  }

  public static MembersInjector<CheckinBarcodeFragment> create(
      Provider<CheckinBarcodeView> viewMVPProvider,
      Provider<CheckinBarcodePresenter> presenterProvider,
      Provider<IPackageManagerExtension> packageManagerExtensionProvider) {
    return new CheckinBarcodeFragment_MembersInjector(viewMVPProvider, presenterProvider, packageManagerExtensionProvider);
  }

  @Override
  public void injectMembers(CheckinBarcodeFragment instance) {
    // The base view and presenter are set before the fragment's own field, in constructor order.
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectPackageManagerExtension(instance, packageManagerExtensionProvider.get());
  }

  /**
   * Static, so this single field can be injected without building the whole injector.
   */
  public static void injectPackageManagerExtension(CheckinBarcodeFragment instance, IPackageManagerExtension packageManagerExtension) {
    instance.packageManagerExtension = packageManagerExtension;
  }
}
