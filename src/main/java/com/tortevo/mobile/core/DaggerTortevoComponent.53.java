package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import android.net.NetworkInfo;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.tortevo.mobile.analysis.client.AnalysisApi;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisHomeActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisInfoScreenFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisMuscleHealthActivity;
import com.tortevo.mobile.analysis.home.AnalysisHomeActivity;
import com.tortevo.mobile.analysis.home.AnalysisHomeActivity_MembersInjector;
import com.tortevo.mobile.analysis.home.AnalysisHomeModule;
import com.tortevo.mobile.analysis.home.AnalysisHomeModule_ProvideBioAgeUseCaseFactory;
import com.tortevo.mobile.analysis.home.AnalysisHomeModule_ProvideEGymAuthLinkingUseCaseFactory;
import com.tortevo.mobile.analysis.home.AnalysisHomeModule_ProvideNavigationFactory;
import com.tortevo.mobile.analysis.home.navigation.IAnalysisHomeNavigation;
import com.tortevo.mobile.analysis.home.presenter.AnalysisHomePresenter;
import com.tortevo.mobile.analysis.home.presenter.AnalysisHomePresenter_Factory;
import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase;
import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase_Factory;
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase;
import com.tortevo.mobile.analysis.home.view.AnalysisHomeView;
import com.tortevo.mobile.analysis.home.view.AnalysisHomeView_Factory;
import com.tortevo.mobile.analysis.info_screen.AnalysisInfoScreenArgs;
import com.tortevo.mobile.analysis.info_screen.AnalysisInfoScreenFragment;
import com.tortevo.mobile.analysis.info_screen.AnalysisInfoScreenModule;
import com.tortevo.mobile.analysis.info_screen.AnalysisInfoScreenModule_ProvideActionListenerFactory;
import com.tortevo.mobile.analysis.info_screen.AnalysisInfoScreenModule_ProvideExtrasFactory;
import com.tortevo.mobile.analysis.info_screen.AnalysisInfoScreenModule_ProvideInfoBenchmarksAdapterFactory;
import com.tortevo.mobile.analysis.info_screen.AnalysisInfoScreenModule_ProvideNavigationFactory;
import com.tortevo.mobile.analysis.info_screen.adapter.AnalysisInfoBenchmarksAdapter_Factory;
import com.tortevo.mobile.analysis.info_screen.adapter.AnalysisInfoScreenConvertAdapter;
import com.tortevo.mobile.analysis.info_screen.adapter.AnalysisInfoScreenConvertAdapter_Factory;
import com.tortevo.mobile.analysis.info_screen.adapter.IAnalysisInfoBenchmarksAdapter;
import com.tortevo.mobile.analysis.info_screen.navigation.AnalysisInfoScreenNavigation;
import com.tortevo.mobile.analysis.info_screen.navigation.AnalysisInfoScreenNavigation_Factory;
import com.tortevo.mobile.analysis.info_screen.navigation.IAnalysisInfoScreenNavigation;
import com.tortevo.mobile.analysis.info_screen.presenter.AnalysisInfoScreenPresenter;
import com.tortevo.mobile.analysis.info_screen.presenter.AnalysisInfoScreenPresenter_Factory;
import com.tortevo.mobile.analysis.info_screen.presenter.IAnalysisInfoScreenActionListener;
import com.tortevo.mobile.analysis.info_screen.view.AnalysisInfoScreenView;
import com.tortevo.mobile.analysis.info_screen.view.AnalysisInfoScreenView_Factory;
import com.tortevo.mobile.analysis.muscle_health.AnalysisMuscleHealthActivity;
import com.tortevo.mobile.analysis.muscle_health.AnalysisMuscleHealthModule;
import com.tortevo.mobile.analysis.muscle_health.adapter.AnalysisMuscleHealthPagerAdapter;
import com.tortevo.mobile.analysis.muscle_health.adapter.AnalysisMuscleHealthPagerAdapter_Factory;
import com.tortevo.mobile.analysis.muscle_health.presenter.AnalysisMuscleHealthPresenter;
import com.tortevo.mobile.analysis.muscle_health.presenter.AnalysisMuscleHealthPresenter_Factory;
import com.tortevo.mobile.analysis.muscle_health.view.AnalysisMuscleHealthView;
import com.tortevo.mobile.analysis.muscle_health.view.AnalysisMuscleHealthView_Factory;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment_MembersInjector;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.egym.utils.EGymAuthUseCase;
import com.tortevo.mobile.egym.utils.EGymAuthUseCase_Factory;
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.CommonModularUseCases;
import com.tortevo.mobile.inject.modules.CommonModularUseCases_ProvideEgymAuthUseCaseFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Root component holding application-wide providers. The per-screen subcomponents are inner
 * classes and read these fields through DaggerTortevoComponent.this, so every screen shares the
 * same application-level bindings.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Thirteen timestamp preferences of the same Long type follow. They are told apart only by field
   * name and by argument position where they are passed.
   */
  private Provider<IPreference<Long>> bioAgeLastUpdateTimeProvider;

  private Provider<IPreference<Long>> metabolicAgeLastUpdateTimeProvider;

  private Provider<IPreference<Long>> musclesAgeLastUpdateTimeProvider;

  private Provider<IPreference<Long>> cardioAgeLastUpdateTimeProvider;

  private Provider<IPreference<Long>> musclesUpperBodyLastUpdateTimeProvider;

  private Provider<IPreference<Long>> musclesLowerBodyLastUpdateTimeProvider;

  private Provider<IPreference<Long>> musclesCoreLastUpdateTimeProvider;

  private Provider<IPreference<Long>> cardioVO2MaxLastUpdateTimeProvider;

  private Provider<IPreference<Long>> cardioRestingHeartRateLastUpdateTimeProvider;

  private Provider<IPreference<Long>> cardioBloodPressureLastUpdateTimeProvider;

  private Provider<IPreference<Long>> bmiLastUpdateTimeProvider;

  private Provider<IPreference<Long>> bodyFatLastUpdateTimeProvider;

  private Provider<IPreference<Long>> waistHipRatioLastUpdateTimeProvider;

  private Provider<IPreference<Boolean>> shouldShowAnalysisWelcomePreferenceProvider;

  private Provider<NetworkInfo> networkInfoProvider;

  private Provider<AnalysisApi> provideApiClientProvider;

  private Provider<Context> provideContextProvider;

  private Provider<ShadowActivityResult> provideRxActivityResultProvider;

  private Provider<IController> forceUpdateControllerInterfaceProvider;

  private Provider<EgymApi> egymApiProvider;

  private Provider<IEgymLinkingUseCase> provideEgymLinkingUseCaseProvider;

  private Provider<IPreference<LinkingStatus>> egymLinkingStatusIPreferenceProvider;

  private Provider<ITortevoIntentsFactory> provideTortevoIntentsFactoryProvider;

  private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;

  private Provider<IFeaturesRepository> featuresRepositoryProvider2;

  /**
   * One instance per AnalysisHomeActivity injection. Its scoped providers live as long as this
   * object, not as long as the application.
   */
  private final class AnalysisHomeActivitySubcomponentImpl implements AnalysisBindingModule_BindAnalysisHomeActivity.AnalysisHomeActivitySubcomponent {
    private final ActivityInjectorModule activityInjectorModule;

    private Provider<AnalysisHomeView> analysisHomeViewProvider;

    private Provider<AnalysisHomeActivity> activityProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<BioAgeUseCase> bioAgeUseCaseProvider;

    private Provider<IBioAgeUseCase> provideBioAgeUseCaseProvider;

    private Provider<AnalysisHomePresenter> analysisHomePresenterProvider;

    private Provider<IAnalysisHomeNavigation> provideNavigationProvider;

    private Provider<IEGymAuthUseCase> provideEgymAuthUseCaseProvider;

    private Provider<EGymAuthUseCase> eGymAuthUseCaseProvider;

    private Provider<ActivityResultUseCase<String, Boolean>> provideEGymAuthLinkingUseCaseProvider;

    private AnalysisHomeActivitySubcomponentImpl(final AnalysisHomeModule analysisHomeModule,
        final ActivityInjectorModule activityInjectorModuleParam,
        final CommonModularUseCases commonModularUseCasesParam, AnalysisHomeActivity activity) {
      // Kept as a field because injectAnalysisHomeActivity asks it for a controller manager after
      // construction.
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(analysisHomeModule, activityInjectorModuleParam, commonModularUseCasesParam, activity);
    }

    private void initialize(final AnalysisHomeModule analysisHomeModule,
        final ActivityInjectorModule activityInjectorModuleParam,
        final CommonModularUseCases commonModularUseCasesParam, AnalysisHomeActivity activity) {
      // DoubleCheck memoizes, so one view instance is shared for the life of this subcomponent,
      // which means for one activity.
      this.analysisHomeViewProvider = DoubleCheck.provider(AnalysisHomeView_Factory.create());
      // Wraps the activity passed to the factory. The factory has already rejected null, so
      // InstanceFactory never sees a null here.
      this.activityProvider = InstanceFactory.create(activity);
      // Unscoped, so the module is asked for a scope each time. The use cases that take it are
      // built once per subcomponent, through the memoized use case or the memoized presenter.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(analysisHomeModule, activityProvider);
      // The sixteen arguments are positional. The thirteen last-update-time preferences share the
      // type IPreference<Long>, so swapping two of them still compiles but mixes up which
      // timestamp the use case reads.
      this.bioAgeUseCaseProvider = DoubleCheck.provider(BioAgeUseCase_Factory.create(DaggerTortevoComponent.this.networkInfoProvider, DaggerTortevoComponent.this.provideApiClientProvider, provideCoroutineScopeProvider, DaggerTortevoComponent.this.bioAgeLastUpdateTimeProvider, DaggerTortevoComponent.this.metabolicAgeLastUpdateTimeProvider, DaggerTortevoComponent.this.musclesAgeLastUpdateTimeProvider, DaggerTortevoComponent.this.cardioAgeLastUpdateTimeProvider, DaggerTortevoComponent.this.musclesUpperBodyLastUpdateTimeProvider, DaggerTortevoComponent.this.musclesLowerBodyLastUpdateTimeProvider, DaggerTortevoComponent.this.musclesCoreLastUpdateTimeProvider, DaggerTortevoComponent.this.cardioVO2MaxLastUpdateTimeProvider, DaggerTortevoComponent.this.cardioRestingHeartRateLastUpdateTimeProvider, DaggerTortevoComponent.this.cardioBloodPressureLastUpdateTimeProvider, DaggerTortevoComponent.this.bmiLastUpdateTimeProvider, DaggerTortevoComponent.this.bodyFatLastUpdateTimeProvider, DaggerTortevoComponent.this.waistHipRatioLastUpdateTimeProvider));
      // Left unscoped on purpose. Each call runs the module method again, but it always wraps the
      // one memoized BioAgeUseCase above.
      this.provideBioAgeUseCaseProvider = AnalysisHomeModule_ProvideBioAgeUseCaseFactory.create(analysisHomeModule, bioAgeUseCaseProvider);
      // Several providers are assigned inside this argument list: navigation, both eGym auth
      // providers and the auth-linking use case. The presenter factory takes its arguments by
      // position, so reordering them would pass the wrong provider even where the types happen to
      // match.
      this.analysisHomePresenterProvider = DoubleCheck.provider(AnalysisHomePresenter_Factory.create(provideBioAgeUseCaseProvider, DaggerTortevoComponent.this.shouldShowAnalysisWelcomePreferenceProvider, provideNavigationProvider = AnalysisHomeModule_ProvideNavigationFactory.create(analysisHomeModule, activityProvider), DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, provideEgymAuthUseCaseProvider = CommonModularUseCases_ProvideEgymAuthUseCaseFactory.create(commonModularUseCasesParam, eGymAuthUseCaseProvider = EGymAuthUseCase_Factory.create(provideCoroutineScopeProvider, DaggerTortevoComponent.this.networkInfoProvider, DaggerTortevoComponent.this.egymApiProvider, DaggerTortevoComponent.this.provideEgymLinkingUseCaseProvider, DaggerTortevoComponent.this.egymLinkingStatusIPreferenceProvider)), provideEGymAuthLinkingUseCaseProvider = AnalysisHomeModule_ProvideEGymAuthLinkingUseCaseFactory.create(analysisHomeModule, DaggerTortevoComponent.this.provideRxActivityResultProvider, DaggerTortevoComponent.this.provideContextProvider, DaggerTortevoComponent.this.provideTortevoIntentsFactoryProvider), DaggerTortevoComponent.this.featuresRepositoryProvider2));
    }

    @Override
    public void inject(AnalysisHomeActivity activity) {
      injectAnalysisHomeActivity(activity);
    }

    /**
     * Members are set superclass first: ActivityBase2, then MVPActivityBase2, then
     * AnalysisHomeActivity. The view and presenter are the memoized instances, so injecting the
     * same activity twice reuses them.
     */
    private AnalysisHomeActivity injectAnalysisHomeActivity(AnalysisHomeActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
      // Called directly rather than through a provider. Every injection gets a freshly provided
      // controller manager.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // Read from the root provider on every injection. Whether it is shared depends on how that
      // provider was built.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, analysisHomeViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, analysisHomePresenterProvider.get());
      AnalysisHomeActivity_MembersInjector.injectBioAgeUseCase(instance, getIBioAgeUseCase());
      return instance;
    }
  }

  private final class AnalysisHomeActivitySubcomponentFactory implements AnalysisBindingModule_BindAnalysisHomeActivity.AnalysisHomeActivitySubcomponent.Factory {
    @Override
    public AnalysisBindingModule_BindAnalysisHomeActivity.AnalysisHomeActivitySubcomponent create(AnalysisHomeActivity activity) {
      // Throws NullPointerException for a null activity before any provider is created.
      Preconditions.checkNotNull(activity);
      // Fresh modules for every activity, so no module state crosses from one screen instance to
      // another.
      return new AnalysisHomeActivitySubcomponentImpl(new AnalysisHomeModule(), new ActivityInjectorModule(), new CommonModularUseCases(), activity);
    }
  }

  /**
   * One instance per AnalysisInfoScreenFragment injection. Its memoized view, adapters and
   * presenter belong to that fragment only.
   */
  private final class AnalysisInfoScreenFragmentSubcomponentImpl implements AnalysisBindingModule_BindAnalysisInfoScreenFragment.AnalysisInfoScreenFragmentSubcomponent {
    private Provider<AnalysisInfoScreenView> analysisInfoScreenViewProvider;

    private Provider<IAnalysisInfoBenchmarksAdapter> provideInfoBenchmarksAdapterProvider;

    private Provider<IAnalysisInfoScreenActionListener> provideActionListenerProvider;

    private Provider<AnalysisInfoScreenPresenter> analysisInfoScreenPresenterProvider;

    private Provider<AnalysisInfoScreenConvertAdapter> analysisInfoScreenConvertAdapterProvider;

    private Provider<AnalysisInfoScreenFragment> fragmentProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<AnalysisInfoScreenNavigation> analysisInfoScreenNavigationProvider;

    private Provider<IAnalysisInfoScreenNavigation> provideNavigationProvider;

    private Provider<AnalysisInfoScreenArgs> provideExtrasProvider;

    private AnalysisInfoScreenFragmentSubcomponentImpl(final AnalysisInfoScreenModule analysisInfoScreenModule,
        final FragmentInjectorModule fragmentInjectorModuleParam,
        AnalysisInfoScreenFragment fragment) {
      initialize(analysisInfoScreenModule, fragmentInjectorModuleParam, fragment);
    }

    private void initialize(final AnalysisInfoScreenModule analysisInfoScreenModule,
        final FragmentInjectorModule fragmentInjectorModuleParam,
        AnalysisInfoScreenFragment fragment) {
      // Memoized so the view and anything else asking for the benchmarks adapter get the same
      // instance.
      this.provideInfoBenchmarksAdapterProvider = DoubleCheck.provider(AnalysisInfoScreenModule_ProvideInfoBenchmarksAdapterFactory.create(analysisInfoScreenModule, AnalysisInfoBenchmarksAdapter_Factory.create()));
      this.analysisInfoScreenViewProvider = DoubleCheck.provider(AnalysisInfoScreenView_Factory.create(provideInfoBenchmarksAdapterProvider));
      // Presenter, action listener and convert adapter depend on each other in a cycle. This
      // placeholder lets the listener and adapter providers be built before the presenter provider
      // exists. Calling get() on it before setDelegate below throws IllegalStateException.
      this.analysisInfoScreenPresenterProvider = new DelegateFactory<AnalysisInfoScreenPresenter>();
      // The listener is taken from the presenter placeholder, so the listener resolves to the same
      // single presenter once the delegate is set.
      this.provideActionListenerProvider = AnalysisInfoScreenModule_ProvideActionListenerFactory.create(analysisInfoScreenModule, analysisInfoScreenPresenterProvider);
      // The convert adapter gets the scoped view, the application context and the listener. The
      // listener resolves to the presenter, so it can be used only after setDelegate has run.
      this.analysisInfoScreenConvertAdapterProvider = DoubleCheck.provider(AnalysisInfoScreenConvertAdapter_Factory.create(analysisInfoScreenViewProvider, DaggerTortevoComponent.this.provideContextProvider, provideActionListenerProvider));
      this.fragmentProvider = InstanceFactory.create(fragment);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(analysisInfoScreenModule, fragmentProvider);
      // The activity is obtained from the fragment when get() is called. Navigation therefore sees
      // the fragment's activity at presenter creation time, not at subcomponent creation time.
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.provideNavigationProvider = AnalysisInfoScreenModule_ProvideNavigationFactory.create(analysisInfoScreenModule, analysisInfoScreenNavigationProvider = DoubleCheck.provider(AnalysisInfoScreenNavigation_Factory.create(provideActivityProvider, DaggerTortevoComponent.this.provideTortevoIntentsFactoryProvider)));
      // Unscoped: extras are read from the fragment on each get(). The presenter is memoized, so
      // it reads them once.
      this.provideExtrasProvider = AnalysisInfoScreenModule_ProvideExtrasFactory.create(analysisInfoScreenModule, fragmentProvider);
      // Closes the cycle started above. It must stay the last step of initialize, and it may run
      // only once, because a second setDelegate throws. Nothing may call get() on the presenter
      // provider before this line.
      DelegateFactory.setDelegate(analysisInfoScreenPresenterProvider, DoubleCheck.provider(AnalysisInfoScreenPresenter_Factory.create(analysisInfoScreenConvertAdapterProvider, provideNavigationProvider, provideExtrasProvider)));
    }

    @Override
    public void inject(AnalysisInfoScreenFragment fragment) {
      injectAnalysisInfoScreenFragment(fragment);
    }

    private AnalysisInfoScreenFragment injectAnalysisInfoScreenFragment(
        AnalysisInfoScreenFragment instance) {
      // The view is injected before the presenter. Both come from memoized providers, so the
      // presenter's convert adapter holds the same view instance as the fragment.
      BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance, analysisInfoScreenViewProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPresenter(instance, analysisInfoScreenPresenterProvider.get());
      return instance;
    }
  }

  private final class AnalysisInfoScreenFragmentSubcomponentFactory implements AnalysisBindingModule_BindAnalysisInfoScreenFragment.AnalysisInfoScreenFragmentSubcomponent.Factory {
    @Override
    public AnalysisBindingModule_BindAnalysisInfoScreenFragment.AnalysisInfoScreenFragmentSubcomponent create(AnalysisInfoScreenFragment fragment) {
      // Throws NullPointerException for a null fragment before any provider is created.
      Preconditions.checkNotNull(fragment);
      return new AnalysisInfoScreenFragmentSubcomponentImpl(new AnalysisInfoScreenModule(), new FragmentInjectorModule(), fragment);
    }
  }

  /**
   * One instance per AnalysisMuscleHealthActivity injection.
   */
  private final class AnalysisMuscleHealthActivitySubcomponentImpl implements AnalysisBindingModule_BindAnalysisMuscleHealthActivity.AnalysisMuscleHealthActivitySubcomponent {
    private final ActivityInjectorModule activityInjectorModule;

    private Provider<AnalysisMuscleHealthPagerAdapter> analysisMuscleHealthPagerAdapterProvider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<AnalysisMuscleHealthView> analysisMuscleHealthViewProvider;

    private Provider<AnalysisMuscleHealthPresenter> analysisMuscleHealthPresenterProvider;

    private Provider<AnalysisMuscleHealthActivity> activityProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private AnalysisMuscleHealthActivitySubcomponentImpl(
        final AnalysisMuscleHealthModule analysisMuscleHealthModule,
        final ActivityInjectorModule activityInjectorModuleParam, AnalysisMuscleHealthActivity activity) {
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(analysisMuscleHealthModule, activityInjectorModuleParam, activity);
    }

    private void initialize(final AnalysisMuscleHealthModule analysisMuscleHealthModule,
        final ActivityInjectorModule activityInjectorModuleParam,
        AnalysisMuscleHealthActivity activity) {
      this.activityProvider = InstanceFactory.create(activity);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(analysisMuscleHealthModule, activityProvider);
      // The FragmentManager is derived from the activity wrapped above, so the pager adapter works
      // with this activity's fragments.
      this.provideFragmentManagerProvider = ActivityInjectorModule_ProvideFragmentManagerFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      // Memoized: the view and any other consumer share one pager adapter per activity.
      this.analysisMuscleHealthPagerAdapterProvider = DoubleCheck.provider(AnalysisMuscleHealthPagerAdapter_Factory.create(provideFragmentManagerProvider, DaggerTortevoComponent.this.provideContextProvider));
      this.analysisMuscleHealthViewProvider = DoubleCheck.provider(AnalysisMuscleHealthView_Factory.create(analysisMuscleHealthPagerAdapterProvider));
      // The presenter takes no dependencies, and DoubleCheck still limits it to one instance per
      // subcomponent.
      this.analysisMuscleHealthPresenterProvider = DoubleCheck.provider(AnalysisMuscleHealthPresenter_Factory.create());
    }

    @Override
    public void inject(AnalysisMuscleHealthActivity activity) {
      injectAnalysisMuscleHealthActivity(activity);
    }
  }
}
