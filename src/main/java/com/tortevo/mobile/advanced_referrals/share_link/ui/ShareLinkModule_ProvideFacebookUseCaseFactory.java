/*
 * Dagger factory for the Facebook use case binding. get() resolves the activity, fragment and
 * Facebook API providers, but passes the NetworkInfo provider on unresolved, which matches the
 * module method's Provider parameter. The module's result is null-checked before it is returned.
 */
package com.tortevo.mobile.advanced_referrals.share_link.ui;

import android.app.Activity;
import android.net.NetworkInfo;

import androidx.fragment.app.Fragment;

import com.tortevo.mobile.core.social.client.FacebookApi;
import com.tortevo.mobile.core.social.utils.IFacebookUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShareLinkModule_ProvideFacebookUseCaseFactory implements Factory<IFacebookUseCase> {
  private final ShareLinkModule module;

  /**
   * The activity, fragment and API providers are resolved on each get() call.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<FacebookApi> facebookApiProvider;

  /**
   * Kept as a Provider and passed on as it is, so NetworkInfo is not read when the use case is
   * built.
   */
  private final Provider<NetworkInfo> networkInfoProvider;

  public ShareLinkModule_ProvideFacebookUseCaseFactory(ShareLinkModule module,
      Provider<Activity> activityProvider, Provider<Fragment> fragmentProvider,
      Provider<FacebookApi> facebookApiProvider, Provider<NetworkInfo> networkInfoProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.facebookApiProvider = facebookApiProvider;
    this.networkInfoProvider = networkInfoProvider;
  }

  @Override
  public IFacebookUseCase get() {
    return provideFacebookUseCase(module, activityProvider.get(), fragmentProvider.get(), facebookApiProvider.get(), networkInfoProvider);
  }

  public static ShareLinkModule_ProvideFacebookUseCaseFactory create(ShareLinkModule module,
      Provider<Activity> activityProvider, Provider<Fragment> fragmentProvider,
      Provider<FacebookApi> facebookApiProvider, Provider<NetworkInfo> networkInfoProvider) {
    return new ShareLinkModule_ProvideFacebookUseCaseFactory(module, activityProvider, fragmentProvider, facebookApiProvider, networkInfoProvider);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static IFacebookUseCase provideFacebookUseCase(ShareLinkModule instance,
      Activity activity, Fragment fragment, FacebookApi facebookApi,
      Provider<NetworkInfo> networkInfoProvider) {
    return Preconditions.checkNotNull(instance.provideFacebookUseCase(activity, fragment, facebookApi, networkInfoProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
