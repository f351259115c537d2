package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import android.telephony.TelephonyManager;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_PackageManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideEventBusManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTasksExecutorFactory;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.FeaturesUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.guest_pass.model.SetupGuestPassClubResult;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassActivity;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassActivity_MembersInjector;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassComponent;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideAutomaticClubSelectionUseCaseFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideCompanyInfoUseCaseFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideGetGuestPassConfigUseCaseFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideGuestPassClubConfigConverterFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideLocateByEmailUseCaseFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideManualClubSelectionUseCaseFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideSetupGuestPassNavigationFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideSetupGuestPassUseCaseFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideSubmitGuestPassProfileUseCaseFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideValuesFormValidatorBuilderFactory;
import com.tortevo.mobile.guest_pass.setup.model.SetupGuestPassPresenterArguments;
import com.tortevo.mobile.guest_pass.setup.navigation.ISetupGuestPassNavigation;
import com.tortevo.mobile.guest_pass.setup.presenters.SetupGuestPassFormDataValidators;
import com.tortevo.mobile.guest_pass.setup.presenters.SetupGuestPassPresenter;
import com.tortevo.mobile.guest_pass.setup.presenters.SetupGuestPassPresenter_Factory;
import com.tortevo.mobile.guest_pass.setup.usecases.CompanyInfoUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.GetGuestPassConfigUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.ISetupGuestPassUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.SetupGuestPassUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.SetupGuestPassUseCase_Factory;
import com.tortevo.mobile.guest_pass.setup.usecases.SubmitGuestPassProfileUseCase;
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassClubConfigConverter;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingComponent;
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingDialogActivity;
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingDialogActivity_MembersInjector;
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingModule;
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingModule_ProvideIPartnerLinkingNavigationFactory;
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingModule_ProvidePartnerLinkingViewFactory;
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.integration.partner_linking.presenter.PartnerLinkingPresenter;
import com.tortevo.mobile.login.checkup.LinkEmailComponent;
import com.tortevo.mobile.login.checkup.LinkEmailModule;
import com.tortevo.mobile.login.checkup.navigation.ILinkEmailNavigation;
import com.tortevo.mobile.login.checkup.presenters.LinkEmailPresenter;
import com.tortevo.mobile.login.checkup.use_cases.ILinkEmailUseCase;
import com.tortevo.mobile.login.checkup.view.LinkEmailView;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.migration.club_migration.ClubMigrationActivity;
import com.tortevo.mobile.migration.club_migration.ClubMigrationActivity_MembersInjector;
import com.tortevo.mobile.migration.club_migration.ClubMigrationComponent;
import com.tortevo.mobile.migration.club_migration.ClubMigrationModule;
import com.tortevo.mobile.migration.club_migration.ClubMigrationModule_ProvideClubMigrationNavigationFactory;
import com.tortevo.mobile.migration.club_migration.ClubMigrationModule_ProvideClubMigrationUseCaseFactory;
import com.tortevo.mobile.migration.club_migration.ClubMigrationModule_ProvideClubMigrationViewFactory;
import com.tortevo.mobile.migration.club_migration.presenter.ClubMigrationPresenter;
import com.tortevo.mobile.migration.club_migration.usecases.IClubMigrationUseCase;
import com.tortevo.mobile.migration.club_migration.view.ClubMigrationToolbarView;
import com.tortevo.mobile.migration.club_migration.view.ClubMigrationView;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Root component. It keeps application-wide providers and the module they come from. Each nested
 * class reads these through the outer instance.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
    private Provider<ShadowActivityResult> provideRxActivityResultProvider;
    private Provider<IPackageManagerExtension> providePackageManagerExtensionProvider;
    private Provider<ForceUpdateController> forceUpdateControllerProvider;

    /**
     * Application-module values are often requested through static factory calls on this module at
     * the point of use, not through a stored Provider. Each such call goes back to the module
     * method.
     */
    private final ApplicationModule applicationModule;

    private Provider<Context> provideContextProvider;
    private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;
    private Provider<ConfigDAO> configDAOProvider;
    private Provider<TelephonyManager> provideTelephonyManagerProvider;
    private Provider<TasksObservable> provideTasksExecutorNewProvider;

    private Provider<ILoginFailureUseCase> loginFailureUseCaseProvider;

    private Provider<BrandConfig> brandConfigProvider;

    private Provider<FeaturesUseCase> featuresUseCaseProvider;
    private Provider<IFeaturesRepository> featuresRepositoryProvider2;

    /**
     * Per-activity component. Its nested classes are inner, not static, so they can reach both
     * activity-level fields and the root component's fields.
     */
    private final class ActivityComponentImpl implements ActivityComponent {
        private final ActivityModule activityModule;

        private Provider<Activity> activityProvider;
        private Provider<StartDashboardDelegate> startDashboardDelegateProvider;

        /**
         * Partner-linking subcomponent. It keeps no providers, so every inject builds a new
         * arguments object and a new presenter.
         */
        private final class PartnerLinkingComponentImpl implements PartnerLinkingComponent {
            private final PartnerLinkingModule partnerLinkingModule;

            private PartnerLinkingComponentImpl(PartnerLinkingModule partnerLinkingModule) {
                this.partnerLinkingModule = partnerLinkingModule;
            }

            /**
             * Entry point for the partner-linking dialog. It fills the instance in place and
             * ignores the returned reference.
             */
            @Override
            public void inject(PartnerLinkingDialogActivity partnerLinkingDialogActivity) {
                injectPartnerLinkingDialogActivity(partnerLinkingDialogActivity);
            }

            /**
             * A new Arguments instance on every call, built from the current context, the
             * package-manager extension and featuresRepositoryProvider2.
             */
            private PartnerLinkingPresenter.Arguments getArguments() {
                return PartnerLinkingModule_ProvidePresenterArgumentsFactory.providePresenterArguments(partnerLinkingModule,
                        ApplicationModule_ProvideContextFactory.provideContext(applicationModule),
                        providePackageManagerExtensionProvider.get(),
                        featuresRepositoryProvider2.get());
            }

            /**
             * Not cached. Each call builds a presenter with fresh navigation and fresh arguments.
             */
            private PartnerLinkingPresenter getPartnerLinkingPresenter() {
                return new PartnerLinkingPresenter(PartnerLinkingModule_ProvideIPartnerLinkingNavigationFactory.provideIPartnerLinkingNavigation(partnerLinkingModule),
                        analyticsTracker(), getArguments());
            }

            /**
             * Members are set in class-hierarchy order. ActivityBase fields come first, then the
             * MVPActivityBase view and presenter, then the fields of the dialog activity itself.
             * The same activity instance is returned so callers can chain.
             */
            private PartnerLinkingDialogActivity injectPartnerLinkingDialogActivity(PartnerLinkingDialogActivity partnerLinkingDialogActivity) {
                ActivityBase_MembersInjector.injectAnalytics(partnerLinkingDialogActivity, analyticsTracker());
                ActivityBase_MembersInjector.injectControllersManager(partnerLinkingDialogActivity, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityModule));
                // The controller comes from a provider held by the root component. Whether it is
                // the same instance across activities depends on that provider.
                ActivityBase_MembersInjector.injectForceUpdateController(partnerLinkingDialogActivity, forceUpdateControllerProvider.get());
                // Unauthorized controller and static config are obtained through helper methods,
                // once per injected activity.
                ActivityBase_MembersInjector.injectUnAuthorizedController(partnerLinkingDialogActivity, getUnAuthorizedController());
                ActivityBase_MembersInjector.injectStaticConfig(partnerLinkingDialogActivity, staticConfig());
                MVPActivityBase_MembersInjector.injectViewMVP(partnerLinkingDialogActivity, PartnerLinkingModule_ProvidePartnerLinkingViewFactory.providePartnerLinkingView(partnerLinkingModule));
                MVPActivityBase_MembersInjector.injectPresenter(partnerLinkingDialogActivity, getPartnerLinkingPresenter());
                // Two separate members are filled here: the package-manager extension and the
                // plain package manager from applicationModule.
                PartnerLinkingDialogActivity_MembersInjector.injectPackageManagerExtension(partnerLinkingDialogActivity, getPackageManagerExtension());
                PartnerLinkingDialogActivity_MembersInjector.injectPackageManager(partnerLinkingDialogActivity, ApplicationModule_PackageManagerFactory.packageManager(applicationModule));
                return partnerLinkingDialogActivity;
            }
        }

        /**
         * Club-migration subcomponent. Like partner linking, it builds its use case, view and
         * presenter freshly on each inject.
         */
        private final class ClubMigrationComponentImpl implements ClubMigrationComponent {
            private final ClubMigrationModule clubMigrationModule;

            private ClubMigrationComponentImpl(ClubMigrationModule clubMigrationModule) {
                this.clubMigrationModule = clubMigrationModule;
            }

            /**
             * Entry point for the club-migration screen. It fills the instance in place.
             */
            @Override
            public void inject(ClubMigrationActivity clubMigrationActivity) {
                injectClubMigrationActivity(clubMigrationActivity);
            }

            /**
             * The tasks executor is taken straight from applicationModule here. The guest-pass use
             * cases instead use provideTasksExecutorNewProvider.
             */
            private IClubMigrationUseCase getIClubMigrationUseCase() {
                return ClubMigrationModule_ProvideClubMigrationUseCaseFactory.provideClubMigrationUseCase(clubMigrationModule,
                        ApplicationModule_ProvideContextFactory.provideContext(applicationModule),
                        ApplicationModule_ProvideTasksExecutorFactory.provideTasksExecutor(applicationModule),
                        configDAOProvider.get());
            }

            /**
             * The authorization navigation and the dashboard delegate come from the enclosing
             * activity component. The rest comes from this module or from the application module.
             */
            private ClubMigrationPresenter getClubMigrationPresenter() {
                return new ClubMigrationPresenter(getIClubMigrationUseCase(),
                        ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(applicationModule),
                        ClubMigrationModule_ProvideClubMigrationNavigationFactory.provideClubMigrationNavigation(clubMigrationModule),
                        ActivityComponentImpl.this.getIAuthorizationNavigation(),
                        ActivityComponentImpl.this.getStartDashboardDelegate(),
                        ApplicationModule_ProvideEventBusManagerFactory.provideEventBusManager(applicationModule)
                );
            }

            private ClubMigrationView getClubMigrationView() {
                return ClubMigrationModule_ProvideClubMigrationViewFactory.provideClubMigrationView(clubMigrationModule,
                        ApplicationModule_ProvideContextFactory.provideContext(applicationModule));
            }

            /**
             * Same base-class injection sequence as the other activities. After it, a new toolbar
             * view is created for each injected activity.
             */
            private ClubMigrationActivity injectClubMigrationActivity(ClubMigrationActivity clubMigrationActivity) {
                ActivityBase_MembersInjector.injectAnalytics(clubMigrationActivity, analyticsTracker());
                ActivityBase_MembersInjector.injectControllersManager(clubMigrationActivity, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityModule));
                ActivityBase_MembersInjector.injectForceUpdateController(clubMigrationActivity, forceUpdateControllerProvider.get());
                ActivityBase_MembersInjector.injectUnAuthorizedController(clubMigrationActivity, getUnAuthorizedController());
                ActivityBase_MembersInjector.injectStaticConfig(clubMigrationActivity, staticConfig());
                MVPActivityBase_MembersInjector.injectViewMVP(clubMigrationActivity, getClubMigrationView());
                MVPActivityBase_MembersInjector.injectPresenter(clubMigrationActivity, getClubMigrationPresenter());
                // Constructed directly with no module or provider involved, so each activity gets
                // its own instance.
                ClubMigrationActivity_MembersInjector.injectToolbarView(clubMigrationActivity, new ClubMigrationToolbarView());
                return clubMigrationActivity;
            }
        }

        /**
         * Guest-pass subcomponent. It stores Provider fields instead of building objects inline,
         * because the presenter is cached and has to be built lazily from them.
         */
        private final class SetupGuestPassComponentImpl implements SetupGuestPassComponent {
            private Provider<ISetupGuestPassUseCase> provideSetupGuestPassUseCaseProvider;
            private Provider<SetupGuestPassUseCase> setupGuestPassUseCaseProvider;
            private Provider<ISetupGuestPassNavigation> provideSetupGuestPassNavigationProvider;
            private Provider<SetupGuestPassPresenterArguments> providePresenterArgumentsProvider;
            private Provider<SetupGuestPassFormDataValidators> provideValuesFormValidatorBuilderProvider;
            private Provider<CompanyInfoUseCase> provideCompanyInfoUseCaseProvider;
            private Provider<GetGuestPassConfigUseCase> provideGetGuestPassConfigUseCaseProvider;
            private Provider<SetupGuestPassPresenter> setupGuestPassPresenterProvider;
            private Provider<ActivityResultUseCase<Void, SetupGuestPassClubResult>> provideAutomaticClubSelectionUseCaseProvider;
            private Provider<ActivityResultUseCase<Void, SetupGuestPassClubResult>> provideManualClubSelectionUseCaseProvider;
            private Provider<SubmitGuestPassProfileUseCase> provideSubmitGuestPassProfileUseCaseProvider;
            private Provider<SetupGuestPassClubConfigConverter> provideGuestPassClubConfigConverterProvider;
            private Provider<TaskDataObservableUseCase<String, Void>> provideLocateByEmailUseCaseProvider;

            /**
             * Builds the provider graph for the guest-pass screen in one pass. Most providers here
             * hand out a fresh object on each get(). Only the presenter is wrapped for caching.
             */
            private void initialize(SetupGuestPassModule setupGuestPassModule) {
                // This field must be assigned before the next line runs. The factory there is
                // handed the current field value, so swapping the two lines would pass it null.
                // The same rule applies to the whole method: every provider passed to
                // SetupGuestPassPresenter_Factory.create must already be set when that call runs.
                this.setupGuestPassUseCaseProvider = SetupGuestPassUseCase_Factory.create(activityProvider, configDAOProvider);
                this.provideSetupGuestPassUseCaseProvider = SetupGuestPassModule_ProvideSetupGuestPassUseCaseFactory.create(setupGuestPassModule, setupGuestPassUseCaseProvider);
                this.provideSetupGuestPassNavigationProvider = SetupGuestPassModule_ProvideSetupGuestPassNavigationFactory.create(setupGuestPassModule);
                this.providePresenterArgumentsProvider = SetupGuestPassModule_ProvidePresenterArgumentsFactory.create(setupGuestPassModule, featuresUseCaseProvider);
                this.provideValuesFormValidatorBuilderProvider = SetupGuestPassModule_ProvideValuesFormValidatorBuilderFactory.create(setupGuestPassModule, provideContextProvider);
                this.provideCompanyInfoUseCaseProvider = SetupGuestPassModule_ProvideCompanyInfoUseCaseFactory.create(setupGuestPassModule, provideTasksExecutorNewProvider);
                this.provideGetGuestPassConfigUseCaseProvider = SetupGuestPassModule_ProvideGetGuestPassConfigUseCaseFactory.create(setupGuestPassModule, provideTasksExecutorNewProvider);
                this.provideSubmitGuestPassProfileUseCaseProvider = SetupGuestPassModule_ProvideSubmitGuestPassProfileUseCaseFactory.create(setupGuestPassModule, provideTasksExecutorNewProvider);
                this.provideGuestPassClubConfigConverterProvider = SetupGuestPassModule_ProvideGuestPassClubConfigConverterFactory.create(setupGuestPassModule, provideContextProvider);
                this.provideAutomaticClubSelectionUseCaseProvider = SetupGuestPassModule_ProvideAutomaticClubSelectionUseCaseFactory.create(setupGuestPassModule, provideRxActivityResultProvider, provideContextProvider);
                this.provideManualClubSelectionUseCaseProvider = SetupGuestPassModule_ProvideManualClubSelectionUseCaseFactory.create(setupGuestPassModule, provideRxActivityResultProvider, provideContextProvider);
                this.provideLocateByEmailUseCaseProvider = SetupGuestPassModule_ProvideLocateByEmailUseCaseFactory.create(setupGuestPassModule, provideTasksExecutorNewProvider);
                // DoubleCheck caches the first presenter it builds, so every later inject on this
                // same component instance receives that one presenter. The presenter's
                // dependencies, including the use case built from activityProvider, are fetched
                // once, on that first build. The other presenters in this file are created anew on
                // every inject.
                this.setupGuestPassPresenterProvider = DoubleCheck.provider(SetupGuestPassPresenter_Factory.create(
                        provideSetupGuestPassUseCaseProvider,
                        DaggerTortevoComponent.this.provideAnalyticsTrackerProvider,
                        provideSetupGuestPassNavigationProvider,
                        providePresenterArgumentsProvider,
                        provideValuesFormValidatorBuilderProvider,
                        provideCompanyInfoUseCaseProvider,
                        provideGetGuestPassConfigUseCaseProvider,
                        provideSubmitGuestPassProfileUseCaseProvider,
                        provideGuestPassClubConfigConverterProvider,
                        provideAutomaticClubSelectionUseCaseProvider,
                        provideManualClubSelectionUseCaseProvider,
                        provideLocateByEmailUseCaseProvider,
                        DaggerTortevoComponent.this.loginFailureUseCaseProvider,
                        startDashboardDelegateProvider,
                        brandConfigProvider));
            }

            /**
             * Entry point for the guest-pass screen. The presenter it supplies is shared across
             * calls on this component.
             */
            @Override
            public void inject(SetupGuestPassActivity setupGuestPassActivity) {
                injectSetupGuestPassActivity(setupGuestPassActivity);
            }

            private SetupGuestPassActivity injectSetupGuestPassActivity(SetupGuestPassActivity setupGuestPassActivity) {
                ActivityBase_MembersInjector.injectAnalytics(setupGuestPassActivity, analyticsTracker());
                ActivityBase_MembersInjector.injectControllersManager(setupGuestPassActivity, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityModule));
                ActivityBase_MembersInjector.injectForceUpdateController(setupGuestPassActivity, forceUpdateControllerProvider.get());
                ActivityBase_MembersInjector.injectUnAuthorizedController(setupGuestPassActivity, getUnAuthorizedController());
                ActivityBase_MembersInjector.injectStaticConfig(setupGuestPassActivity, staticConfig());
                MVPActivityBase_MembersInjector.injectViewMVP(setupGuestPassActivity, getSetupGuestPassView());
                // Taken from the cached provider, so a repeated inject on the same component
                // reuses the presenter rather than making a new one.
                MVPActivityBase_MembersInjector.injectPresenter(setupGuestPassActivity, setupGuestPassPresenterProvider.get());
                // This is the only member that is specific to SetupGuestPassActivity. It is set
                // after the base-class members and the view and presenter.
                SetupGuestPassActivity_MembersInjector.injectTelephonyManager(setupGuestPassActivity, provideTelephonyManagerProvider.get());

                return setupGuestPassActivity;
            }
        }

        /**
         * Link-email subcomponent. Its providers are set up by initialize, which the constructor
         * calls once, right after the module is stored.
         */
        private final class LinkEmailComponentImpl implements LinkEmailComponent {
            private Provider<String> getPasscodeProvider;
            private Provider<String> getXidProvider;
            private Provider<LinkEmailPresenter> linkEmailPresenterProvider;
            private Provider<ILinkEmailUseCase> provideILinkEmailUseCaseProvider;
            private Provider<ILinkEmailNavigation> provideLinkEmailNavigationProvider;
            private Provider<ValuesFormValidator> provideValuesFormValidatorProvider;
            private final LinkEmailModule linkEmailModule;

            /**
             * The module is stored before initialize runs. That keeps linkEmailModule readable
             * from any code reached during setup.
             */
            private LinkEmailComponentImpl(LinkEmailModule linkEmailModule) {
                this.linkEmailModule = linkEmailModule;
                initialize(linkEmailModule);
            }

            private LinkEmailView getLinkEmailView() {
                // A new view on every call, seeded with whatever the module's getPrefiledEmail
                // returns at that moment.
                return new LinkEmailView(linkEmailModule.getPrefiledEmail());
            }
        }
    }
}
