/*
 * Dagger factory for ShareLinkUseCase that keeps one provider per constructor argument. On each
 * get() it pulls a value from all four providers and passes them to newInstance. create builds the
 * factory from providers, while newInstance builds the use case directly from values that are
 * already available.
 */
package com.tortevo.mobile.advanced_referrals.share_link.usecases;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.util.IPackageManagerExtension;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareLinkUseCase_Factory implements Factory<ShareLinkUseCase> {
  private final Provider<Fragment> fragmentProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IDataAdapter<ReferralDynamicMessages>> dataAdapterProvider;

  private final Provider<IPackageManagerExtension> packageManagerExtensionProvider;

  public ShareLinkUseCase_Factory(Provider<Fragment> fragmentProvider,
      Provider<Context> contextProvider,
      Provider<IDataAdapter<ReferralDynamicMessages>> dataAdapterProvider,
      Provider<IPackageManagerExtension> packageManagerExtensionProvider) {
    this.fragmentProvider = fragmentProvider;
    this.contextProvider = contextProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
  }

  @Override
  public ShareLinkUseCase get() {
    // Provider values must be passed in constructor order: fragment, context, data adapter,
    // package manager extension. Each call constructs a new ShareLinkUseCase, because this factory
    // does no caching of its own.
    return newInstance(fragmentProvider.get(), contextProvider.get(), dataAdapterProvider.get(), packageManagerExtensionProvider.get());
  }

  public static ShareLinkUseCase_Factory create(Provider<Fragment> fragmentProvider,
      Provider<Context> contextProvider,
      Provider<IDataAdapter<ReferralDynamicMessages>> dataAdapterProvider,
      Provider<IPackageManagerExtension> packageManagerExtensionProvider) {
    return new ShareLinkUseCase_Factory(fragmentProvider, contextProvider, dataAdapterProvider, packageManagerExtensionProvider);
  }

  public static ShareLinkUseCase newInstance(Fragment fragment, Context context,
      IDataAdapter<ReferralDynamicMessages> dataAdapter,
      IPackageManagerExtension packageManagerExtension) {
    return new ShareLinkUseCase(fragment, context, dataAdapter, packageManagerExtension);
  }
}
