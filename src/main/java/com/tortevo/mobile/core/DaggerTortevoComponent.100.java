package com.tortevo.mobile.core;
import android.content.Context;
import android.net.NetworkInfo;
import androidx.loader.app.LoaderManager;
import androidx.recyclerview.widget.RecyclerView;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.chekin.usecases.ClubCheckinFeaturesUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.adapter.DataConversionAdapter;
import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment_MembersInjector;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.util.activity_result.Converter;
import com.tortevo.mobile.deals.DealDetailsComponent;
import com.tortevo.mobile.deals.DealsDetailsModule;
import com.tortevo.mobile.deals.DealsDetailsModule_ProvideDealDataUseCaseFactory;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.navigation.DealsPromoCodeNavigation;
import com.tortevo.mobile.deals.navigation.IDealsPromoCodeNavigation;
import com.tortevo.mobile.deals.usecases.DealObservableUseCase;
import com.tortevo.mobile.deals.view.DealDetailsView;
import com.tortevo.mobile.deals.view.RedeemDealItemView;
import com.tortevo.mobile.deals.viewmodel.DealToDealViewModelConverter;
import com.tortevo.mobile.deals.viewmodel.DealViewModel;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesComponent;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesFragment;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesModule;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesModule_ProvideLockedFeaturesViewModelFactory;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesModule_ProvideViewFactory;
import com.tortevo.mobile.guest_mode.ui.view.BaseLockedFeaturesView;
import com.tortevo.mobile.guest_mode.ui.viewmodel.LockedFeaturesViewModel;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.inject.modules.FragmentModule;
import com.tortevo.mobile.inject.modules.FragmentModule_ProvideLoaderManagerFactory;
import com.tortevo.mobile.register.usecases.HomeClubTimeZoneUseCase_Factory;
import com.tortevo.mobile.rewards_ext.component.RewardsComponent;
import com.tortevo.mobile.rewards_ext.component.RewardsHistoryComponent;
import com.tortevo.mobile.rewards_ext.history.model.RewardHistoryItem;
import com.tortevo.mobile.rewards_ext.model.LoadingMonitor;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.ui.RewardsHistoryListModule;
import com.tortevo.mobile.rewards_ext.ui.RewardsHistoryListModule_ProvideChildItemConvertedFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsHistoryListModule_ProvideHistoryUseCaseArgumentsFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsHistoryListModule_ProvideLayoutManagerFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsHistoryListModule_ProvideListAnalyticsHelperFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsHistoryListModule_ProvideLoadDataUseCaseFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsHistoryListModule_ProvideLoadingMonitorFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsHistoryListModule_ProvideRewardsHistoryBaseSingleTypeAdapterFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsHistoryListModule_ProvideRewardsHistoryExpandableAdapterFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsHistoryListModule_ProvideRewardsHistoryNavigationFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsHistoryListModule_ProvideViewLayoutResourceFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsListModule;
import com.tortevo.mobile.rewards_ext.ui.RewardsListModule_ProvideExpandableAdapterFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsListModule_ProvideHeaderViewModelFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsListModule_ProvideLayoutManagerFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsListModule_ProvideListAnalyticsHelperFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsListModule_ProvideLoadDataUseCaseFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsListModule_ProvideNetworkInfoHelperFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsListModule_ProvidePointsUseCaseFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsListModule_ProvideRewardsListExpandableAdapterFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsListModule_ProvideRewardsListViewFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardsListModule_ProvideRewardsNavigationFactory;
import com.tortevo.mobile.rewards_ext.ui.adapter.RewardChildItemHistoryConvertAdapter;
import com.tortevo.mobile.rewards_ext.ui.adapter.RewardChildItemHistoryConvertAdapter_Factory;
import com.tortevo.mobile.rewards_ext.ui.adapter.RewardsHistoryExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.adapter.RewardsListExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.fragment.RewardsHistoryFragment;
import com.tortevo.mobile.rewards_ext.ui.fragment.RewardsListFragment;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardsHistoryNavigation;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardsNavigation;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardsHistoryListPresenter;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardsHistoryListPresenter_Factory;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardsListPresenter;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardsListPresenter_Factory;
import com.tortevo.mobile.rewards_ext.ui.usecases.INetworkInfo;
import com.tortevo.mobile.rewards_ext.ui.usecases.IPointsUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.IRewardsHistoryUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.IRewardsUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardsHistoryUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardsHistoryUseCaseArguments;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardsHistoryUseCase_Factory;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardsObservableUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardsObservableUseCase_Factory;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHeaderViewModel;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHistoryListView;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHistoryListView_Factory;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsListView;
import com.tortevo.mobile.rewards_ext.ui.viewmodel.RewardChildItemHistoryViewModel;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;
import dagger.internal.DoubleCheck;
import java.util.List;

import javax.inject.Provider;

/**
 * Root component. Each nested component reads the app-wide providers through
 * DaggerTortevoComponent.this, so those fields must be set before a nested component is built.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private final ApplicationModule applicationModule;

  private Provider<Context> provideContextProvider;

  private Provider<CompanyStorageDAO> provideCompaniesDAOProvider;

  private Provider<ConfigDAO> configDAOProvider;

  private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;

  private Provider<UserCredentials> provideUserCredentialsProvider;

  private Provider<ClubCheckinFeaturesUseCase> clubCheckinFeaturesUseCaseProvider;

  private Provider<IPreference<Membership>> provideMembershipPreferenceProvider;

  private Provider<IToaster> provideToasterProvider;

  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  private Provider<NetworkInfo> networkInfoProvider;

  /**
   * Holds the LoaderManager provider that the rewards use cases below share with its nested
   * components.
   */
  private final class FragmentComponentImpl implements FragmentComponent {
    private final FragmentModule fragmentModule;

    private Provider<LoaderManager> provideLoaderManagerProvider;

    private final class LockedFeaturesComponentImpl implements LockedFeaturesComponent {
      private Provider<LockedFeaturesViewModel> provideLockedFeaturesViewModelProvider;

      private Provider<BaseLockedFeaturesView> provideViewProvider;

      private void initialize(LockedFeaturesModule lockedFeaturesModule) {
        // Left unscoped, so each get() runs the module method again. Only the cached view below is
        // assured a single view model for the life of this component.
        this.provideLockedFeaturesViewModelProvider =
            LockedFeaturesModule_ProvideLockedFeaturesViewModelFactory.create(
                lockedFeaturesModule,
                DaggerTortevoComponent.this.provideCompaniesDAOProvider,
                DaggerTortevoComponent.this.configDAOProvider,
                DaggerTortevoComponent.this.provideContextProvider,
                DaggerTortevoComponent.this.provideUserCredentialsProvider);
        // DoubleCheck builds the view on the first get() and returns that same instance
        // afterwards. Every fragment injected through one component instance therefore receives
        // the same view.
        this.provideViewProvider =
            DoubleCheck.provider(
                LockedFeaturesModule_ProvideViewFactory.create(
                    lockedFeaturesModule,
                    DaggerTortevoComponent.this.provideUserCredentialsProvider,
                    DaggerTortevoComponent.this.configDAOProvider,
                    provideLockedFeaturesViewModelProvider,
                    DaggerTortevoComponent.this.provideCompaniesDAOProvider,
                    DaggerTortevoComponent.this.provideToasterProvider,
                    DaggerTortevoComponent.this.provideMembershipPreferenceProvider));
      }

      @Override
      public void inject(LockedFeaturesFragment lockedFeaturesFragment) {
        injectLockedFeaturesFragment(lockedFeaturesFragment);
      }

      private LockedFeaturesFragment injectLockedFeaturesFragment(
          LockedFeaturesFragment instance) {
        BaseFragment_MembersInjector.injectViewMVP(instance, provideViewProvider.get());
        BaseFragment_MembersInjector.injectPresenter(instance, getLockedFeaturesPresenter());
        return instance;
      }
    }

    private final class RewardsComponentImpl implements RewardsComponent {
      private Provider<RewardsHeaderViewModel> provideHeaderViewModelProvider;

      private Provider<IRewardsUseCase<List<Reward>>> provideLoadDataUseCaseProvider;

      private Provider<RewardsListPresenter> rewardsListPresenterProvider;

      private Provider<RecyclerView.Adapter> provideExpandableAdapterProvider;

      private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

      private Provider<RewardsListExpandableAdapter> provideRewardsListExpandableAdapterProvider;

      private Provider<RewardsListView> provideRewardsListViewProvider;

      private Provider<RewardsObservableUseCase> rewardsObservableUseCaseProvider;

      private Provider<IRewardsNavigation> provideRewardsNavigationProvider;

      private Provider<IPointsUseCase> providePointsUseCaseProvider;

      private Provider<ListScrollAnalyticsHelper> provideListAnalyticsHelperProvider;

      private Provider<INetworkInfo> provideNetworkInfoHelperProvider;

      /**
       * Providers are filled in here, so none of them is null by the time inject() can be called.
       */
      private RewardsComponentImpl(RewardsListModule rewardsListModule) {
        initialize(rewardsListModule);
      }

      /**
       * Order matters. create() takes the current value of each provider field, so a field read
       * before its assignment would pass null. Each provider is assigned before any later line
       * passes it on.
       */
      private void initialize(RewardsListModule rewardsListModuleParam) {
        // Cached, so the expandable adapter and the list view both get one header view model.
        this.provideHeaderViewModelProvider =
            DoubleCheck.provider(RewardsListModule_ProvideHeaderViewModelFactory.create(rewardsListModuleParam));
        // Not wrapped in DoubleCheck, so each get() builds a new RewardsObservableUseCase. The
        // load-data, points and network-info providers below each ask for their own.
        this.rewardsObservableUseCaseProvider =
            RewardsObservableUseCase_Factory.create(
                DaggerTortevoComponent.this.provideContextProvider,
                DaggerTortevoComponent.this.provideTasksExecutorNewProvider,
                provideLoaderManagerProvider,
                DaggerTortevoComponent.this.networkInfoProvider);
        this.provideLoadDataUseCaseProvider =
            RewardsListModule_ProvideLoadDataUseCaseFactory.create(
                rewardsListModuleParam, rewardsObservableUseCaseProvider);
        this.provideRewardsNavigationProvider =
            RewardsListModule_ProvideRewardsNavigationFactory.create(rewardsListModuleParam);
        this.providePointsUseCaseProvider =
            RewardsListModule_ProvidePointsUseCaseFactory.create(
                rewardsListModuleParam, rewardsObservableUseCaseProvider);
        // Cached, so the presenter and the list view report scrolling through the same helper.
        this.provideListAnalyticsHelperProvider =
            DoubleCheck.provider(RewardsListModule_ProvideListAnalyticsHelperFactory.create(rewardsListModuleParam));
        this.provideNetworkInfoHelperProvider =
            RewardsListModule_ProvideNetworkInfoHelperFactory.create(
                rewardsListModuleParam, rewardsObservableUseCaseProvider);
        // Cached, so the adapter built below and the presenter injected into the fragment are one
        // object. With a new presenter per get() the adapter would talk to a presenter the
        // fragment never sees.
        this.rewardsListPresenterProvider =
            DoubleCheck.provider(RewardsListPresenter_Factory.create(
                provideLoadDataUseCaseProvider,
                DaggerTortevoComponent.this.provideAnalyticsTrackerProvider,
                provideRewardsNavigationProvider,
                providePointsUseCaseProvider,
                provideListAnalyticsHelperProvider,
                provideNetworkInfoHelperProvider));
        // Cached. The RecyclerView.Adapter passed to the view and the adapter injected into the
        // fragment both come from this one instance.
        this.provideRewardsListExpandableAdapterProvider =
            DoubleCheck.provider(RewardsListModule_ProvideRewardsListExpandableAdapterFactory.create(
                rewardsListModuleParam, provideHeaderViewModelProvider, rewardsListPresenterProvider));
        this.provideExpandableAdapterProvider =
            RewardsListModule_ProvideExpandableAdapterFactory.create(
                rewardsListModuleParam, provideRewardsListExpandableAdapterProvider);
        // Unscoped, so each get() yields a new layout manager. Only the cached list view asks for
        // one, so a single component ends up with one.
        this.provideLayoutManagerProvider =
            RewardsListModule_ProvideLayoutManagerFactory.create(
                rewardsListModuleParam, DaggerTortevoComponent.this.provideContextProvider);
        // Built last because it depends on the adapter, analytics helper, header view model and
        // layout manager assigned above.
        this.provideRewardsListViewProvider =
            DoubleCheck.provider(RewardsListModule_ProvideRewardsListViewFactory.create(
                rewardsListModuleParam,
                provideExpandableAdapterProvider,
                provideListAnalyticsHelperProvider,
                provideHeaderViewModelProvider,
                provideLayoutManagerProvider));
      }

      @Override
      public void inject(RewardsListFragment rewardsListFragment) {
        injectRewardsListFragment(rewardsListFragment);
      }

      private RewardsListFragment injectRewardsListFragment(RewardsListFragment instance) {
        // Getting the view first also builds the adapter and presenter behind it. All three are
        // cached, so the objects injected on the next lines are the same ones the view holds.
        BaseFragment_MembersInjector.injectViewMVP(instance, provideRewardsListViewProvider.get());
        BaseFragment_MembersInjector.injectPresenter(instance, rewardsListPresenterProvider.get());
        BaseDataFragment2_MembersInjector.injectAdapter(instance, provideRewardsListExpandableAdapterProvider.get());
        return instance;
      }
    }

    private final class RewardsHistoryComponentImpl implements RewardsHistoryComponent {
      private Provider<IRewardsHistoryUseCase<List<RewardHistoryItem>>> provideLoadDataUseCaseProvider;

      private Provider<LoadingMonitor> provideLoadingMonitorProvider;

      private Provider<RewardsHistoryListPresenter> rewardsHistoryListPresenterProvider;

      private Provider<RecyclerView.Adapter> provideRewardsHistoryBaseSingleTypeAdapterProvider;

      private Provider<RewardsHistoryExpandableAdapter> provideRewardsHistoryExpandableAdapterProvider;

      private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

      private Provider<RewardChildItemHistoryConvertAdapter> rewardChildItemHistoryConvertAdapterProvider;

      private Provider<Converter<RewardHistoryItem, RewardChildItemHistoryViewModel>> provideChildItemConvertedProvider;

      private Provider<IRewardsHistoryNavigation> provideRewardsHistoryNavigationProvider;

      private Provider<ListScrollAnalyticsHelper> provideListAnalyticsHelperProvider;

      private Provider<Integer> provideViewLayoutResourceProvider;

      private Provider<RewardsHistoryListView> rewardsHistoryListViewProvider;

      private Provider<RewardsHistoryUseCase> rewardsHistoryUseCaseProvider;

      private Provider<RewardsHistoryUseCaseArguments> provideHistoryUseCaseArgumentsProvider;

      private RewardsHistoryComponentImpl(RewardsHistoryListModule rewardsHistoryListModule) {
        initialize(rewardsHistoryListModule);
      }

      /**
       * Same rule as the rewards list: every provider is assigned before a later create() receives
       * it.
       */
      private void initialize(RewardsHistoryListModule rewardsHistoryListModuleParam) {
        this.provideViewLayoutResourceProvider =
            RewardsHistoryListModule_ProvideViewLayoutResourceFactory.create(rewardsHistoryListModuleParam);
        this.provideHistoryUseCaseArgumentsProvider =
            RewardsHistoryListModule_ProvideHistoryUseCaseArgumentsFactory.create(rewardsHistoryListModuleParam);
        // Cached, so the history use case and the presenter watch one LoadingMonitor. Separate
        // instances would leave the presenter blind to the use case's loading state.
        this.provideLoadingMonitorProvider =
            DoubleCheck.provider(RewardsHistoryListModule_ProvideLoadingMonitorFactory.create(rewardsHistoryListModuleParam));
        // Unscoped. The module's load-data provider receives a new RewardsHistoryUseCase on each
        // get().
        this.rewardsHistoryUseCaseProvider =
            RewardsHistoryUseCase_Factory.create(
                DaggerTortevoComponent.this.provideContextProvider,
                DaggerTortevoComponent.this.provideTasksExecutorNewProvider,
                provideLoaderManagerProvider,
                provideHistoryUseCaseArgumentsProvider,
                provideLoadingMonitorProvider);
        this.provideLoadDataUseCaseProvider =
            RewardsHistoryListModule_ProvideLoadDataUseCaseFactory.create(
                rewardsHistoryListModuleParam, rewardsHistoryUseCaseProvider);
        this.provideRewardsHistoryNavigationProvider =
            RewardsHistoryListModule_ProvideRewardsHistoryNavigationFactory.create(rewardsHistoryListModuleParam);
        this.provideListAnalyticsHelperProvider =
            DoubleCheck.provider(RewardsHistoryListModule_ProvideListAnalyticsHelperFactory.create(rewardsHistoryListModuleParam));
        // Cached, so the expandable adapter below and the fragment share one presenter.
        this.rewardsHistoryListPresenterProvider =
            DoubleCheck.provider(RewardsHistoryListPresenter_Factory.create(
                provideLoadDataUseCaseProvider,
                DaggerTortevoComponent.this.provideAnalyticsTrackerProvider,
                provideRewardsHistoryNavigationProvider,
                provideListAnalyticsHelperProvider,
                provideLoadingMonitorProvider));
        // HomeClubTimeZoneUseCase_Factory.create() takes no providers, so every adapter built here
        // gets its time-zone use case from that factory alone.
        this.rewardChildItemHistoryConvertAdapterProvider =
            RewardChildItemHistoryConvertAdapter_Factory.create(
                DaggerTortevoComponent.this.provideContextProvider,
                HomeClubTimeZoneUseCase_Factory.create());
        this.provideChildItemConvertedProvider =
            RewardsHistoryListModule_ProvideChildItemConvertedFactory.create(
                rewardsHistoryListModuleParam, rewardChildItemHistoryConvertAdapterProvider);
        // Cached, so the single-type adapter handed to the view and the adapter injected into the
        // fragment both wrap this one instance.
        this.provideRewardsHistoryExpandableAdapterProvider =
            DoubleCheck.provider(RewardsHistoryListModule_ProvideRewardsHistoryExpandableAdapterFactory.create(
                rewardsHistoryListModuleParam,
                rewardsHistoryListPresenterProvider,
                provideChildItemConvertedProvider));
        this.provideRewardsHistoryBaseSingleTypeAdapterProvider =
            RewardsHistoryListModule_ProvideRewardsHistoryBaseSingleTypeAdapterFactory.create(
                rewardsHistoryListModuleParam, provideRewardsHistoryExpandableAdapterProvider);
        this.provideLayoutManagerProvider =
            RewardsHistoryListModule_ProvideLayoutManagerFactory.create(
                rewardsHistoryListModuleParam, DaggerTortevoComponent.this.provideContextProvider);
        // Needs the layout resource, adapter, analytics helper and layout manager above. It is
        // cached, so all injections from one component share this view.
        this.rewardsHistoryListViewProvider =
            DoubleCheck.provider(RewardsHistoryListView_Factory.create(
                provideViewLayoutResourceProvider,
                provideRewardsHistoryBaseSingleTypeAdapterProvider,
                provideListAnalyticsHelperProvider,
                provideLayoutManagerProvider));
      }

      @Override
      public void inject(RewardsHistoryFragment rewardsHistoryFragment) {
        injectRewardsHistoryFragment(rewardsHistoryFragment);
      }

      private RewardsHistoryFragment injectRewardsHistoryFragment(RewardsHistoryFragment instance) {
        // Same order as the rewards list. The view pulls in the cached adapter and presenter, so
        // the next two lines receive those same objects.
        BaseFragment_MembersInjector.injectViewMVP(instance, rewardsHistoryListViewProvider.get());
        BaseFragment_MembersInjector.injectPresenter(instance, rewardsHistoryListPresenterProvider.get());
        BaseDataFragment2_MembersInjector.injectAdapter(instance, provideRewardsHistoryExpandableAdapterProvider.get());
        return instance;
      }
    }

    /**
     * Unlike the rewards components, it keeps its module in a field, because
     * getDealObservableUseCase() reads the deal id from it on every call.
     */
    private final class DealDetailsComponentImpl implements DealDetailsComponent {
      private final DealsDetailsModule dealsDetailsModule;

      private Provider<DealsPromoCodeNavigation> dealsPromoCodeNavigationProvider;

      private Provider<IDealsPromoCodeNavigation> getDealsPromoCodeNavigationProvider;

      private Provider<RedeemDealItemView> redeemDealItemViewProvider;

      private Provider<DealToDealViewModelConverter> dealToDealViewModelConverterProvider;

      private Provider<ClubCheckinFeaturesUseCase> clubCheckinFeaturesUseCaseProvider;

      private Provider<DataConversionAdapter<Deal, DealViewModel>> provideDataConversationAdapterProvider;

      private Provider<DealDetailsView> dealDetailsViewProvider;

      /**
       * The field is assigned before initialize() runs, so the module is already set by the time
       * initialize() executes.
       */
      private DealDetailsComponentImpl(DealsDetailsModule dealsDetailsModule) {
        this.dealsDetailsModule = dealsDetailsModule;
        this.initialize(dealsDetailsModule);
      }

      /**
       * Builds a new DealObservableUseCase on every call; no provider holds it. Context and
       * LoaderManager come straight from the module methods, the task executor from the shared
       * provider, and the id from provideId() at call time.
       */
      private DealObservableUseCase getDealObservableUseCase() {
        return new DealObservableUseCase(ApplicationModule_ProvideContextFactory.provideContext(DaggerTortevoComponent.this.applicationModule), FragmentModule_ProvideLoaderManagerFactory.provideLoaderManager(FragmentComponentImpl.this.fragmentModule), DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get(), dealsDetailsModule.provideId());
      }

      /**
       * Each call wraps a fresh DealObservableUseCase, so two callers never share one use case.
       */
      private ILoadDataObservableUseCase<Deal> getILoadDataObservableUseCaseOfDeal() {
        return DealsDetailsModule_ProvideDealDataUseCaseFactory.provideDealDataUseCase(dealsDetailsModule, getDealObservableUseCase());
      }
    }
  }
}
