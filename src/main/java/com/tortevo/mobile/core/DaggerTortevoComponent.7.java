package com.tortevo.mobile.core;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_FeaturesRepositoryFactory;
import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.ApplicationModule_PackageManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProfileUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideBrandConfigFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideIsUnitTestFactory;
import com.tortevo.mobile.ApplicationModule_ProvideMigrationToContainerApiFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTortevoApplicationFactory;
import com.tortevo.mobile.ApplicationModule_ProvidePackageManagerExtensionFactory;
import com.tortevo.mobile.ApplicationModule_ProvideSystemConfigFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTasksExecutorNewFactory;
import com.tortevo.mobile.ApplicationModule_SystemUtilsFactory;
import com.tortevo.mobile.ApplicationModule_UserProfileRepositoryFactory;
import com.tortevo.mobile.activity.di.module.ActivityDataModule;
import com.tortevo.mobile.adoption_reporting.AdoptionReportingModule;
import com.tortevo.mobile.adoption_reporting.AdoptionReportingModule_ProvideDbFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_ProvideAdvancedWorkoutsDbFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_ProvideSHealthSyncedWorkoutsDAOFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_ProvideTrainingPlansDAOFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_ProvideWorkoutLibraryDAOFactory;
import com.tortevo.mobile.advanced_workouts.shealth.usecases.SHealthAdvancedWorkoutStateUseCase_Factory;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAddNewValueActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisCardioFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisConductNewTestActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisDetailsActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisHistoricalTabFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisHomeActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisInfoScreenFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisMetabolicFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisMuscleHealthActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisMuscleImbalenceFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisMuscleLogActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisMusclesFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisOverviewFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisSummaryFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindSelectExerciseListActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindTestListFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindWelcomeActivity;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule;
import com.tortevo.mobile.app_rating.injection.AppRatingModule;
import com.tortevo.mobile.checkin_history.CheckinHistoryBindingModule_BindCheckInHistoryFragment;
import com.tortevo.mobile.checkin_history.CheckinHistoryBindingModule_BindCheckInHistoryTabbedActivity;
import com.tortevo.mobile.checkin_history.CheckinHistoryBindingModule_BindCheckInReportActivity;
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDataModule;
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDataModule_ProvideTortevoDatabaseFactory;
import com.tortevo.mobile.chekin.ClubCheckinModule;
import com.tortevo.mobile.connected_apps.shealth.converter.IntervalToSHealthWorkoutConverter_Factory;
import com.tortevo.mobile.connected_apps.shealth.dao.SHealthSyncedWorkoutsDAO_Factory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_DynamicBrandInfoPreferenceFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_ProvideCheckSHealthPermissionsUseCaseFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_ProvideFetchBelnovelCredentialsUseCaseFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_ProvideHealthDataStoreFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_ProvidePermissionManagerFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_ProvideSHealthConnectionUseCaseFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_ProvideSHealthSyncedWorkoutsDAOFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_ProvideSHealthWorkerUseCaseFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_ProvideSHealthWorkoutStateUseCaseFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_ProvideTimberWithSHealthTagFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_WriteDataEnabledDateFactory;
import com.tortevo.mobile.connected_apps.shealth.usecases.CheckSHealthPermissionsUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.CheckSHealthPermissionsUseCase_Factory;
import com.tortevo.mobile.connected_apps.shealth.usecases.FetchBelnovelCredentialsUseCase_Factory;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthConnectionUseCase_Factory;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthWorkerUseCase_Factory;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthWorkoutStateUseCase_Factory;
import com.tortevo.mobile.container.load.usecase.BrandingConfigUseCase;
import com.tortevo.mobile.container.load.usecase.BrandingConfigUseCase_Factory;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsModule;
import com.tortevo.mobile.core.api.ApiModule;
import com.tortevo.mobile.core.api.ApiModule_AuthorizableHttpClientFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule_BrandingConfigUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideSystemDataUseCaseFactory;
import com.tortevo.mobile.core.module.ControllerModule;
import com.tortevo.mobile.core.module.CredentialsModule;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserCredentialsFactory;
import com.tortevo.mobile.core.module.DAOModule;
import com.tortevo.mobile.core.module.DAOModule_ConfigDAOFactory;
import com.tortevo.mobile.core.module.DAOModule_ProvideCompaniesDAOFactory;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.module.DataModule_DynamicBrandInfoPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideBrandFeatureConfigsFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideFeaturesDaoFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideFeaturesDatabaseFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideTortevoDatabaseFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideObjectMapperFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideSHealthCategoryMappingDAOFactory;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository_Factory;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.BrandConfig_Factory;
import com.tortevo.mobile.core.util.PackageManagerExtension_Factory;
import com.tortevo.mobile.core.util.SystemUtils_Factory;
import com.tortevo.mobile.core.validator.ValidatorsModule;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.force_update.container.client.DeepLinkClient;
import com.tortevo.mobile.force_update.container.client.DeepLinkClient_Factory;
import com.tortevo.mobile.my_account2.MyAccount2Module;
import com.tortevo.mobile.virtual_classes.VirtualClassesFeatureModule;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/*
 * Wires up the component's providers and subcomponent factories.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Providers for subcomponent factories, assigned in initialize. Each get() returns a newly
   * created factory.
   */
  private Provider<AnalysisBindingModule_BindAddNewValueActivity.AnalysisAddNewValueActivitySubcomponent.Factory>
      analysisAddNewValueActivitySubcomponentFactoryProvider;

  private Provider<AnalysisBindingModule_BindAnalysisCardioFragment.AnalysisCardioFragmentSubcomponent.Factory>
      analysisCardioFragmentSubcomponentFactoryProvider;

  private Provider<AnalysisBindingModule_BindAnalysisConductNewTestActivity.AnalysisConductNewTestActivitySubcomponent.Factory>
      analysisConductNewTestActivitySubcomponentFactoryProvider;

  private Provider<AnalysisBindingModule_BindAnalysisDetailsActivity.AnalysisDetailsActivitySubcomponent.Factory>
      analysisDetailsActivitySubcomponentFactoryProvider;

  private Provider<AnalysisBindingModule_BindAnalysisHistoricalTabFragment.AnalysisHistoricalTabFragmentSubcomponent.Factory>
      analysisHistoricalTabFragmentSubcomponentFactoryProvider;

  private Provider<AnalysisBindingModule_BindAnalysisHomeActivity.AnalysisHomeActivitySubcomponent.Factory>
      analysisHomeActivitySubcomponentFactoryProvider;

  private Provider<AnalysisBindingModule_BindAnalysisInfoScreenFragment.AnalysisInfoScreenFragmentSubcomponent.Factory>
      analysisInfoScreenFragmentSubcomponentFactoryProvider;

  private Provider<AnalysisBindingModule_BindAnalysisMetabolicFragment.AnalysisMetabolicFragmentSubcomponent.Factory>
      analysisMetabolicFragmentSubcomponentFactoryProvider;

  private Provider<AnalysisBindingModule_BindAnalysisMuscleHealthActivity.AnalysisMuscleHealthActivitySubcomponent.Factory>
      analysisMuscleHealthActivitySubcomponentFactoryProvider;

  private Provider<AnalysisBindingModule_BindAnalysisMuscleImbalenceFragment.AnalysisMuscleImbalanceFragmentSubcomponent.Factory>
      analysisMuscleImbalanceFragmentSubcomponentFactoryProvider;

  private Provider<AnalysisBindingModule_BindAnalysisMuscleLogActivity.AnalysisMuscleLogActivitySubcomponent.Factory>
      analysisMuscleLogActivitySubcomponentFactoryProvider;

  private Provider<AnalysisBindingModule_BindAnalysisMusclesFragment.AnalysisMusclesFragmentSubcomponent.Factory>
      analysisMusclesFragmentSubcomponentFactoryProvider;

  private Provider<AnalysisBindingModule_BindAnalysisOverviewFragment.AnalysisOverviewFragmentSubcomponent.Factory>
      analysisOverviewFragmentSubcomponentFactoryProvider;

  private Provider<AnalysisBindingModule_BindSelectExerciseListActivity.AnalysisSelectExerciseListActivitySubcomponent.Factory>
      analysisSelectExerciseListActivitySubcomponentFactoryProvider;

  private Provider<AnalysisBindingModule_BindAnalysisSummaryFragment.AnalysisSummaryFragmentSubcomponent.Factory>
      analysisSummaryFragmentSubcomponentFactoryProvider;

  private Provider<AnalysisBindingModule_BindTestListFragment.AnalysisTestListFragmentSubcomponent.Factory>
      analysisTestListFragmentSubcomponentFactoryProvider;

  /**
   * Unwrapped: each get() calls ApiModule for the client.
   */
  private Provider<OkHttpClient> authorizableHttpClientProvider;

  /**
   * Cached: one BrandConfig per component.
   */
  private Provider<BrandConfig> brandConfigProvider;

  /**
   * The concrete branding use case. brandingConfigUseCaseProvider2 is the interface-typed binding
   * that other bindings read.
   */
  private Provider<BrandingConfigUseCase> brandingConfigUseCaseProvider;

  private Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider2;

  private Provider<CheckinHistoryBindingModule_BindCheckInHistoryFragment.CheckInHistoryFragmentSubcomponent.Factory>
      checkInHistoryFragmentSubcomponentFactoryProvider;

  private Provider<CheckinHistoryBindingModule_BindCheckInHistoryTabbedActivity.CheckInHistoryTabbedActivitySubcomponent.Factory>
      checkInHistoryTabbedActivitySubcomponentFactoryProvider;

  private Provider<CheckinHistoryBindingModule_BindCheckInReportActivity.CheckInReportActivitySubcomponent.Factory>
      checkInReportActivitySubcomponentFactoryProvider;

  /**
   * Unwrapped: a new permission-check use case on each get().
   */
  private Provider<CheckSHealthPermissionsUseCase> checkSHealthPermissionsUseCaseProvider;

  private Provider<TortevoBindingModule_BindCheckinBarcodeTabbedFragment.CheckinBarcodeTabbedFragmentSubcomponent.Factory>
      checkinBarcodeTabbedFragmentSubcomponentFactoryProvider;

  private Provider<TortevoBindingModule_BindClassDetailsActivity.ClassDetailsActivitySubcomponent.Factory>
      classDetailsActivitySubcomponentFactoryProvider;

  /**
   * Cached: one ConfigDAO per component, built from the brand feature configs.
   */
  private Provider<ConfigDAO> configDAOProvider;

  /**
   * Cached: the deep link client is built once and reused by the migration binding.
   */
  private Provider<DeepLinkClient> deepLinkClientProvider;

  /**
   * Builds every binding this component holds. The order is fixed by dependency: each factory's
   * create() receives the current value of a provider field, so that field must already be
   * assigned. Moving a line above the provider it reads would hand the factory a null provider,
   * and the failure would only show when that binding is first resolved. The subcomponent factory
   * providers at the end read nothing when they are assigned, so their order among themselves does
   * not matter.
   */
  private void initialize(final ApiModule apiModule, final ApplicationModule applicationModule,
      final AnalyticsModule analyticsModule, final AppRatingModule appRatingModule,
      final CredentialsModule credentialsModule, final FeatureConfigModule featureConfigModule,
      final DAOModule dAOModule, final DataModule dataModule,
      final CheckinHistoryDataModule checkinHistoryDataModule,
      final AnalysisFeatureModule analysisFeatureModule,
      final ClubCheckinModule clubCheckinModule, final CommonUseCasesModule commonUseCasesModule,
      final ControllerModule controllerModule, final SHealthModule sHealthModule,
      final ValidatorsModule validatorsModule, final MyAccount2Module myAccount2Module,
      final VirtualClassesFeatureModule virtualClassesFeatureModule,
      final AdoptionReportingModule adoptionReportingModule,
      final AdvancedWorkoutsDataModule advancedWorkoutsDataModule,
      final ActivityDataModule activityDataModule) {
    // Cached with DoubleCheck, so every binding below that takes the object mapper shares one
    // instance per component. It is assigned first because many later providers read this field.
    this.provideObjectMapperProvider = DoubleCheck.provider(DataModule_ProvideObjectMapperFactory.create(dataModule));
    // Not wrapped, so each get() calls the ApplicationModule method again instead of reusing a
    // value.
    this.packageManagerProvider = ApplicationModule_PackageManagerFactory.create(applicationModule);
    this.provideContextProvider = ApplicationModule_ProvideContextFactory.create(applicationModule);
    // SystemConfig is built once and reused, even though both of its inputs are unwrapped
    // providers.
    this.systemConfigProvider = DoubleCheck.provider(SystemConfig_Factory.create(packageManagerProvider, provideContextProvider));
    // The module method re-exposes the cached SystemConfig and is itself cached. Both this field
    // and systemConfigProvider must stay assigned in this order.
    this.provideSystemConfigProvider = DoubleCheck.provider(ApplicationModule_ProvideSystemConfigFactory.create(applicationModule, systemConfigProvider));
    this.provideTortevoApplicationProvider = ApplicationModule_ProvideTortevoApplicationFactory.create(applicationModule);
    // Must come before configDAOProvider and provideBrandFeatureConfigsProvider2, which both read
    // this field.
    this.provideBrandFeatureConfigsProvider = DoubleCheck.provider(DataModule_ProvideBrandFeatureConfigsFactory.create(dataModule, provideTortevoApplicationProvider, provideObjectMapperProvider));
    this.profileUseCaseProvider = DoubleCheck.provider(ApplicationModule_ProfileUseCaseFactory.create(applicationModule, provideContextProvider));
    // Depends on the cached profile use case above, so both resolve to single instances for the
    // life of the component.
    this.userProfileRepositoryProvider = DoubleCheck.provider(ApplicationModule_UserProfileRepositoryFactory.create(applicationModule, profileUseCaseProvider));
    this.networkInfoProvider = ApplicationModule_NetworkInfoFactory.create(applicationModule, provideContextProvider);
    // networkInfoProvider is unwrapped, but because SystemUtils is cached it is read only when the
    // first SystemUtils is built.
    this.systemUtilsProvider = DoubleCheck.provider(SystemUtils_Factory.create(provideContextProvider, networkInfoProvider, provideTortevoApplicationProvider));
    // A second cached layer over systemUtilsProvider. Consumers of the module binding and of the
    // concrete class go through separate DoubleCheck wrappers.
    this.systemUtilsProvider2 = DoubleCheck.provider(ApplicationModule_SystemUtilsFactory.create(applicationModule, systemUtilsProvider));
    // The unwrapped concrete binding. checkSHealthPermissionsUseCaseProvider takes this one, not
    // the cached module binding on the next line. Each new use case instance therefore gets its
    // PackageManagerExtension from this factory rather than from the shared cached one.
    this.packageManagerExtensionProvider = PackageManagerExtension_Factory.create(packageManagerProvider);
    this.providePackageManagerExtensionProvider = DoubleCheck.provider(ApplicationModule_ProvidePackageManagerExtensionFactory.create(applicationModule, packageManagerExtensionProvider));
    // Read by the credentials binding on the next line, so it must be assigned first.
    this.provideIsUnitTestProvider = ApplicationModule_ProvideIsUnitTestFactory.create(applicationModule);
    // Not cached, so each get() calls CredentialsModule again. Whoever resolves it sees the
    // credentials the module returns at that moment, not a value fixed at startup.
    this.provideUserCredentialsProvider = CredentialsModule_ProvideUserCredentialsFactory.create(credentialsModule, provideIsUnitTestProvider, provideTortevoApplicationProvider);
    // Not cached, so each get() of the authorizable client calls ApiModule again.
    this.authorizableHttpClientProvider = ApiModule_AuthorizableHttpClientFactory.create(apiModule);
    // DeepLinkClient is cached, so its three inputs are resolved when the first client is built
    // and not for later lookups. All three fields above must be assigned before this line.
    this.deepLinkClientProvider = DoubleCheck.provider(DeepLinkClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider));
    // Depends on deepLinkClientProvider, so it must follow it.
    this.provideMigrationToContainerApiProvider = DoubleCheck.provider(ApplicationModule_ProvideMigrationToContainerApiFactory.create(applicationModule, deepLinkClientProvider));
    this.provideSystemDataUseCaseProvider = DoubleCheck.provider(CommonUseCasesModule_ProvideSystemDataUseCaseFactory.create(commonUseCasesModule));
    // The features database, its DAO and the repository form a chain. Each is cached and each must
    // be assigned after the one it reads.
    this.provideFeaturesDatabaseProvider = DoubleCheck.provider(DataModule_ProvideFeaturesDatabaseFactory.create(dataModule, provideContextProvider));
    this.provideFeaturesDaoProvider = DoubleCheck.provider(DataModule_ProvideFeaturesDaoFactory.create(dataModule, provideFeaturesDatabaseProvider));
    this.featuresRepositoryProvider = DoubleCheck.provider(FeaturesRepository_Factory.create(provideFeaturesDaoProvider, provideObjectMapperProvider));
    // Module binding over the cached repository, with its own DoubleCheck. brandConfigProvider
    // reads this field. sHealthConnectionUseCaseProvider and
    // provideSHealthWorkoutStateUseCaseProvider read the concrete featuresRepositoryProvider
    // instead.
    this.featuresRepositoryProvider2 = DoubleCheck.provider(ApplicationModule_FeaturesRepositoryFactory.create(applicationModule, featuresRepositoryProvider));
    // Not cached, so each get() calls DataModule with the current context and object mapper. A
    // separate binding of the same name comes from SHealthModule in
    // dynamicBrandInfoPreferenceProvider2.
    this.dynamicBrandInfoPreferenceProvider = DataModule_DynamicBrandInfoPreferenceFactory.create(dataModule, provideContextProvider, provideObjectMapperProvider);
    // The concrete use case, unwrapped. The next line re-exposes it as IBrandingConfigUseCase
    // through CommonUseCasesModule.
    this.brandingConfigUseCaseProvider = BrandingConfigUseCase_Factory.create(provideContextProvider, dynamicBrandInfoPreferenceProvider);
    this.brandingConfigUseCaseProvider2 = CommonUseCasesModule_BrandingConfigUseCaseFactory.create(commonUseCasesModule, brandingConfigUseCaseProvider);
    // BrandConfig is cached and reads the interface-typed branding binding, so both branding
    // fields must already be set.
    this.brandConfigProvider = DoubleCheck.provider(BrandConfig_Factory.create(featuresRepositoryProvider2, brandingConfigUseCaseProvider2, provideContextProvider));
    // One advanced-workouts database per component. The workout library, training plan and SHealth
    // synced-workout DAOs below all read from it.
    this.provideAdvancedWorkoutsDbProvider = DoubleCheck.provider(AdvancedWorkoutsDataModule_ProvideAdvancedWorkoutsDbFactory.create(advancedWorkoutsDataModule, provideContextProvider));
    this.provideWorkoutLibraryDAOProvider = DoubleCheck.provider(AdvancedWorkoutsDataModule_ProvideWorkoutLibraryDAOFactory.create(advancedWorkoutsDataModule, provideAdvancedWorkoutsDbProvider));
    this.provideTrainingPlansDAOProvider = DoubleCheck.provider(AdvancedWorkoutsDataModule_ProvideTrainingPlansDAOFactory.create(advancedWorkoutsDataModule, provideAdvancedWorkoutsDbProvider));
    // Needs provideBrandFeatureConfigsProvider, which is assigned near the top.
    this.configDAOProvider = DoubleCheck.provider(DAOModule_ConfigDAOFactory.create(dAOModule, provideContextProvider, provideBrandFeatureConfigsProvider));
    // The cached health data store is shared by the permission manager, the permission-check use
    // case and the connection use case.
    this.provideHealthDataStoreProvider = DoubleCheck.provider(SHealthModule_ProvideHealthDataStoreFactory.create(sHealthModule, provideContextProvider));
    this.providePermissionManagerProvider = DoubleCheck.provider(SHealthModule_ProvidePermissionManagerFactory.create(sHealthModule, provideHealthDataStoreProvider));
    // Unwrapped, so each get() builds a new permission-check use case over the shared permission
    // manager and data store.
    this.checkSHealthPermissionsUseCaseProvider = CheckSHealthPermissionsUseCase_Factory.create(providePermissionManagerProvider, packageManagerExtensionProvider, provideHealthDataStoreProvider);
    this.provideCheckSHealthPermissionsUseCaseProvider = SHealthModule_ProvideCheckSHealthPermissionsUseCaseFactory.create(sHealthModule, checkSHealthPermissionsUseCaseProvider);
    this.provideTasksExecutorNewProvider = DoubleCheck.provider(ApplicationModule_ProvideTasksExecutorNewFactory.create(applicationModule));
    // Uses the cached task executor, so every instance of this use case runs on the same executor.
    this.fetchBelnovelCredentialsUseCaseProvider = FetchBelnovelCredentialsUseCase_Factory.create(provideTasksExecutorNewProvider);
    this.provideFetchBelnovelCredentialsUseCaseProvider = SHealthModule_ProvideFetchBelnovelCredentialsUseCaseFactory.create(sHealthModule, fetchBelnovelCredentialsUseCaseProvider);
    // SHealthModule's own brand-info preference binding, separate from
    // dynamicBrandInfoPreferenceProvider. The connection use case takes this one.
    this.dynamicBrandInfoPreferenceProvider2 = SHealthModule_DynamicBrandInfoPreferenceFactory.create(sHealthModule, provideContextProvider, provideObjectMapperProvider);
    this.provideBrandConfigProvider = ApplicationModule_ProvideBrandConfigFactory.create(applicationModule, brandConfigProvider);
    // Re-exposes the cached brand feature configs through FeatureConfigModule without a second
    // cache. Each get() goes through the module method and reaches the single cached configs.
    this.provideBrandFeatureConfigsProvider2 = FeatureConfigModule_ProvideBrandFeatureConfigsFactory.create(featureConfigModule, provideBrandFeatureConfigsProvider);
    // The SHealth brand permission is derived from the feature configs on every get(), since it is
    // not cached.
    this.provideSHealthBrandPermissionProvider = FeatureConfigModule_ProvideSHealthBrandPermissionFactory.create(featureConfigModule, provideBrandFeatureConfigsProvider2);
    this.provideTimberWithSHealthTagProvider = SHealthModule_ProvideTimberWithSHealthTagFactory.create(sHealthModule);
    // The worker use case itself is unwrapped. The cached wrapper on the next line is the binding
    // other code should receive.
    this.sHealthWorkerUseCaseProvider = SHealthWorkerUseCase_Factory.create(provideCheckSHealthPermissionsUseCaseProvider, provideSHealthBrandPermissionProvider, provideTimberWithSHealthTagProvider);
    this.provideSHealthWorkerUseCaseProvider = DoubleCheck.provider(SHealthModule_ProvideSHealthWorkerUseCaseFactory.create(sHealthModule, sHealthWorkerUseCaseProvider));
    this.writeDataEnabledDateProvider = SHealthModule_WriteDataEnabledDateFactory.create(sHealthModule, provideContextProvider, provideObjectMapperProvider);
    // Takes eleven providers, so every one of them must be assigned above this line. Being cached,
    // it resolves them once, when the first connection use case is built.
    this.sHealthConnectionUseCaseProvider = DoubleCheck.provider(SHealthConnectionUseCase_Factory.create(provideCheckSHealthPermissionsUseCaseProvider, provideContextProvider, provideFetchBelnovelCredentialsUseCaseProvider, dynamicBrandInfoPreferenceProvider2, provideHealthDataStoreProvider, provideBrandConfigProvider, provideSHealthWorkerUseCaseProvider, provideSHealthBrandPermissionProvider, provideTimberWithSHealthTagProvider, writeDataEnabledDateProvider, featuresRepositoryProvider));
    // CheckinHistoryDataModule's database is cached. A second database binding from DataModule,
    // provideTortevoDatabaseProvider2, is unwrapped, so the two need not be the same instance.
    this.provideTortevoDatabaseProvider = DoubleCheck.provider(CheckinHistoryDataModule_ProvideTortevoDatabaseFactory.create(checkinHistoryDataModule, provideContextProvider));
    this.provideDbProvider = DoubleCheck.provider(AdoptionReportingModule_ProvideDbFactory.create(adoptionReportingModule, provideContextProvider));
    this.provideCompaniesDAOProvider = DoubleCheck.provider(DAOModule_ProvideCompaniesDAOFactory.create(dAOModule, provideContextProvider));
    // A second DoubleCheck over the already cached connection use case, exposed through the
    // SHealthModule binding.
    this.provideSHealthConnectionUseCaseProvider = DoubleCheck.provider(SHealthModule_ProvideSHealthConnectionUseCaseFactory.create(sHealthModule, sHealthConnectionUseCaseProvider));
    // Unwrapped, so each get() calls DataModule for the database again. The category-mapping DAO
    // and the converter built on it inherit that per-call behaviour.
    this.provideTortevoDatabaseProvider2 = DataModule_ProvideTortevoDatabaseFactory.create(dataModule, provideContextProvider);
    this.provideSHealthCategoryMappingDAOProvider = DataModule_ProvideSHealthCategoryMappingDAOFactory.create(dataModule, provideTortevoDatabaseProvider2);
    this.intervalToSHealthWorkoutConverterProvider = IntervalToSHealthWorkoutConverter_Factory.create(provideSHealthCategoryMappingDAOProvider);
    // The SHealth synced-workouts DAO is built from the context and the interval converter. The
    // cached module binding on the next line is what the workout state use case reads.
    this.sHealthSyncedWorkoutsDAOProvider = SHealthSyncedWorkoutsDAO_Factory.create(provideContextProvider, intervalToSHealthWorkoutConverterProvider);
    this.provideSHealthSyncedWorkoutsDAOProvider = DoubleCheck.provider(SHealthModule_ProvideSHealthSyncedWorkoutsDAOFactory.create(sHealthModule, sHealthSyncedWorkoutsDAOProvider));
    this.sHealthWorkoutStateUseCaseProvider = SHealthWorkoutStateUseCase_Factory.create(provideSHealthSyncedWorkoutsDAOProvider);
    // A different synced-workouts DAO, taken from the advanced-workouts database rather than from
    // SHealthModule, and not cached.
    this.provideSHealthSyncedWorkoutsDAOProvider2 = AdvancedWorkoutsDataModule_ProvideSHealthSyncedWorkoutsDAOFactory.create(advancedWorkoutsDataModule, provideAdvancedWorkoutsDbProvider);
    this.sHealthAdvancedWorkoutStateUseCaseProvider = SHealthAdvancedWorkoutStateUseCase_Factory.create(provideSHealthSyncedWorkoutsDAOProvider2);
    // Receives both workout state use cases together with the features repository, so all three
    // providers must be set first. The module method decides which of them backs the cached
    // result.
    this.provideSHealthWorkoutStateUseCaseProvider = DoubleCheck.provider(SHealthModule_ProvideSHealthWorkoutStateUseCaseFactory.create(sHealthModule, featuresRepositoryProvider, sHealthWorkoutStateUseCaseProvider, sHealthAdvancedWorkoutStateUseCaseProvider));
    // Subcomponent factory providers. Each get() returns a new, stateless factory object, and
    // nothing is resolved until get() runs. That lets these be assigned in any order after the
    // shared bindings.
    this.checkInHistoryTabbedActivitySubcomponentFactoryProvider = new Provider<CheckinHistoryBindingModule_BindCheckInHistoryTabbedActivity.CheckInHistoryTabbedActivitySubcomponent.Factory>() {
      @Override
      public CheckinHistoryBindingModule_BindCheckInHistoryTabbedActivity.CheckInHistoryTabbedActivitySubcomponent.Factory get() {
        return new CheckInHistoryTabbedActivitySubcomponentFactory();
      }
    };
    this.checkInHistoryFragmentSubcomponentFactoryProvider = new Provider<CheckinHistoryBindingModule_BindCheckInHistoryFragment.CheckInHistoryFragmentSubcomponent.Factory>() {
      @Override
      public CheckinHistoryBindingModule_BindCheckInHistoryFragment.CheckInHistoryFragmentSubcomponent.Factory get() {
        return new CheckInHistoryFragmentSubcomponentFactory();
      }
    };
    this.checkInReportActivitySubcomponentFactoryProvider = new Provider<CheckinHistoryBindingModule_BindCheckInReportActivity.CheckInReportActivitySubcomponent.Factory>() {
      @Override
      public CheckinHistoryBindingModule_BindCheckInReportActivity.CheckInReportActivitySubcomponent.Factory get() {
        return new CheckInReportActivitySubcomponentFactory();
      }
    };
    // The Analysis screen and fragment factories follow. Like the ones above, each call to get()
    // yields a fresh factory.
    this.analysisOverviewFragmentSubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindAnalysisOverviewFragment.AnalysisOverviewFragmentSubcomponent.Factory>() {
      @Override
      public AnalysisBindingModule_BindAnalysisOverviewFragment.AnalysisOverviewFragmentSubcomponent.Factory get() {
        return new AnalysisOverviewFragmentSubcomponentFactory();
      }
    };
    this.analysisMusclesFragmentSubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindAnalysisMusclesFragment.AnalysisMusclesFragmentSubcomponent.Factory>() {
      @Override
      public AnalysisBindingModule_BindAnalysisMusclesFragment.AnalysisMusclesFragmentSubcomponent.Factory get() {
        return new AnalysisMusclesFragmentSubcomponentFactory();
      }
    };
    this.analysisCardioFragmentSubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindAnalysisCardioFragment.AnalysisCardioFragmentSubcomponent.Factory>() {
      @Override
      public AnalysisBindingModule_BindAnalysisCardioFragment.AnalysisCardioFragmentSubcomponent.Factory get() {
        return new AnalysisCardioFragmentSubcomponentFactory();
      }
    };
    this.analysisMetabolicFragmentSubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindAnalysisMetabolicFragment.AnalysisMetabolicFragmentSubcomponent.Factory>() {
      @Override
      public AnalysisBindingModule_BindAnalysisMetabolicFragment.AnalysisMetabolicFragmentSubcomponent.Factory get() {
        return new AnalysisMetabolicFragmentSubcomponentFactory();
      }
    };
    this.analysisMuscleImbalanceFragmentSubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindAnalysisMuscleImbalenceFragment.AnalysisMuscleImbalanceFragmentSubcomponent.Factory>() {
      @Override
      public AnalysisBindingModule_BindAnalysisMuscleImbalenceFragment.AnalysisMuscleImbalanceFragmentSubcomponent.Factory get() {
        return new AnalysisMuscleImbalanceFragmentSubcomponentFactory();
      }
    };
    this.analysisDetailsActivitySubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindAnalysisDetailsActivity.AnalysisDetailsActivitySubcomponent.Factory>() {
      @Override
      public AnalysisBindingModule_BindAnalysisDetailsActivity.AnalysisDetailsActivitySubcomponent.Factory get() {
        return new AnalysisDetailsActivitySubcomponentFactory();
      }
    };
    this.analysisSummaryFragmentSubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindAnalysisSummaryFragment.AnalysisSummaryFragmentSubcomponent.Factory>() {
      @Override
      public AnalysisBindingModule_BindAnalysisSummaryFragment.AnalysisSummaryFragmentSubcomponent.Factory get() {
        return new AnalysisSummaryFragmentSubcomponentFactory();
      }
    };
    this.analysisConductNewTestActivitySubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindAnalysisConductNewTestActivity.AnalysisConductNewTestActivitySubcomponent.Factory>() {
      @Override
      public AnalysisBindingModule_BindAnalysisConductNewTestActivity.AnalysisConductNewTestActivitySubcomponent.Factory get() {
        return new AnalysisConductNewTestActivitySubcomponentFactory();
      }
    };
    this.analysisTestListFragmentSubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindTestListFragment.AnalysisTestListFragmentSubcomponent.Factory>() {
      @Override
      public AnalysisBindingModule_BindTestListFragment.AnalysisTestListFragmentSubcomponent.Factory get() {
        return new AnalysisTestListFragmentSubcomponentFactory();
      }
    };
    this.analysisSelectExerciseListActivitySubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindSelectExerciseListActivity.AnalysisSelectExerciseListActivitySubcomponent.Factory>() {
      @Override
      public AnalysisBindingModule_BindSelectExerciseListActivity.AnalysisSelectExerciseListActivitySubcomponent.Factory get() {
        return new AnalysisSelectExerciseListActivitySubcomponentFactory();
      }
    };
    this.analysisHistoricalTabFragmentSubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindAnalysisHistoricalTabFragment.AnalysisHistoricalTabFragmentSubcomponent.Factory>() {
      @Override
      public AnalysisBindingModule_BindAnalysisHistoricalTabFragment.AnalysisHistoricalTabFragmentSubcomponent.Factory get() {
        return new AnalysisHistoricalTabFragmentSubcomponentFactory();
      }
    };
    this.analysisAddNewValueActivitySubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindAddNewValueActivity.AnalysisAddNewValueActivitySubcomponent.Factory>() {
      @Override
      public AnalysisBindingModule_BindAddNewValueActivity.AnalysisAddNewValueActivitySubcomponent.Factory get() {
        return new AnalysisAddNewValueActivitySubcomponentFactory();
      }
    };
    this.welcomeActivitySubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindWelcomeActivity.WelcomeActivitySubcomponent.Factory>() {
      @Override
      public AnalysisBindingModule_BindWelcomeActivity.WelcomeActivitySubcomponent.Factory get() {
        return new WelcomeActivitySubcomponentFactory();
      }
    };
    this.analysisMuscleHealthActivitySubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindAnalysisMuscleHealthActivity.AnalysisMuscleHealthActivitySubcomponent.Factory>() {
      @Override
      public AnalysisBindingModule_BindAnalysisMuscleHealthActivity.AnalysisMuscleHealthActivitySubcomponent.Factory get() {
        return new AnalysisMuscleHealthActivitySubcomponentFactory();
      }
    };
    this.analysisInfoScreenFragmentSubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindAnalysisInfoScreenFragment.AnalysisInfoScreenFragmentSubcomponent.Factory>() {
      @Override
      public AnalysisBindingModule_BindAnalysisInfoScreenFragment.AnalysisInfoScreenFragmentSubcomponent.Factory get() {
        return new AnalysisInfoScreenFragmentSubcomponentFactory();
      }
    };
    this.analysisHomeActivitySubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindAnalysisHomeActivity.AnalysisHomeActivitySubcomponent.Factory>() {
      @Override
      public AnalysisBindingModule_BindAnalysisHomeActivity.AnalysisHomeActivitySubcomponent.Factory get() {
        return new AnalysisHomeActivitySubcomponentFactory();
      }
    };
    this.analysisMuscleLogActivitySubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindAnalysisMuscleLogActivity.AnalysisMuscleLogActivitySubcomponent.Factory>() {
      @Override
      public AnalysisBindingModule_BindAnalysisMuscleLogActivity.AnalysisMuscleLogActivitySubcomponent.Factory get() {
        return new AnalysisMuscleLogActivitySubcomponentFactory();
      }
    };
    // Factories for the screens and the service bound in TortevoBindingModule, with the same
    // fresh-per-get() behaviour.
    this.firstVisitActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindFirstVisitActivity.FirstVisitActivitySubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindFirstVisitActivity.FirstVisitActivitySubcomponent.Factory get() {
        return new FirstVisitActivitySubcomponentFactory();
      }
    };
    // The FCM intent service gets its subcomponent the same way the activities and fragments do.
    this.fcmIntentServiceSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindFcmIntentService.FcmIntentServiceSubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindFcmIntentService.FcmIntentServiceSubcomponent.Factory get() {
        return new FcmIntentServiceSubcomponentFactory();
      }
    };
    this.rewardsWelcomeActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindRewardsWelcomeActivity.RewardsWelcomeActivitySubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindRewardsWelcomeActivity.RewardsWelcomeActivitySubcomponent.Factory get() {
        return new RewardsWelcomeActivitySubcomponentFactory();
      }
    };
    this.notificationCenterFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindNotificationCenterFragment.NotificationCenterFragmentSubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindNotificationCenterFragment.NotificationCenterFragmentSubcomponent.Factory get() {
        return new NotificationCenterFragmentSubcomponentFactory();
      }
    };
    this.countriesListActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindCountriesListActivity.CountriesListActivitySubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindCountriesListActivity.CountriesListActivitySubcomponent.Factory get() {
        return new CountriesListActivitySubcomponentFactory();
      }
    };
    this.myAccountTabbedActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindMyAccountInfoActivity.MyAccountTabbedActivitySubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindMyAccountInfoActivity.MyAccountTabbedActivitySubcomponent.Factory get() {
        return new MyAccountTabbedActivitySubcomponentFactory();
      }
    };
    this.xidSettingsActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindXidSettingsActivity.XidSettingsActivitySubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindXidSettingsActivity.XidSettingsActivitySubcomponent.Factory get() {
        return new XidSettingsActivitySubcomponentFactory();
      }
    };
    this.myAccountInfoFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindMyAccountInfoFragment.MyAccountInfoFragmentSubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindMyAccountInfoFragment.MyAccountInfoFragmentSubcomponent.Factory get() {
        return new MyAccountInfoFragmentSubcomponentFactory();
      }
    };
    this.myAccountSessionsFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindMyAccountSessionsFragment.MyAccountSessionsFragmentSubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindMyAccountSessionsFragment.MyAccountSessionsFragmentSubcomponent.Factory get() {
        return new MyAccountSessionsFragmentSubcomponentFactory();
      }
    };
    this.myAccountExpensesFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindMyAccountExpensesFragment.MyAccountExpensesFragmentSubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindMyAccountExpensesFragment.MyAccountExpensesFragmentSubcomponent.Factory get() {
        return new MyAccountExpensesFragmentSubcomponentFactory();
      }
    };
    this.fullScreenBarcodeActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindFullScreenBarcodeActivity.FullScreenBarcodeActivitySubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindFullScreenBarcodeActivity.FullScreenBarcodeActivitySubcomponent.Factory get() {
        return new FullScreenBarcodeActivitySubcomponentFactory();
      }
    };
    this.myAccountPurchaseActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindMyAccountPurchaseActivity.MyAccountPurchaseActivitySubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindMyAccountPurchaseActivity.MyAccountPurchaseActivitySubcomponent.Factory get() {
        return new MyAccountPurchaseActivitySubcomponentFactory();
      }
    };
    this.emailSettingsActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindEmailSettingsActivity.EmailSettingsActivitySubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindEmailSettingsActivity.EmailSettingsActivitySubcomponent.Factory get() {
        return new EmailSettingsActivitySubcomponentFactory();
      }
    };
    this.emailConsentActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindEmailConsentActivity.EmailConsentActivitySubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindEmailConsentActivity.EmailConsentActivitySubcomponent.Factory get() {
        return new EmailConsentActivitySubcomponentFactory();
      }
    };
    this.tortevoVideoPlayerFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindTortevoVideoPlayerFragment.TortevoVideoPlayerFragmentSubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindTortevoVideoPlayerFragment.TortevoVideoPlayerFragmentSubcomponent.Factory get() {
        return new TortevoVideoPlayerFragmentSubcomponentFactory();
      }
    };
    this.classDetailsActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindClassDetailsActivity.ClassDetailsActivitySubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindClassDetailsActivity.ClassDetailsActivitySubcomponent.Factory get() {
        return new ClassDetailsActivitySubcomponentFactory();
      }
    };
    this.supportActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindSupportActivity.SupportActivitySubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindSupportActivity.SupportActivitySubcomponent.Factory get() {
        return new SupportActivitySubcomponentFactory();
      }
    };
    this.sendFeedbackActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindSendFeedbackActivity.SendFeedbackActivitySubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindSendFeedbackActivity.SendFeedbackActivitySubcomponent.Factory get() {
        return new SendFeedbackActivitySubcomponentFactory();
      }
    };
    this.checkinBarcodeTabbedFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindCheckinBarcodeTabbedFragment.CheckinBarcodeTabbedFragmentSubcomponent.Factory>() {
      @Override
      public TortevoBindingModule_BindCheckinBarcodeTabbedFragment.CheckinBarcodeTabbedFragmentSubcomponent.Factory get() {
        return new CheckinBarcodeTabbedFragmentSubcomponentFactory();
      }
    };
  }

}
