package com.tortevo.mobile.core;

import android.content.Context;
import android.net.NetworkInfo;
import androidx.loader.app.LoaderManager;
import androidx.recyclerview.widget.RecyclerView;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTasksExecutorFactory;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment_MembersInjector;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.IAppInfoUseCase;
import com.tortevo.mobile.core.usecases.IRxLocationUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesComponent;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesModule;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesModule_ProvideLockedFeaturesNavigationFactory;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesModule_ProvideReloginUseCaseFactory;
import com.tortevo.mobile.guest_mode.ui.presenters.LockedFeaturesPresenter;
import com.tortevo.mobile.guest_mode.ui.view.BaseLockedFeaturesView;
import com.tortevo.mobile.guest_mode.ui.viewmodel.LockedFeaturesViewModel;
import com.tortevo.mobile.hrm_workouts.HrmWorkoutDetailsFragment;
import com.tortevo.mobile.hrm_workouts.di.HrmWorkoutComponent;
import com.tortevo.mobile.hrm_workouts.di.HrmWorkoutModule;
import com.tortevo.mobile.hrm_workouts.di.HrmWorkoutModule_HrmWorkoutDetailsUseCaseFactory;
import com.tortevo.mobile.hrm_workouts.di.HrmWorkoutModule_HrmWorkoutDetailsViewFactory;
import com.tortevo.mobile.hrm_workouts.di.HrmWorkoutModule_ViewModelConverterFactory;
import com.tortevo.mobile.hrm_workouts.presenter.HrmWorkoutDetailsPresenter;
import com.tortevo.mobile.hrm_workouts.usecase.HrmWorkoutDetailsUseCase;
import com.tortevo.mobile.hrm_workouts.view.HrmWorkoutDetailsView;
import com.tortevo.mobile.hrm_workouts.view.HrmWorkoutDetailsViewModel;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.inject.modules.FragmentModule;
import com.tortevo.mobile.inject.modules.FragmentModule_ProvideLoaderManagerFactory;
import com.tortevo.mobile.rewards_ext.component.EarnRuleComponent;
import com.tortevo.mobile.rewards_ext.component.RewardVoucherComponent;
import com.tortevo.mobile.rewards_ext.model.EarnRule;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.ui.EarnRulesListModule;
import com.tortevo.mobile.rewards_ext.ui.EarnRulesListModule_ProvideEarnRuleBaseSingleTypeAdapterFactory;
import com.tortevo.mobile.rewards_ext.ui.EarnRulesListModule_ProvideEarnRuleListViewFactory;
import com.tortevo.mobile.rewards_ext.ui.EarnRulesListModule_ProvideEarnRuleNavigationFactory;
import com.tortevo.mobile.rewards_ext.ui.EarnRulesListModule_ProvideHeaderViewModelFactory;
import com.tortevo.mobile.rewards_ext.ui.EarnRulesListModule_ProvideLayoutManagerFactory;
import com.tortevo.mobile.rewards_ext.ui.EarnRulesListModule_ProvideListAnalyticsHelperFactory;
import com.tortevo.mobile.rewards_ext.ui.EarnRulesListModule_ProvideLoadDataUseCaseFactory;
import com.tortevo.mobile.rewards_ext.ui.EarnRulesListModule_ProvideLocationPermissionStorageFactory;
import com.tortevo.mobile.rewards_ext.ui.EarnRulesListModule_ProvideNetworkInfoHelperFactory;
import com.tortevo.mobile.rewards_ext.ui.EarnRulesListModule_ProvideOpenSettingsActivityResultFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardVouchersListModule;
import com.tortevo.mobile.rewards_ext.ui.RewardVouchersListModule_ProvideHeaderViewModelFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardVouchersListModule_ProvideLayoutManagerFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardVouchersListModule_ProvideListAnalyticsHelperFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardVouchersListModule_ProvideLoadDataUseCaseFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardVouchersListModule_ProvideNetworkInfoHelperFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardVouchersListModule_ProvideRewardsListViewFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardVouchersListModule_ProvideVouchersBaseSingleTypeAdapterFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardVouchersListModule_ProvideVouchersListExpandableAdapterFactory;
import com.tortevo.mobile.rewards_ext.ui.RewardVouchersListModule_ProvideVouchersNavigationFactory;
import com.tortevo.mobile.rewards_ext.ui.adapter.EarnRulesExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.adapter.EarnRulesExpandableAdapter_Factory;
import com.tortevo.mobile.rewards_ext.ui.adapter.ILocationPermissionStorage;
import com.tortevo.mobile.rewards_ext.ui.adapter.VouchersListExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.fragment.EarnRulesFragment;
import com.tortevo.mobile.rewards_ext.ui.fragment.EarnRulesFragment_MembersInjector;
import com.tortevo.mobile.rewards_ext.ui.fragment.RewardVouchersFragment;
import com.tortevo.mobile.rewards_ext.ui.navigation.IEarnRuleNavigation;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardVouchersNavigation;
import com.tortevo.mobile.rewards_ext.ui.presenters.EarnRulesListPresenter;
import com.tortevo.mobile.rewards_ext.ui.presenters.EarnRulesListPresenter_Factory;
import com.tortevo.mobile.rewards_ext.ui.presenters.VoucherRewardsPresenter;
import com.tortevo.mobile.rewards_ext.ui.presenters.VoucherRewardsPresenter_Factory;
import com.tortevo.mobile.rewards_ext.ui.usecases.EarnRuleObservableUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.EarnRuleObservableUseCase_Factory;
import com.tortevo.mobile.rewards_ext.ui.usecases.IEarnRuleUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.INetworkInfo;
import com.tortevo.mobile.rewards_ext.ui.usecases.IRewardVouchersUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardVouchersObservableUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardVouchersObservableUseCase_Factory;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHeaderViewModel;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsListView;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;
import com.tortevo.mobile.workouts.model.Details;
import dagger.internal.DoubleCheck;
import java.util.List;

import javax.inject.Provider;

/**
 * This is the root component. Its providers are read by the nested fragment subcomponents through
 * the outer instance, so they must be assigned before any subcomponent is created.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private final ApplicationModule applicationModule;

  private Provider<Context> provideContextProvider;

  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  private Provider<NetworkInfo> networkInfoProvider;

  private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;

  private Provider<PackageManagerExtension> packageManagerExtensionProvider;

  private Provider<IAppInfoUseCase> provideAppInfoUseCaseProvider;

  private Provider<IRxLocationUseCase> provideLocationUseCaseProvider;

  private Provider<ShadowActivityResult> provideRxActivityResultProvider;

  /**
   * Subcomponents nested here reach this class's loader-manager and permission providers, and the
   * root's providers, through the enclosing instances.
   */
  private final class FragmentComponentImpl implements FragmentComponent {
    private final FragmentModule fragmentModule;

    private Provider<PermissionUseCase> locationProvider;

    private Provider<LoaderManager> provideLoaderManagerProvider;

    private final class HrmWorkoutComponentImpl implements HrmWorkoutComponent {
      private final HrmWorkoutModule hrmWorkoutModule;

      /**
       * Nothing in this component is cached: every injection builds a fresh converter, view, use
       * case and presenter.
       */
      private ViewModelConverter<Details, HrmWorkoutDetailsViewModel> getViewModelConverterOfDetailsAndHrmWorkoutDetailsViewModel() {
        return HrmWorkoutModule_ViewModelConverterFactory.viewModelConverter(hrmWorkoutModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule));
      }

      private HrmWorkoutDetailsView getHrmWorkoutDetailsView() {
        return HrmWorkoutModule_HrmWorkoutDetailsViewFactory.hrmWorkoutDetailsView(hrmWorkoutModule, getViewModelConverterOfDetailsAndHrmWorkoutDetailsViewModel());
      }

      private HrmWorkoutDetailsUseCase getHrmWorkoutDetailsUseCase() {
        // The loader manager comes straight from the fragment module, so the use case works with
        // that fragment's loaders.
        return HrmWorkoutModule_HrmWorkoutDetailsUseCaseFactory.hrmWorkoutDetailsUseCase(hrmWorkoutModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule), ApplicationModule_ProvideTasksExecutorFactory.provideTasksExecutor(applicationModule), FragmentModule_ProvideLoaderManagerFactory.provideLoaderManager(fragmentModule));
      }

      private HrmWorkoutDetailsPresenter getHrmWorkoutDetailsPresenter() {
        return new HrmWorkoutDetailsPresenter(getHrmWorkoutDetailsUseCase());
      }

      @Override
      public void inject(HrmWorkoutDetailsFragment hrmWorkoutDetailsFragment) {
        injectHrmWorkoutDetailsFragment(hrmWorkoutDetailsFragment);
      }

      private HrmWorkoutDetailsFragment injectHrmWorkoutDetailsFragment(
          HrmWorkoutDetailsFragment instance) {
        // The view is set before the presenter, the same order used by the other subcomponents
        // here.
        BaseFragment_MembersInjector.injectViewMVP(instance, getHrmWorkoutDetailsView());
        BaseFragment_MembersInjector.injectPresenter(instance, getHrmWorkoutDetailsPresenter());
        return instance;
      }
    }

    private final class RewardVoucherComponentImpl implements RewardVoucherComponent {
      private final RewardVouchersListModule rewardVouchersListModule;

      private Provider<IRewardVouchersUseCase<List<RewardOrder>>> provideLoadDataUseCaseProvider;

      private Provider<RewardsHeaderViewModel> provideHeaderViewModelProvider;

      private Provider<IRewardVouchersNavigation> provideVouchersNavigationProvider;

      private Provider<ListScrollAnalyticsHelper> provideListAnalyticsHelperProvider;

      private Provider<INetworkInfo> provideNetworkInfoHelperProvider;

      private Provider<VoucherRewardsPresenter> voucherRewardsPresenterProvider;

      private Provider<VouchersListExpandableAdapter> provideVouchersListExpandableAdapterProvider;

      private Provider<RewardVouchersObservableUseCase> rewardVouchersObservableUseCaseProvider;

      private RewardVoucherComponentImpl(RewardVouchersListModule rewardVouchersListModule) {
        this.rewardVouchersListModule = rewardVouchersListModule;
        initialize(rewardVouchersListModule);
      }

      /**
       * Each call returns a new wrapper, but the wrapped expandable adapter is always the cached
       * instance for this component.
       */
      private RecyclerView.Adapter getAdapter() {
        return RewardVouchersListModule_ProvideVouchersBaseSingleTypeAdapterFactory.provideVouchersBaseSingleTypeAdapter(rewardVouchersListModule, provideVouchersListExpandableAdapterProvider.get());
      }

      private RecyclerView.LayoutManager getLayoutManager() {
        return RewardVouchersListModule_ProvideLayoutManagerFactory.provideLayoutManager(rewardVouchersListModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule));
      }

      /**
       * Nothing here is cached. Each call builds a new view, layout manager and wrapper adapter,
       * while the analytics helper inside is shared.
       */
      private RewardsListView getRewardsListView() {
        return RewardVouchersListModule_ProvideRewardsListViewFactory.provideRewardsListView(rewardVouchersListModule, getAdapter(), provideListAnalyticsHelperProvider.get(), getLayoutManager());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final RewardVouchersListModule rewardVouchersListModule) {
        // Initialization order matters here: every provider passed to a create() call must already
        // be assigned above it, or the factory holds null. The loader manager provider belongs to
        // the enclosing fragment component, and the other inputs belong to the root component.
        this.rewardVouchersObservableUseCaseProvider = RewardVouchersObservableUseCase_Factory.create(provideContextProvider, provideTasksExecutorNewProvider, FragmentComponentImpl.this.provideLoaderManagerProvider, networkInfoProvider);
        this.provideLoadDataUseCaseProvider = RewardVouchersListModule_ProvideLoadDataUseCaseFactory.create(rewardVouchersListModule, rewardVouchersObservableUseCaseProvider);
        this.provideVouchersNavigationProvider = RewardVouchersListModule_ProvideVouchersNavigationFactory.create(rewardVouchersListModule);
        // This helper is cached so the list view and the presenter receive the same scroll
        // analytics helper instance.
        this.provideListAnalyticsHelperProvider = DoubleCheck.provider(RewardVouchersListModule_ProvideListAnalyticsHelperFactory.create(rewardVouchersListModule));
        this.provideNetworkInfoHelperProvider = RewardVouchersListModule_ProvideNetworkInfoHelperFactory.create(rewardVouchersListModule, rewardVouchersObservableUseCaseProvider);
        // DoubleCheck keeps the first instance it builds. Each RewardVoucherComponentImpl
        // therefore holds one presenter, and repeated inject calls on the same component reuse it.
        this.voucherRewardsPresenterProvider = DoubleCheck.provider(VoucherRewardsPresenter_Factory.create(provideLoadDataUseCaseProvider, provideAnalyticsTrackerProvider, provideVouchersNavigationProvider, provideListAnalyticsHelperProvider, provideNetworkInfoHelperProvider));
        this.provideHeaderViewModelProvider = DoubleCheck.provider(RewardVouchersListModule_ProvideHeaderViewModelFactory.create(rewardVouchersListModule));
        // The adapter is built from the cached presenter and header view model, so the list rows
        // and the fragment use one presenter instance. This assignment must stay after both of
        // those providers are assigned, because create() captures the field values at this moment
        // and would not see a later assignment.
        this.provideVouchersListExpandableAdapterProvider = DoubleCheck.provider(RewardVouchersListModule_ProvideVouchersListExpandableAdapterFactory.create(rewardVouchersListModule, voucherRewardsPresenterProvider, provideHeaderViewModelProvider));
      }

      @Override
      public void inject(RewardVouchersFragment rewardVouchersFragment) {
        injectRewardVouchersFragment(rewardVouchersFragment);
      }

      private RewardVouchersFragment injectRewardVouchersFragment(
          RewardVouchersFragment instance) {
        BaseFragment_MembersInjector.injectViewMVP(instance, getRewardsListView());
        BaseFragment_MembersInjector.injectPresenter(instance, voucherRewardsPresenterProvider.get());
        // The fragment's adapter and the adapter inside the injected view's wrapper are the same
        // cached instance.
        BaseDataFragment2_MembersInjector.injectAdapter(instance, provideVouchersListExpandableAdapterProvider.get());
        return instance;
      }
    }

    private final class EarnRuleComponentImpl implements EarnRuleComponent {
      private final EarnRulesListModule earnRulesListModule;

      private Provider<IEarnRuleUseCase<List<EarnRule>>> provideLoadDataUseCaseProvider;

      private Provider<RewardsHeaderViewModel> provideHeaderViewModelProvider;

      private Provider<IEarnRuleNavigation> provideEarnRuleNavigationProvider;

      private Provider<ListScrollAnalyticsHelper> provideListAnalyticsHelperProvider;

      private Provider<INetworkInfo> provideNetworkInfoHelperProvider;

      private Provider<ActivityResultUseCase<Void, Void>> provideOpenSettingsActivityResultProvider;

      private Provider<EarnRulesListPresenter> earnRulesListPresenterProvider;

      private Provider<EarnRulesExpandableAdapter> earnRulesExpandableAdapterProvider;

      private Provider<EarnRuleObservableUseCase> earnRuleObservableUseCaseProvider;

      private EarnRuleComponentImpl(EarnRulesListModule earnRulesListModule) {
        this.earnRulesListModule = earnRulesListModule;
        initialize(earnRulesListModule);
      }

      private RecyclerView.Adapter getAdapter() {
        return EarnRulesListModule_ProvideEarnRuleBaseSingleTypeAdapterFactory.provideEarnRuleBaseSingleTypeAdapter(earnRulesListModule, earnRulesExpandableAdapterProvider.get());
      }

      private RecyclerView.LayoutManager getLayoutManager() {
        return EarnRulesListModule_ProvideLayoutManagerFactory.provideLayoutManager(earnRulesListModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule));
      }

      private RewardsListView getRewardsListView() {
        return EarnRulesListModule_ProvideEarnRuleListViewFactory.provideEarnRuleListView(earnRulesListModule, getAdapter(), provideListAnalyticsHelperProvider.get(), getLayoutManager());
      }

      private ILocationPermissionStorage getILocationPermissionStorage() {
        // The storage is built around the cached expandable adapter, which is the same instance
        // injected into the fragment as its adapter.
        return EarnRulesListModule_ProvideLocationPermissionStorageFactory.provideLocationPermissionStorage(earnRulesListModule, earnRulesExpandableAdapterProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final EarnRulesListModule earnRulesListModule) {
        // The same ordering rule applies as in the vouchers component. This use case provider
        // feeds both the load-data provider and the network-info provider below, so it must be
        // assigned before either of them.
        this.earnRuleObservableUseCaseProvider = EarnRuleObservableUseCase_Factory.create(provideContextProvider, provideTasksExecutorNewProvider, FragmentComponentImpl.this.provideLoaderManagerProvider, networkInfoProvider);
        this.provideLoadDataUseCaseProvider = EarnRulesListModule_ProvideLoadDataUseCaseFactory.create(earnRulesListModule, earnRuleObservableUseCaseProvider);
        this.provideEarnRuleNavigationProvider = EarnRulesListModule_ProvideEarnRuleNavigationFactory.create(earnRulesListModule);
        this.provideListAnalyticsHelperProvider = DoubleCheck.provider(EarnRulesListModule_ProvideListAnalyticsHelperFactory.create(earnRulesListModule));
        this.provideNetworkInfoHelperProvider = EarnRulesListModule_ProvideNetworkInfoHelperFactory.create(earnRulesListModule, earnRuleObservableUseCaseProvider);
        // This provider is not wrapped in DoubleCheck, so the presenter decides how many
        // settings-result use cases it takes from it.
        this.provideOpenSettingsActivityResultProvider = EarnRulesListModule_ProvideOpenSettingsActivityResultFactory.create(earnRulesListModule, packageManagerExtensionProvider, provideRxActivityResultProvider, provideContextProvider);
        // The permission use case comes from the enclosing fragment component, not from the earn
        // rules module. The presenter is cached, so it keeps whichever permission use case it
        // received on its first get().
        this.earnRulesListPresenterProvider = DoubleCheck.provider(EarnRulesListPresenter_Factory.create(provideLoadDataUseCaseProvider, provideAnalyticsTrackerProvider, provideEarnRuleNavigationProvider, provideListAnalyticsHelperProvider, provideNetworkInfoHelperProvider, locationProvider, provideOpenSettingsActivityResultProvider));
        this.provideHeaderViewModelProvider = DoubleCheck.provider(EarnRulesListModule_ProvideHeaderViewModelFactory.create(earnRulesListModule));
        // This line must stay last. It reads earnRulesListPresenterProvider and
        // provideHeaderViewModelProvider, which are assigned just above. The adapter is cached, so
        // the fragment's adapter, the wrapper from getAdapter() and the location permission
        // storage all share this one instance.
        this.earnRulesExpandableAdapterProvider = DoubleCheck.provider(EarnRulesExpandableAdapter_Factory.create(provideContextProvider, earnRulesListPresenterProvider, provideHeaderViewModelProvider, provideLocationUseCaseProvider, provideLoadDataUseCaseProvider));
      }

      @Override
      public void inject(EarnRulesFragment earnRulesFragment) {
        injectEarnRulesFragment(earnRulesFragment);
      }

      private EarnRulesFragment injectEarnRulesFragment(EarnRulesFragment instance) {
        BaseFragment_MembersInjector.injectViewMVP(instance, getRewardsListView());
        BaseFragment_MembersInjector.injectPresenter(instance, earnRulesListPresenterProvider.get());
        BaseDataFragment2_MembersInjector.injectAdapter(instance, earnRulesExpandableAdapterProvider.get());
        // Only the earn rules fragment gets a location permission storage. By the time inject
        // runs, the constructor has already called initialize(), so the adapter provider it
        // depends on is set.
        EarnRulesFragment_MembersInjector.injectLocationPermissionStorage(instance, getILocationPermissionStorage());
        return instance;
      }
    }

    private final class LockedFeaturesComponentImpl implements LockedFeaturesComponent {
      private final LockedFeaturesModule lockedFeaturesModule;

      private Provider<BaseLockedFeaturesView> provideViewProvider;

      private Provider<LockedFeaturesViewModel> provideLockedFeaturesViewModelProvider;

      private LockedFeaturesComponentImpl(LockedFeaturesModule lockedFeaturesModule) {
        this.lockedFeaturesModule = lockedFeaturesModule;
        initialize(lockedFeaturesModule);
      }

      private ExecutableObservableUseCase<Void, UserCredentials> getExecutableObservableUseCaseOfVoidAndUserCredentials(
          ) {
        // This calls get() on the root executor provider each time a relogin use case is built.
        return LockedFeaturesModule_ProvideReloginUseCaseFactory.provideReloginUseCase(lockedFeaturesModule, provideTasksExecutorNewProvider.get());
      }

      private LockedFeaturesPresenter getLockedFeaturesPresenter() {
        // A new presenter is built on every call, with the navigation and relogin use case
        // resolved at that moment.
        return new LockedFeaturesPresenter(analyticsTracker(), LockedFeaturesModule_ProvideLockedFeaturesNavigationFactory.provideLockedFeaturesNavigation(lockedFeaturesModule), getExecutableObservableUseCaseOfVoidAndUserCredentials(), provideAppInfoUseCaseProvider.get(), getIPreferenceOfMembership());
      }
    }
  }
}
