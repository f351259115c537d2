/*
 * Builds a CheckinBarcodePresenter from fifteen dependencies, each held as a javax.inject
 * Provider. The constructor and create() only store the providers, so nothing is resolved until
 * get() runs. get() then calls every provider once, in field order, and hands the results to
 * newInstance, which calls the presenter constructor. newInstance can also be called directly with
 * ready objects, skipping the providers. Whether two get() calls share dependency instances
 * depends on the scopes behind the providers, not on this class.
 */
package com.tortevo.mobile.chekin.ui.barcode.presenter;

import com.tortevo.mobile.chekin.ui.barcode.navigation.ICheckinBarcodeNavigation;
import com.tortevo.mobile.chekin.ui.barcode.usecase.ICheckinBarcodeUseCase;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.listener.IBarcodeDeletedListener;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode;
import com.tortevo.mobile.chekin.usecases.IBarcodeDisplayingRulesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class CheckinBarcodePresenter_Factory implements Factory<CheckinBarcodePresenter> {
  /**
   * Resolved on every get(), and its result becomes the first presenter constructor argument.
   */
  private final Provider<UserExtraBarcode> userExtraBarcodeProvider;

  private final Provider<IClubCheckinFeaturesUseCase> checkinFeaturesUsecaseProvider;

  private final Provider<IBarcodeUseCase> barcodeUseCaseProvider;

  private final Provider<IClubCheckinUseCase> checkinUsecaseProvider;

  private final Provider<ICheckinBarcodeNavigation> navigationProvider;

  private final Provider<IClubCheckInDisplayedUseCase> checkInDisplayedUseCaseProvider;

  private final Provider<IBarcodeDisplayingRulesUseCase> displayingRulesUseCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressingProvider;

  /**
   * Gives a preference holding a whole list of UserExtraBarcode values, unlike
   * userExtraBarcodeProvider, which gives a single one.
   */
  private final Provider<IPreference<List<UserExtraBarcode>>> identificationsPreferenceProvider;

  private final Provider<ICheckinBarcodeUseCase> useCaseProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  /**
   * Both type arguments are UserExtraBarcode, so the presenter receives a use case whose input and
   * result share the same barcode model type.
   */
  private final Provider<ActivityResultUseCase<UserExtraBarcode, UserExtraBarcode>> editBarcodeUseCaseProvider;

  private final Provider<IBarcodeDeletedListener> barcodeDeletedListenerProvider;

  /**
   * Resolved last in get() and passed as the final constructor argument.
   */
  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  /**
   * Only stores the providers and calls none of them, so a failing dependency does not surface
   * until get() runs.
   */
  public CheckinBarcodePresenter_Factory(Provider<UserExtraBarcode> userExtraBarcodeProvider,
      Provider<IClubCheckinFeaturesUseCase> checkinFeaturesUsecaseProvider,
      Provider<IBarcodeUseCase> barcodeUseCaseProvider,
      Provider<IClubCheckinUseCase> checkinUsecaseProvider,
      Provider<ICheckinBarcodeNavigation> navigationProvider,
      Provider<IClubCheckInDisplayedUseCase> checkInDisplayedUseCaseProvider,
      Provider<IBarcodeDisplayingRulesUseCase> displayingRulesUseCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressingProvider,
      Provider<IPreference<List<UserExtraBarcode>>> identificationsPreferenceProvider,
      Provider<ICheckinBarcodeUseCase> useCaseProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<ActivityResultUseCase<UserExtraBarcode, UserExtraBarcode>> editBarcodeUseCaseProvider,
      Provider<IBarcodeDeletedListener> barcodeDeletedListenerProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider) {
    this.userExtraBarcodeProvider = userExtraBarcodeProvider;
    this.checkinFeaturesUsecaseProvider = checkinFeaturesUsecaseProvider;
    this.barcodeUseCaseProvider = barcodeUseCaseProvider;
    this.checkinUsecaseProvider = checkinUsecaseProvider;
    this.navigationProvider = navigationProvider;
    this.checkInDisplayedUseCaseProvider = checkInDisplayedUseCaseProvider;
    this.displayingRulesUseCaseProvider = displayingRulesUseCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressingProvider = progressingProvider;
    this.identificationsPreferenceProvider = identificationsPreferenceProvider;
    this.useCaseProvider = useCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.editBarcodeUseCaseProvider = editBarcodeUseCaseProvider;
    this.barcodeDeletedListenerProvider = barcodeDeletedListenerProvider;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
  }

  @Override
  public CheckinBarcodePresenter get() {
    // Each provider is called exactly once per presenter and in this order, so a provider that
    // throws stops the build before any later provider is touched.
    return newInstance(userExtraBarcodeProvider.get(), checkinFeaturesUsecaseProvider.get(), barcodeUseCaseProvider.get(), checkinUsecaseProvider.get(), navigationProvider.get(), checkInDisplayedUseCaseProvider.get(), displayingRulesUseCaseProvider.get(), errorViewProvider.get(), progressingProvider.get(), identificationsPreferenceProvider.get(), useCaseProvider.get(), brandConfigProvider.get(), editBarcodeUseCaseProvider.get(), barcodeDeletedListenerProvider.get(), membershipPreferenceProvider.get());
  }

  /**
   * Static equivalent of the constructor, letting a component build the factory from the same
   * fifteen providers.
   */
  public static CheckinBarcodePresenter_Factory create(
      Provider<UserExtraBarcode> userExtraBarcodeProvider,
      Provider<IClubCheckinFeaturesUseCase> checkinFeaturesUsecaseProvider,
      Provider<IBarcodeUseCase> barcodeUseCaseProvider,
      Provider<IClubCheckinUseCase> checkinUsecaseProvider,
      Provider<ICheckinBarcodeNavigation> navigationProvider,
      Provider<IClubCheckInDisplayedUseCase> checkInDisplayedUseCaseProvider,
      Provider<IBarcodeDisplayingRulesUseCase> displayingRulesUseCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressingProvider,
      Provider<IPreference<List<UserExtraBarcode>>> identificationsPreferenceProvider,
      Provider<ICheckinBarcodeUseCase> useCaseProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<ActivityResultUseCase<UserExtraBarcode, UserExtraBarcode>> editBarcodeUseCaseProvider,
      Provider<IBarcodeDeletedListener> barcodeDeletedListenerProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider) {
    return new CheckinBarcodePresenter_Factory(userExtraBarcodeProvider, checkinFeaturesUsecaseProvider, barcodeUseCaseProvider, checkinUsecaseProvider, navigationProvider, checkInDisplayedUseCaseProvider, displayingRulesUseCaseProvider, errorViewProvider, progressingProvider, identificationsPreferenceProvider, useCaseProvider, brandConfigProvider, editBarcodeUseCaseProvider, barcodeDeletedListenerProvider, membershipPreferenceProvider);
  }

  /**
   * Takes already-resolved objects, so a caller holding ready instances can build a presenter
   * without any Provider.
   */
  public static CheckinBarcodePresenter newInstance(UserExtraBarcode userExtraBarcode,
      IClubCheckinFeaturesUseCase checkinFeaturesUsecase, IBarcodeUseCase barcodeUseCase,
      IClubCheckinUseCase checkinUsecase, ICheckinBarcodeNavigation navigation,
      IClubCheckInDisplayedUseCase checkInDisplayedUseCase,
      IBarcodeDisplayingRulesUseCase displayingRulesUseCase, NetworkingErrorView errorView,
      Progressing progressing,
      IPreference<List<UserExtraBarcode>> identificationsPreference,
      ICheckinBarcodeUseCase useCase, IBrandConfig brandConfig,
      ActivityResultUseCase<UserExtraBarcode, UserExtraBarcode> editBarcodeUseCase,
      IBarcodeDeletedListener barcodeDeletedListener,
      IPreference<Membership> membershipPreference) {
    // Passes all fifteen arguments straight through in the same order. Any change to the presenter
    // constructor's parameters needs this call, get(), the fields and both constructors kept in
    // step.
    return new CheckinBarcodePresenter(userExtraBarcode, checkinFeaturesUsecase, barcodeUseCase, checkinUsecase, navigation, checkInDisplayedUseCase, displayingRulesUseCase, errorView, progressing, identificationsPreference, useCase, brandConfig, editBarcodeUseCase, barcodeDeletedListener, membershipPreference);
  }
}
