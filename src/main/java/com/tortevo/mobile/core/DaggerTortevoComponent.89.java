package com.tortevo.mobile.core;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideEventBusManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTasksExecutorFactory;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.ILoadDataUseCase;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideLoaderManagerFactory;
import com.tortevo.mobile.locate_user.di.LocateByEmailComponent;
import com.tortevo.mobile.locate_user.di.LocateByEmailModule;
import com.tortevo.mobile.locate_user.di.LocateByEmailModule_ProvideArgumentsFactory;
import com.tortevo.mobile.locate_user.di.LocateByEmailModule_ProvideNavigationFactory;
import com.tortevo.mobile.locate_user.di.LocateByEmailModule_ProvideResetPasswordUseCaseFactory;
import com.tortevo.mobile.locate_user.di.LocateByEmailModule_ProvideValuesFormValidatorFactory;
import com.tortevo.mobile.locate_user.presenter.LocateByEmailPresenter;
import com.tortevo.mobile.locate_user.ui.LocateByEmailActivity;
import com.tortevo.mobile.locate_user.usecases.IResetPasswordUseCase;
import com.tortevo.mobile.register.di.BaseStandardizedRegistrationModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.register.di.BaseStandardizedRegistrationModule_ProvideClubMemberUseCaseFactory;
import com.tortevo.mobile.register.di.BaseStandardizedRegistrationModule_ProvideRegistrationUseFactory;
import com.tortevo.mobile.register.di.TortevoStandardizedRegistrationComponent;
import com.tortevo.mobile.register.di.TortevoStandardizedRegistrationModule;
import com.tortevo.mobile.register.di.QltStandardizedRegistrationComponent;
import com.tortevo.mobile.register.di.QltStandardizedRegistrationModule;
import com.tortevo.mobile.register.di.QltStandardizedRegistrationModule_ProvideQltRegistrationValidatorsFactory;
import com.tortevo.mobile.register.di.QltStandardizedRegistrationModule_ProvideQltRegistrationViewFactory;
import com.tortevo.mobile.register.di.QltStandardizedRegistrationModule_ProvideQltStandardizedRegistrationArgumentsFactory;
import com.tortevo.mobile.register.di.QltStandardizedRegistrationModule_ProvideRegistrationViewModelFactory;
import com.tortevo.mobile.register.di.RegisterComponent;
import com.tortevo.mobile.register.di.RegisterModule;
import com.tortevo.mobile.register.di.RegisterModule_ProvideBaseNavigationFactory;
import com.tortevo.mobile.register.di.RegisterModule_ProvideCompaniesUseCaseFactory;
import com.tortevo.mobile.register.di.RegisterModule_ProvideRegisterFormScreenNavigationFactory;
import com.tortevo.mobile.register.di.XidRegistrationComponent;
import com.tortevo.mobile.register.di.XidRegistrationModule;
import com.tortevo.mobile.register.navigation.IRegistrationNavigation;
import com.tortevo.mobile.register.navigation.RegistrationNavigation;
import com.tortevo.mobile.register.navigation.RegistrationNavigation_Factory;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;
import com.tortevo.mobile.register.presenter.StandardizedRegistrationArguments;
import com.tortevo.mobile.register.presenter.StandardizedRegistrationPresenter;
import com.tortevo.mobile.register.usecases.CompaniesObservableUseCase;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.IStandardizedRegistrationUseCase;
import com.tortevo.mobile.register.usecases.RegistrationUseCase;
import com.tortevo.mobile.register.usecases.StandardizedRegistrationUseCase;
import com.tortevo.mobile.register.view.PreformatInputPlugin;
import com.tortevo.mobile.register.view.RegistrationPageView;
import com.tortevo.mobile.register.view.SignUpErrorViewPlugin;
import com.tortevo.mobile.register.view.StandardizedQltRegistrationView;
import com.tortevo.mobile.register.view.actionlisteners.IStandardizedRegistrationActionListener;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;
import com.tortevo.mobile.start.di.LookupByEmailComponent;
import com.tortevo.mobile.start.di.LookupByEmailModule;
import com.tortevo.mobile.start.di.LookupByEmailModule_EmailViewModelFactory;
import com.tortevo.mobile.start.di.LookupByEmailModule_ProvideLookupByEmailNavigationFactory;
import com.tortevo.mobile.start.di.LookupByEmailModule_ProvideLookupByEmailUseCaseFactory;
import com.tortevo.mobile.start.di.LookupByEmailModule_ProvideValidatorsFactory;
import com.tortevo.mobile.start.presenter.LookupByEmailPresenter;
import com.tortevo.mobile.start.presenter.LookupByEmailValidators;
import com.tortevo.mobile.start.ui.LookupByEmailActivity;
import com.tortevo.mobile.start.usecase.ILookupByEmailUseCase;
import com.tortevo.mobile.start.usecase.LookupByEmailUseCase;
import com.tortevo.mobile.start.view.LookupByEmailView;
import dagger.internal.Preconditions;
import java.util.List;

import javax.inject.Provider;

/**
 * Holds the application-wide module and providers. Activity and screen components are nested inner
 * classes that read these fields directly rather than receiving them as arguments.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Whether get() on these fields returns one shared instance or a fresh one is up to the Provider
   * stored here. The getters below call get() on every use and never keep the result.
   */
  private Provider<BrandConfig> brandConfigProvider;

  private Provider<ConfigDAO> configDAOProvider;

  private Provider<IFeaturesRepository> featuresRepositoryProvider2;

  private Provider<ForceUpdateController> forceUpdateControllerProvider;

  /**
   * Read directly by factory calls such as provideContext(applicationModule) on every use; no
   * context or executor is stored in this class.
   */
  private final ApplicationModule applicationModule;

  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  private Provider<CompanyStorageDAO> provideCompaniesDAOProvider;

  private Provider<IToaster> provideToasterProvider;

  /**
   * Non-static inner class: it reads applicationModule and the Provider fields of the enclosing
   * component, so it only exists with that instance. Each nested component below reaches the
   * activity module through ActivityComponentImpl.this.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    private final ActivityModule activityModule;

    private final class LocateByEmailComponentImpl implements LocateByEmailComponent {
      private final LocateByEmailModule locateByEmailModule;

      private IResetPasswordUseCase getIResetPasswordUseCase() {
        return LocateByEmailModule_ProvideResetPasswordUseCaseFactory
            .provideResetPasswordUseCase(locateByEmailModule, getResetPasswordUseCase());
      }

      private ValuesFormValidator getValuesFormValidator() {
        return LocateByEmailModule_ProvideValuesFormValidatorFactory
            .provideValuesFormValidator(
                locateByEmailModule,
                ApplicationModule_ProvideContextFactory.provideContext(applicationModule));
      }

      /**
       * Built from standardized() on each call, so presenter arguments reflect its value when the
       * activity is injected.
       */
      private LocateByEmailPresenter.Arguments getArguments() {
        return LocateByEmailModule_ProvideArgumentsFactory.provideArguments(
            locateByEmailModule, DaggerTortevoComponent.this.standardized());
      }

      private LocateByEmailPresenter getLocateByEmailPresenter() {
        return new LocateByEmailPresenter(
            getILocateUseCase(),
            getIResetPasswordUseCase(),
            DaggerTortevoComponent.this.getIAppLevelDataUseCase(),
            getValuesFormValidator(),
            LocateByEmailModule_ProvideNavigationFactory.provideNavigation(locateByEmailModule),
            getArguments(),
            ApplicationModule_ProvideEventBusManagerFactory.provideEventBusManager(applicationModule));
      }

      /**
       * Sets members on the given activity; the instance returned by the helper is not used.
       */
      @Override
      public void inject(LocateByEmailActivity activity) {
        injectLocateByEmailActivity(activity);
      }

      private LocateByEmailActivity injectLocateByEmailActivity(LocateByEmailActivity instance) {
        // Base-activity members are set before the MVP view and presenter. Moving the MVP calls
        // first would hand the activity its presenter while analytics, controllers, force-update
        // and config are still unset.
        ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(
            instance,
            ActivityModule_ProvideControllerManagerFactory.provideControllerManager(
                ActivityComponentImpl.this.activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(
            instance, forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(
            instance, DaggerTortevoComponent.this.getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, getLocateByEmailView());
        MVPActivityBase_MembersInjector.injectPresenter(instance, getLocateByEmailPresenter());
        return instance;
      }
    }

    private final class LookupByEmailComponentImpl implements LookupByEmailComponent {
      private final LookupByEmailModule lookupByEmailModule;

      private LookupByEmailComponentImpl(LookupByEmailModule lookupByEmailModule) {
        this.lookupByEmailModule = lookupByEmailModule;
      }

      private InputFieldViewModel getInputFieldViewModel() {
        return LookupByEmailModule_EmailViewModelFactory.emailViewModel(
            lookupByEmailModule,
            ApplicationModule_ProvideContextFactory.provideContext(applicationModule));
      }

      /**
       * The toaster comes from the same application-level provider used by the registration view.
       */
      private LookupByEmailView getLookupByEmailView() {
        return new LookupByEmailView(
            getInputFieldViewModel(),
            provideToasterProvider.get());
      }

      private LookupByEmailValidators getLookupByEmailValidators() {
        return LookupByEmailModule_ProvideValidatorsFactory.provideValidators(
            lookupByEmailModule,
            ApplicationModule_ProvideContextFactory.provideContext(applicationModule));
      }

      /**
       * Receives the activity from this activity component, so each instance is bound to the
       * activity this component was created for. It uses provideTasksExecutorNewProvider, while
       * the registration use cases use provideTasksExecutor.
       */
      private LookupByEmailUseCase getLookupByEmailUseCase() {
        return new LookupByEmailUseCase(
            provideTasksExecutorNewProvider.get(),
            ActivityModule_ActivityFactory.activity(ActivityComponentImpl.this.activityModule),
            DaggerTortevoComponent.this.standardized());
      }

      private ILookupByEmailUseCase getILookupByEmailUseCase() {
        return LookupByEmailModule_ProvideLookupByEmailUseCaseFactory.provideLookupByEmailUseCase(
            lookupByEmailModule, getLookupByEmailUseCase());
      }

      private LookupByEmailPresenter getLookupByEmailPresenter() {
        return new LookupByEmailPresenter(
            DaggerTortevoComponent.this.analyticsTracker(),
            getLookupByEmailValidators(),
            getILookupByEmailUseCase(),
            LookupByEmailModule_ProvideLookupByEmailNavigationFactory.provideLookupByEmailNavigation(lookupByEmailModule));
      }

      /**
       * Sets members on the given activity; the instance returned by the helper is not used.
       */
      @Override
      public void inject(LookupByEmailActivity activity) {
        injectLookupByEmailActivity(activity);
      }

      private LookupByEmailActivity injectLookupByEmailActivity(LookupByEmailActivity instance) {
        // Same order as the locate screen: base-activity members first, then view, then presenter.
        ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(
            instance,
            ActivityModule_ProvideControllerManagerFactory.provideControllerManager(
                ActivityComponentImpl.this.activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(
            instance, forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(
            instance, DaggerTortevoComponent.this.getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, getLookupByEmailView());
        MVPActivityBase_MembersInjector.injectPresenter(instance, getLookupByEmailPresenter());
        return instance;
      }
    }

    private final class RegisterComponentImpl implements RegisterComponent {
      private final RegisterModule registerModule;

      private RegisterComponentImpl(RegisterModule registerModule) {
        this.registerModule = registerModule;
      }

      /**
       * Navigation gets the activity, the register module's base navigation, the features
       * repository and brand config. Each call builds a new RegistrationNavigation.
       */
      private RegistrationNavigation getRegistrationNavigation() {
        return RegistrationNavigation_Factory.newInstance(
            ActivityModule_ActivityFactory.activity(ActivityComponentImpl.this.activityModule),
            RegisterModule_ProvideBaseNavigationFactory.provideBaseNavigation(registerModule),
            featuresRepositoryProvider2.get(),
            DaggerTortevoComponent.this.getITortevoIntentsFactory(),
            DaggerTortevoComponent.this.brandConfig());
      }

      /**
       * Callers get the form-screen navigation the register module derives from the
       * RegistrationNavigation built above.
       */
      private IRegistrationNavigation getIRegistrationNavigation() {
        return RegisterModule_ProvideRegisterFormScreenNavigationFactory.provideRegisterFormScreenNavigation(
            registerModule, getRegistrationNavigation());
      }

      /**
       * Uses this activity's LoaderManager, so loading is tied to the activity's loaders, plus the
       * application tasks executor and the config DAO.
       */
      private CompaniesObservableUseCase getCompaniesObservableUseCase() {
        return new CompaniesObservableUseCase(
            ApplicationModule_ProvideContextFactory.provideContext(applicationModule),
            ApplicationModule_ProvideTasksExecutorFactory.provideTasksExecutor(applicationModule),
            ActivityModule_ProvideLoaderManagerFactory.provideLoaderManager(ActivityComponentImpl.this.activityModule),
            configDAOProvider.get());
      }

      /**
       * Typed as ILoadDataUseCase<List<Company>>. The module's provide method decides the object
       * callers get; the CompaniesObservableUseCase built just above is only its input.
       */
      private ILoadDataUseCase<List<Company>> getILoadDataUseCaseOfListOfCompany() {
        return RegisterModule_ProvideCompaniesUseCaseFactory.provideCompaniesUseCase(
            registerModule, getCompaniesObservableUseCase());
      }

      /**
       * Each call returns a new nested component holding the given module; nothing is cached
       * between calls.
       */
      @Override
      public XidRegistrationComponent addXidRegistrationComponent(
          XidRegistrationModule xidRegistrationModule) {
        // Preconditions.checkNotNull throws NullPointerException on a null module, so a nested
        // component never holds a null module and its later provide calls never receive one.
        Preconditions.checkNotNull(xidRegistrationModule);
        return new XidRegistrationComponentImpl(xidRegistrationModule);
      }

      @Override
      public TortevoStandardizedRegistrationComponent addTortevoStandardizedRegistrationComponent(
          TortevoStandardizedRegistrationModule tortevoStandardizedRegistrationModule) {
        // Same null check as above, before the module is stored.
        Preconditions.checkNotNull(tortevoStandardizedRegistrationModule);
        return new TortevoStandardizedRegistrationComponentImpl(
            tortevoStandardizedRegistrationModule);
      }

      @Override
      public QltStandardizedRegistrationComponent addQltStandardizedRegistrationComponent(
          QltStandardizedRegistrationModule qltStandardizedRegistrationModule) {
        // Same null check as above, before the module is stored.
        Preconditions.checkNotNull(qltStandardizedRegistrationModule);
        return new QltStandardizedRegistrationComponentImpl(qltStandardizedRegistrationModule);
      }

      /**
       * Sits beneath RegisterComponentImpl and reads the company-list use case and navigation
       * through RegisterComponentImpl.this. The qlt module supplies the flow type, validators,
       * arguments and view pieces.
       */
      private final class QltStandardizedRegistrationComponentImpl implements QltStandardizedRegistrationComponent {
        private final QltStandardizedRegistrationModule qltStandardizedRegistrationModule;

        private QltStandardizedRegistrationComponentImpl(
            QltStandardizedRegistrationModule qltStandardizedRegistrationModule) {
          this.qltStandardizedRegistrationModule = qltStandardizedRegistrationModule;
        }

        /**
         * A new RegistrationUseCase per call. It takes the companies DAO and config DAO from outer
         * providers and the activity from the activity module.
         */
        private RegistrationUseCase getRegistrationUseCase() {
          return new RegistrationUseCase(
              ActivityModule_ActivityFactory.activity(ActivityComponentImpl.this.activityModule),
              ApplicationModule_ProvideTasksExecutorFactory.provideTasksExecutor(applicationModule),
              provideCompaniesDAOProvider.get(),
              configDAOProvider.get(),
              DaggerTortevoComponent.this.brandConfig());
        }

        /**
         * The module receives the concrete use case and decides what IRegistrationUseCase is
         * returned.
         */
        private IRegistrationUseCase getIRegistrationUseCase() {
          return BaseStandardizedRegistrationModule_ProvideRegistrationUseFactory.provideRegistrationUse(
              qltStandardizedRegistrationModule, getRegistrationUseCase());
        }

        private StandardizedRegistrationUseCase getStandardizedRegistrationUseCase() {
          return new StandardizedRegistrationUseCase(
              ActivityModule_ActivityFactory.activity(ActivityComponentImpl.this.activityModule),
              ApplicationModule_ProvideTasksExecutorFactory.provideTasksExecutor(applicationModule),
              DaggerTortevoComponent.this.standardized(),
              DaggerTortevoComponent.this.brandConfig());
        }

        /**
         * The module receives the concrete use case and decides what
         * IStandardizedRegistrationUseCase is returned.
         */
        private IStandardizedRegistrationUseCase getIStandardizedRegistrationUseCase() {
          return BaseStandardizedRegistrationModule_ProvideClubMemberUseCaseFactory.provideClubMemberUseCase(
              qltStandardizedRegistrationModule, getStandardizedRegistrationUseCase());
        }

        private SignUpErrorViewPlugin getSignUpErrorViewPlugin() {
          return new SignUpErrorViewPlugin(
              ActivityModule_ActivityFactory.activity(ActivityComponentImpl.this.activityModule));
        }

        private RegistrationValidators getRegistrationValidators() {
          return QltStandardizedRegistrationModule_ProvideQltRegistrationValidatorsFactory.provideQltRegistrationValidators(
              qltStandardizedRegistrationModule,
              ApplicationModule_ProvideContextFactory.provideContext(applicationModule));
        }

        /**
         * Authorization navigation and the start-dashboard delegate come from the enclosing
         * activity component, not from the qlt module, so they follow activity-level bindings.
         */
        private AuthenticationPresenterPlugin getAuthenticationPresenterPlugin() {
          return new AuthenticationPresenterPlugin(
              ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(applicationModule),
              DaggerTortevoComponent.this.getIAppTourUseCase(),
              DaggerTortevoComponent.this.getIFeaturesUseCase(),
              ActivityComponentImpl.this.getIAuthorizationNavigation(),
              ActivityComponentImpl.this.getStartDashboardDelegate());
        }

        /**
         * Built from the application context by the qlt module on each call.
         */
        private StandardizedRegistrationArguments getStandardizedRegistrationArguments() {
          return QltStandardizedRegistrationModule_ProvideQltStandardizedRegistrationArgumentsFactory.provideQltStandardizedRegistrationArguments(
              qltStandardizedRegistrationModule,
              ApplicationModule_ProvideContextFactory.provideContext(applicationModule));
        }

        /**
         * Computed from standardized() on every call, so a presenter built later sees the value
         * current at that time; the flag is not cached.
         */
        private boolean getRequireDateOfBirth() {
          return qltStandardizedRegistrationModule.provideRequireDateOfBirth(DaggerTortevoComponent.this.standardized());
        }

        /**
         * Every call constructs a new presenter and, through the getters it calls, new use cases,
         * validators and plugins; nothing in this class keeps them. Argument order must match the
         * presenter's constructor exactly, because several positions share one type and a swap
         * would still compile.
         */
        private StandardizedRegistrationPresenter getStandardizedRegistrationPresenter() {
          return new StandardizedRegistrationPresenter(
              getIRegistrationUseCase(),
              DaggerTortevoComponent.this.analyticsTracker(),
              RegisterComponentImpl.this.getILoadDataUseCaseOfListOfCompany(),
              DaggerTortevoComponent.this.getISupportDataUseCase(),
              getIStandardizedRegistrationUseCase(),
              RegisterComponentImpl.this.getIRegistrationNavigation(),
              getSignUpErrorViewPlugin(),
              getRegistrationValidators(),
              getAuthenticationPresenterPlugin(),
              qltStandardizedRegistrationModule.provideFlowType(),
              getStandardizedRegistrationArguments(),
              DaggerTortevoComponent.this.getILoginFailureUseCase(),
              DaggerTortevoComponent.this.getILoginFailureUseCase(),
              DaggerTortevoComponent.this.getILoginFailureUseCase(),
              DaggerTortevoComponent.this.getILoginFailureUseCase(),
              DaggerTortevoComponent.this.getILoginFailureUseCase(),
              DaggerTortevoComponent.this.getILoginFailureUseCase(),
              DaggerTortevoComponent.this.getILoginFailureUseCase(),
              getRequireDateOfBirth(),
              DaggerTortevoComponent.this.getIEGymSignUpUseCase(),
              featuresRepositoryProvider2.get(),
              brandConfigProvider.get());
        }

        private IStandardizedRegistrationActionListener getIStandardizedRegistrationActionListener() {
          return BaseStandardizedRegistrationModule_ProvideActionsListenerFactory.provideActionsListener(
              qltStandardizedRegistrationModule, getStandardizedRegistrationPresenter());
        }

        /**
         * Building the view model also builds a whole presenter through
         * getIStandardizedRegistrationActionListener. The action listener it receives is therefore
         * a presenter of its own, not one shared with any other getter here, and a second call
         * yields a second presenter.
         */
        private RegistrationViewModel getRegistrationViewModel() {
          return QltStandardizedRegistrationModule_ProvideRegistrationViewModelFactory.provideRegistrationViewModel(
              qltStandardizedRegistrationModule,
              ApplicationModule_ProvideContextFactory.provideContext(applicationModule),
              getIStandardizedRegistrationActionListener(),
              DaggerTortevoComponent.this.standardized());
        }

        /**
         * A new PreformatInputPlugin is made for each view; the toaster comes from the
         * application-level provider.
         */
        private StandardizedQltRegistrationView getStandardizedQltRegistrationView() {
          return new StandardizedQltRegistrationView(
              getRegistrationViewModel(),
              new PreformatInputPlugin(),
              provideToasterProvider.get());
        }

        /**
         * The concrete StandardizedQltRegistrationView is passed to the module, which decides the
         * RegistrationPageView returned.
         */
        private RegistrationPageView getRegistrationPageView() {
          return QltStandardizedRegistrationModule_ProvideQltRegistrationViewFactory.provideQltRegistrationView(
              qltStandardizedRegistrationModule, getStandardizedQltRegistrationView());
        }
      }
    }
  }
}
