package com.tortevo.mobile.core;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideLocalisationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTortevoApplicationFactory;
import com.tortevo.mobile.ApplicationModule_ProvideShortcutUseCaseFactory;
import com.tortevo.mobile.adoption_reporting.db.AdoptionReportingDatabase;
import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase;
import com.tortevo.mobile.app_shortcuts.usecase.AppShortcutFeatureUseCase;
import com.tortevo.mobile.app_shortcuts.usecase.AppShortcutUseCase;
import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase;
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDatabase;
import com.tortevo.mobile.connected_apps.shealth.ISHealthInterractor;
import com.tortevo.mobile.connected_apps.shealth.ISHealthWorkoutStateUseCase;
import com.tortevo.mobile.connected_apps.shealth.SHealthInterractor;
import com.tortevo.mobile.connected_apps.shealth.client.BelnovelCredentialsApi;
import com.tortevo.mobile.connected_apps.shealth.client.BelnovelCredentialsClient;
import com.tortevo.mobile.connected_apps.shealth.converter.IntervalToSHealthWorkoutConverter;
import com.tortevo.mobile.connected_apps.shealth.dao.SHealthCategoryMappingDAO;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_ProvideSHealthInterractorFactory;
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthWorkerUseCase;
import com.tortevo.mobile.container.storage.MetValuesDAO;
import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO;
import com.tortevo.mobile.core.api.ApiModule;
import com.tortevo.mobile.core.api.ApiModule_AuthorizableHttpClientFactory;
import com.tortevo.mobile.core.api.ApiModule_BelnovelCredentialsApiFactory;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideEgymLinkingUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideUserCredUseCaseFactory;
import com.tortevo.mobile.core.module.CredentialsModule;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.module.DataModule_HomeClubLogoUrlFactory;
import com.tortevo.mobile.core.module.DataModule_IsMembershipMatchingFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideClubPurchaseDaoFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideMetValuesDAOFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideSHealthCategoryMappingDAOFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideWorkoutCategoriesDAOFactory;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;
import com.tortevo.mobile.core.usecases.UserCredentialsUseCase;
import com.tortevo.mobile.core.util.AppUserDataCleanerUseCase;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.model.CanonicalMmsConfig;
import com.tortevo.mobile.findaclass.dao.ClubPurchaseDao;
import com.tortevo.mobile.groupx.model.GroupXStartTimeUseCase;
import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase;
import com.tortevo.mobile.my_account2.MyAccount2Module;
import com.tortevo.mobile.my_account2.MyAccount2Module_ProvideMyAccountClientFactory;
import com.tortevo.mobile.my_account2.client.MyAccountApi;
import com.tortevo.mobile.my_account2.client.MyAccountClient;
import com.tortevo.mobile.record_workout.usecases.EgymLinkingUseCase;
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase;
import com.tortevo.mobile.register.task.UpdateNotificationPreferenceUseCase;
import com.tortevo.mobile.virtual_classes.VirtualClassesFeatureModule;
import com.tortevo.mobile.virtual_classes.VirtualClassesFeatureModule_ProvideVirtualClassesApiFactory;
import com.tortevo.mobile.virtual_classes.VirtualClassesFeatureModule_VirtualClassesIsSubscriptionEligablePreferenceFactory;
import com.tortevo.mobile.virtual_classes.VirtualClassesFeatureModule_VirtualClassesShouldCheckSubscriptionOnDashboardPreferenceFactory;
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi;
import com.tortevo.mobile.virtual_classes.client.VirtualClassesClient;
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature;

import javax.inject.Provider;

/**
 * Private helpers that build the use cases, clients, APIs and DAOs the component
 * hands out, pulling their inputs from the modules and providers.
 */
public final class DaggerTortevoComponent implements TortevoComponent {

    /**
     * These provider fields are not final, so each must be assigned before any getter below runs;
     * until then it holds null and the first get() call on it throws.
     */
    private Provider<IPackageManagerExtension> providePackageManagerExtensionProvider;

    private Provider<ISystemUtils> systemUtilsProvider2;

    private Provider<ObjectMapper> provideObjectMapperProvider;

    private Provider<ConfigDAO> configDAOProvider;

    private Provider<BrandConfig> brandConfigProvider;

    private Provider<IFeaturesRepository> featuresRepositoryProvider2;

    private Provider<ISHealthConnectionUseCase> provideSHealthConnectionUseCaseProvider;

    private Provider<ISHealthWorkoutStateUseCase> provideSHealthWorkoutStateUseCaseProvider;

    private Provider<ISHealthWorkerUseCase> provideSHealthWorkerUseCaseProvider;

    /**
     * This provider yields a CheckinHistoryDatabase, which is a separate object from the one
     * returned by tortevoDatabase().
     */
    private Provider<CheckinHistoryDatabase> provideTortevoDatabaseProvider;

    private Provider<AdoptionReportingDatabase> provideDbProvider;

    private Provider<AdvancedWorkoutsDatabase> provideAdvancedWorkoutsDbProvider;

    private Provider<IUserProfileRepository> userProfileRepositoryProvider;

    /**
     * The modules are final and fixed for the component's lifetime. Every getter passes one of
     * them to a static factory method instead of calling the module directly.
     */
    private final ApiModule apiModule;

    private final ApplicationModule applicationModule;

    private final CredentialsModule credentialsModule;

    private final DataModule dataModule;

    private final FeatureConfigModule featureConfigModule;

    private final CommonUseCasesModule commonUseCasesModule;

    private final MyAccount2Module myAccount2Module;

    private final VirtualClassesFeatureModule virtualClassesFeatureModule;

    private final SHealthModule sHealthModule;

    /**
     * The concrete client is rebuilt on every call and then handed to the module, which returns it
     * as the MyAccountApi interface.
     */
    private MyAccountApi getMyAccountApi() {
        return MyAccount2Module_ProvideMyAccountClientFactory
                .provideMyAccountClient(myAccount2Module, getMyAccountClient());
    }

    /**
     * A new use case is built on each call. It reads the linked-status preference, system utils
     * and package-manager extension at that moment.
     */
    private EgymLinkingUseCase getEgymLinkingUseCase() {
        return new EgymLinkingUseCase(
                linkedStatusPreference(),
                systemUtilsProvider2.get(),
                providePackageManagerExtensionProvider.get());
    }

    /**
     * Callers depend on the interface. The module decides what to return for the concrete instance
     * passed in.
     */
    private IEgymLinkingUseCase getIEgymLinkingUseCase() {
        return CommonUseCasesModule_ProvideEgymLinkingUseCaseFactory
                .provideEgymLinkingUseCase(commonUseCasesModule, getEgymLinkingUseCase());
    }

    /**
     * The credentials, mapper and authorizable HTTP client are fetched on every call, so each
     * client sees whatever they hold at construction time.
     */
    private MyAccountClient getMyAccountClient() {
        return new MyAccountClient(
                userCredentials(),
                provideObjectMapperProvider.get(),
                ApiModule_AuthorizableHttpClientFactory.authorizableHttpClient(apiModule));
    }

    private GroupXStartTimeUseCase getGroupXStartTimeUseCase() {
        return new GroupXStartTimeUseCase(
                systemUtilsProvider2.get(),
                ApplicationModule_ProvideLocalisationUseCaseFactory.provideLocalisationUseCase(applicationModule));
    }

    /**
     * Only the application context and brand config are needed here. The interface version below
     * wraps this same concrete instance.
     */
    private UserCredentialsUseCase getUserCredentialsUseCase() {
        return new UserCredentialsUseCase(
                ApplicationModule_ProvideContextFactory.provideContext(applicationModule),
                brandConfigProvider.get());
    }

    private IUserCredentialsUseCase getIUserCredentialsUseCase() {
        return CommonUseCasesModule_ProvideUserCredUseCaseFactory
                .provideUserCredUseCase(commonUseCasesModule, getUserCredentialsUseCase());
    }

    private UpdateNotificationPreferenceUseCase getUpdateNotificationPreferenceUseCase() {
        return new UpdateNotificationPreferenceUseCase(
                userProfileRepositoryProvider.get(),
                ApplicationModule_ProvideTortevoApplicationFactory.provideTortevoApplication(applicationModule));
    }

    /**
     * The profile comes from the credentials module, built from the application instance rather
     * than from the plain context.
     */
    private UserProfile getUserProfile() {
        return credentialsModule.provideUserProfile(
                ApplicationModule_ProvideTortevoApplicationFactory.provideTortevoApplication(applicationModule));
    }

    private IPreference<String> getHomeClubHeaderLogoUrlIPreferenceOfString() {
        return DataModule_HomeClubLogoUrlFactory
                .homeClubLogoUrl(dataModule, ApplicationModule_ProvideContextFactory
                        .provideContext(applicationModule));
    }

    /**
     * Unlike the string preference above, this boolean preference also needs the ObjectMapper
     * along with the context.
     */
    private IPreference<Boolean> getMembershipMatchPreferenceIPreferenceOfBoolean() {
        return DataModule_IsMembershipMatchingFactory
                .isMembershipMatching(dataModule, ApplicationModule_ProvideContextFactory
                        .provideContext(applicationModule),
                        provideObjectMapperProvider.get());
    }

    /**
     * This config is derived from getBrandFeatureConfigs(), so it reflects the brand feature
     * configs available at call time.
     */
    private CanonicalMmsConfig getCanonicalMmsConfig() {
        return FeatureConfigModule_ProvidesCanonicalMmsConfigFactory
                .providesCanonicalMmsConfig(featureConfigModule, getBrandFeatureConfigs());
    }

    /**
     * Each call builds a fresh membership-match preference and MMS config, so nothing is shared
     * between separate use case instances.
     */
    private MembershipMatchingUseCase getMembershipMatchingUseCase() {
        return new MembershipMatchingUseCase(
                brandConfig(),
                getMembershipMatchPreferenceIPreferenceOfBoolean(),
                getCanonicalMmsConfig());
    }

    /**
     * There are four database handles: tortevoDatabase(), the CheckinHistoryDatabase, the
     * AdvancedWorkoutsDatabase and the AdoptionReportingDatabase. They are passed by position, so
     * their order must keep matching the constructor's parameters.
     */
    private AppUserDataCleanerUseCase getAppUserDataCleanerUseCase() {
        return new AppUserDataCleanerUseCase(
                ApplicationModule_ProvideContextFactory.provideContext(applicationModule),
                tortevoDatabase(),
                provideTortevoDatabaseProvider.get(),
                provideAdvancedWorkoutsDbProvider.get(),
                provideDbProvider.get());
    }

    /**
     * Besides the credentials and HTTP client shared by the other clients, this one also takes
     * staticConfig() and the ConfigDAO.
     */
    private BelnovelCredentialsClient getBelnovelCredentialsClient() {
        return new BelnovelCredentialsClient(
                userCredentials(),
                staticConfig(),
                configDAOProvider.get(),
                provideObjectMapperProvider.get(),
                ApiModule_AuthorizableHttpClientFactory.authorizableHttpClient(apiModule));
    }

    private BelnovelCredentialsApi getBelnovelCredentialsApi() {
        return ApiModule_BelnovelCredentialsApiFactory
                .belnovelCredentialsApi(apiModule, getBelnovelCredentialsClient());
    }

    /**
     * The MET values, workout categories, club purchase and SHealth category mapping DAOs are all
     * built over the same tortevoDatabase() handle.
     */
    private MetValuesDAO getMetValuesDAO() {
        return DataModule_ProvideMetValuesDAOFactory
                .provideMetValuesDAO(dataModule, tortevoDatabase());
    }

    private WorkoutCategoriesDAO getWorkoutCategoriesDAO() {
        return DataModule_ProvideWorkoutCategoriesDAOFactory
                .provideWorkoutCategoriesDAO(dataModule, tortevoDatabase());
    }

    private ClubPurchaseDao getClubPurchaseDao() {
        return DataModule_ProvideClubPurchaseDaoFactory
                .provideClubPurchaseDao(dataModule, tortevoDatabase());
    }

    /**
     * The client receives a feature object built from the features repository on this same call,
     * so it is never reused from an earlier call.
     */
    private VirtualClassesClient getVirtualClassesClient() {
        return new VirtualClassesClient(
                userCredentials(),
                provideObjectMapperProvider.get(),
                ApiModule_AuthorizableHttpClientFactory.authorizableHttpClient(apiModule),
                getIVirtualClassesFeature());
    }

    private IVirtualClassesFeature getIVirtualClassesFeature() {
        return FeatureConfigModule_ProvidesVirtualClassesFeatureFactory
                .providesVirtualClassesFeature(featureConfigModule, featuresRepositoryProvider2.get());
    }

    private VirtualClassesApi getVirtualClassesApi() {
        return VirtualClassesFeatureModule_ProvideVirtualClassesApiFactory
                .provideVirtualClassesApi(virtualClassesFeatureModule, getVirtualClassesClient());
    }

    /**
     * This preference and the dashboard-check preference below both take the current
     * userCredentials() together with the context. Each call reads the credentials again.
     */
    private IPreference<Boolean> getVirtualClassesIsSubscriptionEligableIPreferenceOfBoolean() {
        return VirtualClassesFeatureModule_VirtualClassesIsSubscriptionEligablePreferenceFactory
                .virtualClassesIsSubscriptionEligablePreference(virtualClassesFeatureModule, ApplicationModule_ProvideContextFactory
                        .provideContext(applicationModule), userCredentials());
    }

    private IPreference<Boolean> getVirtualClassesShouldCheckSubscriptionOnDashboardIPreferenceOfBoolean() {
        return VirtualClassesFeatureModule_VirtualClassesShouldCheckSubscriptionOnDashboardPreferenceFactory
                .virtualClassesShouldCheckSubscriptionOnDashboardPreference(virtualClassesFeatureModule, ApplicationModule_ProvideContextFactory
                        .provideContext(applicationModule), userCredentials());
    }

    /**
     * The feature use case wraps the features repository. The shortcut use case below builds its
     * own copy on each call.
     */
    private AppShortcutFeatureUseCase getAppShortcutFeatureUseCase() {
        return new AppShortcutFeatureUseCase(
                ApplicationModule_ProvideContextFactory.provideContext(applicationModule),
                featuresRepositoryProvider2.get());
    }

    private AppShortcutUseCase getAppShortcutUseCase() {
        return new AppShortcutUseCase(
                ApplicationModule_ProvideContextFactory.provideContext(applicationModule),
                getAppShortcutFeatureUseCase());
    }

    /**
     * The shortcut use case is exposed through ApplicationModule rather than CommonUseCasesModule.
     */
    private IAppShortcutUseCase getIAppShortcutUseCase() {
        return ApplicationModule_ProvideShortcutUseCaseFactory
                .provideShortcutUseCase(applicationModule, getAppShortcutUseCase());
    }

    /**
     * The three SHealth use cases are passed in the order connection, workout state, worker,
     * matching the constructor's parameters.
     */
    private SHealthInterractor getSHealthInterractor() {
        return new SHealthInterractor(provideSHealthConnectionUseCaseProvider.get(), provideSHealthWorkoutStateUseCaseProvider.get(), provideSHealthWorkerUseCaseProvider.get());
    }

    private ISHealthInterractor getISHealthInterractor() {
        return SHealthModule_ProvideSHealthInterractorFactory
                .provideSHealthInterractor(sHealthModule, getSHealthInterractor());
    }

    private SHealthCategoryMappingDAO getSHealthCategoryMappingDAO() {
        return DataModule_ProvideSHealthCategoryMappingDAOFactory
                .provideSHealthCategoryMappingDAO(dataModule, tortevoDatabase());
    }

    /**
     * The converter gets a new category mapping DAO on every call.
     */
    private IntervalToSHealthWorkoutConverter getIntervalToSHealthWorkoutConverter() {
        return new IntervalToSHealthWorkoutConverter(getSHealthCategoryMappingDAO());
    }
}
