package com.tortevo.mobile.core;

import android.app.Activity;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideEventBusManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTasksExecutorFactory;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.login.di.AutoLoginComponent;
import com.tortevo.mobile.login.di.LoginComponent;
import com.tortevo.mobile.login.di.LoginModule;
import com.tortevo.mobile.login.di.LoginModule_ProvideLoginArgumentsBuilderFactory;
import com.tortevo.mobile.login.di.LoginModule_ProvideLoginViewModelBuilderFactory;
import com.tortevo.mobile.login.di.LoginModule_ProvideNavigationFactory;
import com.tortevo.mobile.login.di.LoginModule_ProvideValuesFormValidatorBuilderFactory;
import com.tortevo.mobile.login.di.StandardizedLoginArgumentsComponent;
import com.tortevo.mobile.login.di.XidLoginArgumentsComponent;
import com.tortevo.mobile.login.di.XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginArgumentsFactory;
import com.tortevo.mobile.login.di.XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginFormDataValidatorsFactory;
import com.tortevo.mobile.login.di.XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginViewModelFactory;
import com.tortevo.mobile.login.di.XidLoginComponent;
import com.tortevo.mobile.login.di.XidLoginComponent_XidLoginModule_ProvideLoginPresenterFactory;
import com.tortevo.mobile.login.di.XidLoginComponent_XidLoginModule_ProvideLoginUseCasesFactory;
import com.tortevo.mobile.login.di.XidLoginComponent_XidLoginModule_ProvideLoginViewFactory;
import com.tortevo.mobile.login.di.XidMigrationLoginComponent;
import com.tortevo.mobile.login.di.XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginPresenterFactory;
import com.tortevo.mobile.login.di.XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginUseCasesFactory;
import com.tortevo.mobile.login.di.XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginViewFactory;
import com.tortevo.mobile.login.navigation.ILoginNavigation;
import com.tortevo.mobile.login.navigation.LoginNavigation;
import com.tortevo.mobile.login.navigation.LoginNavigation_Factory;
import com.tortevo.mobile.login.presenter.LoginArguments;
import com.tortevo.mobile.login.presenter.LoginFormDataValidators;
import com.tortevo.mobile.login.presenter.LoginPresenter;
import com.tortevo.mobile.login.presenter.XidLoginPresenter;
import com.tortevo.mobile.login.ui.LoginActivity;
import com.tortevo.mobile.login.usecases.ILoginUseCases;
import com.tortevo.mobile.login.usecases.LoginUseCasesAggregator;
import com.tortevo.mobile.login.usecases.StandardizedLoginUseCases;
import com.tortevo.mobile.login.usecases.XidLoginUseCases;
import com.tortevo.mobile.login.view.BaseLoginView;
import com.tortevo.mobile.login.view.LoginViewModel;
import com.tortevo.mobile.register.RegisterActivityMVP;
import com.tortevo.mobile.register.RegisterActivityMVP_MembersInjector;
import com.tortevo.mobile.register.di.RegisterComponent;
import com.tortevo.mobile.register.di.XidRegistrationComponent;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

// Generated dependency-injection component. The login and registration wiring builds the
// presenters, views and use cases, and injects them into their activities.
public final class DaggerTortevoComponent implements TortevoComponent {
  private Provider<BrandConfig> brandConfigProvider;

  private Provider<ConfigDAO> configDAOProvider;

  private Provider<IFeaturesRepository> featuresRepositoryProvider2;

  private Provider<ForceUpdateController> forceUpdateControllerProvider;

  private Provider<ITortevoIntentsFactory> provideTortevoIntentsFactoryProvider;

  /**
   * Held as a final field; every applicationModule factory call goes through it on each request,
   * without caching.
   */
  private final ApplicationModule applicationModule;

  /**
   * Activity-scoped component; its activityModule supplies the activity and controller manager to
   * every nested component.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    private final ActivityModule activityModule;

    private Provider<Activity> activityProvider;

    /**
     * Login child component; it owns the shared navigation provider and the builders that the Xid
     * argument components configure.
     */
    private final class LoginComponentImpl implements LoginComponent {
      private final LoginModule loginModule;

      private Provider<LoginNavigation> loginNavigationProvider;

      private LoginComponentImpl(LoginModule loginModuleParam) {
        this.loginModule = loginModuleParam;
        // initialize runs after loginModule is stored, so the navigation provider is in place
        // before a child component can ask for navigation.
        initialize(loginModuleParam);
      }

      private ILoginNavigation getILoginNavigation() {
        // The module wraps the shared LoginNavigation instance in the ILoginNavigation the
        // presenters receive.
        return LoginModule_ProvideNavigationFactory.provideNavigation(loginModule, loginNavigationProvider.get());
      }

      private LoginViewModel.Builder getLoginViewModelBuilder() {
        // provideContext is called per builder request, and nothing here caches the result.
        return LoginModule_ProvideLoginViewModelBuilderFactory.provideLoginViewModelBuilder(loginModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule));
      }

      private LoginFormDataValidators.Builder getLoginFormDataValidatorsBuilder() {
        return LoginModule_ProvideValuesFormValidatorBuilderFactory.provideValuesFormValidatorBuilder(loginModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule));
      }

      private LoginArguments.Builder getLoginArgumentsBuilder() {
        // configDAOProvider is read on each call, so every arguments builder gets whatever that
        // provider returns at that moment.
        return LoginModule_ProvideLoginArgumentsBuilderFactory.provideLoginArgumentsBuilder(loginModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule), configDAOProvider.get());
      }

      private String getString() {
        // The forgot-password URL comes from loginModule and depends on standardized(); it is
        // computed again on every presenter build.
        return loginModule.provideForgotPasswordUrl(standardized());
      }

      private void initialize(final LoginModule loginModuleParam) {
        // DoubleCheck makes one LoginNavigation per LoginComponentImpl, shared by every
        // getILoginNavigation call in its child components. The three outer providers are read
        // here, at construction, so they must already be assigned before any LoginComponentImpl is
        // built.
        this.loginNavigationProvider = DoubleCheck.provider(LoginNavigation_Factory.create(activityProvider, featuresRepositoryProvider2, provideTortevoIntentsFactoryProvider));
      }

      @Override
      public AutoLoginComponent add(AutoLoginComponent.AutoLoginModule autoLoginModuleParameter) {
        // Preconditions.checkNotNull throws NullPointerException for a null module, so a missing
        // module fails here rather than later inside a factory.
        Preconditions.checkNotNull(autoLoginModuleParameter);
        return new AutoLoginComponentImpl(autoLoginModuleParameter);
      }

      @Override
      public StandardizedLoginArgumentsComponent addStandardizedArguments(StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule standardizedLoginArgumentsModuleParameter) {
        // Same null check as the other child-component entry points.
        Preconditions.checkNotNull(standardizedLoginArgumentsModuleParameter);
        return new StandardizedLoginArgumentsComponentImpl(standardizedLoginArgumentsModuleParameter);
      }

      @Override
      public XidLoginArgumentsComponent addXidArguments(XidLoginArgumentsComponent.XidLoginArgumentsModule xidLoginArgumentsModuleParameter) {
        // Same null check; the returned component keeps this module for all its view-model,
        // validator and argument lookups.
        Preconditions.checkNotNull(xidLoginArgumentsModuleParameter);
        return new XidLoginArgumentsComponentImpl(xidLoginArgumentsModuleParameter);
      }

      /**
       * Holds the Xid argument module and offers two login variants that share its view model,
       * validators and arguments.
       */
      private final class XidLoginArgumentsComponentImpl implements XidLoginArgumentsComponent {
        private final XidLoginArgumentsComponent.XidLoginArgumentsModule xidLoginArgumentsModule;

        private XidLoginArgumentsComponentImpl(XidLoginArgumentsComponent.XidLoginArgumentsModule xidLoginArgumentsModuleParameter) {
          this.xidLoginArgumentsModule = xidLoginArgumentsModuleParameter;
        }

        private LoginViewModel getLoginViewModel() {
          // The view model is rebuilt on each call from a new builder, so each view gets its own
          // instance.
          return XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginViewModelFactory.provideLoginViewModel(xidLoginArgumentsModule, getLoginViewModelBuilder());
        }

        private LoginFormDataValidators getLoginFormDataValidators() {
          // Validators are built per call from the outer component's builder and this component's
          // module.
          return XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginFormDataValidatorsFactory.provideLoginFormDataValidators(xidLoginArgumentsModule, getLoginFormDataValidatorsBuilder());
        }

        private LoginArguments getLoginArguments() {
          // Arguments are built per call and passed to the presenter, not kept here.
          return XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginArgumentsFactory.provideLoginArguments(xidLoginArgumentsModule, getLoginArgumentsBuilder());
        }

        @Override
        public XidLoginComponent add(XidLoginComponent.XidLoginModule xidLoginModuleParameter) {
          // The Xid login flow builds its use cases from XidLoginUseCases.
          Preconditions.checkNotNull(xidLoginModuleParameter);
          return new XidLoginComponentImpl(xidLoginModuleParameter);
        }

        @Override
        public XidMigrationLoginComponent add(XidMigrationLoginComponent.XidMigrationLoginModule xidMigrationLoginModuleParameter) {
          // The migration flow builds its use cases from StandardizedLoginUseCases but still ends
          // in an XidLoginPresenter.
          Preconditions.checkNotNull(xidMigrationLoginModuleParameter);
          return new XidMigrationLoginComponentImpl(xidMigrationLoginModuleParameter);
        }

        /**
         * Migration variant of the Xid login flow, backed by standardized use cases.
         */
        private final class XidMigrationLoginComponentImpl implements XidMigrationLoginComponent {
          private final XidMigrationLoginComponent.XidMigrationLoginModule xidMigrationLoginModule;

          private XidMigrationLoginComponentImpl(XidMigrationLoginComponent.XidMigrationLoginModule xidMigrationLoginModuleParameter) {
            this.xidMigrationLoginModule = xidMigrationLoginModuleParameter;
          }

          private BaseLoginView getBaseLoginView() {
            return XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginViewFactory.provideLoginView(xidMigrationLoginModule, getLoginViewModel());
          }

          private StandardizedLoginUseCases getStandardizedLoginUseCases() {
            // The migration flow backs the Xid presenter with StandardizedLoginUseCases. The
            // activity comes from the enclosing ActivityComponentImpl's module, so the use cases
            // belong to that activity.
            return new StandardizedLoginUseCases(ActivityModule_ActivityFactory.activity(ActivityComponentImpl.this.activityModule), ApplicationModule_ProvideTasksExecutorFactory.provideTasksExecutor(applicationModule), configDAOProvider.get(), brandConfig(), xidMigrationLoginModule.provideForgotPassType());
          }

          private ILoginUseCases getILoginUseCases() {
            return XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginUseCasesFactory.provideLoginUseCases(xidMigrationLoginModule, getStandardizedLoginUseCases());
          }

          /**
           * Each call builds a new aggregator that combines authorization, login, feature and
           * app-tour use cases.
           */
          private LoginUseCasesAggregator getLoginUseCasesAggregator() {
            return new LoginUseCasesAggregator(ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(applicationModule), getILoginUseCases(), getIFeaturesUseCase(), getIAppTourUseCase());
          }

          /**
           * Each call builds a new plugin around authorization, app tour, features, navigation and
           * the dashboard delegate.
           */
          private AuthenticationPresenterPlugin getAuthenticationPresenterPlugin() {
            return new AuthenticationPresenterPlugin(ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(applicationModule), getIAppTourUseCase(), getIFeaturesUseCase(), getIAuthorizationNavigation(), getStartDashboardDelegate());
          }

          private XidLoginPresenter getXidLoginPresenter() {
            // A new XidLoginPresenter is built on every call, together with a new aggregator and
            // plugin. getILoginFailureUseCase fills three constructor parameters through three
            // separate calls.
            return new XidLoginPresenter(analyticsTracker(), getILoginNavigation(), getLoginUseCasesAggregator(), getLoginFormDataValidators(), ApplicationModule_ProvideEventBusManagerFactory.provideEventBusManager(applicationModule), getAuthenticationPresenterPlugin(), getLoginArguments(), getILoginFailureUseCase(), getILoginFailureUseCase(), getILoginFailureUseCase(), getString(), getIAppLevelDataUseCase(), faqUrlConfig(), getIPreferenceOfMembership(), brandConfig());
          }

          private LoginPresenter getLoginPresenter() {
            return XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginPresenterFactory.provideLoginPresenter(xidMigrationLoginModule, getXidLoginPresenter());
          }

          @Override
          public void inject(LoginActivity loginActivity) {
            injectLoginActivity(loginActivity);
          }

          /**
           * Each inject builds a fresh view and presenter for this activity. ActivityBase fields
           * are set first, then the MVP view, then the presenter, matching the register flow.
           */
          private LoginActivity injectLoginActivity(LoginActivity instance) {
            ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
            ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(ActivityComponentImpl.this.activityModule));
            // The force-update controller comes from a provider field that is read on each
            // injection.
            ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
            ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
            ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
            MVPActivityBase_MembersInjector.injectViewMVP(instance, getBaseLoginView());
            MVPActivityBase_MembersInjector.injectPresenter(instance, getLoginPresenter());
            return instance;
          }
        }

        /**
         * Plain Xid login flow, backed by Xid use cases.
         */
        private final class XidLoginComponentImpl implements XidLoginComponent {
          private final XidLoginComponent.XidLoginModule xidLoginModule;

          private XidLoginComponentImpl(XidLoginComponent.XidLoginModule xidLoginModuleParameter) {
            this.xidLoginModule = xidLoginModuleParameter;
          }

          private BaseLoginView getBaseLoginView() {
            return XidLoginComponent_XidLoginModule_ProvideLoginViewFactory.provideLoginView(xidLoginModule, getLoginViewModel());
          }

          private XidLoginUseCases getXidLoginUseCases() {
            // Same arguments as the migration flow's StandardizedLoginUseCases, but with
            // XidLoginUseCases; the forgot-password type comes from this component's module.
            return new XidLoginUseCases(ActivityModule_ActivityFactory.activity(ActivityComponentImpl.this.activityModule), ApplicationModule_ProvideTasksExecutorFactory.provideTasksExecutor(applicationModule), configDAOProvider.get(), brandConfig(), xidLoginModule.provideForgotPassType());
          }

          private ILoginUseCases getILoginUseCases() {
            return XidLoginComponent_XidLoginModule_ProvideLoginUseCasesFactory.provideLoginUseCases(xidLoginModule, getXidLoginUseCases());
          }

          private LoginUseCasesAggregator getLoginUseCasesAggregator() {
            return new LoginUseCasesAggregator(ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(applicationModule), getILoginUseCases(), getIFeaturesUseCase(), getIAppTourUseCase());
          }

          private AuthenticationPresenterPlugin getAuthenticationPresenterPlugin() {
            return new AuthenticationPresenterPlugin(ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(applicationModule), getIAppTourUseCase(), getIFeaturesUseCase(), getIAuthorizationNavigation(), getStartDashboardDelegate());
          }

          private XidLoginPresenter getXidLoginPresenter() {
            // Same presenter wiring as the migration flow; only the use cases behind
            // getLoginUseCasesAggregator differ.
            return new XidLoginPresenter(analyticsTracker(), getILoginNavigation(), getLoginUseCasesAggregator(), getLoginFormDataValidators(), ApplicationModule_ProvideEventBusManagerFactory.provideEventBusManager(applicationModule), getAuthenticationPresenterPlugin(), getLoginArguments(), getILoginFailureUseCase(), getILoginFailureUseCase(), getILoginFailureUseCase(), getString(), getIAppLevelDataUseCase(), faqUrlConfig(), getIPreferenceOfMembership(), brandConfig());
          }

          private LoginPresenter getLoginPresenter() {
            return XidLoginComponent_XidLoginModule_ProvideLoginPresenterFactory.provideLoginPresenter(xidLoginModule, getXidLoginPresenter());
          }

          @Override
          public void inject(LoginActivity loginActivity) {
            injectLoginActivity(loginActivity);
          }

          /**
           * Same injection sequence as the migration flow; only the module-provided view and
           * presenter differ.
           */
          private LoginActivity injectLoginActivity(LoginActivity instance) {
            ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
            ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(ActivityComponentImpl.this.activityModule));
            ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
            ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
            ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
            MVPActivityBase_MembersInjector.injectViewMVP(instance, getBaseLoginView());
            MVPActivityBase_MembersInjector.injectPresenter(instance, getLoginPresenter());
            return instance;
          }
        }
      }

      /**
       * Keeps only its module; no other members are defined on it.
       */
      private final class StandardizedLoginArgumentsComponentImpl implements StandardizedLoginArgumentsComponent {
        private final StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule standardizedLoginArgumentsModule;

        private StandardizedLoginArgumentsComponentImpl(StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule standardizedLoginArgumentsModuleParameter) {
          this.standardizedLoginArgumentsModule = standardizedLoginArgumentsModuleParameter;
        }
      }
    }

    /**
     * Registration child component of the activity component.
     */
    private final class RegisterComponentImpl implements RegisterComponent {

      /**
       * Xid registration component; it injects RegisterActivityMVP with both the base and the
       * first-screen view-presenter pairs.
       */
      private final class XidRegistrationComponentImpl implements XidRegistrationComponent {

        private RegisterActivityMVP injectRegisterActivityMVP(RegisterActivityMVP instance) {
          ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
          ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(ActivityComponentImpl.this.activityModule));
          ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
          ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
          ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
          MVPActivityBase_MembersInjector.injectViewMVP(instance, getRegistrationPageView());
          MVPActivityBase_MembersInjector.injectPresenter(instance, getBaseRegistrationPresenter());
          // Besides the base MVP pair, the register activity gets a second view and presenter for
          // its first screen from the Named getters.
          RegisterActivityMVP_MembersInjector.injectRegisterFirstScreenView(instance, getNamedRegistrationPageView());
          RegisterActivityMVP_MembersInjector.injectRegisterFirstScreenPresenter(instance, getNamedBaseRegistrationPresenter());
          RegisterActivityMVP_MembersInjector.injectFaqUrlConfig(instance, faqUrlConfig());
          // Brand config comes from brandConfigProvider here, whereas the login presenters call
          // brandConfig().
          RegisterActivityMVP_MembersInjector.injectBrandConfig(instance, brandConfigProvider.get());
          return instance;
        }
      }
    }
  }
}
