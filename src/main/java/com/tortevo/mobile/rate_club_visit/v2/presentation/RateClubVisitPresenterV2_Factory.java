/*
 * Dagger factory for RateClubVisitPresenterV2. It stores one provider per constructor argument
 * and, on each get(), pulls a value from every provider and passes them to newInstance, which
 * calls the presenter's constructor. The fourteen providers, the constructor parameters and the
 * create and newInstance parameters all follow one fixed order, and that order must match the
 * presenter's constructor exactly. Nothing is cached here, so each get() yields a new presenter;
 * any sharing comes from the scope of the bindings behind the providers.
 */
package com.tortevo.mobile.rate_club_visit.v2.presentation;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.api.model.ClubVisitFeedbackRequest;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.SystemUtils;
import com.tortevo.mobile.rate_club_visit.common.IRateClubVisitRules;
import com.tortevo.mobile.rate_club_visit.model.ExternalDetails;
import com.tortevo.mobile.rate_club_visit.model.RateClubModel;
import com.tortevo.mobile.rate_club_visit.usecases.IOptOutUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCaseV3;
import com.tortevo.mobile.rate_club_visit.usecases.UpdateDialogShownTimeUseCase;
import com.tortevo.mobile.rate_club_visit.v2.navigation.IRateClubVisitNavigationV2;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Factory so components can use it wherever a Provider of the presenter is needed.
 */
public final class RateClubVisitPresenterV2_Factory implements Factory<RateClubVisitPresenterV2> {
  private final Provider<IRateClubVisitNavigationV2> navigationProvider;

  /**
   * In RateClubVisitCommonModule this interface is bound to RateClubVisitRules, passed through
   * unchanged.
   */
  private final Provider<IRateClubVisitRules> rulesProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * The presenter's Arguments value is itself injected, so the screen's graph must bind
   * RateClubVisitPresenterV2.Arguments.
   */
  private final Provider<RateClubVisitPresenterV2.Arguments> argumentsProvider;

  private final Provider<IRateClubVisitUseCaseV3> rateClubVisitUseCaseProvider;

  private final Provider<IDataAdapter<RateClubModel>> dataAdapterProvider;

  private final Provider<IOptOutUseCase> optOutUseCaseProvider;

  /**
   * Typed as the concrete UpdateDialogShownTimeUseCase class, not the
   * IUpdateDialogShownTimeUseCase interface, so the graph must be able to supply that class
   * directly.
   */
  private final Provider<UpdateDialogShownTimeUseCase> updateDialogShownTimeUseCaseProvider;

  /**
   * RateClubVisitCommonModule provides this as a new TaskDataObservableUseCase whose tasks send a
   * ClubVisitFeedbackRequest and deliver no data (Void).
   */
  private final Provider<ExecutableObservableUseCase<ClubVisitFeedbackRequest, Void>> sendFeedbackUseCaseProvider;

  /**
   * Takes no input and yields ExternalDetails, the club's id and page links at an outside partner.
   */
  private final Provider<ExecutableObservableUseCase<Void, ExternalDetails>> clubYelpIdUseCaseProvider;

  private final Provider<Progressing> progressingViewProvider;

  private final Provider<IErrorView> errorViewProvider;

  private final Provider<SystemUtils> systemUtilsProvider;

  /**
   * Takes no input and returns a Company as an activity result.
   */
  private final Provider<ActivityResultUseCase<Void, Company>> changeClubUseCaseProvider;

  /**
   * Only stores the providers; none is queried until get() runs, so building the factory doesn't
   * build any dependency.
   */
  public RateClubVisitPresenterV2_Factory(Provider<IRateClubVisitNavigationV2> navigationProvider,
      Provider<IRateClubVisitRules> rulesProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<RateClubVisitPresenterV2.Arguments> argumentsProvider,
      Provider<IRateClubVisitUseCaseV3> rateClubVisitUseCaseProvider,
      Provider<IDataAdapter<RateClubModel>> dataAdapterProvider,
      Provider<IOptOutUseCase> optOutUseCaseProvider,
      Provider<UpdateDialogShownTimeUseCase> updateDialogShownTimeUseCaseProvider,
      Provider<ExecutableObservableUseCase<ClubVisitFeedbackRequest, Void>> sendFeedbackUseCaseProvider,
      Provider<ExecutableObservableUseCase<Void, ExternalDetails>> clubYelpIdUseCaseProvider,
      Provider<Progressing> progressingViewProvider,
      Provider<IErrorView> errorViewProvider,
      Provider<SystemUtils> systemUtilsProvider,
      Provider<ActivityResultUseCase<Void, Company>> changeClubUseCaseProvider) {
    // Assignments follow the parameter order; the fields are final, so a factory's providers never
    // change after construction.
    this.navigationProvider = navigationProvider;
    this.rulesProvider = rulesProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.argumentsProvider = argumentsProvider;
    this.rateClubVisitUseCaseProvider = rateClubVisitUseCaseProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.optOutUseCaseProvider = optOutUseCaseProvider;
    this.updateDialogShownTimeUseCaseProvider = updateDialogShownTimeUseCaseProvider;
    this.sendFeedbackUseCaseProvider = sendFeedbackUseCaseProvider;
    this.clubYelpIdUseCaseProvider = clubYelpIdUseCaseProvider;
    this.progressingViewProvider = progressingViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.changeClubUseCaseProvider = changeClubUseCaseProvider;
  }

  @Override
  public RateClubVisitPresenterV2 get() {
    // Every provider is queried on each call, in parameter order. A provider whose binding is
    // unscoped builds a new object, while a scoped one returns its shared instance.
    return newInstance(navigationProvider.get(), rulesProvider.get(), analyticsTrackerProvider.get(), argumentsProvider.get(), rateClubVisitUseCaseProvider.get(), dataAdapterProvider.get(), optOutUseCaseProvider.get(), updateDialogShownTimeUseCaseProvider.get(), sendFeedbackUseCaseProvider.get(), clubYelpIdUseCaseProvider.get(), progressingViewProvider.get(), errorViewProvider.get(), systemUtilsProvider.get(), changeClubUseCaseProvider.get());
  }

  /**
   * Static entry used by generated components; it simply wraps the providers in a new factory.
   */
  public static RateClubVisitPresenterV2_Factory create(Provider<IRateClubVisitNavigationV2> navigationProvider,
      Provider<IRateClubVisitRules> rulesProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<RateClubVisitPresenterV2.Arguments> argumentsProvider,
      Provider<IRateClubVisitUseCaseV3> rateClubVisitUseCaseProvider,
      Provider<IDataAdapter<RateClubModel>> dataAdapterProvider,
      Provider<IOptOutUseCase> optOutUseCaseProvider,
      Provider<UpdateDialogShownTimeUseCase> updateDialogShownTimeUseCaseProvider,
      Provider<ExecutableObservableUseCase<ClubVisitFeedbackRequest, Void>> sendFeedbackUseCaseProvider,
      Provider<ExecutableObservableUseCase<Void, ExternalDetails>> clubYelpIdUseCaseProvider,
      Provider<Progressing> progressingViewProvider,
      Provider<IErrorView> errorViewProvider,
      Provider<SystemUtils> systemUtilsProvider,
      Provider<ActivityResultUseCase<Void, Company>> changeClubUseCaseProvider) {
    return new RateClubVisitPresenterV2_Factory(navigationProvider, rulesProvider, analyticsTrackerProvider, argumentsProvider, rateClubVisitUseCaseProvider, dataAdapterProvider, optOutUseCaseProvider, updateDialogShownTimeUseCaseProvider, sendFeedbackUseCaseProvider, clubYelpIdUseCaseProvider, progressingViewProvider, errorViewProvider, systemUtilsProvider, changeClubUseCaseProvider);
  }

  /**
   * Builds the presenter from values already resolved, skipping the providers, so a caller holding
   * the fourteen dependencies can construct it in constructor order.
   */
  public static RateClubVisitPresenterV2 newInstance(IRateClubVisitNavigationV2 navigation,
      IRateClubVisitRules rules,
      AnalyticsTracker analyticsTracker,
      RateClubVisitPresenterV2.Arguments arguments,
      IRateClubVisitUseCaseV3 rateClubVisitUseCase,
      IDataAdapter<RateClubModel> dataAdapter,
      IOptOutUseCase optOutUseCase,
      UpdateDialogShownTimeUseCase updateDialogShownTimeUseCase,
      ExecutableObservableUseCase<ClubVisitFeedbackRequest, Void> sendFeedbackUseCase,
      ExecutableObservableUseCase<Void, ExternalDetails> clubYelpIdUseCase,
      Progressing progressingView,
      IErrorView errorView,
      SystemUtils systemUtils,
      ActivityResultUseCase<Void, Company> changeClubUseCase) {
    // No null check here: with constructor injection, Dagger passes the values straight to the
    // constructor, unlike the checked @Provides factories.
    return new RateClubVisitPresenterV2(navigation, rules, analyticsTracker, arguments, rateClubVisitUseCase, dataAdapter, optOutUseCase, updateDialogShownTimeUseCase, sendFeedbackUseCase, clubYelpIdUseCase, progressingView, errorView, systemUtils, changeClubUseCase);
  }
}
