package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import android.net.NetworkInfo;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.tortevo.mobile.activity.IActivityFeature;
import com.tortevo.mobile.activity.activity_levels.ActivityLevelsFragment;
import com.tortevo.mobile.activity.activity_levels.ActivityLevelsModule;
import com.tortevo.mobile.activity.activity_levels.ActivityLevelsModule_ProvideNavigationFactory;
import com.tortevo.mobile.activity.activity_levels.ActivityLevelsModule_ProvideUseCaseFactory;
import com.tortevo.mobile.activity.activity_levels.ActivityLevelsModule_ProvideWorkoutsHistoryViewContainerFactory;
import com.tortevo.mobile.activity.activity_levels.adapter.ActivityLevelsAdapter;
import com.tortevo.mobile.activity.activity_levels.adapter.ActivityLevelsAdapter_Factory;
import com.tortevo.mobile.activity.activity_levels.adapter.TipsPagerAdapter;
import com.tortevo.mobile.activity.activity_levels.adapter.TipsPagerAdapter_Factory;
import com.tortevo.mobile.activity.activity_levels.navigation.IActivityLevelsNavigation;
import com.tortevo.mobile.activity.activity_levels.presenter.ActivityLevelsPresenter;
import com.tortevo.mobile.activity.activity_levels.presenter.ActivityLevelsPresenter_Factory;
import com.tortevo.mobile.activity.activity_levels.usecase.ActivityLevelsUseCase;
import com.tortevo.mobile.activity.activity_levels.usecase.ActivityLevelsUseCase_Factory;
import com.tortevo.mobile.activity.activity_levels.usecase.IActivityLevelsUseCase;
import com.tortevo.mobile.activity.activity_levels.view.ActivityLevelsView;
import com.tortevo.mobile.activity.activity_levels.view.ActivityLevelsView_Factory;
import com.tortevo.mobile.activity.activity_levels.view.IWorkoutsHistoryViewContainer;
import com.tortevo.mobile.activity.activity_levels_info_screen.ActivityLevelsInfoScreenFragment;
import com.tortevo.mobile.activity.activity_levels_info_screen.ActivityLevelsInfoScreenModule;
import com.tortevo.mobile.activity.activity_levels_info_screen.presenter.ActivityLevelsInfoScreenPresenter;
import com.tortevo.mobile.activity.activity_levels_info_screen.view.ActivityLevelsInfoScreenView;
import com.tortevo.mobile.activity.client.ActivityApi;
import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO;
import com.tortevo.mobile.activity.client.dto.ActivityLevelDefinitionDTO;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindActivityHomeActivity;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindActivityInfoScreenFragment;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindActivityLevelsFragment;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindActivityLevelsInfoScreenFragment;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindGymRankingFragment;
import com.tortevo.mobile.activity.gym_ranking.GymRankingFragment;
import com.tortevo.mobile.activity.gym_ranking.GymRankingModule;
import com.tortevo.mobile.activity.gym_ranking.GymRankingModule_ProvideLeaderBoardListAdapterFactory;
import com.tortevo.mobile.activity.gym_ranking.GymRankingModule_ProvideUseCaseFactory;
import com.tortevo.mobile.activity.gym_ranking.adapter.GymRankingAdapter;
import com.tortevo.mobile.activity.gym_ranking.adapter.GymRankingAdapter_Factory;
import com.tortevo.mobile.activity.gym_ranking.adapter.ILeaderBoardListAdapter;
import com.tortevo.mobile.activity.gym_ranking.adapter.LeaderBoardListAdapter;
import com.tortevo.mobile.activity.gym_ranking.adapter.LeaderBoardListAdapter_Factory;
import com.tortevo.mobile.activity.gym_ranking.presenter.GymRankingPresenter;
import com.tortevo.mobile.activity.gym_ranking.presenter.GymRankingPresenter_Factory;
import com.tortevo.mobile.activity.gym_ranking.usecase.GymRankingUseCase;
import com.tortevo.mobile.activity.gym_ranking.usecase.GymRankingUseCase_Factory;
import com.tortevo.mobile.activity.gym_ranking.usecase.IGymRankingUseCase;
import com.tortevo.mobile.activity.gym_ranking.view.GymRankingView;
import com.tortevo.mobile.activity.gym_ranking.view.GymRankingView_Factory;
import com.tortevo.mobile.activity.home.ActivityHomeActivity;
import com.tortevo.mobile.activity.home.ActivityHomeModule;
import com.tortevo.mobile.activity.home.adapter.ActivityPagerAdapter;
import com.tortevo.mobile.activity.home.navigation.IActivityHomeNavigation;
import com.tortevo.mobile.activity.home.presenter.ActivityHomePresenter;
import com.tortevo.mobile.activity.home.view.ActivityHomeView;
import com.tortevo.mobile.activity.info_screen.ActivityInfoScreenFragment;
import com.tortevo.mobile.activity.info_screen.presenter.ActivityInfoScreenPresenter;
import com.tortevo.mobile.activity.info_screen.presenter.ActivityInfoScreenPresenter_Factory;
import com.tortevo.mobile.activity.info_screen.view.ActivityInfoScreenView;
import com.tortevo.mobile.activity.info_screen.view.ActivityInfoScreenView_Factory;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment_MembersInjector;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import com.tortevo.mobile.tabbed.model.TabbedViewModel;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import java.util.List;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Root component. Its fields hold app-wide providers that every fragment subcomponent reads
 * through DaggerTortevoComponent.this, so those bindings are shared by all fragments, while each
 * inner class holds only the bindings for one fragment.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private Provider<IPreference<List<ActivityLevelDefinitionDTO>>> activityLevelsDefinitionsProvider;

  private Provider<IPreference<ActivityLevelDTO>> currentActivityLevelProvider;

  private Provider<NetworkInfo> networkInfoProvider;

  private Provider<ActivityApi> provideActivityApiProvider;

  private Provider<IActivityFeature> provideActivityFeatureProvider;

  private Provider<Context> provideContextProvider;

  private Provider<IDateTimeUseCase> provideDateTimeUseCaseProvider;

  private Provider<ILocalisationUseCase> provideLocalisationUseCaseProvider;

  private Provider<ITortevoIntentsFactory> provideTortevoIntentsFactoryProvider;

  private Provider<IToaster> provideToasterProvider;

  private Provider<UserCredentials> provideUserCredentialsProvider;

  private Provider<ISystemUtils> systemUtilsProvider2;

  private final class ActivityLevelsInfoScreenFragmentSubcomponentFactory
      implements ActivityBindingModule_BindActivityLevelsInfoScreenFragment.ActivityLevelsInfoScreenFragmentSubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindActivityLevelsInfoScreenFragment.ActivityLevelsInfoScreenFragmentSubcomponent create(
        ActivityLevelsInfoScreenFragment instance) {
      // A null fragment fails here with NullPointerException before any subcomponent exists. Each
      // call builds a fresh subcomponent and a fresh module, so its scoped objects last for one
      // injection of one fragment instance.
      Preconditions.checkNotNull(instance);
      return new ActivityLevelsInfoScreenFragmentSubcomponentImpl(new ActivityLevelsInfoScreenModule(), instance);
    }
  }

  private final class ActivityHomeActivitySubcomponentImpl implements ActivityBindingModule_BindActivityHomeActivity.ActivityHomeActivitySubcomponent {
    private final ActivityInjectorModule activityInjectorModule;

    private Provider<ActivityHomePresenter> activityHomePresenterProvider;

    private Provider<ActivityPagerAdapter> activityPagerAdapterProvider;

    private Provider<ActivityHomeView> activityHomeViewProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<IActivityHomeNavigation> provideNavigationProvider;

    private Provider<TabbedViewModel> viewModelProvider;

    private Provider<AnalyticsEvent[]> analyticsEventsProvider;

    private Provider<ActivityHomeActivity> arg0Provider;

    private ActivityHomeActivitySubcomponentImpl(ActivityInjectorModule activityInjectorModuleParam,
        ActivityHomeModule activityHomeModuleParam, ActivityHomeActivity activity) {
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, activityHomeModuleParam, activity);
    }

  }

  private final class ActivityLevelsInfoScreenFragmentSubcomponentImpl implements ActivityBindingModule_BindActivityLevelsInfoScreenFragment.ActivityLevelsInfoScreenFragmentSubcomponent {
    private Provider<ActivityLevelsInfoScreenPresenter> activityLevelsInfoScreenPresenterProvider;

    private Provider<ActivityLevelsInfoScreenView> activityLevelsInfoScreenViewProvider;

    /**
     * View first, then presenter, as in the other injectors, but through the bottom-sheet member
     * injector rather than BaseFragment2.
     */
    private ActivityLevelsInfoScreenFragment injectActivityLevelsInfoScreenFragment(
        ActivityLevelsInfoScreenFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance, activityLevelsInfoScreenViewProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPresenter(instance, activityLevelsInfoScreenPresenterProvider.get());
      return instance;
    }
  }

  private final class ActivityInfoScreenFragmentSubcomponentFactory
      implements ActivityBindingModule_BindActivityInfoScreenFragment.ActivityInfoScreenFragmentSubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindActivityInfoScreenFragment.ActivityInfoScreenFragmentSubcomponent create(
        ActivityInfoScreenFragment instance) {
      // A null fragment is rejected here. Every call yields a new subcomponent, so the view and
      // presenter are never shared between fragment instances.
      Preconditions.checkNotNull(instance);
      return new ActivityInfoScreenFragmentSubcomponentImpl(instance);
    }
  }

  private final class GymRankingFragmentSubcomponentFactory implements ActivityBindingModule_BindGymRankingFragment.GymRankingFragmentSubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindGymRankingFragment.GymRankingFragmentSubcomponent create(
        GymRankingFragment instance) {
      // A null fragment is rejected here. New FragmentInjectorModule and GymRankingModule
      // instances are made per call, so nothing from one fragment's graph carries over to the
      // next.
      Preconditions.checkNotNull(instance);
      return new GymRankingFragmentSubcomponentImpl(new FragmentInjectorModule(), new GymRankingModule(), instance);
    }
  }

  /**
   * Graph for one ActivityLevelsFragment. The DoubleCheck providers below hold a single instance
   * each for the lifetime of this subcomponent.
   */
  private final class ActivityLevelsFragmentSubcomponentImpl implements ActivityBindingModule_BindActivityLevelsFragment.ActivityLevelsFragmentSubcomponent {
    private Provider<ActivityLevelsView> activityLevelsViewProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<IActivityLevelsUseCase> provideUseCaseProvider;

    private Provider<IActivityLevelsNavigation> provideNavigationProvider;

    private Provider<IWorkoutsHistoryViewContainer> provideWorkoutsHistoryViewContainerProvider;

    private Provider<ActivityLevelsPresenter> activityLevelsPresenterProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<TipsPagerAdapter> tipsPagerAdapterProvider;

    private Provider<ActivityLevelsAdapter> activityLevelsAdapterProvider;

    private Provider<ActivityLevelsUseCase> activityLevelsUseCaseProvider;

    private Provider<ActivityLevelsFragment> arg0Provider;

    private ActivityLevelsFragmentSubcomponentImpl(FragmentInjectorModule fragmentInjectorModuleParam,
        ActivityLevelsModule activityLevelsModuleParam, ActivityLevelsFragment fragment) {
      initialize(fragmentInjectorModuleParam, activityLevelsModuleParam, fragment);
    }

    /**
     * Order matters. Each create call captures a provider field as it stands at that moment, so a
     * provider must be assigned before any line that passes it on. Moving a line above its inputs
     * would hand null into that factory.
     */
    private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam,
        final ActivityLevelsModule activityLevelsModuleParam, final ActivityLevelsFragment fragment) {
      // Scoped so the view built next and the presenter at the end receive the same
      // TipsPagerAdapter. Without DoubleCheck each would hold a separate adapter.
      this.tipsPagerAdapterProvider = DoubleCheck.provider(TipsPagerAdapter_Factory.create(DaggerTortevoComponent.this.provideContextProvider));
      this.activityLevelsViewProvider = DoubleCheck.provider(ActivityLevelsView_Factory.create(tipsPagerAdapterProvider));
      // The fragment being injected becomes a provider here so module methods can take it. Every
      // fragment-derived binding below reads from this one instance: fragment, activity, coroutine
      // scope, navigation and history container. InstanceFactory rejects a null fragment.
      this.arg0Provider = InstanceFactory.create(fragment);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(activityLevelsModuleParam, arg0Provider);
      // The Activity is obtained from the fragment binding through the module, not passed in
      // directly.
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // Not scoped, so every get() builds a new NetworkingErrorView. Only the scoped presenter
      // asks for it, which in practice gives one per subcomponent.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider,
          DaggerTortevoComponent.this.provideToasterProvider);
      // Receives the same scoped ActivityLevelsView that injectActivityLevelsFragment sets on the
      // fragment.
      this.activityLevelsAdapterProvider = DoubleCheck.provider(ActivityLevelsAdapter_Factory.create(activityLevelsViewProvider));
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(activityLevelsModuleParam, arg0Provider);
      // Scoped, so every consumer in this subcomponent shares one use case. It combines this
      // fragment's coroutine scope with the app-wide API, network and preference providers.
      this.activityLevelsUseCaseProvider = DoubleCheck.provider(ActivityLevelsUseCase_Factory.create(
          DaggerTortevoComponent.this.provideActivityApiProvider,
          DaggerTortevoComponent.this.networkInfoProvider, provideCoroutineScopeProvider,
          DaggerTortevoComponent.this.activityLevelsDefinitionsProvider,
          DaggerTortevoComponent.this.currentActivityLevelProvider));
      this.provideUseCaseProvider = ActivityLevelsModule_ProvideUseCaseFactory.create(activityLevelsModuleParam, activityLevelsUseCaseProvider);
      this.provideNavigationProvider = ActivityLevelsModule_ProvideNavigationFactory.create(activityLevelsModuleParam, arg0Provider);
      this.provideWorkoutsHistoryViewContainerProvider = ActivityLevelsModule_ProvideWorkoutsHistoryViewContainerFactory.create(
          activityLevelsModuleParam, arg0Provider);
      // Nothing is constructed while initialize runs. The scoped presenter is built on its first
      // get(), which pulls in the whole chain above it.
      this.activityLevelsPresenterProvider = DoubleCheck.provider(ActivityLevelsPresenter_Factory.create(networkingErrorViewProvider,
          activityLevelsAdapterProvider, tipsPagerAdapterProvider, provideUseCaseProvider,
          provideNavigationProvider, provideWorkoutsHistoryViewContainerProvider,
          DaggerTortevoComponent.this.provideTortevoIntentsFactoryProvider));
    }

    @Override
    public void inject(ActivityLevelsFragment fragment) {
      injectActivityLevelsFragment(fragment);
    }

    private ActivityLevelsFragment injectActivityLevelsFragment(ActivityLevelsFragment instance) {
      // The view is injected before the presenter. Both come from scoped providers, so the view
      // set on the fragment is the same instance the presenter's adapters were built with.
      BaseFragment2_MembersInjector.injectViewMVP(instance, activityLevelsViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, activityLevelsPresenterProvider.get());
      return instance;
    }
  }

  private final class ActivityLevelsFragmentSubcomponentFactory implements ActivityBindingModule_BindActivityLevelsFragment.ActivityLevelsFragmentSubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindActivityLevelsFragment.ActivityLevelsFragmentSubcomponent create(
        ActivityLevelsFragment instance) {
      // A null fragment fails here. Each call starts a new graph, so a recreated fragment gets a
      // new view, presenter and use case.
      Preconditions.checkNotNull(instance);
      return new ActivityLevelsFragmentSubcomponentImpl(new FragmentInjectorModule(), new ActivityLevelsModule(), instance);
    }
  }

  /**
   * Graph for one ActivityInfoScreenFragment. It needs nothing from the fragment or the root
   * component.
   */
  private final class ActivityInfoScreenFragmentSubcomponentImpl implements ActivityBindingModule_BindActivityInfoScreenFragment.ActivityInfoScreenFragmentSubcomponent {
    private Provider<ActivityInfoScreenView> activityInfoScreenViewProvider;

    private Provider<ActivityInfoScreenPresenter> activityInfoScreenPresenterProvider;

    private ActivityInfoScreenFragmentSubcomponentImpl(ActivityInfoScreenFragment fragment) {
      initialize(fragment);
    }

    private void initialize(final ActivityInfoScreenFragment fragment) {
      // Neither the view nor the presenter takes dependencies. DoubleCheck still makes repeated
      // get() calls within this subcomponent return the same pair.
      this.activityInfoScreenViewProvider = DoubleCheck.provider(ActivityInfoScreenView_Factory.create());
      this.activityInfoScreenPresenterProvider = DoubleCheck.provider(ActivityInfoScreenPresenter_Factory.create());
    }

    @Override
    public void inject(ActivityInfoScreenFragment fragment) {
      injectActivityInfoScreenFragment(fragment);
    }

    /**
     * View first, then presenter, as in the other injectors.
     */
    private ActivityInfoScreenFragment injectActivityInfoScreenFragment(ActivityInfoScreenFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance, activityInfoScreenViewProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPresenter(instance, activityInfoScreenPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Graph for one GymRankingFragment. Scoped objects live as long as this subcomponent.
   */
  private final class GymRankingFragmentSubcomponentImpl implements ActivityBindingModule_BindGymRankingFragment.GymRankingFragmentSubcomponent {
    private Provider<GymRankingView> gymRankingViewProvider;

    private Provider<ILeaderBoardListAdapter> provideLeaderBoardListAdapterProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<LeaderBoardListAdapter> leaderBoardListAdapterProvider;

    private Provider<IGymRankingUseCase> provideUseCaseProvider;

    private Provider<GymRankingUseCase> gymRankingUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<GymRankingFragment> arg0Provider;

    private Provider<GymRankingAdapter> gymRankingAdapterProvider;

    private Provider<GymRankingPresenter> gymRankingPresenterProvider;

    private GymRankingFragmentSubcomponentImpl(FragmentInjectorModule fragmentInjectorModuleParam,
        GymRankingModule gymRankingModuleParam, GymRankingFragment fragment) {
      initialize(fragmentInjectorModuleParam, gymRankingModuleParam, fragment);
    }

    /**
     * As in the other initialize, every provider is assigned before it is passed to a later create
     * call. Reordering would capture null.
     */
    private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam,
        final GymRankingModule gymRankingModuleParam, final GymRankingFragment fragment) {
      // Scoped so GymRankingView and the ILeaderBoardListAdapter binding near the end are both
      // built from the same LeaderBoardListAdapter.
      this.leaderBoardListAdapterProvider = DoubleCheck.provider(LeaderBoardListAdapter_Factory.create());
      this.gymRankingViewProvider = DoubleCheck.provider(GymRankingView_Factory.create(leaderBoardListAdapterProvider));
      this.arg0Provider = InstanceFactory.create(fragment);
      // Each fragment's use case receives a coroutine scope derived from that fragment, not one
      // shared across fragments.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(gymRankingModuleParam, arg0Provider);
      // Scoped, so the binding at the next line and everything that depends on it are built from
      // one GymRankingUseCase per subcomponent.
      this.gymRankingUseCaseProvider = DoubleCheck.provider(GymRankingUseCase_Factory.create(
          DaggerTortevoComponent.this.provideActivityApiProvider,
          DaggerTortevoComponent.this.networkInfoProvider, provideCoroutineScopeProvider,
          DaggerTortevoComponent.this.provideContextProvider,
          DaggerTortevoComponent.this.systemUtilsProvider2,
          DaggerTortevoComponent.this.provideLocalisationUseCaseProvider,
          DaggerTortevoComponent.this.provideDateTimeUseCaseProvider,
          DaggerTortevoComponent.this.provideUserCredentialsProvider,
          DaggerTortevoComponent.this.provideActivityFeatureProvider));
      // Assigned before the adapter and the presenter, which both take this provider. Both are
      // therefore built from the single scoped GymRankingUseCase.
      this.provideUseCaseProvider = GymRankingModule_ProvideUseCaseFactory.create(gymRankingModuleParam, gymRankingUseCaseProvider);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(gymRankingModuleParam, arg0Provider);
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider,
          DaggerTortevoComponent.this.provideToasterProvider);
      // Built with the same scoped GymRankingView that is injected into the fragment.
      this.gymRankingAdapterProvider = DoubleCheck.provider(GymRankingAdapter_Factory.create(gymRankingViewProvider,
          DaggerTortevoComponent.this.provideDateTimeUseCaseProvider,
          DaggerTortevoComponent.this.systemUtilsProvider2,
          DaggerTortevoComponent.this.provideLocalisationUseCaseProvider,
          DaggerTortevoComponent.this.provideContextProvider, provideUseCaseProvider));
      // Derived from the scoped LeaderBoardListAdapter, so the presenter is handed the adapter the
      // view already holds.
      this.provideLeaderBoardListAdapterProvider = GymRankingModule_ProvideLeaderBoardListAdapterFactory.create(gymRankingModuleParam,
          leaderBoardListAdapterProvider);
      // Built lazily on its first get() from injectGymRankingFragment. The whole dependency chain
      // above is created at that point.
      this.gymRankingPresenterProvider = DoubleCheck.provider(GymRankingPresenter_Factory.create(provideUseCaseProvider,
          networkingErrorViewProvider, gymRankingAdapterProvider, provideLeaderBoardListAdapterProvider));
    }

    @Override
    public void inject(GymRankingFragment fragment) {
      injectGymRankingFragment(fragment);
    }

    private GymRankingFragment injectGymRankingFragment(GymRankingFragment instance) {
      // The view is injected before the presenter. Because both are scoped, the fragment's view
      // and the view inside the presenter's adapters are the same object.
      BaseFragment2_MembersInjector.injectViewMVP(instance, gymRankingViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, gymRankingPresenterProvider.get());
      return instance;
    }
  }
}
