package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import android.net.NetworkInfo;
import androidx.fragment.app.FragmentActivity;
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueActivity;
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs;
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueModule;
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueModule_ProvideDefaultUserMetricsUseCaseFactory;
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueModule_ProvideNewValueInfoFactory;
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueModule_ProvideUseCaseFactory;
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueModule_ProvidesNavigationFactory;
import com.tortevo.mobile.analysis.add_new_value.adapter.AnalysisAddNewValueAdapter;
import com.tortevo.mobile.analysis.add_new_value.adapter.AnalysisAddNewValueAdapter_Factory;
import com.tortevo.mobile.analysis.add_new_value.navigation.IAnalysisAddNewValueNavigation;
import com.tortevo.mobile.analysis.add_new_value.presenter.AnalysisAddNewValuePresenter;
import com.tortevo.mobile.analysis.add_new_value.presenter.AnalysisAddNewValuePresenter_Factory;
import com.tortevo.mobile.analysis.add_new_value.usecase.AnalysisAddNewValueUseCase;
import com.tortevo.mobile.analysis.add_new_value.usecase.AnalysisAddNewValueUseCase_Factory;
import com.tortevo.mobile.analysis.add_new_value.usecase.DefaultUserMetricsUseCase;
import com.tortevo.mobile.analysis.add_new_value.usecase.DefaultUserMetricsUseCase_Factory;
import com.tortevo.mobile.analysis.add_new_value.usecase.IAnalysisAddNewValueUseCase;
import com.tortevo.mobile.analysis.add_new_value.usecase.IDefaultUserMetricsUseCase;
import com.tortevo.mobile.analysis.add_new_value.view.AnalysisAddNewValueView;
import com.tortevo.mobile.analysis.add_new_value.view.AnalysisAddNewValueView_Factory;
import com.tortevo.mobile.analysis.client.AnalysisApi;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAddNewValueActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisHistoricalTabFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisMuscleHealthActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindWelcomeActivity;
import com.tortevo.mobile.analysis.feature.IAnalysisFeature;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisHistoricalTabFragment;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.AnalysisHistoricalDetailsAdapter;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.AnalysisHistoricalTabConvertAdapter;
import com.tortevo.mobile.analysis.muscle_health.AnalysisMuscleHealthActivity;
import com.tortevo.mobile.analysis.muscle_health.AnalysisMuscleHealthModule;
import com.tortevo.mobile.analysis.muscle_health.presenter.AnalysisMuscleHealthPresenter;
import com.tortevo.mobile.analysis.muscle_health.presenter.AnalysisMuscleHealthPresenter_Factory;
import com.tortevo.mobile.analysis.muscle_health.view.AnalysisMuscleHealthView;
import com.tortevo.mobile.analysis.muscle_health.view.AnalysisMuscleHealthView_Factory;
import com.tortevo.mobile.analysis.usecase.ILayersUseCase;
import com.tortevo.mobile.analysis.usecase.LayersUseCase;
import com.tortevo.mobile.analysis.usecase.LayersUseCase_Factory;
import com.tortevo.mobile.analysis.welcome.WelcomeActivity;
import com.tortevo.mobile.analysis.welcome.WelcomeModule;
import com.tortevo.mobile.analysis.welcome.WelcomeModule_ProvideAdapterFactory;
import com.tortevo.mobile.analysis.welcome.WelcomeModule_ProvideLayersUseCaseFactory;
import com.tortevo.mobile.analysis.welcome.WelcomeModule_ProvideNavigationFactory;
import com.tortevo.mobile.analysis.welcome.adapter.IWelcomeAdapter;
import com.tortevo.mobile.analysis.welcome.adapter.WelcomeAdapter;
import com.tortevo.mobile.analysis.welcome.adapter.WelcomeAdapter_Factory;
import com.tortevo.mobile.analysis.welcome.navigation.IWelcomeNavigation;
import com.tortevo.mobile.analysis.welcome.presenter.WelcomePresenter;
import com.tortevo.mobile.analysis.welcome.presenter.WelcomePresenter_Factory;
import com.tortevo.mobile.analysis.welcome.view.WelcomeView;
import com.tortevo.mobile.analysis.welcome.view.WelcomeView_Factory;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.IMeasurementsUseCase;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.UiModule;
import com.tortevo.mobile.inject.modules.UiModule_ProvideProgressingViewFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Builds the injectors for the analysis screens behind TortevoComponent. The nested subcomponent
 * classes are non-static inner classes, so they read the provider fields below straight from this
 * enclosing instance.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * These providers are shared by every subcomponent. Each subcomponent's initialize copies the
   * current field values into new factories, so every field must be assigned before the first
   * subcomponent is created. A field that is still null at that point stays null inside that
   * subcomponent.
   */
  private Provider<IUserProfileModularizedRepository> profileModularUseCaseProvider;

  private Provider<IMeasurementsUseCase> provideMeasurementUseCaseProvider;

  private Provider<Context> provideContextProvider;

  private Provider<NetworkInfo> networkInfoProvider;

  private Provider<AnalysisApi> provideApiClientProvider;

  private Provider<IToaster> provideToasterProvider;

  private Provider<IAnalysisFeature> providesAnalysisFeatureProvider;

  /**
   * The nine IPreference<Long> providers that follow all have the same type and differ only by
   * name. Passing one in another's place still compiles, but the presenter would then read and
   * write the wrong metric's timestamp.
   */
  private Provider<IPreference<Long>> bioAgeLastUpdateTimeProvider;

  private Provider<IPreference<Long>> cardioAgeLastUpdateTimeProvider;

  private Provider<IPreference<Long>> metabolicAgeLastUpdateTimeProvider;

  private Provider<IPreference<Long>> cardioVO2MaxLastUpdateTimeProvider;

  private Provider<IPreference<Long>> cardioRestingHeartRateLastUpdateTimeProvider;

  private Provider<IPreference<Long>> cardioBloodPressureLastUpdateTimeProvider;

  private Provider<IPreference<Long>> bmiLastUpdateTimeProvider;

  private Provider<IPreference<Long>> bodyFatLastUpdateTimeProvider;

  private Provider<IPreference<Long>> waistHipRatioLastUpdateTimeProvider;

  private Provider<IController> forceUpdateControllerInterfaceProvider;

  private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;

  /**
   * Each create() call builds a fresh subcomponent with new modules. Scoped objects therefore live
   * for one activity instance and are never shared between activities.
   */
  private final class AnalysisMuscleHealthActivitySubcomponentFactory implements AnalysisBindingModule_BindAnalysisMuscleHealthActivity.AnalysisMuscleHealthActivitySubcomponent.Factory {
    @Override
    public AnalysisBindingModule_BindAnalysisMuscleHealthActivity.AnalysisMuscleHealthActivitySubcomponent create(
        AnalysisMuscleHealthActivity activity) {
      // Fails fast with a NullPointerException before a null activity can reach the subcomponent.
      Preconditions.<AnalysisMuscleHealthActivity>checkNotNull(activity);
      return new AnalysisMuscleHealthActivitySubcomponentImpl(new AnalysisMuscleHealthModule(), new ActivityInjectorModule(), activity);
    }
  }

  private final class AnalysisMuscleHealthActivitySubcomponentImpl implements AnalysisBindingModule_BindAnalysisMuscleHealthActivity.AnalysisMuscleHealthActivitySubcomponent {
    /**
     * Kept so that every inject() call can ask this module for a controller manager directly. That
     * value is not wrapped in a provider or memoized.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private Provider<AnalysisMuscleHealthView> analysisMuscleHealthViewProvider;

    private Provider<AnalysisMuscleHealthPresenter> analysisMuscleHealthPresenterProvider;

    private AnalysisMuscleHealthActivitySubcomponentImpl(AnalysisMuscleHealthModule analysisMuscleHealthModule,
        ActivityInjectorModule activityInjectorModuleParam, AnalysisMuscleHealthActivity activity) {
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(analysisMuscleHealthModule, activityInjectorModuleParam, activity);
    }

    private void initialize(final AnalysisMuscleHealthModule analysisMuscleHealthModule,
        final ActivityInjectorModule activityInjectorModuleParam,
        final AnalysisMuscleHealthActivity activity) {
      // DoubleCheck memoizes the result, so repeated inject() calls on this subcomponent get the
      // same view and presenter.
      this.analysisMuscleHealthViewProvider = DoubleCheck.provider(AnalysisMuscleHealthView_Factory.create());
      this.analysisMuscleHealthPresenterProvider = DoubleCheck.provider(AnalysisMuscleHealthPresenter_Factory.create());
    }

    @Override
    public void inject(AnalysisMuscleHealthActivity activity) {
      injectAnalysisMuscleHealthActivity(activity);
    }

    /**
     * The ActivityBase2 members are set before the MVP members. All of them are set before this
     * returns, so the activity must not read them until inject() has run.
     */
    private AnalysisMuscleHealthActivity injectAnalysisMuscleHealthActivity(
        AnalysisMuscleHealthActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, analysisMuscleHealthViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, analysisMuscleHealthPresenterProvider.get());
      return instance;
    }
  }

  private final class WelcomeActivitySubcomponentFactory implements AnalysisBindingModule_BindWelcomeActivity.WelcomeActivitySubcomponent.Factory {
    @Override
    public AnalysisBindingModule_BindWelcomeActivity.WelcomeActivitySubcomponent create(
        WelcomeActivity activity) {
      // Fails fast with a NullPointerException before the activity is wrapped by InstanceFactory
      // below.
      Preconditions.<WelcomeActivity>checkNotNull(activity);
      return new WelcomeActivitySubcomponentImpl(new WelcomeModule(), new ActivityInjectorModule(), activity);
    }
  }

  private final class WelcomeActivitySubcomponentImpl implements AnalysisBindingModule_BindWelcomeActivity.WelcomeActivitySubcomponent {
    /**
     * Kept so that every inject() call can ask this module for a controller manager directly.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private Provider<WelcomeView> welcomeViewProvider;

    private Provider<LayersUseCase> layersUseCaseProvider;

    private Provider<ILayersUseCase> provideLayersUseCaseProvider;

    private Provider<WelcomeAdapter> welcomeAdapterProvider;

    private Provider<IWelcomeAdapter> provideAdapterProvider;

    private Provider<WelcomeActivity> welcomeActivityProvider;

    private Provider<IWelcomeNavigation> provideNavigationProvider;

    private Provider<WelcomePresenter> welcomePresenterProvider;

    private WelcomeActivitySubcomponentImpl(WelcomeModule welcomeModule,
        ActivityInjectorModule activityInjectorModuleParam, WelcomeActivity activity) {
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(welcomeModule, activityInjectorModuleParam, activity);
    }

    /**
     * Order matters: each factory takes the provider fields assigned above it, as they are at that
     * moment. Moving a line above one of its inputs would pass null.
     */
    private void initialize(final WelcomeModule welcomeModule,
        final ActivityInjectorModule activityInjectorModuleParam, final WelcomeActivity activity) {
      // Scoped, so the view injected into the activity is the same object the adapter receives.
      this.welcomeViewProvider = DoubleCheck.provider(WelcomeView_Factory.create());
      // This provider and the module binding over it are not wrapped in DoubleCheck, so nothing
      // here memoizes them. The adapter and the presenter each call get() for their own use case.
      this.layersUseCaseProvider = LayersUseCase_Factory.create(providesAnalysisFeatureProvider, provideContextProvider);
      this.provideLayersUseCaseProvider = WelcomeModule_ProvideLayersUseCaseFactory.create(welcomeModule, layersUseCaseProvider);
      this.welcomeAdapterProvider = DoubleCheck.provider(WelcomeAdapter_Factory.create(welcomeViewProvider, provideContextProvider, profileModularUseCaseProvider, provideLayersUseCaseProvider));
      this.provideAdapterProvider = WelcomeModule_ProvideAdapterFactory.create(welcomeModule, welcomeAdapterProvider);
      // Binds the activity given to create(). Navigation uses this one, even if inject() is later
      // called with a different instance.
      this.welcomeActivityProvider = InstanceFactory.create(activity);
      this.provideNavigationProvider = WelcomeModule_ProvideNavigationFactory.create(welcomeModule, welcomeActivityProvider);
      this.welcomePresenterProvider = DoubleCheck.provider(WelcomePresenter_Factory.create(provideLayersUseCaseProvider, provideAdapterProvider, provideNavigationProvider));
    }

    @Override
    public void inject(WelcomeActivity activity) {
      injectWelcomeActivity(activity);
    }

    /**
     * The base-class members are filled in first, then the scoped view and presenter from this
     * subcomponent.
     */
    private WelcomeActivity injectWelcomeActivity(WelcomeActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, welcomeViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, welcomePresenterProvider.get());
      return instance;
    }
  }

  private final class AnalysisAddNewValueActivitySubcomponentFactory implements AnalysisBindingModule_BindAddNewValueActivity.AnalysisAddNewValueActivitySubcomponent.Factory {
    @Override
    public AnalysisBindingModule_BindAddNewValueActivity.AnalysisAddNewValueActivitySubcomponent create(
        AnalysisAddNewValueActivity activity) {
      Preconditions.<AnalysisAddNewValueActivity>checkNotNull(activity);
      // This screen also needs a UiModule, for the progress view; the other screens do not.
      return new AnalysisAddNewValueActivitySubcomponentImpl(new AnalysisAddNewValueModule(), new ActivityInjectorModule(), new UiModule(), activity);
    }
  }

  private final class AnalysisAddNewValueActivitySubcomponentImpl implements AnalysisBindingModule_BindAddNewValueActivity.AnalysisAddNewValueActivitySubcomponent {
    /**
     * Kept so that every inject() call can ask this module for a controller manager directly.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private Provider<AnalysisAddNewValueView> analysisAddNewValueViewProvider;

    private Provider<AnalysisAddNewValueActivity> analysisAddNewValueActivityProvider;

    private Provider<IAnalysisAddNewValueNavigation> providesNavigationProvider;

    private Provider<AnalysisAddNewValueArgs> provideNewValueInfoProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<Progressing> provideProgressingViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<AnalysisAddNewValueAdapter> analysisAddNewValueAdapterProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<AnalysisAddNewValueUseCase> analysisAddNewValueUseCaseProvider;

    private Provider<IAnalysisAddNewValueUseCase> provideUseCaseProvider;

    private Provider<DefaultUserMetricsUseCase> defaultUserMetricsUseCaseProvider;

    private Provider<IDefaultUserMetricsUseCase> provideDefaultUserMetricsUseCaseProvider;

    private Provider<AnalysisAddNewValuePresenter> analysisAddNewValuePresenterProvider;

    private AnalysisAddNewValueActivitySubcomponentImpl(AnalysisAddNewValueModule analysisAddNewValueModule,
        ActivityInjectorModule activityInjectorModuleParam, UiModule uiModule,
        AnalysisAddNewValueActivity activity) {
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(analysisAddNewValueModule, activityInjectorModuleParam, uiModule, activity);
    }

    /**
     * Order matters: every factory takes the providers assigned above it. The activity provider
     * must exist before navigation, args, the FragmentActivity, the Activity and the coroutine
     * scope are derived from it.
     */
    private void initialize(final AnalysisAddNewValueModule analysisAddNewValueModule,
        final ActivityInjectorModule activityInjectorModuleParam, final UiModule uiModule,
        final AnalysisAddNewValueActivity activity) {
      // Scoped, so the adapter and the activity's injectViewMVP share one view instance.
      this.analysisAddNewValueViewProvider = DoubleCheck.provider(AnalysisAddNewValueView_Factory.create());
      this.analysisAddNewValueActivityProvider = InstanceFactory.create(activity);
      this.providesNavigationProvider = AnalysisAddNewValueModule_ProvidesNavigationFactory.create(analysisAddNewValueModule, analysisAddNewValueActivityProvider);
      // The screen arguments come from the activity given to create(), not from the one passed to
      // inject().
      this.provideNewValueInfoProvider = AnalysisAddNewValueModule_ProvideNewValueInfoFactory.create(analysisAddNewValueModule, analysisAddNewValueActivityProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(analysisAddNewValueModule, analysisAddNewValueActivityProvider);
      // The dialog context is derived from the FragmentActivity. It is not the application context
      // in provideContextProvider.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      // The progress and error views are not memoized. The scoped presenter calls get() only once,
      // so it holds a single instance of each.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideProgressingViewProvider = UiModule_ProvideProgressingViewFactory.create(uiModule, dialogProgressingViewProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(analysisAddNewValueModule, analysisAddNewValueActivityProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, provideToasterProvider);
      this.analysisAddNewValueAdapterProvider = DoubleCheck.provider(AnalysisAddNewValueAdapter_Factory.create(analysisAddNewValueViewProvider, provideMeasurementUseCaseProvider, profileModularUseCaseProvider, provideContextProvider));
      // The coroutine scope comes from the activity. The scoped use case built on it is therefore
      // tied to that activity's lifetime.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(analysisAddNewValueModule, analysisAddNewValueActivityProvider);
      // Scoped, so the module binding in the next line always hands out this same use case within
      // the subcomponent.
      this.analysisAddNewValueUseCaseProvider = DoubleCheck.provider(AnalysisAddNewValueUseCase_Factory.create(provideApiClientProvider, networkInfoProvider, provideCoroutineScopeProvider));
      this.provideUseCaseProvider = AnalysisAddNewValueModule_ProvideUseCaseFactory.create(analysisAddNewValueModule, analysisAddNewValueUseCaseProvider);
      // Scoped per subcomponent, like the use case above, and built from the same shared
      // measurement and profile providers that the adapter uses.
      this.defaultUserMetricsUseCaseProvider = DoubleCheck.provider(DefaultUserMetricsUseCase_Factory.create(provideMeasurementUseCaseProvider, profileModularUseCaseProvider));
      this.provideDefaultUserMetricsUseCaseProvider = AnalysisAddNewValueModule_ProvideDefaultUserMetricsUseCaseFactory.create(analysisAddNewValueModule, defaultUserMetricsUseCaseProvider);
      // The arguments must follow the factory's parameter order exactly. The nine timestamp
      // preferences have the same type, so the compiler will not catch a swap. Example: exchanging
      // bmiLastUpdateTimeProvider and bodyFatLastUpdateTimeProvider still builds, but the two
      // timestamps are read and written crosswise.
      this.analysisAddNewValuePresenterProvider = DoubleCheck.provider(AnalysisAddNewValuePresenter_Factory.create(providesNavigationProvider, provideNewValueInfoProvider, provideProgressingViewProvider, networkingErrorViewProvider, analysisAddNewValueAdapterProvider, provideUseCaseProvider, provideMeasurementUseCaseProvider, profileModularUseCaseProvider, provideDefaultUserMetricsUseCaseProvider, bioAgeLastUpdateTimeProvider, cardioAgeLastUpdateTimeProvider, metabolicAgeLastUpdateTimeProvider, cardioVO2MaxLastUpdateTimeProvider, cardioRestingHeartRateLastUpdateTimeProvider, cardioBloodPressureLastUpdateTimeProvider, bmiLastUpdateTimeProvider, bodyFatLastUpdateTimeProvider, waistHipRatioLastUpdateTimeProvider, provideAnalyticsTrackerProvider));
    }

    @Override
    public void inject(AnalysisAddNewValueActivity activity) {
      injectAnalysisAddNewValueActivity(activity);
    }

    /**
     * The presenter is resolved last. Its first get() here builds the whole chain of use cases,
     * adapter and views that it depends on.
     */
    private AnalysisAddNewValueActivity injectAnalysisAddNewValueActivity(
        AnalysisAddNewValueActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, analysisAddNewValueViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, analysisAddNewValuePresenterProvider.get());
      return instance;
    }
  }

  private final class AnalysisHistoricalTabFragmentSubcomponentImpl implements AnalysisBindingModule_BindAnalysisHistoricalTabFragment.AnalysisHistoricalTabFragmentSubcomponent {
    private Provider<AnalysisHistoricalTabConvertAdapter> analysisHistoricalTabConvertAdapterProvider;

    private Provider<AnalysisHistoricalDetailsAdapter> analysisHistoricalDetailsAdapterProvider;

    @Override
    public void inject(AnalysisHistoricalTabFragment fragment) {
    }
  }
}
