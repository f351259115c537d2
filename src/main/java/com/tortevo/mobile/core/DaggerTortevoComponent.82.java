package com.tortevo.mobile.core;

import android.content.Context;
import android.net.NetworkInfo;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideLocalisationUseCaseFactory;
import com.tortevo.mobile.app_rating.injection.AppRatingFeedbackComponent;
import com.tortevo.mobile.app_rating.injection.AppRatingFeedbackModule;
import com.tortevo.mobile.app_rating.injection.AppRatingFeedbackModule_ActionListenerFactory;
import com.tortevo.mobile.app_rating.injection.AppRatingFeedbackModule_NavigationFactory;
import com.tortevo.mobile.app_rating.injection.AppRatingFeedbackModule_UseCaseFactory;
import com.tortevo.mobile.app_rating.injection.AppRatingLikedComponent;
import com.tortevo.mobile.app_rating.injection.AppRatingLikedModule;
import com.tortevo.mobile.app_rating.injection.AppRatingLikedModule_ActionListenerFactory;
import com.tortevo.mobile.app_rating.injection.AppRatingLikedModule_NavigationFactory;
import com.tortevo.mobile.app_rating.injection.AppRatingRequestComponent;
import com.tortevo.mobile.app_rating.injection.AppRatingRequestModule;
import com.tortevo.mobile.app_rating.injection.AppRatingRequestModule_ActionListenerFactory;
import com.tortevo.mobile.app_rating.injection.AppRatingRequestModule_NavigationFactory;
import com.tortevo.mobile.app_rating.injection.AppRatingScreenComponent;
import com.tortevo.mobile.app_rating.processor.IAppRatingStatisticsVerificator;
import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingFeedbackNavigation;
import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingLikedNavigation;
import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingRequestNavigation;
import com.tortevo.mobile.app_rating.ui.presenter.AppRatingFeedbackPresenter;
import com.tortevo.mobile.app_rating.ui.presenter.AppRatingFeedbackPresenter_Factory;
import com.tortevo.mobile.app_rating.ui.presenter.AppRatingLikedPresenter;
import com.tortevo.mobile.app_rating.ui.presenter.AppRatingLikedPresenter_Factory;
import com.tortevo.mobile.app_rating.ui.presenter.AppRatingRequestPresenter;
import com.tortevo.mobile.app_rating.ui.presenter.AppRatingRequestPresenter_Factory;
import com.tortevo.mobile.app_rating.ui.presenter.AppRatingScreenPresenter;
import com.tortevo.mobile.app_rating.ui.presenter.IAppRatingFeedbackActionListener;
import com.tortevo.mobile.app_rating.ui.presenter.IAppRatingLikedActionListener;
import com.tortevo.mobile.app_rating.ui.presenter.IAppRatingRequestActionListener;
import com.tortevo.mobile.app_rating.ui.usecase.AppRatingFeedbackUseCase;
import com.tortevo.mobile.app_rating.ui.usecase.AppRatingFeedbackUseCase_Factory;
import com.tortevo.mobile.app_rating.ui.usecase.IAppRatingFeedbackUseCase;
import com.tortevo.mobile.app_rating.ui.view.AppRatingFeedbackView;
import com.tortevo.mobile.app_rating.ui.view.AppRatingLikedView;
import com.tortevo.mobile.app_rating.ui.view.AppRatingRequestView;
import com.tortevo.mobile.app_rating.ui.view.AppRatingScreenView;
import com.tortevo.mobile.app_rating.usecases.IAppRatingFeatureUseCase;
import com.tortevo.mobile.app_rating.usecases.IAppRatingMutableStatisticsUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.guest_pass.model.SetupGuestPassClubResult;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassComponent;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideSetupGuestPassUseCaseFactory;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule_ProvideSetupGuestPassViewModelFactory;
import com.tortevo.mobile.guest_pass.setup.model.SetupGuestPassPresenterArguments;
import com.tortevo.mobile.guest_pass.setup.navigation.ISetupGuestPassNavigation;
import com.tortevo.mobile.guest_pass.setup.presenters.SetupGuestPassFormDataValidators;
import com.tortevo.mobile.guest_pass.setup.presenters.SetupGuestPassPresenter;
import com.tortevo.mobile.guest_pass.setup.usecases.CompanyInfoUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.GetGuestPassConfigUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.ISetupGuestPassUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.SetupGuestPassUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.SubmitGuestPassProfileUseCase;
import com.tortevo.mobile.guest_pass.setup.view.SetupGuestPassView;
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassClubConfigConverter;
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassViewModel;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.AppRatingScreenModule;
import com.tortevo.mobile.inject.modules.AppRatingScreenModule_NavigationFactory;
import com.tortevo.mobile.rewards_ext.component.ShippingComponent;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.ui.ShippingModule;
import com.tortevo.mobile.rewards_ext.ui.ShippingModule_ProvideShippingNavigationNavigationFactory;
import com.tortevo.mobile.rewards_ext.ui.ShippingModule_ProvideShippingRewardFactory;
import com.tortevo.mobile.rewards_ext.ui.ShippingModule_ProvideShippingUseCaseFactory;
import com.tortevo.mobile.rewards_ext.ui.ShippingModule_ProvideValuesFormValidatorBuilderFactory;
import com.tortevo.mobile.rewards_ext.ui.activity.ShippingActivity;
import com.tortevo.mobile.rewards_ext.ui.navigation.IShippingNavigation;
import com.tortevo.mobile.rewards_ext.ui.presenters.ShippingFormDataValidators;
import com.tortevo.mobile.rewards_ext.ui.presenters.ShippingPresenter;
import com.tortevo.mobile.rewards_ext.ui.presenters.ShippingPresenter_Factory;
import com.tortevo.mobile.rewards_ext.ui.view.ShippingView;
import com.tortevo.mobile.rewards_ext.use_cases.IStatesUseCase;
import com.tortevo.mobile.rewards_ext.use_cases.StatesUseCase;
import com.tortevo.mobile.rewards_ext.use_cases.StatesUseCase_Factory;
import com.tortevo.mobile.rewards_ext.utils.USStates_Factory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Root object graph. The nested components pass the provider fields below straight into their
 * factories, so each field must be set before any nested component that reads it is built.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
   private Provider<IAppRatingFeatureUseCase> appRatingFeatureUseCaseProvider2;

   private Provider<IAppRatingMutableStatisticsUseCase> appRatingMutableStatisticsProvider;

   private Provider<ConfigDAO> configDAOProvider;

   private Provider<ForceUpdateController> forceUpdateControllerProvider;

   private Provider<NetworkInfo> networkInfoProvider;

   private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;

   private Provider<Context> provideContextProvider;

   private Provider<TasksExecutor> provideTasksExecutorProvider;

   private Provider<IAppRatingStatisticsVerificator> statisticsVerificatorProvider;

   /**
    * Kept so that context and localisation can be taken from the module's methods on each call,
    * without a cached provider.
    */
   private final ApplicationModule applicationModule;

   /**
    * Activity-level graph. Nested components reach the activity through activityModule and reach
    * the app-wide providers through the enclosing instances.
    */
   private final class ActivityComponentImpl implements ActivityComponent {
      private final ActivityModule activityModule;

      private final class ShippingComponentImpl implements ShippingComponent {
         private final ShippingModule shippingModule;

         private Provider<StatesUseCase> statesUseCaseProvider;

         private Provider<IStatesUseCase> provideShippingUseCaseProvider;

         private Provider<ShippingFormDataValidators> provideValuesFormValidatorBuilderProvider;

         private Provider<IShippingNavigation> provideShippingNavigationNavigationProvider;

         private Provider<Reward> provideShippingRewardProvider;

         private Provider<ShippingPresenter> shippingPresenterProvider;

         /**
          * Order matters here. Each create() call receives the provider fields as they are at that
          * moment, so a field must be assigned before the line that passes it on. Swapping two
          * lines hands a null provider to the factory.
          */
         private void initialize(final ShippingModule shippingModule) {
            // Not scoped: each get() goes through StatesUseCase_Factory again and nothing is
            // cached.
            this.statesUseCaseProvider = StatesUseCase_Factory.create(USStates_Factory.create());
            this.provideShippingUseCaseProvider = ShippingModule_ProvideShippingUseCaseFactory.create(shippingModule, statesUseCaseProvider);
            this.provideValuesFormValidatorBuilderProvider = ShippingModule_ProvideValuesFormValidatorBuilderFactory.create(shippingModule, provideContextProvider);
            this.provideShippingNavigationNavigationProvider = ShippingModule_ProvideShippingNavigationNavigationFactory.create(shippingModule);
            this.provideShippingRewardProvider = ShippingModule_ProvideShippingRewardFactory.create(shippingModule);
            // DoubleCheck keeps the first presenter it builds, so every get() on this component
            // instance returns that same object, even across threads. A new ShippingComponentImpl
            // gets a new presenter.
            this.shippingPresenterProvider = DoubleCheck.provider(ShippingPresenter_Factory.create(provideShippingUseCaseProvider, provideValuesFormValidatorBuilderProvider, provideAnalyticsTrackerProvider, provideShippingNavigationNavigationProvider, provideShippingRewardProvider));
         }

         /**
          * Built on every call. The reward comes straight from the module method, not from
          * provideShippingRewardProvider, so the view and the presenter each get the reward from a
          * separate call of that method.
          */
         private ShippingView getShippingView() {
            return new ShippingView(getRewardsShippingViewModel(), ShippingModule_ProvideShippingRewardFactory.provideShippingReward(shippingModule));
         }

         @Override
         public void inject(ShippingActivity activity) {
            injectShippingActivity(activity);
         }

         /**
          * Base-class members are injected first, then the view and the presenter. Injecting twice
          * with one component gives two views but only one presenter. Returns the same instance it
          * was given.
          */
         private ShippingActivity injectShippingActivity(ShippingActivity instance) {
            ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
            // Taken from the activity module on each injection and not cached here.
            ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(ActivityComponentImpl.this.activityModule));
            ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
            ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
            ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
            MVPActivityBase_MembersInjector.injectViewMVP(instance, getShippingView());
            MVPActivityBase_MembersInjector.injectPresenter(instance, shippingPresenterProvider.get());
            return instance;
         }
      }

      private final class AppRatingFeedbackComponentImpl implements AppRatingFeedbackComponent {
         private final AppRatingFeedbackModule appRatingFeedbackModule;

         private Provider<IAppRatingFeedbackNavigation> navigationProvider;

         private Provider<AppRatingFeedbackUseCase> appRatingFeedbackUseCaseProvider;

         private Provider<IAppRatingFeedbackUseCase> useCaseProvider;

         private Provider<AppRatingFeedbackPresenter> appRatingFeedbackPresenterProvider;

         /**
          * The module is kept because getIAppRatingFeedbackActionListener still needs it after
          * initialize returns.
          */
         private AppRatingFeedbackComponentImpl(AppRatingFeedbackModule appRatingFeedbackModule) {
            this.appRatingFeedbackModule = appRatingFeedbackModule;
            initialize(appRatingFeedbackModule);
         }

         /**
          * Same ordering rule as above: navigationProvider and both use-case providers must exist
          * before the presenter factory takes them.
          */
         private void initialize(final AppRatingFeedbackModule appRatingFeedbackModule) {
            this.navigationProvider = AppRatingFeedbackModule_NavigationFactory.create(appRatingFeedbackModule);
            // Not scoped: each get() builds a new AppRatingFeedbackUseCase on top of the app-wide
            // network info and task executor providers.
            this.appRatingFeedbackUseCaseProvider = AppRatingFeedbackUseCase_Factory.create(networkInfoProvider, provideTasksExecutorProvider);
            this.useCaseProvider = AppRatingFeedbackModule_UseCaseFactory.create(appRatingFeedbackModule, appRatingFeedbackUseCaseProvider);
            this.appRatingFeedbackPresenterProvider = DoubleCheck.provider(AppRatingFeedbackPresenter_Factory.create(navigationProvider, useCaseProvider, appRatingMutableStatisticsProvider, provideAnalyticsTrackerProvider));
         }

         /**
          * The listener wraps the cached presenter, so the view from view() and the object from
          * presenter() are wired to the same presenter.
          */
         private IAppRatingFeedbackActionListener getIAppRatingFeedbackActionListener() {
            return AppRatingFeedbackModule_ActionListenerFactory.actionListener(appRatingFeedbackModule, appRatingFeedbackPresenterProvider.get());
         }

         @Override
         public AppRatingFeedbackPresenter presenter() {
            return appRatingFeedbackPresenterProvider.get();
         }

         @Override
         public AppRatingFeedbackView view() {
            // A new view on every call, bound to the activity held by activityModule.
            return new AppRatingFeedbackView(ActivityModule_ActivityFactory.activity(ActivityComponentImpl.this.activityModule), getIAppRatingFeedbackActionListener());
         }
      }

      private final class AppRatingRequestComponentImpl implements AppRatingRequestComponent {
         private final AppRatingRequestModule appRatingRequestModule;

         private Provider<IAppRatingRequestNavigation> navigationProvider;

         private Provider<AppRatingRequestPresenter> appRatingRequestPresenterProvider;

         private AppRatingRequestComponentImpl(AppRatingRequestModule appRatingRequestModule) {
            this.appRatingRequestModule = appRatingRequestModule;
            initialize(appRatingRequestModule);
         }

         private void initialize(final AppRatingRequestModule appRatingRequestModule) {
            this.navigationProvider = AppRatingRequestModule_NavigationFactory.create(appRatingRequestModule);
            // Cached per component instance, like the feedback presenter, so the listener and
            // presenter() share one object.
            this.appRatingRequestPresenterProvider = DoubleCheck.provider(AppRatingRequestPresenter_Factory.create(navigationProvider, appRatingMutableStatisticsProvider, provideAnalyticsTrackerProvider));
         }

         private IAppRatingRequestActionListener getIAppRatingRequestActionListener() {
            return AppRatingRequestModule_ActionListenerFactory.actionListener(appRatingRequestModule, appRatingRequestPresenterProvider.get());
         }

         @Override
         public AppRatingRequestPresenter presenter() {
            return appRatingRequestPresenterProvider.get();
         }

         @Override
         public AppRatingRequestView view() {
            return new AppRatingRequestView(ActivityModule_ActivityFactory.activity(ActivityComponentImpl.this.activityModule), getIAppRatingRequestActionListener());
         }
      }

      /**
       * Nothing is cached in this component. presenter() and view() build a new object on every
       * call, so two calls to presenter() give two presenters.
       */
      private final class AppRatingScreenComponentImpl implements AppRatingScreenComponent {
         private final AppRatingScreenModule appRatingScreenModule;

         private AppRatingScreenComponentImpl(AppRatingScreenModule appRatingScreenModule) {
            this.appRatingScreenModule = appRatingScreenModule;
         }

         @Override
         public AppRatingScreenPresenter presenter() {
            // networkInfoProvider is passed as the Provider itself, so the presenter can read
            // network info later, on each get(). The feature use case and the verificator are
            // resolved once, here.
            return new AppRatingScreenPresenter(AppRatingScreenModule_NavigationFactory.navigation(appRatingScreenModule), appRatingFeatureUseCaseProvider2.get(), networkInfoProvider, statisticsVerificatorProvider.get());
         }

         @Override
         public AppRatingScreenView view() {
            return new AppRatingScreenView(ActivityModule_ActivityFactory.activity(ActivityComponentImpl.this.activityModule));
         }
      }

      private final class AppRatingLikedComponentImpl implements AppRatingLikedComponent {
         private final AppRatingLikedModule appRatingLikedModule;

         private Provider<IAppRatingLikedNavigation> navigationProvider;

         private Provider<AppRatingLikedPresenter> appRatingLikedPresenterProvider;

         private AppRatingLikedComponentImpl(AppRatingLikedModule appRatingLikedModule) {
            this.appRatingLikedModule = appRatingLikedModule;
            initialize(appRatingLikedModule);
         }

         private void initialize(final AppRatingLikedModule appRatingLikedModule) {
            this.navigationProvider = AppRatingLikedModule_NavigationFactory.create(appRatingLikedModule);
            // One presenter per component instance, shared with the action listener below.
            this.appRatingLikedPresenterProvider = DoubleCheck.provider(AppRatingLikedPresenter_Factory.create(navigationProvider, appRatingMutableStatisticsProvider, provideAnalyticsTrackerProvider));
         }

         private IAppRatingLikedActionListener getIAppRatingLikedActionListener() {
            return AppRatingLikedModule_ActionListenerFactory.actionListener(appRatingLikedModule, appRatingLikedPresenterProvider.get());
         }

         @Override
         public AppRatingLikedPresenter presenter() {
            return appRatingLikedPresenterProvider.get();
         }

         @Override
         public AppRatingLikedView view() {
            return new AppRatingLikedView(ActivityModule_ActivityFactory.activity(ActivityComponentImpl.this.activityModule), getIAppRatingLikedActionListener());
         }
      }

      private final class SetupGuestPassComponentImpl implements SetupGuestPassComponent {
         private final SetupGuestPassModule setupGuestPassModule;

         private Provider<CompanyInfoUseCase> provideCompanyInfoUseCaseProvider;

         private Provider<SetupGuestPassClubConfigConverter> provideGuestPassClubConfigConverterProvider;

         private Provider<SubmitGuestPassProfileUseCase> provideSubmitGuestPassProfileUseCaseProvider;

         private Provider<TaskDataObservableUseCase<String, Void>> provideLocateByEmailUseCaseProvider;

         private Provider<ActivityResultUseCase<Void, SetupGuestPassClubResult>> provideAutomaticClubSelectionUseCaseProvider;

         private Provider<ActivityResultUseCase<Void, SetupGuestPassClubResult>> provideManualClubSelectionUseCaseProvider;

         private Provider<SetupGuestPassUseCase> setupGuestPassUseCaseProvider;

         private Provider<ISetupGuestPassUseCase> provideSetupGuestPassUseCaseProvider;

         private Provider<GetGuestPassConfigUseCase> provideGetGuestPassConfigUseCaseProvider;

         private Provider<SetupGuestPassPresenterArguments> providePresenterArgumentsProvider;

         private Provider<SetupGuestPassFormDataValidators> provideValuesFormValidatorBuilderProvider;

         private Provider<ISetupGuestPassNavigation> provideSetupGuestPassNavigationProvider;

         private Provider<SetupGuestPassPresenter> setupGuestPassPresenterProvider;

         /**
          * The module is kept because the getters below call its provider methods directly on
          * every use.
          */
         private SetupGuestPassComponentImpl(SetupGuestPassModule setupGuestPassModule) {
            this.setupGuestPassModule = setupGuestPassModule;
            initialize(setupGuestPassModule);
         }

         /**
          * Each call makes a new use case tied to the current activity and the ConfigDAO from the
          * root graph. Nothing is cached here.
          */
         private SetupGuestPassUseCase getSetupGuestPassUseCase() {
            return new SetupGuestPassUseCase(ActivityModule_ActivityFactory.activity(ActivityComponentImpl.this.activityModule), configDAOProvider.get());
         }

         private ISetupGuestPassUseCase getISetupGuestPassUseCase() {
            return SetupGuestPassModule_ProvideSetupGuestPassUseCaseFactory.provideSetupGuestPassUseCase(setupGuestPassModule, getSetupGuestPassUseCase());
         }

         /**
          * The context is the application one from applicationModule. The use case passed in still
          * wraps the activity.
          */
         private SetupGuestPassViewModel getSetupGuestPassViewModel() {
            return SetupGuestPassModule_ProvideSetupGuestPassViewModelFactory.provideSetupGuestPassViewModel(setupGuestPassModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule), getISetupGuestPassUseCase());
         }

         /**
          * Every call builds a whole new chain: use case, view model and view. Two calls never
          * share a view model.
          */
         private SetupGuestPassView getSetupGuestPassView() {
            return new SetupGuestPassView(getSetupGuestPassViewModel(), getIDateTimeUseCase(), ApplicationModule_ProvideLocalisationUseCaseFactory.provideLocalisationUseCase(applicationModule), configDAOProvider.get());
         }
      }
   }
}
