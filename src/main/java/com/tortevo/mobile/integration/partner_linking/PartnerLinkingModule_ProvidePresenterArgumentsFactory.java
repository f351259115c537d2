/*
 * Builds the partner linking presenter's Arguments from the module plus a context, a package
 * manager extension and a features repository. Each get resolves all three providers afresh and
 * passes the values to the module. A null result from the module is rejected with an exception
 * instead of being returned.
 */
package com.tortevo.mobile.integration.partner_linking;

import android.content.Context;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.integration.partner_linking.presenter.PartnerLinkingPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PartnerLinkingModule_ProvidePresenterArgumentsFactory implements Factory<PartnerLinkingPresenter.Arguments> {
  private final PartnerLinkingModule module;

  /**
   * Providers are held unresolved, so their values are taken at each get and not at construction.
   */
  private final Provider<Context> contextProvider;

  private final Provider<IPackageManagerExtension> packageManagerExtensionProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public PartnerLinkingModule_ProvidePresenterArgumentsFactory(PartnerLinkingModule module,
      Provider<Context> contextProvider,
      Provider<IPackageManagerExtension> packageManagerExtensionProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public PartnerLinkingPresenter.Arguments get() {
    // The three providers are resolved in argument order before the module is called; a null
    // result throws NullPointerException with the message.
    return Preconditions.checkNotNull(module.providePresenterArguments(contextProvider.get(), packageManagerExtensionProvider.get(), featuresRepositoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PartnerLinkingModule_ProvidePresenterArgumentsFactory create(
      PartnerLinkingModule module, Provider<Context> contextProvider,
      Provider<IPackageManagerExtension> packageManagerExtensionProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new PartnerLinkingModule_ProvidePresenterArgumentsFactory(module, contextProvider, packageManagerExtensionProvider, featuresRepositoryProvider);
  }

  /**
   * Static variant taking already resolved values; the argument named packageManager is the
   * IPackageManagerExtension, not the platform PackageManager.
   */
  public static PartnerLinkingPresenter.Arguments providePresenterArguments(
      PartnerLinkingModule instance, Context context, IPackageManagerExtension packageManager,
      IFeaturesRepository featuresRepository) {
    return Preconditions.checkNotNull(instance.providePresenterArguments(context, packageManager, featuresRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
