package com.tortevo.mobile.core;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.rewards_ext.component.RewardClaimComponent;
import com.tortevo.mobile.rewards_ext.history.DigitalRewardHistoryActivity;
import com.tortevo.mobile.rewards_ext.history.RewardItemHistoryComponent;
import com.tortevo.mobile.rewards_ext.history.RewardItemHistoryModule;
import com.tortevo.mobile.rewards_ext.history.RewardItemHistoryModule_ProvideItemFactory;
import com.tortevo.mobile.rewards_ext.history.RewardItemHistoryModule_ProvideRewardDataAdapterFactory;
import com.tortevo.mobile.rewards_ext.history.RewardItemHistoryModule_ProvideRewardHistoryNavigationFactory;
import com.tortevo.mobile.rewards_ext.history.model.RewardHistoryItem;
import com.tortevo.mobile.rewards_ext.history.presenters.DigitalRewardHistoryPresenter;
import com.tortevo.mobile.rewards_ext.history.view.DigitalRewardHistoryView;
import com.tortevo.mobile.rewards_ext.history.view.DigitalRewardHistoryView_Factory;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation;
import com.tortevo.mobile.rewards_ext.order_confirmed.RewardOrderConfirmedActivity;
import com.tortevo.mobile.rewards_ext.order_confirmed.RewardOrderConfirmedComponent;
import com.tortevo.mobile.rewards_ext.order_confirmed.RewardOrderConfirmedModule;
import com.tortevo.mobile.rewards_ext.order_confirmed.RewardOrderConfirmedModule_ProvideClaimRewardUseCaseFactory;
import com.tortevo.mobile.rewards_ext.order_confirmed.RewardOrderConfirmedModule_ProvideRewardDataAdapterFactory;
import com.tortevo.mobile.rewards_ext.order_confirmed.RewardOrderConfirmedModule_ProvideRewardFactory;
import com.tortevo.mobile.rewards_ext.order_confirmed.RewardOrderConfirmedModule_ProvideRewardOrderNavigationFactory;
import com.tortevo.mobile.rewards_ext.order_confirmed.adapter.RewardOrderConfirmedConvertAdapter;
import com.tortevo.mobile.rewards_ext.order_confirmed.presenters.RewardOrderConfirmedPresenter;
import com.tortevo.mobile.rewards_ext.order_confirmed.view.RewardOrderConfirmedView;
import com.tortevo.mobile.rewards_ext.order_confirmed.view.RewardOrderConfirmedView_Factory;
import com.tortevo.mobile.rewards_ext.order_summary.RewardOrderActivity;
import com.tortevo.mobile.rewards_ext.order_summary.RewardOrderComponent;
import com.tortevo.mobile.rewards_ext.order_summary.RewardOrderModule;
import com.tortevo.mobile.rewards_ext.order_summary.RewardOrderModule_ProvideClaimRewardUseCaseFactory;
import com.tortevo.mobile.rewards_ext.order_summary.RewardOrderModule_ProvideRewardDataAdapterFactory;
import com.tortevo.mobile.rewards_ext.order_summary.RewardOrderModule_ProvideRewardFactory;
import com.tortevo.mobile.rewards_ext.order_summary.RewardOrderModule_ProvideRewardOrderNavigationFactory;
import com.tortevo.mobile.rewards_ext.order_summary.RewardOrderModule_ProvideRewardOrderUseCaseFactory;
import com.tortevo.mobile.rewards_ext.order_summary.RewardOrderModule_ProvideShippingUseCaseFactory;
import com.tortevo.mobile.rewards_ext.order_summary.RewardOrderModule_ProvideValuesFormValidatorBuilderFactory;
import com.tortevo.mobile.rewards_ext.order_summary.adapter.RewardOrderConvertAdapter;
import com.tortevo.mobile.rewards_ext.order_summary.presenters.RewardOrderPresenter;
import com.tortevo.mobile.rewards_ext.order_summary.usecases.IRewardOrderUseCase;
import com.tortevo.mobile.rewards_ext.order_summary.usecases.RewardOrderUseCase;
import com.tortevo.mobile.rewards_ext.order_summary.view.RewardOrderView;
import com.tortevo.mobile.rewards_ext.order_summary.view.RewardOrderView_Factory;
import com.tortevo.mobile.rewards_ext.order_summary.viewmodel.RewardOrderFormDataValidators;
import com.tortevo.mobile.rewards_ext.redeem.RewardRedeemActivity;
import com.tortevo.mobile.rewards_ext.redeem.RewardRedeemComponent;
import com.tortevo.mobile.rewards_ext.redeem.RewardRedeemModule;
import com.tortevo.mobile.rewards_ext.redeem.RewardRedeemModule_ProvideClaimRewardUseCaseFactory;
import com.tortevo.mobile.rewards_ext.redeem.RewardRedeemModule_ProvideRewardOrderConvertAdapterFactory;
import com.tortevo.mobile.rewards_ext.redeem.RewardRedeemModule_ProvideRewardOrderFactory;
import com.tortevo.mobile.rewards_ext.redeem.RewardRedeemModule_ProvideRewardRedeemNavigationFactory;
import com.tortevo.mobile.rewards_ext.redeem.adapter.RewardRedeemConvertAdapter;
import com.tortevo.mobile.rewards_ext.redeem.presenters.RewardRedeemPresenter;
import com.tortevo.mobile.rewards_ext.redeem.view.RewardRedeemView;
import com.tortevo.mobile.rewards_ext.redeem.view.RewardRedeemView_Factory;
import com.tortevo.mobile.rewards_ext.use_cases.IStatesUseCase;
import com.tortevo.mobile.rewards_ext.use_cases.StatesUseCase;
import com.tortevo.mobile.rewards_ext.utils.USStates;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Application-level graph. The force update, system utils, toaster and tasks executor providers
 * held here are read by every nested activity and screen component.
 */
public final class DaggerTortevoComponent implements TortevoComponent {

    private final ApplicationModule applicationModule;

    private Provider<ForceUpdateController> forceUpdateControllerProvider;

    private Provider<ISystemUtils> systemUtilsProvider2;

    private Provider<IToaster> provideToasterProvider;

    private Provider<TasksObservable> provideTasksExecutorNewProvider;

    /**
     * Holds the ActivityModule used by the reward screen subcomponents nested below. The activity
     * and the controller manager they inject both come from it.
     */
    private final class ActivityComponentImpl implements ActivityComponent {
        private final ActivityModule activityModule;

        private final class RewardItemHistoryComponentImpl implements RewardItemHistoryComponent {
            private final RewardItemHistoryModule rewardItemHistoryModule;

            private Provider<DigitalRewardHistoryView> digitalRewardHistoryViewProvider;

            private RewardItemHistoryComponentImpl(RewardItemHistoryModule rewardItemHistoryModule) {
                this.rewardItemHistoryModule = rewardItemHistoryModule;
                // The module field is assigned before initialize runs. initialize fills the view
                // provider that the presenter and adapter getters read, and the constructor always
                // finishes before any inject call can use it.
                initialize(rewardItemHistoryModule);
            }

            /**
             * A new presenter is built on each call, so every injected activity gets its own. Only
             * the view is shared within this subcomponent.
             */
            private DigitalRewardHistoryPresenter getDigitalRewardHistoryPresenter() {
                return new DigitalRewardHistoryPresenter(analyticsTracker(),
                        RewardItemHistoryModule_ProvideRewardHistoryNavigationFactory.provideRewardHistoryNavigation(rewardItemHistoryModule),
                        RewardItemHistoryModule_ProvideItemFactory.provideItem(rewardItemHistoryModule),
                        getIDataAdapterOfRewardHistoryItem());
            }

            private IDataAdapter<RewardHistoryItem> getIDataAdapterOfRewardHistoryItem() {
                return RewardItemHistoryModule_ProvideRewardDataAdapterFactory.provideRewardDataAdapter(rewardItemHistoryModule, getDigitalRewardItemHistoryConvertAdapter());
            }

            private void initialize(final RewardItemHistoryModule rewardItemHistoryModule) {
                this.digitalRewardHistoryViewProvider = DoubleCheck.provider(DigitalRewardHistoryView_Factory.create());
            }

            @Override
            public void inject(DigitalRewardHistoryActivity digitalRewardHistoryActivity) {
                injectDigitalRewardHistoryActivity(digitalRewardHistoryActivity);
            }

            /**
             * The base-class members are injected first, then the view, then the presenter.
             * Creating the presenter after the view is taken changes nothing, because the memoized
             * provider returns the same view either way.
             */
            private DigitalRewardHistoryActivity injectDigitalRewardHistoryActivity(DigitalRewardHistoryActivity instance) {
                ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
                ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityModule));
                ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
                ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
                ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
                // The view provider is memoized, so this is the same view object that the
                // presenter's data adapter receives. The activity and the presenter must work
                // against one view.
                MVPActivityBase_MembersInjector.injectViewMVP(instance, digitalRewardHistoryViewProvider.get());
                MVPActivityBase_MembersInjector.injectPresenter(instance, getDigitalRewardHistoryPresenter());
                return instance;
            }
        }

        private final class RewardOrderConfirmedComponentImpl implements RewardOrderConfirmedComponent {
            private final RewardOrderConfirmedModule rewardOrderConfirmedModule;

            private Provider<RewardOrderConfirmedView> rewardOrderConfirmedViewProvider;

            private RewardOrderConfirmedComponentImpl(RewardOrderConfirmedModule rewardOrderConfirmedModule) {
                this.rewardOrderConfirmedModule = rewardOrderConfirmedModule;
                initialize(rewardOrderConfirmedModule);
            }

            /**
             * The arguments must follow RewardOrderConfirmedPresenter's constructor order. System
             * utils come from the application provider, and the from-list flag comes from this
             * screen's module.
             */
            private RewardOrderConfirmedPresenter getRewardOrderConfirmedPresenter() {
                return new RewardOrderConfirmedPresenter(analyticsTracker(),
                        RewardOrderConfirmedModule_ProvideRewardOrderNavigationFactory.provideRewardOrderNavigation(rewardOrderConfirmedModule),
                        RewardOrderConfirmedModule_ProvideRewardFactory.provideReward(rewardOrderConfirmedModule),
                        getIDataAdapterOfRewardOrder(),
                        systemUtilsProvider2.get(),
                        getExecutableObservableUseCaseOfStringAndVoid(),
                        getNetworkingErrorView(),
                        getProgressing(),
                        rewardOrderConfirmedModule.provideFromListParam());
            }

            private RewardOrderConfirmedConvertAdapter getRewardOrderConfirmedConvertAdapter() {
                // This adapter uses the memoized view that is also injected into the activity. The
                // from-list flag is read from the module both here and in the presenter, so both
                // take it from the same module.
                return new RewardOrderConfirmedConvertAdapter(rewardOrderConfirmedViewProvider.get(),
                        ApplicationModule_ProvideContextFactory.provideContext(applicationModule), rewardOrderConfirmedModule.provideFromListParam());
            }

            private IDataAdapter<RewardOrder> getIDataAdapterOfRewardOrder() {
                return RewardOrderConfirmedModule_ProvideRewardDataAdapterFactory.provideRewardDataAdapter(rewardOrderConfirmedModule, getRewardOrderConfirmedConvertAdapter());
            }

            private ExecutableObservableUseCase<String, Void> getExecutableObservableUseCaseOfStringAndVoid() {
                // Each call takes an executor from the application-level provider and wraps it in
                // this module's claim use case, so every presenter gets a new use case.
                return RewardOrderConfirmedModule_ProvideClaimRewardUseCaseFactory.provideClaimRewardUseCase(rewardOrderConfirmedModule, provideTasksExecutorNewProvider.get());
            }

            /**
             * Each call creates a new error view, bound to the current activity from
             * activityModule and to the application toaster.
             */
            private NetworkingErrorView getNetworkingErrorView() {
                return new NetworkingErrorView(ActivityModule_ActivityFactory.activity(activityModule), provideToasterProvider.get());
            }

            /**
             * DoubleCheck makes every get() in this subcomponent return one
             * RewardOrderConfirmedView. The toaster is passed as a provider, not resolved to a
             * value here.
             */
            private void initialize(final RewardOrderConfirmedModule rewardOrderConfirmedModule) {
                this.rewardOrderConfirmedViewProvider = DoubleCheck.provider(RewardOrderConfirmedView_Factory.create(provideToasterProvider));
            }

            @Override
            public void inject(RewardOrderConfirmedActivity rewardOrderConfirmedActivity) {
                injectRewardOrderConfirmedActivity(rewardOrderConfirmedActivity);
            }

            /**
             * Same injection order as the other screens: base members first, then the view, then a
             * new presenter.
             */
            private RewardOrderConfirmedActivity injectRewardOrderConfirmedActivity(RewardOrderConfirmedActivity instance) {
                ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
                ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityModule));
                ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
                ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
                ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
                MVPActivityBase_MembersInjector.injectViewMVP(instance, rewardOrderConfirmedViewProvider.get());
                MVPActivityBase_MembersInjector.injectPresenter(instance, getRewardOrderConfirmedPresenter());
                return instance;
            }
        }

        private final class RewardOrderComponentImpl implements RewardOrderComponent {
            private final RewardOrderModule rewardOrderModule;

            private Provider<RewardOrderView> rewardOrderViewProvider;

            private RewardOrderComponentImpl(RewardOrderModule rewardOrderModule) {
                this.rewardOrderModule = rewardOrderModule;
                initialize(rewardOrderModule);
            }

            private RewardOrderUseCase getRewardOrderUseCase() {
                return new RewardOrderUseCase(RewardOrderModule_ProvideRewardFactory.provideReward(rewardOrderModule));
            }

            /**
             * Every call builds a new RewardOrderUseCase around the module's reward. The
             * presenter, the form validators and the convert adapter each get their own instance
             * unless the module method returns a shared one, so check this before putting state in
             * the use case.
             */
            private IRewardOrderUseCase getIRewardOrderUseCase() {
                return RewardOrderModule_ProvideRewardOrderUseCaseFactory.provideRewardOrderUseCase(rewardOrderModule, getRewardOrderUseCase());
            }

            /**
             * The arguments must follow RewardOrderPresenter's constructor order. Building this
             * presenter reaches getIRewardOrderUseCase three times (through the validators, the
             * convert adapter and directly) and getIStatesUseCase twice, and each of these calls
             * creates new objects.
             */
            private RewardOrderPresenter getRewardOrderPresenter() {
                return new RewardOrderPresenter(analyticsTracker(),
                        RewardOrderModule_ProvideRewardOrderNavigationFactory.provideRewardOrderNavigation(rewardOrderModule),
                        RewardOrderModule_ProvideRewardFactory.provideReward(rewardOrderModule),
                        getRewardOrderFormDataValidators(),
                        getExecutableObservableUseCaseOfRewardShippingInformationAndRewardOrder(),
                        getNetworkingErrorView(),
                        getProgressing(),
                        getIStatesUseCase(),
                        getIRewardOrderUseCase(),
                        getIDataAdapterOfReward());
            }

            private RewardOrderConvertAdapter getRewardOrderConvertAdapter() {
                // Resources, credentials and profile come from the enclosing components. The view
                // is the memoized one that also goes into the activity.
                return new RewardOrderConvertAdapter(rewardOrderViewProvider.get(),
                        getResources(),
                        getIStatesUseCase(),
                        getIRewardOrderUseCase(),
                        userCredentials(),
                        getUserProfile());
            }

            /**
             * This is not scoped. The presenter and the convert adapter each get a separate
             * StatesUseCase, and each one wraps its own USStates.
             */
            private IStatesUseCase getIStatesUseCase() {
                return RewardOrderModule_ProvideShippingUseCaseFactory.provideShippingUseCase(rewardOrderModule, getStatesUseCase());
            }

            private StatesUseCase getStatesUseCase() {
                // The states list is built directly here, so a module cannot supply a different
                // one. Only the IStatesUseCase wrapper around it goes through the module.
                return new StatesUseCase(new USStates());
            }

            private IDataAdapter<Reward> getIDataAdapterOfReward() {
                return RewardOrderModule_ProvideRewardDataAdapterFactory.provideRewardDataAdapter(rewardOrderModule, getRewardOrderConvertAdapter());
            }

            /**
             * The validators get the application context, not the activity, along with their own
             * order use case instance.
             */
            private RewardOrderFormDataValidators getRewardOrderFormDataValidators() {
                return RewardOrderModule_ProvideValuesFormValidatorBuilderFactory.provideValuesFormValidatorBuilder(rewardOrderModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule), getIRewardOrderUseCase());
            }

            /**
             * Uses the same executor source as the other screens. The use case is typed from
             * shipping information to an order.
             */
            private ExecutableObservableUseCase<RewardShippingInformation, RewardOrder> getExecutableObservableUseCaseOfRewardShippingInformationAndRewardOrder() {
                return RewardOrderModule_ProvideClaimRewardUseCaseFactory.provideClaimRewardUseCase(rewardOrderModule, provideTasksExecutorNewProvider.get());
            }

            private NetworkingErrorView getNetworkingErrorView() {
                return new NetworkingErrorView(ActivityModule_ActivityFactory.activity(activityModule), provideToasterProvider.get());
            }

            /**
             * Memoized like the other screen views, so the convert adapter and the activity share
             * one RewardOrderView.
             */
            private void initialize(final RewardOrderModule rewardOrderModule) {
                this.rewardOrderViewProvider = DoubleCheck.provider(RewardOrderView_Factory.create(provideToasterProvider));
            }

            @Override
            public void inject(RewardOrderActivity rewardOrderActivity) {
                injectRewardOrderActivity(rewardOrderActivity);
            }

            /**
             * Same injection order as the other screens. The presenter built here pulls the most
             * collaborators of all the reward screens.
             */
            private RewardOrderActivity injectRewardOrderActivity(RewardOrderActivity instance) {
                ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
                ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityModule));
                ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
                ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
                ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
                MVPActivityBase_MembersInjector.injectViewMVP(instance, rewardOrderViewProvider.get());
                MVPActivityBase_MembersInjector.injectPresenter(instance, getRewardOrderPresenter());
                return instance;
            }
        }

        private final class RewardRedeemComponentImpl implements RewardRedeemComponent {
            private final RewardRedeemModule rewardRedeemModule;

            private Provider<RewardRedeemView> rewardRedeemViewProvider;

            private RewardRedeemComponentImpl(RewardRedeemModule rewardRedeemModule) {
                this.rewardRedeemModule = rewardRedeemModule;
                initialize(rewardRedeemModule);
            }

            /**
             * The claim use case comes from RewardRedeemModule, not from the confirmed-screen
             * module, even though both are typed String to Void.
             */
            private RewardRedeemPresenter getRewardRedeemPresenter() {
                return new RewardRedeemPresenter(analyticsTracker(),
                        RewardRedeemModule_ProvideRewardRedeemNavigationFactory.provideRewardRedeemNavigation(rewardRedeemModule),
                        RewardRedeemModule_ProvideRewardOrderFactory.provideRewardOrder(rewardRedeemModule),
                        getExecutableObservableUseCaseOfStringAndVoid(),
                        getNetworkingErrorView(),
                        getProgressing(),
                        getIDataAdapterOfRewardOrder());
            }

            /**
             * Uses the application context rather than the activity.
             */
            private RewardRedeemConvertAdapter getRewardRedeemConvertAdapter() {
                return new RewardRedeemConvertAdapter(rewardRedeemViewProvider.get(),
                        ApplicationModule_ProvideContextFactory.provideContext(applicationModule));
            }

            private IDataAdapter<RewardOrder> getIDataAdapterOfRewardOrder() {
                return RewardRedeemModule_ProvideRewardOrderConvertAdapterFactory.provideRewardOrderConvertAdapter(rewardRedeemModule, getRewardRedeemConvertAdapter());
            }

            private ExecutableObservableUseCase<String, Void> getExecutableObservableUseCaseOfStringAndVoid() {
                return RewardRedeemModule_ProvideClaimRewardUseCaseFactory.provideClaimRewardUseCase(rewardRedeemModule, provideTasksExecutorNewProvider.get());
            }

            private NetworkingErrorView getNetworkingErrorView() {
                return new NetworkingErrorView(ActivityModule_ActivityFactory.activity(activityModule), provideToasterProvider.get());
            }

            /**
             * Unlike the order views, this view takes no toaster. It is still memoized, so the
             * adapter and the activity share one view.
             */
            private void initialize(final RewardRedeemModule rewardRedeemModule) {
                this.rewardRedeemViewProvider = DoubleCheck.provider(RewardRedeemView_Factory.create());
            }

            @Override
            public void inject(RewardRedeemActivity rewardRedeemActivity) {
                injectRewardRedeemActivity(rewardRedeemActivity);
            }

            /**
             * Same injection order as the other screens. The redeem presenter receives the
             * memoized redeem view through its data adapter.
             */
            private RewardRedeemActivity injectRewardRedeemActivity(RewardRedeemActivity instance) {
                ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
                ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityModule));
                ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
                ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
                ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
                MVPActivityBase_MembersInjector.injectViewMVP(instance, rewardRedeemViewProvider.get());
                MVPActivityBase_MembersInjector.injectPresenter(instance, getRewardRedeemPresenter());
                return instance;
            }
        }

        private final class RewardClaimComponentImpl implements RewardClaimComponent {
            private Provider<NetworkingErrorView> networkingErrorViewProvider;

            private Provider<ExecutableObservableUseCase<Void, Void>> loadRewardsUseCaseProvider;
        }
    }
}
