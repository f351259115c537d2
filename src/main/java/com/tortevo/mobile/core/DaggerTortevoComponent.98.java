package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.net.NetworkInfo;
import androidx.fragment.app.Fragment;
import androidx.loader.app.LoaderManager;
import androidx.recyclerview.widget.RecyclerView;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.advanced_referrals.loader.ContactsTypeConverter_Factory;
import com.tortevo.mobile.advanced_referrals.model.Contact;
import com.tortevo.mobile.advanced_referrals.share_link.navigation.IShareLinkNavigation;
import com.tortevo.mobile.advanced_referrals.share_link.presenters.ShareLinkPresenter;
import com.tortevo.mobile.advanced_referrals.share_link.presenters.ShareLinkPresenter_Factory;
import com.tortevo.mobile.advanced_referrals.share_link.ui.ShareLinkComponent;
import com.tortevo.mobile.advanced_referrals.share_link.ui.ShareLinkFragment;
import com.tortevo.mobile.advanced_referrals.share_link.ui.ShareLinkFragment_MembersInjector;
import com.tortevo.mobile.advanced_referrals.share_link.ui.ShareLinkModule;
import com.tortevo.mobile.advanced_referrals.share_link.ui.ShareLinkModule_ProvideDynamicMessagesAdapterFactory;
import com.tortevo.mobile.advanced_referrals.share_link.ui.ShareLinkModule_ProvideFacebookUseCaseFactory;
import com.tortevo.mobile.advanced_referrals.share_link.ui.ShareLinkModule_ProvideLayoutResourceFactory;
import com.tortevo.mobile.advanced_referrals.share_link.ui.ShareLinkModule_ProvideLoadDataUseCaseFactory;
import com.tortevo.mobile.advanced_referrals.share_link.ui.ShareLinkModule_ProvideShareLinkNavigationFactory;
import com.tortevo.mobile.advanced_referrals.share_link.ui.ShareLinkModule_ProvideSocialShareNotifierUseCaseFactory;
import com.tortevo.mobile.advanced_referrals.share_link.usecases.IShareLinkUseCase;
import com.tortevo.mobile.advanced_referrals.share_link.usecases.ShareLinkUseCase;
import com.tortevo.mobile.advanced_referrals.share_link.usecases.ShareLinkUseCase_Factory;
import com.tortevo.mobile.advanced_referrals.share_link.view.ShareLinkView;
import com.tortevo.mobile.advanced_referrals.share_link.view.ShareLinkView_Factory;
import com.tortevo.mobile.advanced_referrals.ui.ContactsListComponent;
import com.tortevo.mobile.advanced_referrals.ui.ContactsListFragment;
import com.tortevo.mobile.advanced_referrals.ui.ContactsListFragment_MembersInjector;
import com.tortevo.mobile.advanced_referrals.ui.ContactsListModule;
import com.tortevo.mobile.advanced_referrals.ui.ContactsListModule_ProvideAppBarHelperFactory;
import com.tortevo.mobile.advanced_referrals.ui.ContactsListModule_ProvideContactStateManagerFactory;
import com.tortevo.mobile.advanced_referrals.ui.ContactsListModule_ProvideContactsExpandableRecyclerAdapterFactory;
import com.tortevo.mobile.advanced_referrals.ui.ContactsListModule_ProvideDynamicMessagesAdapterFactory;
import com.tortevo.mobile.advanced_referrals.ui.ContactsListModule_ProvideEmailValidatorFactory;
import com.tortevo.mobile.advanced_referrals.ui.ContactsListModule_ProvideLoadDataUseCaseFactory;
import com.tortevo.mobile.advanced_referrals.ui.ContactsListModule_ProvidePhoneNumberValidatorFactory;
import com.tortevo.mobile.advanced_referrals.ui.ContactsListModule_ProvideRecyclerViewLayoutManagerFactory;
import com.tortevo.mobile.advanced_referrals.ui.ContactsListModule_ProvideReferFriendsUseCaseFactory;
import com.tortevo.mobile.advanced_referrals.ui.adapter.ContactsRecyclerAdapter;
import com.tortevo.mobile.advanced_referrals.ui.adapter.ContactsRecyclerAdapter_Factory;
import com.tortevo.mobile.advanced_referrals.ui.listeners.IContactStateManager;
import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.advanced_referrals.ui.presenters.ContactsListPresenter;
import com.tortevo.mobile.advanced_referrals.ui.presenters.ContactsListPresenter_Factory;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.IAppBar;
import com.tortevo.mobile.advanced_referrals.ui.usecases.IContactsListUseCase;
import com.tortevo.mobile.advanced_referrals.ui.usecases.ReferFriendsUseCase;
import com.tortevo.mobile.advanced_referrals.ui.views.ContactsListView;
import com.tortevo.mobile.advanced_referrals.ui.views.ContactsListView_Factory;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment_MembersInjector;
import com.tortevo.mobile.core.social.client.FacebookApi;
import com.tortevo.mobile.core.social.utils.IFacebookUseCase;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener;
import com.tortevo.mobile.dashboard.content.view.StatsRendererFactory;
import com.tortevo.mobile.dashboard.model.FeatureWithStats;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentComponent;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentListFragment;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentListFragment_MembersInjector;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentModule;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentModule_Dashboard2TileActionsListenerFactory;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentModule_DataAdapterFactory;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentModule_ListScrollAnalyticsHelperFactory;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentModule_ProvideAdapterFactory;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentModule_ProvideDashboardContentViewFactory;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentModule_ProvideItemDecorationFactory;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentModule_ProvideItemHeightProviderFactory;
import com.tortevo.mobile.dashboard2.content.adapter.Dashboard2ContentAdapter;
import com.tortevo.mobile.dashboard2.content.adapter.Dashboard2ItemViewBinder;
import com.tortevo.mobile.dashboard2.content.adapter.Dashboard2ItemViewBinder_Factory;
import com.tortevo.mobile.dashboard2.content.adapter.IItemHeightProvider;
import com.tortevo.mobile.dashboard2.content.adapter.StatsDashboard2ItemViewBinder;
import com.tortevo.mobile.dashboard2.content.adapter.StatsDashboard2ItemViewBinder_Factory;
import com.tortevo.mobile.dashboard2.content.presenter.Dashboard2ContentPresenter;
import com.tortevo.mobile.dashboard2.view.Dashboard2ContentView;
import com.tortevo.mobile.hrm_workouts.di.HrmWorkoutComponent;
import com.tortevo.mobile.hrm_workouts.di.HrmWorkoutModule;
import com.tortevo.mobile.inject.components.FragmentComponent;
import dagger.internal.DoubleCheck;
import java.util.List;

import javax.inject.Provider;

/**
 * Application-wide component. Its providers are shared with every nested subcomponent, which
 * reaches them through DaggerTortevoComponent.this, so they must be assigned before any
 * subcomponent is built.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private final ApplicationModule applicationModule;

  private Provider<NetworkInfo> networkInfoProvider;

  private Provider<ContentResolver> provideContentResolverProvider;

  private Provider<FacebookApi> provideFacebookApiProvider;

  private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;

  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  private Provider<Context> provideContextProvider;

  private Provider<IToaster> provideToasterProvider;

  private Provider<PackageManagerExtension> packageManagerExtensionProvider;

  private Provider<IPackageManagerExtension> providePackageManagerExtensionProvider;

  private Provider<FieldValidator> provideEmailValidatorProvider;

  private Provider<IFeaturesRepository> featuresRepositoryProvider2;

  private Provider<StatsRendererFactory> statsRendererFactoryProvider;

  private Provider<ISystemUtils> systemUtilsProvider2;

  /**
   * Fragment-level subcomponent. The nested classes are inner, not static, so they read these
   * fragment providers and the application providers directly. Those fields are read when a nested
   * component is constructed.
   */
  private final class FragmentComponentImpl implements FragmentComponent {
    private Provider<Fragment> fragmentProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<PermissionUseCase> contactsProvider;

    private Provider<LoaderManager> provideLoaderManagerProvider;

    private Provider<Context> provideViewContextProvider;

    /**
     * Wires the contacts list screen. Bindings wrapped in DoubleCheck exist once per
     * ContactsListComponentImpl instance, so a second instance gets its own presenter, adapter and
     * view.
     */
    private final class ContactsListComponentImpl implements ContactsListComponent {
      private final ContactsListModule contactsListModule;

      private Provider<ContactsListView> contactsListViewProvider;

      private Provider<IContactsListUseCase<List<Contact>>> provideLoadDataUseCaseProvider;

      private Provider<ReferFriendsUseCase> provideReferFriendsUseCaseProvider;

      private Provider<IDataAdapter<ReferralDynamicMessages>> provideDynamicMessagesAdapterProvider;

      private Provider<IAppBar> provideAppBarHelperProvider;

      private Provider<FieldValidator> providePhoneNumberValidatorProvider;

      /**
       * This field shadows the application-level field of the same name. Inside this class the
       * name means the contacts-module validator; the outer one is only reachable through
       * DaggerTortevoComponent.this.
       */
      private Provider<FieldValidator> provideEmailValidatorProvider;

      private Provider<ContactsListPresenter> contactsListPresenterProvider;

      private Provider<ContactsRecyclerAdapter> contactsRecyclerAdapterProvider;

      private Provider<RecyclerView.Adapter> provideContactsExpandableRecyclerAdapterProvider;

      private Provider<IContactStateManager> provideContactStateManagerProvider;

      private Provider<RecyclerView.LayoutManager> provideRecyclerViewLayoutManagerProvider;

      /**
       * The module is kept because getIContactStateManager calls the module factory directly, long
       * after initialize has run.
       */
      private ContactsListComponentImpl(ContactsListModule contactsListModuleParam) {
        this.contactsListModule = contactsListModuleParam;
        initialize(contactsListModuleParam);
      }

      /**
       * Order matters here. Each factory captures the Provider references it is given at create
       * time. A provider passed in before its field is assigned is stored as null and fails on
       * first get(). For example, contactsRecyclerAdapterProvider must be set before the
       * expandable-adapter and state-manager factories that take it.
       */
      private void initialize(final ContactsListModule contactsListModuleParam) {
        // DoubleCheck memoizes the first get() with thread-safe lazy initialization, so every
        // consumer sees one use case. This binding takes the concrete PackageManagerExtension
        // provider, not the interface binding the share-link use case uses.
        this.provideLoadDataUseCaseProvider = DoubleCheck.provider(ContactsListModule_ProvideLoadDataUseCaseFactory.create(contactsListModuleParam, fragmentProvider, FragmentComponentImpl.this.provideLoaderManagerProvider, packageManagerExtensionProvider, DaggerTortevoComponent.this.provideContentResolverProvider));
        // Not memoized, so each get() asks the module for a new ReferFriendsUseCase.
        this.provideReferFriendsUseCaseProvider = ContactsListModule_ProvideReferFriendsUseCaseFactory.create(contactsListModuleParam, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
        this.provideDynamicMessagesAdapterProvider = ContactsListModule_ProvideDynamicMessagesAdapterFactory.create(contactsListModuleParam);
        this.provideAppBarHelperProvider = ContactsListModule_ProvideAppBarHelperFactory.create(contactsListModuleParam);
        this.providePhoneNumberValidatorProvider = ContactsListModule_ProvidePhoneNumberValidatorFactory.create(contactsListModuleParam, DaggerTortevoComponent.this.provideContextProvider);
        this.provideEmailValidatorProvider = ContactsListModule_ProvideEmailValidatorFactory.create(contactsListModuleParam, DaggerTortevoComponent.this.provideContextProvider);
        // One presenter per component. The same instance is handed to the recycler adapter and
        // injected into the fragment, so both act on the same state.
        this.contactsListPresenterProvider = DoubleCheck.provider(ContactsListPresenter_Factory.create(provideLoadDataUseCaseProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, provideReferFriendsUseCaseProvider, provideDynamicMessagesAdapterProvider, contactsProvider, provideAppBarHelperProvider, providePhoneNumberValidatorProvider, provideEmailValidatorProvider, ContactsTypeConverter_Factory.create()));
        this.contactsRecyclerAdapterProvider = DoubleCheck.provider(ContactsRecyclerAdapter_Factory.create(contactsListPresenterProvider, featuresRepositoryProvider2));
        this.provideContactsExpandableRecyclerAdapterProvider = DoubleCheck.provider(ContactsListModule_ProvideContactsExpandableRecyclerAdapterFactory.create(contactsListModuleParam, contactsRecyclerAdapterProvider));
        // Unscoped, so each get() builds a new state manager. Every one of them wraps the single
        // memoized ContactsRecyclerAdapter.
        this.provideContactStateManagerProvider = ContactsListModule_ProvideContactStateManagerFactory.create(contactsListModuleParam, contactsRecyclerAdapterProvider);
        this.provideRecyclerViewLayoutManagerProvider = DoubleCheck.provider(ContactsListModule_ProvideRecyclerViewLayoutManagerFactory.create(contactsListModuleParam, DaggerTortevoComponent.this.provideContextProvider));
        this.contactsListViewProvider = DoubleCheck.provider(ContactsListView_Factory.create(provideContactsExpandableRecyclerAdapterProvider, provideContactStateManagerProvider, provideRecyclerViewLayoutManagerProvider, DaggerTortevoComponent.this.provideToasterProvider));
      }

      /**
       * Builds a fresh state manager on every call, bypassing provideContactStateManagerProvider.
       * It still shares the memoized adapter with the view's state manager.
       */
      private IContactStateManager getIContactStateManager() {
        return ContactsListModule_ProvideContactStateManagerFactory.provideContactStateManager(contactsListModule, contactsRecyclerAdapterProvider.get());
      }

      @Override
      public void inject(ContactsListFragment fragment) {
        injectContactsListFragment(fragment);
      }

      /**
       * Injection order does not change which objects the fragment gets. The view, presenter and
       * adapter are all memoized, and whichever get() runs first creates the shared chain.
       */
      private ContactsListFragment injectContactsListFragment(ContactsListFragment instance) {
        BaseFragment_MembersInjector.injectViewMVP(instance, contactsListViewProvider.get());
        BaseFragment_MembersInjector.injectPresenter(instance, contactsListPresenterProvider.get());
        BaseDataFragment2_MembersInjector.injectAdapter(instance, contactsRecyclerAdapterProvider.get());
        ContactsListFragment_MembersInjector.injectContactStateManager(instance, getIContactStateManager());
        return instance;
      }
    }

    /**
     * Wires the share-link screen. The module is not stored because nothing calls its factories
     * after initialize.
     */
    private final class ShareLinkComponentImpl implements ShareLinkComponent {
      private Provider<Integer> provideLayoutResourceProvider;

      private Provider<ShareLinkView> shareLinkViewProvider;

      private Provider<IDataAdapter<ReferralDynamicMessages>> provideDynamicMessagesAdapterProvider;

      private Provider<ShareLinkUseCase> shareLinkUseCaseProvider;

      private Provider<IShareLinkUseCase> provideLoadDataUseCaseProvider;

      private Provider<IShareLinkNavigation> provideShareLinkNavigationProvider;

      private Provider<IFacebookUseCase> provideFacebookUseCaseProvider;

      private Provider<ExecutableObservableUseCase<Void, Void>> provideSocialShareNotifierUseCaseProvider;

      private Provider<ShareLinkPresenter> shareLinkPresenterProvider;

      private ShareLinkComponentImpl(ShareLinkModule shareLinkModuleParam) {
        initialize(shareLinkModuleParam);
      }

      private void initialize(final ShareLinkModule shareLinkModuleParam) {
        // Unscoped. The layout id is asked of the module on every get(), but ShareLinkView is
        // memoized, so in practice it is read once per component.
        this.provideLayoutResourceProvider = ShareLinkModule_ProvideLayoutResourceFactory.create(shareLinkModuleParam);
        this.shareLinkViewProvider = DoubleCheck.provider(ShareLinkView_Factory.create(provideLayoutResourceProvider, DaggerTortevoComponent.this.provideToasterProvider));
        this.provideDynamicMessagesAdapterProvider = ShareLinkModule_ProvideDynamicMessagesAdapterFactory.create(shareLinkModuleParam);
        // Memoized, so the load-data binding below and anything else in this component wrap the
        // same ShareLinkUseCase.
        this.shareLinkUseCaseProvider = DoubleCheck.provider(ShareLinkUseCase_Factory.create(fragmentProvider, DaggerTortevoComponent.this.provideContextProvider, provideDynamicMessagesAdapterProvider, DaggerTortevoComponent.this.providePackageManagerExtensionProvider));
        this.provideLoadDataUseCaseProvider = DoubleCheck.provider(ShareLinkModule_ProvideLoadDataUseCaseFactory.create(shareLinkModuleParam, shareLinkUseCaseProvider));
        this.provideShareLinkNavigationProvider = ShareLinkModule_ProvideShareLinkNavigationFactory.create(shareLinkModuleParam);
        // Memoized, so the presenter and the fragment (see injectShareLinkFragment) receive the
        // same IFacebookUseCase instance.
        this.provideFacebookUseCaseProvider = DoubleCheck.provider(ShareLinkModule_ProvideFacebookUseCaseFactory.create(shareLinkModuleParam, FragmentComponentImpl.this.provideActivityProvider, FragmentComponentImpl.this.fragmentProvider, DaggerTortevoComponent.this.provideFacebookApiProvider, DaggerTortevoComponent.this.networkInfoProvider));
        // Unscoped, so each get() yields a new notifier use case.
        this.provideSocialShareNotifierUseCaseProvider = ShareLinkModule_ProvideSocialShareNotifierUseCaseFactory.create(shareLinkModuleParam, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
        this.shareLinkPresenterProvider = DoubleCheck.provider(ShareLinkPresenter_Factory.create(provideLoadDataUseCaseProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, provideShareLinkNavigationProvider, provideFacebookUseCaseProvider, provideSocialShareNotifierUseCaseProvider, DaggerTortevoComponent.this.systemUtilsProvider2));
      }

      @Override
      public void inject(ShareLinkFragment fragment) {
        injectShareLinkFragment(fragment);
      }

      private ShareLinkFragment injectShareLinkFragment(ShareLinkFragment instance) {
        BaseFragment_MembersInjector.injectViewMVP(instance, shareLinkViewProvider.get());
        BaseFragment_MembersInjector.injectPresenter(instance, shareLinkPresenterProvider.get());
        ShareLinkFragment_MembersInjector.injectFacebookUseCase(instance, provideFacebookUseCaseProvider.get());
        return instance;
      }
    }

    /**
     * Wires the dashboard content list. Only the adapter is memoized. The view, presenter and data
     * adapter are built fresh on each injection.
     */
    private final class Dashboard2ContentComponentImpl implements Dashboard2ContentComponent {
      private final Dashboard2ContentModule dashboard2ContentModule;

      private Provider<IDashboardTileActionsListener> dashboard2TileActionsListenerProvider;

      private Provider<Dashboard2ItemViewBinder> dashboard2ItemViewBinderProvider;

      private Provider<StatsDashboard2ItemViewBinder> statsDashboard2ItemViewBinderProvider;

      private Provider<IItemHeightProvider> provideItemHeightProvider;

      private Provider<Dashboard2ContentAdapter> provideAdapterProvider;

      /**
       * The module is kept because the view, decoration, scroll-helper and data-adapter factories
       * are called directly at injection time.
       */
      private Dashboard2ContentComponentImpl(Dashboard2ContentModule dashboard2ContentModuleParam) {
        this.dashboard2ContentModule = dashboard2ContentModuleParam;
        initialize(dashboard2ContentModuleParam);
      }

      private void initialize(final Dashboard2ContentModule dashboard2ContentModuleParam) {
        this.dashboard2TileActionsListenerProvider = Dashboard2ContentModule_Dashboard2TileActionsListenerFactory.create(dashboard2ContentModuleParam);
        // The item binders use the fragment's view context. The content view below is built with
        // the application context instead.
        this.dashboard2ItemViewBinderProvider = Dashboard2ItemViewBinder_Factory.create(provideViewContextProvider, dashboard2TileActionsListenerProvider, DaggerTortevoComponent.this.statsRendererFactoryProvider);
        // Both binder providers are unscoped. Each get() creates a new binder with the same tile
        // actions listener provider and stats renderer factory.
        this.statsDashboard2ItemViewBinderProvider = StatsDashboard2ItemViewBinder_Factory.create(provideViewContextProvider, dashboard2TileActionsListenerProvider, DaggerTortevoComponent.this.statsRendererFactoryProvider);
        this.provideItemHeightProvider = Dashboard2ContentModule_ProvideItemHeightProviderFactory.create(dashboard2ContentModuleParam);
        this.provideAdapterProvider = DoubleCheck.provider(Dashboard2ContentModule_ProvideAdapterFactory.create(dashboard2ContentModuleParam, dashboard2ItemViewBinderProvider, statsDashboard2ItemViewBinderProvider, provideItemHeightProvider));
      }

      private Dashboard2ContentView getDashboard2ContentView() {
        // A new content view is built on every call, but it always wraps the single memoized
        // Dashboard2ContentAdapter.
        return Dashboard2ContentModule_ProvideDashboardContentViewFactory.provideDashboardContentView(dashboard2ContentModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule), provideAdapterProvider.get(), Dashboard2ContentModule_ProvideItemDecorationFactory.provideItemDecoration(dashboard2ContentModule), Dashboard2ContentModule_ListScrollAnalyticsHelperFactory.listScrollAnalyticsHelper(dashboard2ContentModule));
      }

      private Dashboard2ContentPresenter getDashboard2ContentPresenter() {
        // Constructed directly rather than through a provider, so each injection gets its own
        // presenter.
        return new Dashboard2ContentPresenter(analyticsTracker());
      }

      private IDataAdapter<List<FeatureWithStats>> getIDataAdapterOfListOfFeatureWithStats() {
        // Wraps the same memoized adapter the view received, so data pushed through this
        // IDataAdapter reaches the adapter the view displays.
        return Dashboard2ContentModule_DataAdapterFactory.dataAdapter(dashboard2ContentModule, provideAdapterProvider.get());
      }

      @Override
      public void inject(Dashboard2ContentListFragment fragment) {
        injectDashboard2ContentListFragment(fragment);
      }

      private Dashboard2ContentListFragment injectDashboard2ContentListFragment(Dashboard2ContentListFragment instance) {
        BaseFragment_MembersInjector.injectViewMVP(instance, getDashboard2ContentView());
        BaseFragment_MembersInjector.injectPresenter(instance, getDashboard2ContentPresenter());
        Dashboard2ContentListFragment_MembersInjector.injectAdapter(instance, getIDataAdapterOfListOfFeatureWithStats());
        return instance;
      }
    }

    /**
     * Holds only its module. It declares no providers or inject methods of its own here.
     */
    private final class HrmWorkoutComponentImpl implements HrmWorkoutComponent {
      private final HrmWorkoutModule hrmWorkoutModule;

      private HrmWorkoutComponentImpl(HrmWorkoutModule hrmWorkoutModule) {
        this.hrmWorkoutModule = hrmWorkoutModule;
      }

    }
  }
}
