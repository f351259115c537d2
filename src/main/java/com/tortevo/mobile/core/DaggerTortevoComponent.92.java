package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.loader.app.LoaderManager;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideEventBusManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTasksExecutorFactory;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.FragmentModule;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.inject.modules.UiModule;
import com.tortevo.mobile.login.di.AutoLoginComponent;
import com.tortevo.mobile.login.di.AutoLoginComponent_AutoLoginModule_AutoLoginArgumentsFactory;
import com.tortevo.mobile.login.di.AutoLoginComponent_AutoLoginModule_ProvideAutoLoginUseCaseFactory;
import com.tortevo.mobile.login.di.LoginComponent;
import com.tortevo.mobile.login.di.LoginModule;
import com.tortevo.mobile.login.di.LoginModule_ProvideBaseLoginArgumentsFactory;
import com.tortevo.mobile.login.di.StandardizedLoginArgumentsComponent;
import com.tortevo.mobile.login.di.StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginArgumentsFactory;
import com.tortevo.mobile.login.di.StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginFormDataValidatorsFactory;
import com.tortevo.mobile.login.di.StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginViewModelFactory;
import com.tortevo.mobile.login.di.StandardizedLoginComponent;
import com.tortevo.mobile.login.di.StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginPresenterFactory;
import com.tortevo.mobile.login.di.StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginUseCasesFactory;
import com.tortevo.mobile.login.di.StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginViewFactory;
import com.tortevo.mobile.login.di.StandardizedMigrationLoginComponent;
import com.tortevo.mobile.login.di.StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginPresenterFactory;
import com.tortevo.mobile.login.di.StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginUseCasesFactory;
import com.tortevo.mobile.login.di.StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginViewFactory;
import com.tortevo.mobile.login.presenter.AutoLoginPresenter;
import com.tortevo.mobile.login.presenter.LoginArguments;
import com.tortevo.mobile.login.presenter.LoginFormDataValidators;
import com.tortevo.mobile.login.presenter.LoginPresenter;
import com.tortevo.mobile.login.presenter.StandardLoginPresenter;
import com.tortevo.mobile.login.ui.AutoLoginActivity;
import com.tortevo.mobile.login.ui.LoginActivity;
import com.tortevo.mobile.login.usecases.IAutoLoginUseCase;
import com.tortevo.mobile.login.usecases.ILoginUseCases;
import com.tortevo.mobile.login.usecases.LoginUseCasesAggregator;
import com.tortevo.mobile.login.usecases.StandardizedLoginUseCases;
import com.tortevo.mobile.login.view.AutoLoginView;
import com.tortevo.mobile.login.view.BaseLoginView;
import com.tortevo.mobile.login.view.LoginViewModel;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;
import com.tbruyelle.rxpermissions2.RxPermissions;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/*
 * This file is one excerpt of a larger generated class, showing the login
 * wiring: the standardized, migration and auto login components and their
 * injection helpers, plus the fragment component's provider fields.
 *
 * Members declared in other parts of the class and used here:
 *   private IPreference<Membership> getIPreferenceOfMembership()
 *   private IAppTourUseCase getIAppTourUseCase()
 *   private IFeaturesUseCase getIFeaturesUseCase()
 *   private UnAuthorizedController getUnAuthorizedController()
 *   private ILoginFailureUseCase getILoginFailureUseCase()
 *   private IAppLevelDataUseCase getIAppLevelDataUseCase()
 *   public IStandardizedFlowConfig standardized()
 *   public UrlConfig faqUrlConfig()
 *   public AnalyticsTracker analyticsTracker()
 *   public IStaticConfig staticConfig()
 *   public IBrandConfig brandConfig()
 *   private IAuthorizationNavigation getIAuthorizationNavigation()
 *   private StartDashboardDelegate getStartDashboardDelegate()
 *   public Activity activity()
 *   private ILoginNavigation getILoginNavigation()
 *   private LoginViewModel.Builder getLoginViewModelBuilder()
 *   private LoginFormDataValidators.Builder getLoginFormDataValidatorsBuilder()
 *   private LoginArguments.Builder getLoginArgumentsBuilder()
 *   private String getString()
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Bindings from this module are reached through static factory calls that take the module, with
   * no provider in between, so each use re-invokes the module method.
   */
  private final ApplicationModule applicationModule;

  /**
   * Provider fields resolve their binding on each `get()`, so the binding's scope, not this code,
   * decides whether callers share an instance.
   */
  private Provider<IToaster> provideToasterProvider;

  private Provider<ForceUpdateController> forceUpdateControllerProvider;

  private Provider<ConfigDAO> configDAOProvider;

  private final class FragmentComponentImpl implements FragmentComponent {
    private final UiModule uiModule;

    private final FragmentModule fragmentModule;

    private final PermissionModule permissionModule;

    private Provider<RxPermissions> provideRxPermissionsProvider;

    private Provider<Fragment> fragmentProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<LoaderManager> provideLoaderManagerProvider;

    private Provider<Context> provideViewContextProvider;

    /**
     * Two separate PermissionUseCase bindings of the same type are kept apart by field. Swapping
     * them would compile but hand out the wrong permission use case.
     */
    private Provider<PermissionUseCase> locationProvider;

    private Provider<PermissionUseCase> contactsProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    /**
     * Kept separate from the DialogProgressingView provider. The Progressing binding is what
     * callers asking for the interface receive.
     */
    private Provider<Progressing> provideProgressingViewProvider;

  }

  private final class ActivityComponentImpl implements ActivityComponent {
    private final ActivityModule activityModule;

    private final class LoginComponentImpl implements LoginComponent {
      private final LoginModule loginModule;

      /**
       * Builds the view model, validators and arguments that both the standardized and the
       * migration login subcomponents share. Those two differ only in their view, use-case and
       * presenter factories and in the forgot-password type their module supplies.
       */
      private final class StandardizedLoginArgumentsComponentImpl implements StandardizedLoginArgumentsComponent {
        private final StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule standardizedLoginArgumentsModule;

        /**
         * Nothing here is cached: every call runs the module factory again and reads
         * `configDAOProvider` and `standardized()` afresh. The base login arguments come from the
         * enclosing LoginModule, the same source the auto-login arguments use.
         */
        private LoginViewModel getLoginViewModel() {
          return StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginViewModelFactory.provideLoginViewModel(standardizedLoginArgumentsModule, ApplicationModule_ProvideContextFactory.provideContext(DaggerTortevoComponent.this.applicationModule), LoginModule_ProvideBaseLoginArgumentsFactory.provideBaseLoginArguments(LoginComponentImpl.this.loginModule), LoginComponentImpl.this.getLoginViewModelBuilder(), DaggerTortevoComponent.this.standardized(), DaggerTortevoComponent.this.configDAOProvider.get());
        }

        private LoginFormDataValidators getLoginFormDataValidators() {
          return StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginFormDataValidatorsFactory.provideLoginFormDataValidators(standardizedLoginArgumentsModule, LoginComponentImpl.this.getLoginFormDataValidatorsBuilder());
        }

        private LoginArguments getLoginArguments() {
          return StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginArgumentsFactory.provideLoginArguments(standardizedLoginArgumentsModule, LoginComponentImpl.this.getLoginArgumentsBuilder(), ApplicationModule_ProvideContextFactory.provideContext(DaggerTortevoComponent.this.applicationModule), DaggerTortevoComponent.this.standardized());
        }

        @Override
        public StandardizedLoginComponent add(
            StandardizedLoginComponent.StandardizedLoginModule standardizedLoginModule) {
          // A null module fails here, before any subcomponent exists, instead of later inside a
          // factory call during injection.
          Preconditions.checkNotNull(standardizedLoginModule);
          return new StandardizedLoginComponentImpl(standardizedLoginModule);
        }

        @Override
        public StandardizedMigrationLoginComponent add(
            StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule standardizedMigrationLoginModule) {
          Preconditions.checkNotNull(standardizedMigrationLoginModule);
          return new StandardizedMigrationLoginComponentImpl(standardizedMigrationLoginModule);
        }

        private final class StandardizedLoginComponentImpl implements StandardizedLoginComponent {
          private final StandardizedLoginComponent.StandardizedLoginModule standardizedLoginModule;

          private StandardizedLoginComponentImpl(StandardizedLoginComponent.StandardizedLoginModule standardizedLoginModule) {
            this.standardizedLoginModule = standardizedLoginModule;
          }

          private BaseLoginView getBaseLoginView() {
            // Unlike the migration view factory, this one also takes the brand config.
            return StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginViewFactory.provideLoginView(standardizedLoginModule, StandardizedLoginArgumentsComponentImpl.this.getLoginViewModel(), DaggerTortevoComponent.this.brandConfig());
          }

          private StandardizedLoginUseCases getStandardizedLoginUseCases() {
            // The forgot-password type comes from this flow's module, while the activity,
            // executor, config DAO and brand config come from the enclosing components. Both login
            // flows construct this class the same way and differ only in that module value.
            return new StandardizedLoginUseCases(ActivityModule_ActivityFactory.activity(ActivityComponentImpl.this.activityModule), ApplicationModule_ProvideTasksExecutorFactory.provideTasksExecutor(DaggerTortevoComponent.this.applicationModule), DaggerTortevoComponent.this.configDAOProvider.get(), DaggerTortevoComponent.this.brandConfig(), standardizedLoginModule.provideForgotPassType());
          }

          private ILoginUseCases getILoginUseCases() {
            // The module's factory decides which ILoginUseCases is exposed. The concrete use cases
            // passed in are constructed fresh for each aggregator.
            return StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginUseCasesFactory.provideLoginUseCases(standardizedLoginModule, getStandardizedLoginUseCases());
          }

          private LoginUseCasesAggregator getLoginUseCasesAggregator() {
            // The authorization use case is fetched here and again for the plugin through separate
            // static factory calls. The two are the same object only if ApplicationModule returns
            // a shared one.
            return new LoginUseCasesAggregator(ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(DaggerTortevoComponent.this.applicationModule), getILoginUseCases(), DaggerTortevoComponent.this.getIFeaturesUseCase(), DaggerTortevoComponent.this.getIAppTourUseCase());
          }

          private AuthenticationPresenterPlugin getAuthenticationPresenterPlugin() {
            // Constructed identically in all three login subcomponents, and with `new`, so every
            // presenter holds its own plugin.
            return new AuthenticationPresenterPlugin(ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(DaggerTortevoComponent.this.applicationModule), DaggerTortevoComponent.this.getIAppTourUseCase(), DaggerTortevoComponent.this.getIFeaturesUseCase(), ActivityComponentImpl.this.getIAuthorizationNavigation(), ActivityComponentImpl.this.getStartDashboardDelegate());
          }

          private StandardLoginPresenter getStandardLoginPresenter() {
            // The four failure-use-case arguments come from four separate calls to the same
            // getter, so they are one object only if that getter hands back a shared instance. The
            // presenter is created with `new` on every call, so each injected activity gets its
            // own presenter, use-case aggregator and plugin.
            return new StandardLoginPresenter(DaggerTortevoComponent.this.analyticsTracker(), LoginComponentImpl.this.getILoginNavigation(), getLoginUseCasesAggregator(), DaggerTortevoComponent.this.getIAppLevelDataUseCase(), StandardizedLoginArgumentsComponentImpl.this.getLoginFormDataValidators(), ApplicationModule_ProvideEventBusManagerFactory.provideEventBusManager(DaggerTortevoComponent.this.applicationModule), getAuthenticationPresenterPlugin(), StandardizedLoginArgumentsComponentImpl.this.getLoginArguments(), DaggerTortevoComponent.this.getILoginFailureUseCase(), DaggerTortevoComponent.this.getILoginFailureUseCase(), DaggerTortevoComponent.this.getILoginFailureUseCase(), DaggerTortevoComponent.this.getILoginFailureUseCase(), LoginComponentImpl.this.getString(), DaggerTortevoComponent.this.faqUrlConfig(), DaggerTortevoComponent.this.standardized(), DaggerTortevoComponent.this.getIPreferenceOfMembership(), DaggerTortevoComponent.this.brandConfig());
          }

          private LoginPresenter getLoginPresenter() {
            return StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginPresenterFactory.provideLoginPresenter(standardizedLoginModule, getStandardLoginPresenter());
          }

          /**
           * The built instance returned by the helper is dropped, since the activity is filled in
           * place.
           */
          @Override
          public void inject(LoginActivity activity) {
            injectLoginActivity(activity);
          }

          /**
           * The ActivityBase members are set first, then the view, then the presenter. The view
           * and presenter each build their own object graph, so they share only what the provider
           * and getter calls return as shared instances.
           */
          private LoginActivity injectLoginActivity(LoginActivity instance) {
            ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
            ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(ActivityComponentImpl.this.activityModule));
            ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
            ActivityBase_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedController());
            ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
            // This call builds a fresh view model via getLoginViewModel, independent of anything
            // the presenter receives.
            MVPActivityBase_MembersInjector.injectViewMVP(instance, getBaseLoginView());
            MVPActivityBase_MembersInjector.injectPresenter(instance, getLoginPresenter());
            return instance;
          }
        }

        private final class StandardizedMigrationLoginComponentImpl implements StandardizedMigrationLoginComponent {
          private final StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule standardizedMigrationLoginModule;

          private StandardizedMigrationLoginComponentImpl(StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule standardizedMigrationLoginModule) {
            this.standardizedMigrationLoginModule = standardizedMigrationLoginModule;
          }

          private BaseLoginView getBaseLoginView() {
            // The migration view factory receives the view model but not the brand config.
            return StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginViewFactory.provideLoginView(standardizedMigrationLoginModule, StandardizedLoginArgumentsComponentImpl.this.getLoginViewModel());
          }

          private StandardizedLoginUseCases getStandardizedLoginUseCases() {
            return new StandardizedLoginUseCases(ActivityModule_ActivityFactory.activity(ActivityComponentImpl.this.activityModule), ApplicationModule_ProvideTasksExecutorFactory.provideTasksExecutor(DaggerTortevoComponent.this.applicationModule), DaggerTortevoComponent.this.configDAOProvider.get(), DaggerTortevoComponent.this.brandConfig(), standardizedMigrationLoginModule.provideForgotPassType());
          }

          private ILoginUseCases getILoginUseCases() {
            return StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginUseCasesFactory.provideLoginUseCases(standardizedMigrationLoginModule, getStandardizedLoginUseCases());
          }

          private LoginUseCasesAggregator getLoginUseCasesAggregator() {
            return new LoginUseCasesAggregator(ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(DaggerTortevoComponent.this.applicationModule), getILoginUseCases(), DaggerTortevoComponent.this.getIFeaturesUseCase(), DaggerTortevoComponent.this.getIAppTourUseCase());
          }

          private AuthenticationPresenterPlugin getAuthenticationPresenterPlugin() {
            return new AuthenticationPresenterPlugin(ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(DaggerTortevoComponent.this.applicationModule), DaggerTortevoComponent.this.getIAppTourUseCase(), DaggerTortevoComponent.this.getIFeaturesUseCase(), ActivityComponentImpl.this.getIAuthorizationNavigation(), ActivityComponentImpl.this.getStartDashboardDelegate());
          }

          private StandardLoginPresenter getStandardLoginPresenter() {
            // Same argument list as the standardized flow, including the four separate
            // failure-use-case calls. Only the use cases and the presenter factory come from the
            // migration module.
            return new StandardLoginPresenter(DaggerTortevoComponent.this.analyticsTracker(), LoginComponentImpl.this.getILoginNavigation(), getLoginUseCasesAggregator(), DaggerTortevoComponent.this.getIAppLevelDataUseCase(), StandardizedLoginArgumentsComponentImpl.this.getLoginFormDataValidators(), ApplicationModule_ProvideEventBusManagerFactory.provideEventBusManager(DaggerTortevoComponent.this.applicationModule), getAuthenticationPresenterPlugin(), StandardizedLoginArgumentsComponentImpl.this.getLoginArguments(), DaggerTortevoComponent.this.getILoginFailureUseCase(), DaggerTortevoComponent.this.getILoginFailureUseCase(), DaggerTortevoComponent.this.getILoginFailureUseCase(), DaggerTortevoComponent.this.getILoginFailureUseCase(), LoginComponentImpl.this.getString(), DaggerTortevoComponent.this.faqUrlConfig(), DaggerTortevoComponent.this.standardized(), DaggerTortevoComponent.this.getIPreferenceOfMembership(), DaggerTortevoComponent.this.brandConfig());
          }

          private LoginPresenter getLoginPresenter() {
            return StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginPresenterFactory.provideLoginPresenter(standardizedMigrationLoginModule, getStandardLoginPresenter());
          }

          @Override
          public void inject(LoginActivity activity) {
            injectLoginActivity(activity);
          }

          /**
           * Same injection sequence as the standardized flow. Only the view and presenter come
           * from the migration bindings.
           */
          private LoginActivity injectLoginActivity(LoginActivity instance) {
            ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
            ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(ActivityComponentImpl.this.activityModule));
            ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
            ActivityBase_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedController());
            ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
            MVPActivityBase_MembersInjector.injectViewMVP(instance, getBaseLoginView());
            MVPActivityBase_MembersInjector.injectPresenter(instance, getLoginPresenter());
            return instance;
          }
        }
      }

      /**
       * Auto login does not go through the standardized arguments component or the use-case
       * aggregator. Its presenter takes the authorization use case directly.
       */
      private final class AutoLoginComponentImpl implements AutoLoginComponent {
        private final AutoLoginComponent.AutoLoginModule autoLoginModule;

        private AutoLoginComponentImpl(AutoLoginComponent.AutoLoginModule autoLoginModule) {
          this.autoLoginModule = autoLoginModule;
        }

        private AutoLoginView getAutoLoginView() {
          // The toaster is read from its provider on each call, and the view receives nothing
          // else.
          return new AutoLoginView(DaggerTortevoComponent.this.provideToasterProvider.get());
        }

        private IAutoLoginUseCase getIAutoLoginUseCase() {
          return AutoLoginComponent_AutoLoginModule_ProvideAutoLoginUseCaseFactory.provideAutoLoginUseCase(autoLoginModule, ApplicationModule_ProvideContextFactory.provideContext(DaggerTortevoComponent.this.applicationModule), ApplicationModule_ProvideTasksExecutorFactory.provideTasksExecutor(DaggerTortevoComponent.this.applicationModule));
        }

        private AuthenticationPresenterPlugin getAuthenticationPresenterPlugin() {
          return new AuthenticationPresenterPlugin(ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(DaggerTortevoComponent.this.applicationModule), DaggerTortevoComponent.this.getIAppTourUseCase(), DaggerTortevoComponent.this.getIFeaturesUseCase(), ActivityComponentImpl.this.getIAuthorizationNavigation(), ActivityComponentImpl.this.getStartDashboardDelegate());
        }

        private AutoLoginPresenter.Arguments getArguments() {
          // Wraps the same base login arguments the standardized view model reads, taken from the
          // enclosing LoginModule.
          return AutoLoginComponent_AutoLoginModule_AutoLoginArgumentsFactory.autoLoginArguments(autoLoginModule, LoginModule_ProvideBaseLoginArgumentsFactory.provideBaseLoginArguments(LoginComponentImpl.this.loginModule));
        }

        private AutoLoginPresenter getAutoLoginPresenter() {
          // A new presenter, plugin and arguments object is built per injection. The event bus
          // manager comes from a separate static factory call.
          return new AutoLoginPresenter(ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(DaggerTortevoComponent.this.applicationModule), LoginComponentImpl.this.getILoginNavigation(), getIAutoLoginUseCase(), getAuthenticationPresenterPlugin(), getArguments(), ApplicationModule_ProvideEventBusManagerFactory.provideEventBusManager(DaggerTortevoComponent.this.applicationModule));
        }

        @Override
        public void inject(AutoLoginActivity activity) {
          injectAutoLoginActivity(activity);
        }

        /**
         * Same ActivityBase sequence as the login flows, then the auto-login view and presenter.
         */
        private AutoLoginActivity injectAutoLoginActivity(AutoLoginActivity instance) {
          ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
          ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(ActivityComponentImpl.this.activityModule));
          ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
          ActivityBase_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedController());
          ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
          MVPActivityBase_MembersInjector.injectViewMVP(instance, getAutoLoginView());
          MVPActivityBase_MembersInjector.injectPresenter(instance, getAutoLoginPresenter());
          return instance;
        }
      }
    }
  }
}
