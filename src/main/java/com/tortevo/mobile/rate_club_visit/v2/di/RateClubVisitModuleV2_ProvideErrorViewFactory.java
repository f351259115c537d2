/*
 * Provides the screen's error view by fetching a NetworkingErrorView and returning it through the
 * module under the IErrorView interface.
 */
package com.tortevo.mobile.rate_club_visit.v2.di;

import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RateClubVisitModuleV2_ProvideErrorViewFactory
    implements Factory<IErrorView> {
  private final RateClubVisitModuleV2 module;

  private final Provider<NetworkingErrorView> errorViewProvider;

  public RateClubVisitModuleV2_ProvideErrorViewFactory(
      RateClubVisitModuleV2 module, Provider<NetworkingErrorView> errorViewProvider) {
    this.module = module;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public IErrorView get() {
    // The module passes the view back untouched, so the result is exactly the object the provider
    // returned.
    return provideErrorView(module, errorViewProvider.get());
  }

  public static RateClubVisitModuleV2_ProvideErrorViewFactory create(
      RateClubVisitModuleV2 module, Provider<NetworkingErrorView> errorViewProvider) {
    return new RateClubVisitModuleV2_ProvideErrorViewFactory(module, errorViewProvider);
  }

  public static IErrorView provideErrorView(
      RateClubVisitModuleV2 instance, NetworkingErrorView view) {
    // A null view from the provider ends here as a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideErrorView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
