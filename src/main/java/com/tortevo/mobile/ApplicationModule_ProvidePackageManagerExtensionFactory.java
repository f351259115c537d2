/*
 * Binds IPackageManagerExtension to the result of
 * ApplicationModule.providePackageManagerExtension, fed with a PackageManagerExtension from its
 * provider. Callers that depend on the interface receive what the module returns, after a check
 * that it is non-null.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.core.util.PackageManagerExtension;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidePackageManagerExtensionFactory implements Factory<IPackageManagerExtension> {
  private final ApplicationModule module;

  /**
   * Source of the concrete PackageManagerExtension; it is only read inside get().
   */
  private final Provider<PackageManagerExtension> packageManagerExtensionProvider;

  public ApplicationModule_ProvidePackageManagerExtensionFactory(ApplicationModule module,
      Provider<PackageManagerExtension> packageManagerExtensionProvider) {
    this.module = module;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
  }

  @Override
  public IPackageManagerExtension get() {
    // The provider lookup happens first, then the module call through the static proxy, so both
    // paths share one null check.
    return providePackageManagerExtension(module, packageManagerExtensionProvider.get());
  }

  public static ApplicationModule_ProvidePackageManagerExtensionFactory create(ApplicationModule module,
      Provider<PackageManagerExtension> packageManagerExtensionProvider) {
    return new ApplicationModule_ProvidePackageManagerExtensionFactory(
        module, packageManagerExtensionProvider);
  }

  /**
   * Proxies {@link ApplicationModule#providePackageManagerExtension(PackageManagerExtension)}.
   */
  public static IPackageManagerExtension providePackageManagerExtension(
      ApplicationModule instance, PackageManagerExtension packageManagerExtension) {
    // checkNotNull returns its argument unchanged when it is non-null, so the module's object
    // passes through as is.
    return Preconditions.checkNotNull(instance.providePackageManagerExtension(packageManagerExtension),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
