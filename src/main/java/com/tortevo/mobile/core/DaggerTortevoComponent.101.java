package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.loader.app.LoaderManager;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.activity.di.module.ActivityDataModule;
import com.tortevo.mobile.adoption_reporting.AdoptionReportingModule;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule;
import com.tortevo.mobile.app_rating.injection.AppRatingModule;
import com.tortevo.mobile.checkin_history.CheckinHistoryFeatureModule;
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDataModule;
import com.tortevo.mobile.chekin.ClubCheckinModule;
import com.tortevo.mobile.chekin.model.ManualBarcode;
import com.tortevo.mobile.chekin.usecases.ClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.ClubCheckinFeaturesUseCase_Factory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsModule;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.api.ApiModule;
import com.tortevo.mobile.core.model.features.CheckInExtendedFeature;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.ControllerModule;
import com.tortevo.mobile.core.module.CredentialsModule;
import com.tortevo.mobile.core.module.DAOModule;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.module.DateFormatModule;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.presentation.adapter.DataConversionAdapter;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment_MembersInjector;
import com.tortevo.mobile.core.stats.TortevoStatsTracker;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.validator.ValidatorsModule;
import com.tortevo.mobile.deals.DealDetailsComponent;
import com.tortevo.mobile.deals.DealsComponent;
import com.tortevo.mobile.deals.DealsDetailsModule;
import com.tortevo.mobile.deals.DealsDetailsModule_GetDealsPromoCodeNavigationFactory;
import com.tortevo.mobile.deals.DealsDetailsModule_ProvideBaseNavigationFactory;
import com.tortevo.mobile.deals.DealsDetailsModule_ProvideDataConversationAdapterFactory;
import com.tortevo.mobile.deals.DealsDetailsModule_ProvideRedeemDealUseCaseFactory;
import com.tortevo.mobile.deals.DealsDetailsModule_ProvideSaveDealUseCaseFactory;
import com.tortevo.mobile.deals.DealsListModule;
import com.tortevo.mobile.deals.DealsListModule_GetDealsPromoCodeNavigationFactory;
import com.tortevo.mobile.deals.DealsListModule_IsClaimedFactory;
import com.tortevo.mobile.deals.DealsListModule_ProvideDealBaseSingleTypeAdapterFactory;
import com.tortevo.mobile.deals.DealsListModule_ProvideDealDataUseCaseFactory;
import com.tortevo.mobile.deals.DealsListModule_ProvideDealsItemNavigationFactory;
import com.tortevo.mobile.deals.DealsListModule_ProvideRedeemDealUseCaseFactory;
import com.tortevo.mobile.deals.DealsListModule_ProvideViewBinderFactory;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.navigation.DealsItemNavigation;
import com.tortevo.mobile.deals.navigation.DealsPromoCodeNavigation;
import com.tortevo.mobile.deals.navigation.DealsPromoCodeNavigation_Factory;
import com.tortevo.mobile.deals.navigation.IDealsPromoCodeNavigation;
import com.tortevo.mobile.deals.presenters.DealDetailsPresenter;
import com.tortevo.mobile.deals.presenters.DealsListPresenter;
import com.tortevo.mobile.deals.presenters.DealsListPresenter_Factory;
import com.tortevo.mobile.deals.ui.fragment.DealDetailsFragment;
import com.tortevo.mobile.deals.ui.fragment.DealsListFragment;
import com.tortevo.mobile.deals.usecases.DealsObservableUseCase;
import com.tortevo.mobile.deals.usecases.DealsObservableUseCase_Factory;
import com.tortevo.mobile.deals.view.DealDetailsView;
import com.tortevo.mobile.deals.view.DealDetailsView_Factory;
import com.tortevo.mobile.deals.view.DealItemView;
import com.tortevo.mobile.deals.view.DealsAdapter;
import com.tortevo.mobile.deals.view.DealsAdapter_Factory;
import com.tortevo.mobile.deals.view.DealsListView;
import com.tortevo.mobile.deals.view.RedeemDealItemView;
import com.tortevo.mobile.deals.view.RedeemDealItemView_Factory;
import com.tortevo.mobile.deals.viewmodel.DealToDealViewModelConverter;
import com.tortevo.mobile.deals.viewmodel.DealToDealViewModelConverter_Factory;
import com.tortevo.mobile.deals.viewmodel.DealViewModel;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.my_account2.MyAccount2Module;
import com.tortevo.mobile.notificationcenter.dao.NotificationsDAO;
import com.tortevo.mobile.virtual_classes.VirtualClassesFeatureModule;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import java.util.List;

import javax.inject.Provider;

/**
 * Root object graph. The nested fragment and deal components read its provider fields through
 * DaggerTortevoComponent.this. Whatever one of those providers caches is therefore shared by
 * every nested component built from this instance.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider2;

  private Provider<ClubCheckinFeaturesUseCase> clubCheckinFeaturesUseCaseProvider;

  private Provider<IFeaturesRepository> featuresRepositoryProvider2;

  private Provider<Preference<ManualBarcode>> manualBarcodeStorageProvider;

  private Provider<NotificationsDAO> notificationsDAODAOProvider;

  private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;

  private Provider<IBrandConfig> provideBrandConfigProvider;

  private Provider<Context> provideContextProvider;

  private Provider<TortevoStatsTracker> provideTortevoStatsTrackerProvider;

  private Provider<ConverterFactory> provideObjectConverterFactoryProvider;

  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  private Provider<IToaster> provideToasterProvider;

  private Provider<CheckInExtendedFeature> providesCheckInExtendedFeatureProvider;

  private Provider<ISystemUtils> systemUtilsProvider2;

  private final ApiModule apiModule;

  private final ApplicationModule applicationModule;

  private final DataModule dataModule;

  private final FeatureConfigModule featureConfigModule;

  private final CommonUseCasesModule commonUseCasesModule;

  private final MyAccount2Module myAccount2Module;

  private final CredentialsModule credentialsModule;

  private final VirtualClassesFeatureModule virtualClassesFeatureModule;

  private final SHealthModule sHealthModule;

  private final AnalyticsModule analyticsModule;

  private final ClubCheckinModule clubCheckinModule;

  private final ControllerModule controllerModule;

  /**
   * Fragment-level graph. Its activity and loader manager providers feed the deal components
   * nested inside it, so those components are tied to one activity and loader manager.
   */
  private final class FragmentComponentImpl implements FragmentComponent {
    private Provider<Activity> provideActivityProvider;

    private Provider<LoaderManager> provideLoaderManagerProvider;

    /**
     * Graph for the deal details screen. Providers wrapped in DoubleCheck hand out one instance
     * per DealDetailsComponentImpl. The others build a new object on every get().
     */
    private final class DealDetailsComponentImpl implements DealDetailsComponent {
      private final DealsDetailsModule dealsDetailsModule;

      private Provider<ClubCheckinFeaturesUseCase> clubCheckinFeaturesUseCaseProvider;

      private Provider<RedeemDealItemView> redeemDealItemViewProvider;

      private Provider<DealDetailsView> dealDetailsViewProvider;

      private Provider<DealsPromoCodeNavigation> dealsPromoCodeNavigationProvider;

      private Provider<IDealsPromoCodeNavigation> getDealsPromoCodeNavigationProvider;

      private Provider<DealToDealViewModelConverter> dealToDealViewModelConverterProvider;

      private Provider<DataConversionAdapter<Deal, DealViewModel>>
          provideDataConversationAdapterProvider;

      @SuppressWarnings("unchecked")
      private void initialize(final DealsDetailsModule dealsDetailsModule) {
        // This factory has no DoubleCheck, so every RedeemDealItemView gets its own
        // ClubCheckinFeaturesUseCase. DealsComponentImpl sets up an identical, separate chain.
        this.clubCheckinFeaturesUseCaseProvider =
            ClubCheckinFeaturesUseCase_Factory.create(
                DaggerTortevoComponent.this.provideContextProvider,
                DaggerTortevoComponent.this.provideBrandConfigProvider,
                DaggerTortevoComponent.this.featuresRepositoryProvider2,
                DaggerTortevoComponent.this.brandingConfigUseCaseProvider2,
                DaggerTortevoComponent.this.providesCheckInExtendedFeatureProvider);
        this.redeemDealItemViewProvider =
            RedeemDealItemView_Factory.create(clubCheckinFeaturesUseCaseProvider);
        // Caching the view is required. The fragment's viewMVP and the data conversion adapter
        // both read this provider, so both must hold the same DealDetailsView. Without DoubleCheck
        // the adapter would push data into a view that is never shown.
        this.dealDetailsViewProvider =
            DoubleCheck.provider(
                DealDetailsView_Factory.create(
                    redeemDealItemViewProvider,
                    DaggerTortevoComponent.this.provideToasterProvider,
                    DaggerTortevoComponent.this.systemUtilsProvider2));
        this.dealsPromoCodeNavigationProvider =
            DealsPromoCodeNavigation_Factory.create(
                FragmentComponentImpl.this.provideActivityProvider);
        // Cached, so one IDealsPromoCodeNavigation serves every presenter this component builds.
        // It is bound to the activity supplied by the enclosing fragment component.
        this.getDealsPromoCodeNavigationProvider =
            DoubleCheck.provider(
                DealsDetailsModule_GetDealsPromoCodeNavigationFactory.create(
                    dealsDetailsModule, dealsPromoCodeNavigationProvider));
        this.dealToDealViewModelConverterProvider =
            DealToDealViewModelConverter_Factory.create(
                DaggerTortevoComponent.this.provideContextProvider);
        // The adapter is cached as well. It wraps the single cached DealDetailsView and converts
        // Deal to DealViewModel for it.
        this.provideDataConversationAdapterProvider =
            DoubleCheck.provider(
                DealsDetailsModule_ProvideDataConversationAdapterFactory.create(
                    dealsDetailsModule,
                    dealDetailsViewProvider,
                    dealToDealViewModelConverterProvider));
      }

      /**
       * Save and redeem use cases share the type ExecutableObservableUseCase<Long, Deal>. Only the
       * module method called tells them apart. Each call builds a new use case on the current
       * tasks executor.
       */
      private ExecutableObservableUseCase<Long, Deal>
          getNamedExecutableObservableUseCaseOfLongAndDeal() {
        return DealsDetailsModule_ProvideSaveDealUseCaseFactory.provideSaveDealUseCase(
            dealsDetailsModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get());
      }

      /**
       * Same type as the save use case, but comes from the redeem binding.
       */
      private ExecutableObservableUseCase<Long, Deal>
          getNamedExecutableObservableUseCaseOfLongAndDeal2() {
        return DealsDetailsModule_ProvideRedeemDealUseCaseFactory.provideRedeemDealUseCase(
            dealsDetailsModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get());
      }

      /**
       * A new presenter is built on every call, with nothing cached. The two use cases of the same
       * type are passed save first, then redeem. Swapping those two lines would still compile but
       * would cross-wire the actions.
       */
      private DealDetailsPresenter getDealDetailsPresenter() {
        return new DealDetailsPresenter(
            DealsDetailsModule_ProvideBaseNavigationFactory.provideBaseNavigation(dealsDetailsModule),
            getILoadDataObservableUseCaseOfDeal(),
            getDealsPromoCodeNavigationProvider.get(),
            getNamedExecutableObservableUseCaseOfLongAndDeal(),
            getNamedExecutableObservableUseCaseOfLongAndDeal2(),
            analyticsTracker());
      }

      @Override
      public void inject(DealDetailsFragment dealDetailsFragment) {
        injectDealDetailsFragment(dealDetailsFragment);
      }

      /**
       * Because the view and adapter are cached, reinjecting through the same component reuses
       * them. The presenter, however, is rebuilt.
       */
      private DealDetailsFragment injectDealDetailsFragment(DealDetailsFragment instance) {
        BaseFragment_MembersInjector.injectViewMVP(instance, dealDetailsViewProvider.get());
        BaseFragment_MembersInjector.injectPresenter(instance, getDealDetailsPresenter());
        BaseDataFragment2_MembersInjector.injectAdapter(
            instance, provideDataConversationAdapterProvider.get());
        return instance;
      }
    }

    /**
     * Graph for the deals list screen. The presenter and the adapter are cached per
     * DealsComponentImpl, so every list fragment injected through one instance shares them.
     */
    private final class DealsComponentImpl implements DealsComponent {
      private final DealsListModule dealsListModule;

      private Provider<DealsItemNavigation> provideDealsItemNavigationProvider;

      private Provider<Boolean> isClaimedProvider;

      private Provider<DealsObservableUseCase> dealsObservableUseCaseProvider;

      private Provider<ILoadDataObservableUseCase<List<Deal>>> provideDealDataUseCaseProvider;

      private Provider<DealsPromoCodeNavigation> dealsPromoCodeNavigationProvider;

      private Provider<IDealsPromoCodeNavigation> getDealsPromoCodeNavigationProvider;

      private Provider<ExecutableObservableUseCase<Long, Deal>> provideRedeemDealUseCaseProvider;

      private Provider<DealsListPresenter> dealsListPresenterProvider;

      private Provider<ViewBinder<DealItemView, Deal>> provideViewBinderProvider;

      private Provider<DealsAdapter> dealsAdapterProvider;

      private Provider<MVPAdapter2<Deal, DealItemView>> provideDealBaseSingleTypeAdapterProvider;

      private Provider<ClubCheckinFeaturesUseCase> clubCheckinFeaturesUseCaseProvider;

      private Provider<RedeemDealItemView> redeemDealItemViewProvider;

      /**
       * The module is stored before initialize runs. getDealsListView later reads isClaimed()
       * straight from the field, not through isClaimedProvider.
       */
      private DealsComponentImpl(DealsListModule dealsListModule) {
        this.dealsListModule = dealsListModule;
        initialize(dealsListModule);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final DealsListModule dealsListModule) {
        this.provideDealsItemNavigationProvider =
            DealsListModule_ProvideDealsItemNavigationFactory.create(dealsListModule);
        this.isClaimedProvider = DealsListModule_IsClaimedFactory.create(dealsListModule);
        // Not cached. Each get() on provideDealDataUseCaseProvider builds a new
        // DealsObservableUseCase on the fragment's loader manager and the shared tasks executor.
        this.dealsObservableUseCaseProvider =
            DealsObservableUseCase_Factory.create(
                DaggerTortevoComponent.this.provideContextProvider,
                FragmentComponentImpl.this.provideLoaderManagerProvider,
                DaggerTortevoComponent.this.provideTasksExecutorNewProvider,
                isClaimedProvider);
        this.provideDealDataUseCaseProvider =
            DealsListModule_ProvideDealDataUseCaseFactory.create(
                dealsListModule, dealsObservableUseCaseProvider);
        this.dealsPromoCodeNavigationProvider =
            DealsPromoCodeNavigation_Factory.create(
                FragmentComponentImpl.this.provideActivityProvider);
        this.getDealsPromoCodeNavigationProvider =
            DoubleCheck.provider(
                DealsListModule_GetDealsPromoCodeNavigationFactory.create(
                    dealsListModule, dealsPromoCodeNavigationProvider));
        this.provideRedeemDealUseCaseProvider =
            DealsListModule_ProvideRedeemDealUseCaseFactory.create(
                dealsListModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
        // Caching is required here. The fragment gets this presenter, and the view binder below
        // reads the same provider. Item views therefore report to the same presenter the fragment
        // drives.
        this.dealsListPresenterProvider =
            DoubleCheck.provider(
                DealsListPresenter_Factory.create(
                    DaggerTortevoComponent.this.provideAnalyticsTrackerProvider,
                    DaggerTortevoComponent.this.provideTortevoStatsTrackerProvider,
                    provideDealsItemNavigationProvider,
                    provideDealDataUseCaseProvider,
                    getDealsPromoCodeNavigationProvider,
                    provideRedeemDealUseCaseProvider,
                    DaggerTortevoComponent.this.provideObjectConverterFactoryProvider));
        // Takes the cached presenter provider, so every bound DealItemView shares that presenter.
        this.provideViewBinderProvider =
            DealsListModule_ProvideViewBinderFactory.create(
                dealsListModule,
                DaggerTortevoComponent.this.provideObjectConverterFactoryProvider,
                dealsListPresenterProvider);
        // Unscoped by itself. It is only ever read through the cached adapter provider below, so
        // one DealsAdapter exists per component.
        this.dealsAdapterProvider =
            DealsAdapter_Factory.create(provideViewBinderProvider, isClaimedProvider);
        // Cached so DealsListView and the fragment's adapter field hold the same MVPAdapter2.
        // Otherwise the list would show an adapter that never receives data.
        this.provideDealBaseSingleTypeAdapterProvider =
            DoubleCheck.provider(
                DealsListModule_ProvideDealBaseSingleTypeAdapterFactory.create(
                    dealsListModule, dealsAdapterProvider));
        this.clubCheckinFeaturesUseCaseProvider =
            ClubCheckinFeaturesUseCase_Factory.create(
                DaggerTortevoComponent.this.provideContextProvider,
                DaggerTortevoComponent.this.provideBrandConfigProvider,
                DaggerTortevoComponent.this.featuresRepositoryProvider2,
                DaggerTortevoComponent.this.brandingConfigUseCaseProvider2,
                DaggerTortevoComponent.this.providesCheckInExtendedFeatureProvider);
        // Passed on to DealsListView as a provider, not an instance. The view can then ask for a
        // new RedeemDealItemView, each with its own ClubCheckinFeaturesUseCase, whenever it calls
        // get().
        this.redeemDealItemViewProvider =
            RedeemDealItemView_Factory.create(clubCheckinFeaturesUseCaseProvider);
      }

      /**
       * Built fresh on each call. The context comes from ApplicationModule directly, not from
       * provideContextProvider. The claimed flag is read from the module at this moment.
       */
      private DealsListView getDealsListView() {
        return new DealsListView(
            ApplicationModule_ProvideContextFactory.provideContext(DaggerTortevoComponent.this.applicationModule),
            provideDealBaseSingleTypeAdapterProvider.get(),
            redeemDealItemViewProvider,
            DaggerTortevoComponent.this.provideToasterProvider.get(),
            dealsListModule.isClaimed());
      }

      @Override
      public void inject(DealsListFragment dealsListFragment) {
        injectDealsListFragment(dealsListFragment);
      }

      /**
       * Only the list view is new on each injection. The presenter and the adapter are the cached
       * ones, so a second fragment injected here shares them with the first.
       */
      private DealsListFragment injectDealsListFragment(DealsListFragment instance) {
        BaseFragment_MembersInjector.injectViewMVP(instance, getDealsListView());
        BaseFragment_MembersInjector.injectPresenter(instance, dealsListPresenterProvider.get());
        BaseDataFragment2_MembersInjector.injectAdapter(
            instance, provideDealBaseSingleTypeAdapterProvider.get());
        return instance;
      }
    }
  }

  /**
   * Exposes root-level bindings by reading the root providers directly. Any caching on those
   * providers applies here too.
   */
  private final class TestComponentImpl implements TestComponent {
    @Override
    public NotificationsDAO notificationsDao() {
      return notificationsDAODAOProvider.get();
    }

    @Override
    public Preference<ManualBarcode> manualBarcodeStorage() {
      return manualBarcodeStorageProvider.get();
    }
  }

  /**
   * Collects module instances before the component is built. Every setter rejects null with a
   * NullPointerException from Preconditions.checkNotNull, so an unset module stays null instead of
   * being null by mistake. Setters return this, so calls can be chained in any order.
   */
  public static final class Builder {
    private FeatureConfigModule featureConfigModule;

    private DataModule dataModule;

    private CredentialsModule credentialsModule;

    private ApiModule apiModule;

    private ValidatorsModule validatorsModule;

    private DAOModule dAOModule;

    private ApplicationModule applicationModule;

    private SHealthModule sHealthModule;

    private CommonUseCasesModule commonUseCasesModule;

    private MyAccount2Module myAccount2Module;

    private AnalyticsModule analyticsModule;

    private ClubCheckinModule clubCheckinModule;

    private VirtualClassesFeatureModule virtualClassesFeatureModule;

    private CheckinHistoryDataModule checkinHistoryDataModule;

    private AppRatingModule appRatingModule;

    private AdvancedWorkoutsDataModule advancedWorkoutsDataModule;

    private ControllerModule controllerModule;

    private ActivityDataModule activityDataModule;

    private AnalysisFeatureModule analysisFeatureModule;

    private AdoptionReportingModule adoptionReportingModule;

    private Builder() {}

    public Builder apiModule(ApiModule apiModule) {
      this.apiModule = Preconditions.checkNotNull(apiModule);
      return this;
    }

    public Builder applicationModule(ApplicationModule applicationModule) {
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      this.analyticsModule = Preconditions.checkNotNull(analyticsModule);
      return this;
    }

    public Builder appRatingModule(AppRatingModule appRatingModule) {
      this.appRatingModule = Preconditions.checkNotNull(appRatingModule);
      return this;
    }

    public Builder credentialsModule(CredentialsModule credentialsModule) {
      this.credentialsModule = Preconditions.checkNotNull(credentialsModule);
      return this;
    }

    public Builder featureConfigModule(FeatureConfigModule featureConfigModule) {
      this.featureConfigModule = Preconditions.checkNotNull(featureConfigModule);
      return this;
    }

    public Builder dAOModule(DAOModule dAOModule) {
      this.dAOModule = Preconditions.checkNotNull(dAOModule);
      return this;
    }

    public Builder dataModule(DataModule dataModule) {
      this.dataModule = Preconditions.checkNotNull(dataModule);
      return this;
    }

    @Deprecated
    public Builder checkinHistoryFeatureModule(CheckinHistoryFeatureModule checkinHistoryFeatureModule) {
      Preconditions.checkNotNull(checkinHistoryFeatureModule);
      return this;
    }

    public Builder checkinHistoryDataModule(CheckinHistoryDataModule checkinHistoryDataModule) {
      this.checkinHistoryDataModule = Preconditions.checkNotNull(checkinHistoryDataModule);
      return this;
    }

    public Builder analysisFeatureModule(AnalysisFeatureModule analysisFeatureModule) {
      this.analysisFeatureModule = Preconditions.checkNotNull(analysisFeatureModule);
      return this;
    }

    @Deprecated
    public Builder dateFormatModule(DateFormatModule dateFormatModule) {
      Preconditions.checkNotNull(dateFormatModule);
      return this;
    }

    public Builder clubCheckinModule(ClubCheckinModule clubCheckinModule) {
      this.clubCheckinModule = Preconditions.checkNotNull(clubCheckinModule);
      return this;
    }

    public Builder commonUseCasesModule(CommonUseCasesModule commonUseCasesModule) {
      this.commonUseCasesModule = Preconditions.checkNotNull(commonUseCasesModule);
      return this;
    }

    public Builder controllerModule(ControllerModule controllerModule) {
      this.controllerModule = Preconditions.checkNotNull(controllerModule);
      return this;
    }

    public Builder sHealthModule(SHealthModule sHealthModule) {
      this.sHealthModule = Preconditions.checkNotNull(sHealthModule);
      return this;
    }

    public Builder validatorsModule(ValidatorsModule validatorsModule) {
      this.validatorsModule = Preconditions.checkNotNull(validatorsModule);
      return this;
    }

    public Builder myAccount2Module(MyAccount2Module myAccount2Module) {
      this.myAccount2Module = Preconditions.checkNotNull(myAccount2Module);
      return this;
    }

    public Builder virtualClassesFeatureModule(VirtualClassesFeatureModule virtualClassesFeatureModule) {
      this.virtualClassesFeatureModule = Preconditions.checkNotNull(virtualClassesFeatureModule);
      return this;
    }

    public Builder adoptionReportingModule(AdoptionReportingModule adoptionReportingModule) {
      this.adoptionReportingModule = Preconditions.checkNotNull(adoptionReportingModule);
      return this;
    }
  }
}
