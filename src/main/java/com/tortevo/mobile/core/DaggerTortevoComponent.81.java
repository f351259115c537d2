package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import android.net.NetworkInfo;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.rewards_ext.component.RewardClaimComponent;
import com.tortevo.mobile.rewards_ext.component.RewardDescriptionComponent;
import com.tortevo.mobile.rewards_ext.component.ShippingComponent;
import com.tortevo.mobile.rewards_ext.component.ShippingConfirmationComponent;
import com.tortevo.mobile.rewards_ext.listeners.IRewardClaimActionsListener;
import com.tortevo.mobile.rewards_ext.listeners.IRewardDescriptionActionsListener;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.ui.RewardClaimModule;
import com.tortevo.mobile.rewards_ext.ui.RewardClaimModule_LoadRewardsUseCaseFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardClaimModule_ProvideClaimRewardUseCaseFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardClaimModule_ProvideRewardClaimActionsListenerFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardClaimModule_ProvideRewardClaimNavigationFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardClaimModule_ProvideRewardClaimViewModelFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardClaimModule_ProvideRewardFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardDescriptionModule;
import com.tortevo.mobile.rewards_ext.ui.RewardDescriptionModule_ProvideRewardDescriptionActionListenerFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardDescriptionModule_ProvideRewardDescriptionFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardDescriptionModule_ProvideRewardDescriptionUseCaseFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardDescriptionModule_ProvideRewardDescriptionViewModelFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardDescriptionModule_ProvideRewardFactory;
import com.tortevo.mobile.rewards_ext.ui.ShippingConfirmationModule;
import com.tortevo.mobile.rewards_ext.ui.ShippingConfirmationModule_ProvideRewardsShippingInformationFactory;
import com.tortevo.mobile.rewards_ext.ui.ShippingConfirmationModule_ProvideShippingConfirmationUseCaseFactory;
import com.tortevo.mobile.rewards_ext.ui.ShippingConfirmationModule_ProvideShippingNavigationNavigationFactory;
import com.tortevo.mobile.rewards_ext.ui.ShippingModule;
import com.tortevo.mobile.rewards_ext.ui.ShippingModule_ProvideRewardsShippingViewModelFactory;
import com.tortevo.mobile.rewards_ext.ui.activity.RewardClaimActivity;
import com.tortevo.mobile.rewards_ext.ui.activity.RewardDescriptionActivity;
import com.tortevo.mobile.rewards_ext.ui.activity.ShippingConfirmationActivity;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardClaimNavigation;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardDescriptionNavigation;
import com.tortevo.mobile.rewards_ext.ui.navigation.IShippingConfirmationNavigation;
import com.tortevo.mobile.rewards_ext.ui.navigation.IShippingNavigation;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardClaimPresenter;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardClaimPresenter_Factory;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardDescriptionPresenter;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardDescriptionPresenter_Factory;
import com.tortevo.mobile.rewards_ext.ui.presenters.ShippingConfirmationPresenter;
import com.tortevo.mobile.rewards_ext.ui.presenters.ShippingConfirmationPresenter_Factory;
import com.tortevo.mobile.rewards_ext.ui.presenters.ShippingFormDataValidators;
import com.tortevo.mobile.rewards_ext.ui.presenters.ShippingPresenter;
import com.tortevo.mobile.rewards_ext.ui.usecases.IRewardDescriptionUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.IShippingConfirmationUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardDescriptionUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardDescriptionUseCase_Factory;
import com.tortevo.mobile.rewards_ext.ui.view.RewardClaimView;
import com.tortevo.mobile.rewards_ext.ui.view.RewardDescriptionView;
import com.tortevo.mobile.rewards_ext.ui.view.ShippingConfirmationView;
import com.tortevo.mobile.rewards_ext.use_cases.IStatesUseCase;
import com.tortevo.mobile.rewards_ext.use_cases.StatesUseCase;
import com.tortevo.mobile.rewards_ext.viewmodel.RewardsClaimViewModel;
import com.tortevo.mobile.rewards_ext.viewmodel.RewardsDescriptionViewModel;
import com.tortevo.mobile.rewards_ext.viewmodel.RewardsShippingViewModel;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Root component. Nested components are inner classes, so they reach the app-wide providers
 * through DaggerTortevoComponent.this and can only exist alongside one instance of this class.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
    private Provider<ForceUpdateController> forceUpdateControllerProvider;
    private Provider<NetworkInfo> networkInfoProvider;
    private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;
    private Provider<Context> provideContextProvider;
    private Provider<TasksObservable> provideTasksExecutorNewProvider;
    private Provider<TasksExecutor> provideTasksExecutorProvider;
    private Provider<IToaster> provideToasterProvider;
    private Provider<DashboardStatsStorageDAO> statsStorageDAOProvider;
    /**
     * Kept so getters can take the Context straight from the module instead of going through
     * provideContextProvider.
     */
    private final ApplicationModule applicationModule;

    /**
     * Per-activity component. The reward and shipping components nest inside it so they can use
     * its activity module and progress view.
     */
    private final class ActivityComponentImpl implements ActivityComponent {
        private Provider<Activity> activityProvider;
        private Provider<Progressing> provideProgressingViewProvider;
        private final ActivityModule activityModule;

        /**
         * Wires the reward-claim screen. Its view model and actions listener form a cycle: the
         * view model needs the listener, the listener comes from the presenter, and the presenter
         * needs the view model.
         */
        private final class RewardClaimComponentImpl implements RewardClaimComponent {
            private Provider<ExecutableObservableUseCase<Reward, Void>> provideClaimRewardUseCaseProvider;

            private Provider<IRewardClaimNavigation> provideRewardClaimNavigationProvider;

            private Provider<IRewardClaimActionsListener> provideRewardClaimActionsListenerProvider;

            private Provider<Reward> provideRewardProvider;

            private Provider<RewardClaimPresenter> rewardClaimPresenterProvider;

            private Provider<NetworkingErrorView> networkingErrorViewProvider;

            private Provider<RewardsClaimViewModel> provideRewardClaimViewModelProvider;
            private Provider<ExecutableObservableUseCase<Void, Void>> loadRewardsUseCaseProvider;
            private final RewardClaimModule rewardClaimModule;

            /**
             * initialize has to run here, before any inject call. getRewardsClaimViewModel reads
             * provideRewardClaimActionsListenerProvider, which stays null until initialize assigns
             * it.
             */
            private RewardClaimComponentImpl(RewardClaimModule rewardClaimModule) {
                this.rewardClaimModule = rewardClaimModule;
                initialize(rewardClaimModule);
            }

            /**
             * The view model gets the listener Provider, not a listener. This lets it be built
             * before any presenter exists, which breaks the cycle. The listener is resolved only
             * when the view model calls get.
             */
            private RewardsClaimViewModel getRewardsClaimViewModel() {
                return RewardClaimModule_ProvideRewardClaimViewModelFactory.provideRewardClaimViewModel(rewardClaimModule, provideRewardClaimActionsListenerProvider, ApplicationModule_ProvideContextFactory.provideContext(DaggerTortevoComponent.this.applicationModule));
            }

            /**
             * Builds a new claim use case on each call, around whatever the app-level
             * TasksObservable provider returns at that moment.
             */
            private ExecutableObservableUseCase<Reward, Void> getExecutableObservableUseCaseOfRewardAndVoid() {
                return RewardClaimModule_ProvideClaimRewardUseCaseFactory.provideClaimRewardUseCase(rewardClaimModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get());
            }

            private ExecutableObservableUseCase<Void, Void> getExecutableObservableUseCaseOfVoidAndVoid() {
                return RewardClaimModule_LoadRewardsUseCaseFactory.loadRewardsUseCase(rewardClaimModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get());
            }

            /**
             * Builds a new error view on each call, tied to this activity module's activity and
             * the app-level toaster.
             */
            private NetworkingErrorView getNetworkingErrorView() {
                return new NetworkingErrorView(ActivityModule_ActivityFactory.activity(ActivityComponentImpl.this.activityModule), DaggerTortevoComponent.this.provideToasterProvider.get());
            }

            /**
             * Each call builds a new presenter together with its own new view model, use cases and
             * error view. The argument order must match the presenter constructor.
             */
            private RewardClaimPresenter getRewardClaimPresenter() {
                return new RewardClaimPresenter(getRewardsClaimViewModel(), DaggerTortevoComponent.this.analyticsTracker(), RewardClaimModule_ProvideRewardClaimNavigationFactory.provideRewardClaimNavigation(rewardClaimModule), RewardClaimModule_ProvideRewardFactory.provideReward(rewardClaimModule), getExecutableObservableUseCaseOfRewardAndVoid(), getExecutableObservableUseCaseOfVoidAndVoid(), getNetworkingErrorView(), ActivityComponentImpl.this.getProgressing());
            }

            /**
             * Provider graph for the same screen. The order matters: each provider may only
             * reference providers assigned above it, except the listener, which is a
             * DelegateFactory filled in at the end.
             */
            private void initialize(RewardClaimModule rewardClaimModule) {
                // Placeholder so the view model provider can depend on the listener before the
                // presenter provider exists. Calling get on it before setDelegate fails.
                this.provideRewardClaimActionsListenerProvider = new DelegateFactory<IRewardClaimActionsListener>();
                this.provideRewardClaimViewModelProvider = RewardClaimModule_ProvideRewardClaimViewModelFactory.create(rewardClaimModule, this.provideRewardClaimActionsListenerProvider, DaggerTortevoComponent.this.provideContextProvider);
                this.provideRewardClaimNavigationProvider = RewardClaimModule_ProvideRewardClaimNavigationFactory.create(rewardClaimModule);
                this.provideRewardProvider = RewardClaimModule_ProvideRewardFactory.create(rewardClaimModule);
                this.provideClaimRewardUseCaseProvider = RewardClaimModule_ProvideClaimRewardUseCaseFactory.create(rewardClaimModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
                this.loadRewardsUseCaseProvider = RewardClaimModule_LoadRewardsUseCaseFactory.create(rewardClaimModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
                this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(ActivityComponentImpl.this.activityProvider, DaggerTortevoComponent.this.provideToasterProvider);
                this.rewardClaimPresenterProvider = RewardClaimPresenter_Factory.create(this.provideRewardClaimViewModelProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, this.provideRewardClaimNavigationProvider, this.provideRewardProvider, this.provideClaimRewardUseCaseProvider, this.loadRewardsUseCaseProvider, this.networkingErrorViewProvider, ActivityComponentImpl.this.provideProgressingViewProvider);
                // Must come last, once rewardClaimPresenterProvider is assigned. A DelegateFactory
                // accepts its delegate only once, so calling initialize a second time would fail
                // here.
                DelegateFactory.setDelegate(this.provideRewardClaimActionsListenerProvider, RewardClaimModule_ProvideRewardClaimActionsListenerFactory.create(rewardClaimModule, this.rewardClaimPresenterProvider));
            }

            @Override // com.tortevo.mobile.rewards_ext.component.RewardClaimComponent
            public void inject(RewardClaimActivity activity) {
                injectRewardClaimActivity(activity);
            }

            /**
             * Base-class fields go in first, then the view, then the presenter. Every call injects
             * a fresh RewardClaimView and a freshly built presenter.
             */
            private RewardClaimActivity injectRewardClaimActivity(RewardClaimActivity instance) {
                ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
                ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(ActivityComponentImpl.this.activityModule));
                // The cast narrows the provider result to the type the base class expects.
                ActivityBase_MembersInjector.injectForceUpdateController(instance, (ForceUpdateController) DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
                ActivityBase_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedController());
                ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
                MVPActivityBase_MembersInjector.injectViewMVP(instance, new RewardClaimView());
                MVPActivityBase_MembersInjector.injectPresenter(instance, getRewardClaimPresenter());
                return instance;
            }
        }

        /**
         * Wires the reward-description screen. It has the same view model, listener and presenter
         * cycle as the claim screen, broken the same way.
         */
        private final class RewardDescriptionComponentImpl implements RewardDescriptionComponent {
            private Provider<IRewardDescriptionUseCase> provideRewardDescriptionUseCaseProvider;

            private Provider<IRewardDescriptionActionsListener> provideRewardDescriptionActionListenerProvider;

            private Provider<RewardsDescriptionViewModel> provideRewardDescriptionViewModelProvider;
            private Provider<RewardDescriptionPresenter> rewardDescriptionPresenterProvider;
            private Provider<IRewardDescriptionNavigation> provideRewardDescriptionProvider;
            private Provider<Reward> provideRewardProvider;

            private Provider<RewardDescriptionUseCase> rewardDescriptionUseCaseProvider;

            private final RewardDescriptionModule rewardDescriptionModule;

            private RewardDescriptionComponentImpl(RewardDescriptionModule rewardDescriptionModule) {
                this.rewardDescriptionModule = rewardDescriptionModule;
                initialize(rewardDescriptionModule);
            }

            /**
             * New use case on each call, wrapping the app-level stats storage DAO.
             */
            private RewardDescriptionUseCase getRewardDescriptionUseCase() {
                return new RewardDescriptionUseCase(DaggerTortevoComponent.this.statsStorageDAOProvider.get());
            }

            private IRewardDescriptionUseCase getIRewardDescriptionUseCase() {
                return RewardDescriptionModule_ProvideRewardDescriptionUseCaseFactory.provideRewardDescriptionUseCase(rewardDescriptionModule, getRewardDescriptionUseCase());
            }

            /**
             * The listener is passed as a Provider for the same reason as on the claim screen. It
             * is only non-null after initialize has run.
             */
            private RewardsDescriptionViewModel getRewardsDescriptionViewModel() {
                return RewardDescriptionModule_ProvideRewardDescriptionViewModelFactory.provideRewardDescriptionViewModel(rewardDescriptionModule, ApplicationModule_ProvideContextFactory.provideContext(DaggerTortevoComponent.this.applicationModule), getIRewardDescriptionUseCase(), this.provideRewardDescriptionActionListenerProvider);
            }

            private RewardDescriptionPresenter getRewardDescriptionPresenter() {
                return new RewardDescriptionPresenter(getRewardsDescriptionViewModel(), DaggerTortevoComponent.this.analyticsTracker(), RewardDescriptionModule_ProvideRewardDescriptionFactory.provideRewardDescription(rewardDescriptionModule), RewardDescriptionModule_ProvideRewardFactory.provideReward(rewardDescriptionModule));
            }

            /**
             * Order matters here too. The use case providers come before the view model that needs
             * them, and the listener delegate is set last.
             */
            private void initialize(RewardDescriptionModule rewardDescriptionModule) {
                this.rewardDescriptionUseCaseProvider = RewardDescriptionUseCase_Factory.create(DaggerTortevoComponent.this.statsStorageDAOProvider);
                this.provideRewardDescriptionUseCaseProvider = RewardDescriptionModule_ProvideRewardDescriptionUseCaseFactory.create(rewardDescriptionModule, this.rewardDescriptionUseCaseProvider);
                // Placeholder for the listener, filled only once
                // rewardDescriptionPresenterProvider exists. Calling get earlier fails.
                this.provideRewardDescriptionActionListenerProvider = new DelegateFactory<IRewardDescriptionActionsListener>();
                this.provideRewardDescriptionViewModelProvider = RewardDescriptionModule_ProvideRewardDescriptionViewModelFactory.create(rewardDescriptionModule, DaggerTortevoComponent.this.provideContextProvider, this.provideRewardDescriptionUseCaseProvider, this.provideRewardDescriptionActionListenerProvider);
                this.provideRewardDescriptionProvider = RewardDescriptionModule_ProvideRewardDescriptionFactory.create(rewardDescriptionModule);
                this.provideRewardProvider = RewardDescriptionModule_ProvideRewardFactory.create(rewardDescriptionModule);
                this.rewardDescriptionPresenterProvider = RewardDescriptionPresenter_Factory.create(this.provideRewardDescriptionViewModelProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, this.provideRewardDescriptionProvider, this.provideRewardProvider);
                // Closes the cycle. A DelegateFactory takes its delegate only once, so this runs
                // once per component.
                DelegateFactory.setDelegate(this.provideRewardDescriptionActionListenerProvider, RewardDescriptionModule_ProvideRewardDescriptionActionListenerFactory.create(rewardDescriptionModule, this.rewardDescriptionPresenterProvider));
            }

            @Override // com.tortevo.mobile.rewards_ext.component.RewardDescriptionComponent
            public void inject(RewardDescriptionActivity activity) {
                injectRewardDescriptionActivity(activity);
            }

            /**
             * Same injection order as the claim screen: base fields, then a new
             * RewardDescriptionView, then a newly built presenter.
             */
            private RewardDescriptionActivity injectRewardDescriptionActivity(RewardDescriptionActivity instance) {
                ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
                ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(ActivityComponentImpl.this.activityModule));
                ActivityBase_MembersInjector.injectForceUpdateController(instance, (ForceUpdateController) DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
                ActivityBase_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedController());
                ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
                MVPActivityBase_MembersInjector.injectViewMVP(instance, new RewardDescriptionView());
                MVPActivityBase_MembersInjector.injectPresenter(instance, getRewardDescriptionPresenter());
                return instance;
            }
        }

        private final class ShippingComponentImpl implements ShippingComponent {
            private Provider<StatesUseCase> statesUseCaseProvider;

            private Provider<IShippingNavigation> provideShippingNavigationNavigationProvider;

            private Provider<ShippingPresenter> shippingPresenterProvider;
            private Provider<IStatesUseCase> provideShippingUseCaseProvider;
            private Provider<Reward> provideShippingRewardProvider;
            private Provider<ShippingFormDataValidators> provideValuesFormValidatorBuilderProvider;

            private final ShippingModule shippingModule;

            private ShippingComponentImpl(ShippingModule shippingModule) {
                this.shippingModule = shippingModule;
                initialize(shippingModule);
            }

            /**
             * Builds a new shipping view model on each call from the app Context, the user
             * credentials and the user profile. All three are fetched from the root component at
             * call time.
             */
            private RewardsShippingViewModel getRewardsShippingViewModel() {
                return ShippingModule_ProvideRewardsShippingViewModelFactory.provideRewardsShippingViewModel(shippingModule, ApplicationModule_ProvideContextFactory.provideContext(DaggerTortevoComponent.this.applicationModule), DaggerTortevoComponent.this.userCredentials(), DaggerTortevoComponent.this.getUserProfile());
            }

        }

        /**
         * Wires the shipping-confirmation screen. Unlike the reward screens, it has no listener
         * cycle, and its presenter is memoized.
         */
        private final class ShippingConfirmationComponentImpl implements ShippingConfirmationComponent {
            private Provider<IShippingConfirmationUseCase> provideShippingConfirmationUseCaseProvider;
            private Provider<IShippingConfirmationNavigation> provideShippingNavigationNavigationProvider;
            private Provider<ShippingConfirmationPresenter> shippingConfirmationPresenterProvider;
            private final ShippingConfirmationModule shippingConfirmationModule;

            /**
             * initialize must run before inject, because injectShippingConfirmationActivity calls
             * get on shippingConfirmationPresenterProvider.
             */
            private ShippingConfirmationComponentImpl(ShippingConfirmationModule shippingConfirmationModule) {
                this.shippingConfirmationModule = shippingConfirmationModule;
                initialize(shippingConfirmationModule);
            }

            /**
             * The view is built from the shipping information the module holds, so each call
             * yields a new view over that same module's data.
             */
            private ShippingConfirmationView getShippingConfirmationView() {
                return new ShippingConfirmationView(ShippingConfirmationModule_ProvideRewardsShippingInformationFactory.provideRewardsShippingInformation(shippingConfirmationModule));
            }

            private void initialize(ShippingConfirmationModule shippingConfirmationModule) {
                // The use case receives providers rather than instances. Context, network info and
                // the tasks executor are resolved only when the use case is built.
                this.provideShippingConfirmationUseCaseProvider = ShippingConfirmationModule_ProvideShippingConfirmationUseCaseFactory.create(shippingConfirmationModule, DaggerTortevoComponent.this.provideContextProvider, DaggerTortevoComponent.this.networkInfoProvider, DaggerTortevoComponent.this.provideTasksExecutorProvider);
                this.provideShippingNavigationNavigationProvider = ShippingConfirmationModule_ProvideShippingNavigationNavigationFactory.create(shippingConfirmationModule);
                // DoubleCheck memoizes. The first get builds the presenter, and later gets on this
                // component return that same instance, so repeated inject calls share one
                // presenter.
                this.shippingConfirmationPresenterProvider = DoubleCheck.provider(ShippingConfirmationPresenter_Factory.create(this.provideShippingConfirmationUseCaseProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, this.provideShippingNavigationNavigationProvider));
            }

            @Override // com.tortevo.mobile.rewards_ext.component.ShippingConfirmationComponent
            public void inject(ShippingConfirmationActivity activity) {
                injectShippingConfirmationActivity(activity);
            }

            private ShippingConfirmationActivity injectShippingConfirmationActivity(ShippingConfirmationActivity instance) {
                ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
                ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(ActivityComponentImpl.this.activityModule));
                ActivityBase_MembersInjector.injectForceUpdateController(instance, (ForceUpdateController) DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
                ActivityBase_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedController());
                ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
                MVPActivityBase_MembersInjector.injectViewMVP(instance, getShippingConfirmationView());
                // Comes from the memoized provider, so a second inject on this component gets the
                // presenter from the first call, while the view is always new.
                MVPActivityBase_MembersInjector.injectPresenter(instance, this.shippingConfirmationPresenterProvider.get());
                return instance;
            }
        }
    }
}
