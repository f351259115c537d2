package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedActivity;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedActivity_MembersInjector;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedTabbedComponent;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedTabbedModule;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedTabbedModule_ProvideContactsHeaderViewFactory;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedTabbedModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedTabbedModule_ProvideFragmentStatePagerAdapterFactory;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedTabbedModule_ProvideIAppBarHelperFactory;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedTabbedModule_ProvideLayoutFactory;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedTabbedModule_ProvideLoadReferralDynamicMessagesUseCaseFactory;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedTabbedModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.adapter.DynamicMessagesAdapter;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.adapter.DynamicMessagesAdapter_Factory;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.adapter.ReferFriendAdvancedPagerAdapter;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.adapter.ReferFriendAdvancedPagerAdapter_Factory;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.navigation.IAdvancedReferralsNavigation;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.presenters.ReferFriendAdvancedTabbedPresenter;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.presenters.ReferFriendAdvancedTabbedPresenter_Factory;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.IAppBar;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.IBindingView;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.ReferFriendAdvancedTabView;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.ReferFriendAdvancedTabView_Factory;
import com.tortevo.mobile.advanced_referrals.ui.viewmodel.ContactsHeaderViewModel;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.dashboard2.interstitial.Dashboard2InterstitialActivity;
import com.tortevo.mobile.dashboard2.interstitial.Dashboard2InterstitialComponent;
import com.tortevo.mobile.dashboard2.interstitial.Dashboard2InterstitialModule;
import com.tortevo.mobile.dashboard2.interstitial.Dashboard2InterstitialModule_ProvideNavigationFactory;
import com.tortevo.mobile.dashboard2.interstitial.presenters.Dashboard2InterstitialPresenter;
import com.tortevo.mobile.dashboard2.interstitial.view.Dashboard2InterstitialView;
import com.tortevo.mobile.deals.DealsTabbedComponent;
import com.tortevo.mobile.deals.DealsTabbedModule;
import com.tortevo.mobile.deals.presenters.DealsTabbedPresenter;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.guest_mode.task.UpgradeAccountTask;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountActivity;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountComponent;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountModule;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountModule_ProvideErrorViewFactory;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountModule_ProvideManualClubSelectionUseCaseFactory;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountModule_ProvideMyProfileAdapterFactory;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountModule_ProvideReloginUseCaseFactory;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountModule_ProvideUpdateAccountNavigationFactory;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountModule_ProvideUpgradeAccountUseCaseFactory;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountModule_ProvideValuesFormValidatorBuilderFactory;
import com.tortevo.mobile.guest_pass.account_update.adapter.UpdateAccountConvertAdapter;
import com.tortevo.mobile.guest_pass.account_update.adapter.UpdateAccountConvertAdapter_Factory;
import com.tortevo.mobile.guest_pass.account_update.navigation.IAccountUpdateNavigation;
import com.tortevo.mobile.guest_pass.account_update.presenters.UpdateAccountPresenter;
import com.tortevo.mobile.guest_pass.account_update.presenters.UpdateAccountPresenter_Factory;
import com.tortevo.mobile.guest_pass.account_update.view.UpdateAccountView;
import com.tortevo.mobile.guest_pass.account_update.view.UpdateAccountView_Factory;
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountFormArguments;
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountFormDataValidators;
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountViewModel;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.usecases.SelectClubUseCase;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Root component. Its provider fields hold the app-wide bindings that the nested activity
 * components reach through DaggerTortevoComponent.this, so every nested component shares these
 * same providers.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
    private Provider<ForceUpdateController> forceUpdateControllerProvider;

    private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;

    private Provider<IAuthorizationUseCase> provideAuthorizationUseCaseProvider;

    private Provider<Context> provideContextProvider;

    private Provider<IFeaturesUseCase> provideFeaturesUseCaseProvider;

    private Provider<ShadowActivityResult> provideRxActivityResultProvider;

    private Provider<TasksObservable> provideTasksExecutorNewProvider;

    private Provider<IToaster> provideToasterProvider;

    private Provider<UserCredentials> provideUserCredentialsProvider;

    /**
     * Inner, non-static class, so each activity component is tied to one root instance and can
     * read the root's providers directly. Nested feature components in turn read this component's
     * activity, fragment manager and progressing-view providers.
     */
    private final class ActivityComponentImpl implements ActivityComponent {
        private Provider<Activity> activityProvider;

        private final ActivityModule activityModule;

        private Provider<FragmentManager> provideFragmentManagerProvider;

        private Provider<IAuthorizationNavigation> provideNavigationProvider;

        private Provider<Progressing> provideProgressingViewProvider;

        private final class DealsTabbedComponentImpl implements DealsTabbedComponent {
            private Provider<AnalyticsEvent[]> analyticsEventsProvider;

            private Provider<DealsTabbedPresenter> dealsTabbedPresenterProvider;

            /**
             * The module is built inline, so this component needs no module handed in from
             * outside.
             */
            private final DealsTabbedModule dealsTabbedModule = new DealsTabbedModule();

            /**
             * All providers are wired at construction, before any inject or getter call can use
             * them.
             */
            private DealsTabbedComponentImpl() {
                initialize();
            }
        }

        private final class UpdateAccountComponentImpl implements UpdateAccountComponent {
            private Provider<NetworkingErrorView> networkingErrorViewProvider;

            private Provider<IErrorView> provideErrorViewProvider;

            private Provider<Adapter<UpdateAccountFormArguments, UpdateAccountViewModel>>
                    provideMyProfileAdapterProvider;

            private Provider<SelectClubUseCase> provideManualClubSelectionUseCaseProvider;

            private Provider<ExecutableObservableUseCase<Void, UserCredentials>> provideReloginUseCaseProvider;

            private Provider<ExecutableObservableUseCase<UpgradeAccountTask.Arguments, Void>> provideUpgradeAccountUseCaseProvider;

            private Provider<UpdateAccountConvertAdapter> updateAccountConvertAdapterProvider;

            private Provider<IAccountUpdateNavigation> provideUpdateAccountNavigationProvider;

            private Provider<UpdateAccountFormDataValidators> provideValuesFormValidatorBuilderProvider;

            private Provider<UpdateAccountView> updateAccountViewProvider;

            private Provider<UpdateAccountPresenter> updateAccountPresenterProvider;

            /**
             * Order matters here. Each factory stores the Provider reference it receives when
             * create() runs. A field read before it is assigned would be stored as null and fail
             * only later, on get(). For example, updateAccountViewProvider must be set before
             * updateAccountConvertAdapterProvider, and networkingErrorViewProvider before
             * provideErrorViewProvider.
             */
            private void initialize(final UpdateAccountModule updateAccountModule) {
                // DoubleCheck memoizes, so get() returns one view for the life of this component.
                // That single view is shared by the convert adapter and the activity injection.
                this.updateAccountViewProvider = DoubleCheck.provider(
                        UpdateAccountView_Factory.create());
                this.provideUpdateAccountNavigationProvider =
                        UpdateAccountModule_ProvideUpdateAccountNavigationFactory.create(updateAccountModule );
                // Unscoped. Each get() asks the module again, so the result is not cached here.
                this.provideValuesFormValidatorBuilderProvider = UpdateAccountModule_ProvideValuesFormValidatorBuilderFactory.create(updateAccountModule , DaggerTortevoComponent.this.provideContextProvider);
                this.provideManualClubSelectionUseCaseProvider = UpdateAccountModule_ProvideManualClubSelectionUseCaseFactory.create(updateAccountModule , DaggerTortevoComponent.this.provideRxActivityResultProvider, DaggerTortevoComponent.this.provideContextProvider);
                // Unscoped, so each resolution of the error view builds a new NetworkingErrorView
                // bound to the current activity and the root toaster.
                this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(ActivityComponentImpl.this.activityProvider, DaggerTortevoComponent.this.provideToasterProvider);
                this.provideErrorViewProvider = UpdateAccountModule_ProvideErrorViewFactory.create(updateAccountModule , this.networkingErrorViewProvider);
                // This receives the memoized view provider, so the adapter writes into the same
                // view instance that the activity receives as its MVP view.
                this.updateAccountConvertAdapterProvider = UpdateAccountConvertAdapter_Factory.create(this.updateAccountViewProvider, DaggerTortevoComponent.this.provideContextProvider, DaggerTortevoComponent.this.provideUserCredentialsProvider);
                this.provideMyProfileAdapterProvider = UpdateAccountModule_ProvideMyProfileAdapterFactory.create(updateAccountModule , this.updateAccountConvertAdapterProvider);
                this.provideUpgradeAccountUseCaseProvider = UpdateAccountModule_ProvideUpgradeAccountUseCaseFactory.create(updateAccountModule , DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
                this.provideReloginUseCaseProvider = UpdateAccountModule_ProvideReloginUseCaseFactory.create(updateAccountModule , DaggerTortevoComponent.this.provideTasksExecutorNewProvider, DaggerTortevoComponent.this.provideUserCredentialsProvider);
                // The presenter is memoized, so repeated get() calls on this component return one
                // presenter, built once from the providers wired above. Because those providers
                // are unscoped, the dependencies it pulls are created at that first get().
                this.updateAccountPresenterProvider = DoubleCheck.provider(UpdateAccountPresenter_Factory.create(DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, this.provideUpdateAccountNavigationProvider, this.provideValuesFormValidatorBuilderProvider, this.provideManualClubSelectionUseCaseProvider, this.provideManualClubSelectionUseCaseProvider, ActivityComponentImpl.this.provideProgressingViewProvider, this.provideErrorViewProvider, this.provideMyProfileAdapterProvider, this.provideUpgradeAccountUseCaseProvider, this.provideReloginUseCaseProvider, DaggerTortevoComponent.this.provideAuthorizationUseCaseProvider));
            }

            @Override
            public void inject(UpdateAccountActivity activity) {
                injectUpdateAccountActivity(activity);
            }

            /**
             * Base-class fields are set first, then the view and presenter. Both come from
             * memoized providers, so injecting a second activity through the same component
             * instance hands it the same view and presenter.
             */
            private UpdateAccountActivity injectUpdateAccountActivity(
                    UpdateAccountActivity instance) {
                ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
                // The static provide method is called on each injection, so the controller manager
                // is not cached by this component.
                ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(ActivityComponentImpl.this.activityModule));
                ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
                // getUnAuthorizedController() and staticConfig() are resolved on the root at every
                // injection rather than held in a field here.
                ActivityBase_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedController());
                ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
                MVPActivityBase_MembersInjector.injectViewMVP(instance, this.updateAccountViewProvider.get());
                MVPActivityBase_MembersInjector.injectPresenter(instance, this.updateAccountPresenterProvider.get());
                return instance;
            }
        }

        /**
         * No providers are cached in this component. Each injection builds a new view and
         * presenter.
         */
        private final class Dashboard2InterstitialComponentImpl implements Dashboard2InterstitialComponent {
            private final Dashboard2InterstitialModule dashboard2InterstitialModule;

            private Dashboard2InterstitialComponentImpl(final Dashboard2InterstitialModule dashboard2InterstitialModule) {
                this.dashboard2InterstitialModule = dashboard2InterstitialModule;
            }

            /**
             * A new presenter is built on each call, with navigation taken straight from the
             * module.
             */
            private Dashboard2InterstitialPresenter getDashboard2InterstitialPresenter() {
                return new Dashboard2InterstitialPresenter(Dashboard2InterstitialModule_ProvideNavigationFactory.provideNavigation(this.dashboard2InterstitialModule));
            }

            @Override
            public void inject(Dashboard2InterstitialActivity activity) {
                injectDashboard2InterstitialActivity(activity);
            }

            private Dashboard2InterstitialActivity injectDashboard2InterstitialActivity(
                    Dashboard2InterstitialActivity instance) {
                ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
                ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(ActivityComponentImpl.this.activityModule));
                ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
                ActivityBase_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedController());
                ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
                // A new view is built here and is not passed to the presenter. The view and
                // presenter are only paired through the activity's injected fields.
                MVPActivityBase_MembersInjector.injectViewMVP(instance, new Dashboard2InterstitialView());
                MVPActivityBase_MembersInjector.injectPresenter(instance, getDashboard2InterstitialPresenter());
                return instance;
            }
        }

        private final class ReferFriendAdvancedTabbedComponentImpl implements ReferFriendAdvancedTabbedComponent {
            private Provider<DynamicMessagesAdapter> dynamicMessagesAdapterProvider;

            private Provider<ExecutableObservableUseCase<IFeaturesUseCase, ReferralDynamicMessages>> provideLoadReferralDynamicMessagesUseCaseProvider;

            private Provider<IAdvancedReferralsNavigation> provideNavigationProvider;

            private Provider<IDataAdapter<ReferralDynamicMessages>> provideDataAdapterProvider;

            private Provider<FragmentStatePagerAdapter> provideFragmentStatePagerAdapterProvider;

            private Provider<Integer> provideLayoutProvider;

            private Provider<ReferFriendAdvancedPagerAdapter> referFriendAdvancedPagerAdapterProvider;

            private Provider<ReferFriendAdvancedTabView> referFriendAdvancedTabViewProvider;

            private Provider<IBindingView<ContactsHeaderViewModel>> provideContactsHeaderViewProvider;

            private Provider<ReferFriendAdvancedTabbedPresenter> referFriendAdvancedTabbedPresenterProvider;

            private final ReferFriendAdvancedTabbedModule referFriendAdvancedTabbedModule;

            /**
             * The module is kept in a field because dataAdapter() and appBarHelper() call its
             * provide methods directly, outside the provider graph.
             */
            private ReferFriendAdvancedTabbedComponentImpl(final ReferFriendAdvancedTabbedModule referFriendAdvancedTabbedModule) {
                this.referFriendAdvancedTabbedModule = referFriendAdvancedTabbedModule;
                initialize(referFriendAdvancedTabbedModule);
            }

            /**
             * Order matters, as in the other initialize methods, because factories store provider
             * references at create time. The layout and pager-adapter providers must exist before
             * the tab view. The tab view must exist before the contacts header. The header must
             * exist before the dynamic messages adapter, which must exist before the data adapter
             * and presenter.
             */
            private void initialize(final ReferFriendAdvancedTabbedModule referFriendAdvancedTabbedModule) {
                this.provideLayoutProvider = ReferFriendAdvancedTabbedModule_ProvideLayoutFactory.create(referFriendAdvancedTabbedModule );
                // Memoized, so the pager adapter wrapped by the fragment-state provider is the
                // same instance that is injected into the activity.
                this.referFriendAdvancedPagerAdapterProvider = DoubleCheck.provider(ReferFriendAdvancedPagerAdapter_Factory.create(ActivityComponentImpl.this.provideFragmentManagerProvider));
                this.provideFragmentStatePagerAdapterProvider = ReferFriendAdvancedTabbedModule_ProvideFragmentStatePagerAdapterFactory.create(referFriendAdvancedTabbedModule , this.referFriendAdvancedPagerAdapterProvider);
                // Memoized tab view. It is shared by the activity's MVP view, the contacts header
                // binding and the app bar helper.
                this.referFriendAdvancedTabViewProvider = DoubleCheck.provider(ReferFriendAdvancedTabView_Factory.create(this.provideLayoutProvider, this.provideFragmentStatePagerAdapterProvider));
                this.provideLoadReferralDynamicMessagesUseCaseProvider = ReferFriendAdvancedTabbedModule_ProvideLoadReferralDynamicMessagesUseCaseFactory.create(referFriendAdvancedTabbedModule , DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
                this.provideNavigationProvider = ReferFriendAdvancedTabbedModule_ProvideNavigationFactory.create(referFriendAdvancedTabbedModule);
                // Derived from the memoized tab view, so the header binding works on the same view
                // the activity shows.
                this.provideContactsHeaderViewProvider = ReferFriendAdvancedTabbedModule_ProvideContactsHeaderViewFactory.create(referFriendAdvancedTabbedModule , this.referFriendAdvancedTabViewProvider);
                // Memoized, so the presenter's data adapter and dataAdapter() both wrap this one
                // DynamicMessagesAdapter.
                this.dynamicMessagesAdapterProvider = DoubleCheck.provider(DynamicMessagesAdapter_Factory.create(DaggerTortevoComponent.this.provideContextProvider, this.provideContactsHeaderViewProvider));
                this.provideDataAdapterProvider = ReferFriendAdvancedTabbedModule_ProvideDataAdapterFactory.create(referFriendAdvancedTabbedModule , this.dynamicMessagesAdapterProvider);
                // Memoized presenter. Its load use case and navigation come from unscoped
                // providers and are resolved when the presenter is first built.
                this.referFriendAdvancedTabbedPresenterProvider = DoubleCheck.provider(ReferFriendAdvancedTabbedPresenter_Factory.create(DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, this.provideLoadReferralDynamicMessagesUseCaseProvider, DaggerTortevoComponent.this.provideFeaturesUseCaseProvider, this.provideNavigationProvider, this.provideDataAdapterProvider));
            }

            @Override
            public void inject(ReferFriendAdvancedActivity activity) {
                injectReferFriendAdvancedActivity(activity);
            }

            @Override
            public IDataAdapter<ReferralDynamicMessages> dataAdapter() {
                // This bypasses provideDataAdapterProvider but passes the same memoized
                // DynamicMessagesAdapter, so callers see the instance the presenter also uses.
                return ReferFriendAdvancedTabbedModule_ProvideDataAdapterFactory.provideDataAdapter(this.referFriendAdvancedTabbedModule, this.dynamicMessagesAdapterProvider.get());
            }

            @Override
            public IAppBar appBarHelper() {
                // Uses the memoized tab view, so the app bar helper acts on the view that is
                // injected into the activity.
                return ReferFriendAdvancedTabbedModule_ProvideIAppBarHelperFactory.provideIAppBarHelper(this.referFriendAdvancedTabbedModule, this.referFriendAdvancedTabViewProvider.get());
            }

            /**
             * Base fields are set first, then the view and presenter, then the pager adapter. Each
             * of these three comes from a memoized provider, so it matches the instances wired
             * into the tab view and the presenter.
             */
            private ReferFriendAdvancedActivity injectReferFriendAdvancedActivity(
                    ReferFriendAdvancedActivity instance) {
                ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
                ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(ActivityComponentImpl.this.activityModule));
                ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
                ActivityBase_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedController());
                ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
                MVPActivityBase_MembersInjector.injectViewMVP(instance, this.referFriendAdvancedTabViewProvider.get());
                MVPActivityBase_MembersInjector.injectPresenter(instance, this.referFriendAdvancedTabbedPresenterProvider.get());
                // This is the same pager adapter instance that the tab view received through the
                // fragment-state pager adapter provider.
                ReferFriendAdvancedActivity_MembersInjector.injectAdvancedPagerAdapter(instance, this.referFriendAdvancedPagerAdapterProvider.get());
                return instance;
            }
        }
    }
}
