/*
 * Assembles a LockedCheckInPresenter from a membership preference, the screen's navigation, its
 * data adapter, a UrlConfig used for FAQ links and the localisation use case. In the other
 * factories, the navigation is built from the activity and the adapter from the view. When those
 * factories back these providers, building a presenter here pulls in those objects too, each
 * resolved by its own provider when get() runs.
 */
package com.tortevo.mobile.qlt_checkin.locked_checkin.presenter;

import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.qlt_checkin.locked_checkin.adapter.LockedCheckInDataAdapter;
import com.tortevo.mobile.qlt_checkin.locked_checkin.navigation.LockedCheckInNavigation;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LockedCheckInPresenter_Factory
    implements Factory<LockedCheckInPresenter> {
  /**
   * Yields an IPreference wrapping a Membership rather than the Membership itself, so the
   * presenter receives the preference object and reads from it.
   */
  private final Provider<IPreference<Membership>> membershipPrefProvider;

  private final Provider<LockedCheckInNavigation> navigationProvider;

  private final Provider<LockedCheckInDataAdapter> dataAdapterProvider;

  /**
   * Whatever UrlConfig is bound to this provider is passed straight to the presenter's
   * constructor.
   */
  private final Provider<UrlConfig> faqUrlConfigProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  public LockedCheckInPresenter_Factory(
      Provider<IPreference<Membership>> membershipPrefProvider,
      Provider<LockedCheckInNavigation> navigationProvider,
      Provider<LockedCheckInDataAdapter> dataAdapterProvider,
      Provider<UrlConfig> faqUrlConfigProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.membershipPrefProvider = membershipPrefProvider;
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.faqUrlConfigProvider = faqUrlConfigProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public LockedCheckInPresenter get() {
    // All five providers are resolved in constructor order on every call, and each call constructs
    // a new presenter object.
    return newInstance(membershipPrefProvider.get(), navigationProvider.get(), dataAdapterProvider.get(), faqUrlConfigProvider.get(), localisationUseCaseProvider.get());
  }

  public static LockedCheckInPresenter_Factory create(
      Provider<IPreference<Membership>> membershipPrefProvider,
      Provider<LockedCheckInNavigation> navigationProvider,
      Provider<LockedCheckInDataAdapter> dataAdapterProvider,
      Provider<UrlConfig> faqUrlConfigProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new LockedCheckInPresenter_Factory(membershipPrefProvider, navigationProvider, dataAdapterProvider, faqUrlConfigProvider, localisationUseCaseProvider);
  }

  /**
   * Direct constructor call for callers that already have the five dependencies in hand.
   */
  public static LockedCheckInPresenter newInstance(
      IPreference<Membership> membershipPref, LockedCheckInNavigation navigation,
      LockedCheckInDataAdapter dataAdapter, UrlConfig faqUrlConfig,
      ILocalisationUseCase localisationUseCase) {
    return new LockedCheckInPresenter(membershipPref, navigation, dataAdapter, faqUrlConfig, localisationUseCase);
  }
}
