package com.tortevo.mobile.core;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTasksExecutorFactory;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.register.RegisterActivityMVP;
import com.tortevo.mobile.register.RegisterActivityMVP_MembersInjector;
import com.tortevo.mobile.register.di.BaseStandardizedRegistrationModule_ProvideClubMemberUseCaseFactory;
import com.tortevo.mobile.register.di.BaseStandardizedRegistrationModule_ProvideRegistrationPresenterFactory;
import com.tortevo.mobile.register.di.BaseStandardizedRegistrationModule_ProvideRegistrationUseFactory;
import com.tortevo.mobile.register.di.TortevoStandardizedRegistrationComponent;
import com.tortevo.mobile.register.di.TortevoStandardizedRegistrationModule;
import com.tortevo.mobile.register.di.TortevoStandardizedRegistrationModule_ProvideTortevoRegistrationValidatorsFactory;
import com.tortevo.mobile.register.di.TortevoStandardizedRegistrationModule_ProvideTortevoRegistrationViewFactory;
import com.tortevo.mobile.register.di.TortevoStandardizedRegistrationModule_ProvideTortevoStandardizedRegistrationArgumentsFactory;
import com.tortevo.mobile.register.di.TortevoStandardizedRegistrationModule_ProvideRegistrationViewModelFactory;
import com.tortevo.mobile.register.di.QltStandardizedRegistrationComponent;
import com.tortevo.mobile.register.di.QltStandardizedRegistrationModule;
import com.tortevo.mobile.register.di.RegisterComponent;
import com.tortevo.mobile.register.di.XidRegistrationComponent;
import com.tortevo.mobile.register.di.XidRegistrationModule;
import com.tortevo.mobile.register.di.XidRegistrationModule_ProvideEnterXidNavigationFactory;
import com.tortevo.mobile.register.di.XidRegistrationModule_ProvideRegistrationPresenterFactory;
import com.tortevo.mobile.register.di.XidRegistrationModule_ProvideRegistrationUseFactory;
import com.tortevo.mobile.register.di.XidRegistrationModule_ProvideRegistrationValidatorsFactory;
import com.tortevo.mobile.register.di.XidRegistrationModule_ProvideRegistrationViewFactory;
import com.tortevo.mobile.register.di.XidRegistrationModule_ProvideRegistrationViewModelFactory;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;
import com.tortevo.mobile.register.presenter.BaseRegistrationPresenter;
import com.tortevo.mobile.register.presenter.EnterXidPresenter;
import com.tortevo.mobile.register.presenter.StandardizedRegistrationArguments;
import com.tortevo.mobile.register.presenter.StandardizedRegistrationPresenter;
import com.tortevo.mobile.register.presenter.XidRegistrationPresenter;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.IStandardizedRegistrationUseCase;
import com.tortevo.mobile.register.usecases.RegistrationUseCase;
import com.tortevo.mobile.register.usecases.StandardizedRegistrationUseCase;
import com.tortevo.mobile.register.view.EnterXidView;
import com.tortevo.mobile.register.view.PreformatInputPlugin;
import com.tortevo.mobile.register.view.RegistrationPageView;
import com.tortevo.mobile.register.view.SignUpErrorViewPlugin;
import com.tortevo.mobile.register.view.XidRegistrationView;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;
import com.tortevo.mobile.register.view.viewmodel.StandardizedRegistrationView;

import javax.inject.Provider;

/**
 * Root component. Nested implementations read its module and provider fields directly as inner
 * classes, so one instance of this class backs every activity and registration graph built from
 * it.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private final ApplicationModule applicationModule;

  /**
   * Every injection site calls get() on these providers; whether callers share one instance
   * depends on the provider itself, not on the call site.
   */
  private Provider<CompanyStorageDAO> provideCompaniesDAOProvider;

  private Provider<BrandConfig> brandConfigProvider;

  private Provider<ConfigDAO> configDAOProvider;

  private Provider<IToaster> provideToasterProvider;

  private Provider<IFeaturesRepository> featuresRepositoryProvider2;

  private Provider<ForceUpdateController> forceUpdateControllerProvider;

  /**
   * Bindings that read activityModule are tied to a single activity, so this component and its
   * nested components must not outlive that activity.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    private final ActivityModule activityModule;
    private final class RegisterComponentImpl implements RegisterComponent {

      /**
       * Injects the same activity fields as the Tortevo variant, but its first-screen view and
       * presenter come from the Qlt module.
       */
      private final class QltStandardizedRegistrationComponentImpl implements QltStandardizedRegistrationComponent {
        private final QltStandardizedRegistrationModule qltStandardizedRegistrationModule;

        private BaseRegistrationPresenter getBaseRegistrationPresenter() {
          return BaseStandardizedRegistrationModule_ProvideRegistrationPresenterFactory.provideRegistrationPresenter(qltStandardizedRegistrationModule, getStandardizedRegistrationPresenter());
        }

        @Override
        public void inject(RegisterActivityMVP activity) {
          injectRegisterActivityMVP(activity);
        }

        /**
         * Base-class fields are set first, then the MVP view and presenter, then the
         * register-screen fields. Each call builds a new presenter graph.
         */
        private RegisterActivityMVP injectRegisterActivityMVP(RegisterActivityMVP instance) {
          ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
          ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityModule));
          ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
          ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
          ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
          MVPActivityBase_MembersInjector.injectViewMVP(instance, getRegistrationPageView());
          MVPActivityBase_MembersInjector.injectPresenter(instance, getBaseRegistrationPresenter());
          // The module supplies these with no arguments. The Xid variant instead builds its first
          // screen from its own view and presenter.
          RegisterActivityMVP_MembersInjector.injectRegisterFirstScreenView(instance, qltStandardizedRegistrationModule.provideFirstPageRegistrationView());
          RegisterActivityMVP_MembersInjector.injectRegisterFirstScreenPresenter(instance, qltStandardizedRegistrationModule.provideFirstVisitListPresenter());
          RegisterActivityMVP_MembersInjector.injectFaqUrlConfig(instance, faqUrlConfig());
          RegisterActivityMVP_MembersInjector.injectBrandConfig(instance, brandConfigProvider.get());
          return instance;
        }
      }

      /**
       * Standardized registration graph. Nothing here is cached, so each getter builds a fresh
       * object on every call.
       */
      private final class TortevoStandardizedRegistrationComponentImpl implements TortevoStandardizedRegistrationComponent {
        private final TortevoStandardizedRegistrationModule tortevoStandardizedRegistrationModule;

        private TortevoStandardizedRegistrationComponentImpl(TortevoStandardizedRegistrationModule tortevoStandardizedRegistrationModuleParam) {
          this.tortevoStandardizedRegistrationModule = tortevoStandardizedRegistrationModuleParam;

        }

        /**
         * Holds the current activity. Each caller gets its own plugin, so the presenter's plugin
         * is a separate instance from any other.
         */
        private SignUpErrorViewPlugin getSignUpErrorViewPlugin() {
          return new SignUpErrorViewPlugin(ActivityModule_ActivityFactory.activity(activityModule));
        }

        /**
         * Built from the application-level context, not the activity.
         */
        private RegistrationViewModel getRegistrationViewModel() {
          return TortevoStandardizedRegistrationModule_ProvideRegistrationViewModelFactory.provideRegistrationViewModel(tortevoStandardizedRegistrationModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule));
        }

        /**
         * Each view gets its own PreformatInputPlugin. Only the toaster can be shared, through its
         * provider.
         */
        private StandardizedRegistrationView getStandardizedRegistrationView() {
          return new StandardizedRegistrationView(getRegistrationViewModel(), new PreformatInputPlugin(), provideToasterProvider.get());
        }

        /**
         * The module turns the standardized view into the RegistrationPageView that the MVP base
         * class receives.
         */
        private RegistrationPageView getRegistrationPageView() {
          return TortevoStandardizedRegistrationModule_ProvideTortevoRegistrationViewFactory.provideTortevoRegistrationView(tortevoStandardizedRegistrationModule, getStandardizedRegistrationView());
        }

        /**
         * Bound to the activity and the shared task executor; a new instance is created on each
         * call.
         */
        private RegistrationUseCase getRegistrationUseCase() {
          return new RegistrationUseCase(ActivityModule_ActivityFactory.activity(activityModule), ApplicationModule_ProvideTasksExecutorFactory.provideTasksExecutor(applicationModule), provideCompaniesDAOProvider.get(), configDAOProvider.get(), brandConfig());
        }

        /**
         * The module decides which IRegistrationUseCase is exposed for the concrete use case it is
         * given.
         */
        private IRegistrationUseCase getIRegistrationUseCase() {
          return BaseStandardizedRegistrationModule_ProvideRegistrationUseFactory.provideRegistrationUse(tortevoStandardizedRegistrationModule, getRegistrationUseCase());
        }

        private StandardizedRegistrationUseCase getStandardizedRegistrationUseCase() {
          // Reads standardized() again; the validators and getB() make their own separate calls to
          // it.
          return new StandardizedRegistrationUseCase(ActivityModule_ActivityFactory.activity(activityModule), ApplicationModule_ProvideTasksExecutorFactory.provideTasksExecutor(applicationModule), standardized(), brandConfig());
        }

        private IStandardizedRegistrationUseCase getIStandardizedRegistrationUseCase() {
          return BaseStandardizedRegistrationModule_ProvideClubMemberUseCaseFactory.provideClubMemberUseCase(tortevoStandardizedRegistrationModule, getStandardizedRegistrationUseCase());
        }

        /**
         * Every presenter that asks for this plugin gets a new one, with its own authorization use
         * case and navigation.
         */
        private AuthenticationPresenterPlugin getAuthenticationPresenterPlugin() {
          return new AuthenticationPresenterPlugin(ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(applicationModule), getIAppTourUseCase(), getIFeaturesUseCase(), getIAuthorizationNavigation(), getStartDashboardDelegate());
        }

        private RegistrationValidators getRegistrationValidators() {
          return TortevoStandardizedRegistrationModule_ProvideTortevoRegistrationValidatorsFactory.provideTortevoRegistrationValidators(tortevoStandardizedRegistrationModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule), standardized());
        }

        private StandardizedRegistrationArguments getStandardizedRegistrationArguments() {
          return TortevoStandardizedRegistrationModule_ProvideTortevoStandardizedRegistrationArgumentsFactory.provideTortevoStandardizedRegistrationArguments(tortevoStandardizedRegistrationModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule));
        }

        /**
         * The date-of-birth requirement is derived from standardized() each time the presenter is
         * built, not stored.
         */
        private boolean getB() {
          return tortevoStandardizedRegistrationModule.provideRequireDateOfBirth(standardized());
        }

        /**
         * All arguments are positional, and several share a type. Reordering them can still
         * compile while wiring the wrong dependency. Each of the seven consecutive login-failure
         * arguments comes from its own getILoginFailureUseCase() call. getB() has to stay directly
         * before getIEGymSignUpUseCase().
         */
        private StandardizedRegistrationPresenter getStandardizedRegistrationPresenter() {
          return new StandardizedRegistrationPresenter(getIRegistrationUseCase(), analyticsTracker(), RegisterComponentImpl.this.getILoadDataUseCaseOfListOfCompany(), getISupportDataUseCase(), getIStandardizedRegistrationUseCase(), RegisterComponentImpl.this.getIRegistrationNavigation(), getSignUpErrorViewPlugin(), getRegistrationValidators(), getAuthenticationPresenterPlugin(), tortevoStandardizedRegistrationModule.provideFlowType(), getStandardizedRegistrationArguments(), getILoginFailureUseCase(), getILoginFailureUseCase(), getILoginFailureUseCase(), getILoginFailureUseCase(), getILoginFailureUseCase(), getILoginFailureUseCase(), getILoginFailureUseCase(), getB(), getIEGymSignUpUseCase(), featuresRepositoryProvider2.get(), brandConfigProvider.get());
        }

        /**
         * The module can wrap or replace the concrete presenter before it is injected as the base
         * type.
         */
        private BaseRegistrationPresenter getBaseRegistrationPresenter() {
          return BaseStandardizedRegistrationModule_ProvideRegistrationPresenterFactory.provideRegistrationPresenter(tortevoStandardizedRegistrationModule, getStandardizedRegistrationPresenter());
        }

        /**
         * Injecting the same activity twice rebuilds its view and presenter and overwrites the
         * earlier ones.
         */
        @Override
        public void inject(RegisterActivityMVP activity) {
          injectRegisterActivityMVP(activity);
        }

        /**
         * Same order as the Qlt variant: base-class fields first, then the MVP view and presenter,
         * then register-screen fields.
         */
        private RegisterActivityMVP injectRegisterActivityMVP(RegisterActivityMVP instance) {
          ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
          ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityModule));
          ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
          ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
          ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
          MVPActivityBase_MembersInjector.injectViewMVP(instance, getRegistrationPageView());
          MVPActivityBase_MembersInjector.injectPresenter(instance, getBaseRegistrationPresenter());
          // The first screen's view and presenter come from the module with no arguments, separate
          // from the main page view and presenter.
          RegisterActivityMVP_MembersInjector.injectRegisterFirstScreenView(instance, tortevoStandardizedRegistrationModule.provideFirstPageRegistrationView());
          RegisterActivityMVP_MembersInjector.injectRegisterFirstScreenPresenter(instance, tortevoStandardizedRegistrationModule.provideFirstVisitListPresenter());
          RegisterActivityMVP_MembersInjector.injectFaqUrlConfig(instance, faqUrlConfig());
          RegisterActivityMVP_MembersInjector.injectBrandConfig(instance, brandConfigProvider.get());
          return instance;
        }
      }

      /**
       * XID registration wires two pages. The main page uses XidRegistrationView and
       * XidRegistrationPresenter; the first page uses EnterXidView and EnterXidPresenter.
       */
      private final class XidRegistrationComponentImpl implements XidRegistrationComponent {
        private final XidRegistrationModule xidRegistrationModule;

        private XidRegistrationComponentImpl(XidRegistrationModule xidRegistrationModuleParam) {
          this.xidRegistrationModule = xidRegistrationModuleParam;

        }

        /**
         * Both views call this, so each of them gets its own call to the module factory.
         */
        private RegistrationViewModel getRegistrationViewModel() {
          return XidRegistrationModule_ProvideRegistrationViewModelFactory.provideRegistrationViewModel(xidRegistrationModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule));
        }

        private SignUpErrorViewPlugin getSignUpErrorViewPlugin() {
          return new SignUpErrorViewPlugin(ActivityModule_ActivityFactory.activity(activityModule));
        }

        /**
         * Unlike the standardized view, this view receives a SignUpErrorViewPlugin as well as the
         * toaster.
         */
        private XidRegistrationView getXidRegistrationView() {
          return new XidRegistrationView(getRegistrationViewModel(), new PreformatInputPlugin(), getSignUpErrorViewPlugin(), provideToasterProvider.get());
        }

        private RegistrationPageView getRegistrationPageView() {
          return XidRegistrationModule_ProvideRegistrationViewFactory.provideRegistrationView(xidRegistrationModule, getXidRegistrationView());
        }

        private RegistrationUseCase getRegistrationUseCase() {
          return new RegistrationUseCase(ActivityModule_ActivityFactory.activity(activityModule), ApplicationModule_ProvideTasksExecutorFactory.provideTasksExecutor(applicationModule), provideCompaniesDAOProvider.get(), configDAOProvider.get(), brandConfig());
        }

        private IRegistrationUseCase getIRegistrationUseCase() {
          return XidRegistrationModule_ProvideRegistrationUseFactory.provideRegistrationUse(xidRegistrationModule, getRegistrationUseCase());
        }

        private AuthenticationPresenterPlugin getAuthenticationPresenterPlugin() {
          return new AuthenticationPresenterPlugin(ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(applicationModule), getIAppTourUseCase(), getIFeaturesUseCase(), getIAuthorizationNavigation(), getStartDashboardDelegate());
        }

        /**
         * These validators are built from the context only; standardized() is not used.
         */
        private RegistrationValidators getRegistrationValidators() {
          return XidRegistrationModule_ProvideRegistrationValidatorsFactory.provideRegistrationValidators(xidRegistrationModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule));
        }

        /**
         * Main-page presenter. Its navigation and company loading come from the enclosing
         * RegisterComponentImpl.
         */
        private XidRegistrationPresenter getXidRegistrationPresenter() {
          return new XidRegistrationPresenter(RegisterComponentImpl.this.getIRegistrationNavigation(), getIRegistrationUseCase(), getISupportDataUseCase(), getAuthenticationPresenterPlugin(), RegisterComponentImpl.this.getILoadDataUseCaseOfListOfCompany(), analyticsTracker(), getRegistrationValidators(), xidRegistrationModule.provideFlowType(), getILoginFailureUseCase(), brandConfigProvider.get());
        }

        private BaseRegistrationPresenter getBaseRegistrationPresenter() {
          return XidRegistrationModule_ProvideRegistrationPresenterFactory.provideRegistrationPresenter(xidRegistrationModule, getXidRegistrationPresenter());
        }

        private EnterXidView getEnterXidView() {
          return new EnterXidView(new PreformatInputPlugin(), getRegistrationViewModel(), getSignUpErrorViewPlugin(), provideToasterProvider.get());
        }

        /**
         * The first-page view is built from EnterXidView by the module, rather than supplied by it
         * with no arguments.
         */
        private RegistrationPageView getNamedRegistrationPageView() {
          return xidRegistrationModule.provideFirstPageRegistrationView(getEnterXidView());
        }

        private EnterXidPresenter getEnterXidPresenter() {
          // Gets both the XID-entry navigation from the module and the registration navigation
          // from the enclosing component.
          return new EnterXidPresenter(XidRegistrationModule_ProvideEnterXidNavigationFactory.provideEnterXidNavigation(xidRegistrationModule), RegisterComponentImpl.this.getIRegistrationNavigation(), getIRegistrationUseCase(), getISupportDataUseCase(), analyticsTracker(), getRegistrationValidators(), xidRegistrationModule.provideFlowType(), getILoginFailureUseCase());
        }

        /**
         * First-page presenter, derived by the module from EnterXidPresenter.
         */
        private BaseRegistrationPresenter getNamedBaseRegistrationPresenter() {
          return xidRegistrationModule.provideFirstVisitListPresenter(getEnterXidPresenter());
        }

        /**
         * Each call builds the complete XID graph again; nothing is kept from an earlier
         * injection.
         */
        @Override
        public void inject(RegisterActivityMVP activity) {
          injectRegisterActivityMVP(activity);
        }
      }
    }
  }
}
