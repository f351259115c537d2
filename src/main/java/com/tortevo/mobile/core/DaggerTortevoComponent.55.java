package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import android.net.NetworkInfo;
import androidx.fragment.app.Fragment;
import com.tortevo.mobile.analysis.client.AnalysisApi;
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisHistoricalTabFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindSelectExerciseListActivity;
import com.tortevo.mobile.analysis.feature.IAnalysisFeature;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisHistoricalTabFragment;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisHistoricalTabModule;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisHistoricalTabModule_ProvideAnalysisHistoricalDetailsActionListenerFactory;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisHistoricalTabModule_ProvideConvertAdapterFactory;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisHistoricalTabModule_ProvideExtraItemFactory;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisHistoricalTabModule_ProvideLayersUseCaseFactory;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisHistoricalTabModule_ProvideNavigationFactory;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisHistoricalTabModule_ProvideUseCaseFactory;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisTabFragmentArgs;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.AnalysisHistoricalDetailsAdapter;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.AnalysisHistoricalDetailsAdapter_Factory;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.AnalysisHistoricalTabConvertAdapter;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.AnalysisHistoricalTabConvertAdapter_Factory;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.IAnalysisHistoricalTabConvertAdapter;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.listener.IAnalysisHistoricalDetailsActionListener;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.navigation.IAnalysisHistoricalTabNavigation;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.presenter.AnalysisHistoricalTabPresenter;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.presenter.AnalysisHistoricalTabPresenter_Factory;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.AnalysisHistoricalTabUseCase;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.AnalysisHistoricalTabUseCase_Factory;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.IAnalysisHistoricalTabUseCase;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.view.AnalysisHistoricalTabView;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.view.AnalysisHistoricalTabView_Factory;
import com.tortevo.mobile.analysis.select_exersice.AnalysisSelectExerciseListActivity;
import com.tortevo.mobile.analysis.select_exersice.AnalysisSelectExerciseListModule;
import com.tortevo.mobile.analysis.select_exersice.AnalysisSelectExerciseListModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.analysis.select_exersice.AnalysisSelectExerciseListModule_ProvideConductNewTestUseCaseFactory;
import com.tortevo.mobile.analysis.select_exersice.AnalysisSelectExerciseListModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.analysis.select_exersice.AnalysisSelectExerciseListModule_ProvideExtraParamsFactory;
import com.tortevo.mobile.analysis.select_exersice.AnalysisSelectExerciseListModule_ProvideUseCaseFactory;
import com.tortevo.mobile.analysis.select_exersice.adapter.AnalysisSelectExerciseListAdapter;
import com.tortevo.mobile.analysis.select_exersice.adapter.AnalysisSelectExerciseListAdapter_Factory;
import com.tortevo.mobile.analysis.select_exersice.adapter.IAnalysisSelectExerciseListAdapter;
import com.tortevo.mobile.analysis.select_exersice.presenter.AnalysisSelectExerciseListPresenter;
import com.tortevo.mobile.analysis.select_exersice.presenter.AnalysisSelectExerciseListPresenter_Factory;
import com.tortevo.mobile.analysis.select_exersice.presenter.IAnalysisSelectExerciseListActionsListener;
import com.tortevo.mobile.analysis.select_exersice.use_case.AnalysisSelectExerciseUseCase;
import com.tortevo.mobile.analysis.select_exersice.use_case.AnalysisSelectExerciseUseCase_Factory;
import com.tortevo.mobile.analysis.select_exersice.use_case.IAnalysisSelectExerciseUseCase;
import com.tortevo.mobile.analysis.select_exersice.view.AnalysisSelectExerciseListView;
import com.tortevo.mobile.analysis.select_exersice.view.AnalysisSelectExerciseListView_Factory;
import com.tortevo.mobile.analysis.usecase.ILayersUseCase;
import com.tortevo.mobile.analysis.usecase.LayersUseCase;
import com.tortevo.mobile.analysis.usecase.LayersUseCase_Factory;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Root graph holding the app-wide providers. The nested subcomponents read these fields directly
 * through the enclosing instance, so they share one set of app-level bindings.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private Provider<Context> provideContextProvider;

  private Provider<ILocalisationUseCase> provideLocalisationUseCaseProvider;

  private Provider<NetworkInfo> networkInfoProvider;

  private Provider<ISystemUtils> systemUtilsProvider2;

  private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;

  private Provider<IToaster> provideToasterProvider;

  private Provider<IDateTimeUseCase> provideDateTimeUseCaseProvider;

  private Provider<ShadowActivityResult> provideRxActivityResultProvider;

  private Provider<IAnalysisFeature> providesAnalysisFeatureProvider;

  private Provider<AnalysisApi> provideApiClientProvider;

  private Provider<IPreference<Long>> bioAgeLastUpdateTimeProvider;

  private Provider<IPreference<Long>> cardioAgeLastUpdateTimeProvider;

  private Provider<IPreference<Long>> metabolicAgeLastUpdateTimeProvider;

  private Provider<IPreference<Long>> musclesAgeLastUpdateTimeProvider;

  private Provider<IPreference<Long>> cardioVO2MaxLastUpdateTimeProvider;

  private Provider<IPreference<Long>> cardioRestingHeartRateLastUpdateTimeProvider;

  private Provider<IPreference<Long>> cardioBloodPressureLastUpdateTimeProvider;

  private Provider<IPreference<Long>> bmiLastUpdateTimeProvider;

  private Provider<IPreference<Long>> bodyFatLastUpdateTimeProvider;

  private Provider<IPreference<Long>> waistHipRatioLastUpdateTimeProvider;

  /**
   * One instance per injected activity. Every DoubleCheck provider in here caches a single object
   * for the lifetime of this subcomponent, not for the whole app.
   */
  private final class AnalysisSelectExerciseListActivitySubcomponentImpl implements AnalysisBindingModule_BindSelectExerciseListActivity.AnalysisSelectExerciseListActivitySubcomponent {
    private Provider<AnalysisSelectExerciseListPresenter> analysisSelectExerciseListPresenterProvider;

    private Provider<IAnalysisSelectExerciseListAdapter> provideDataAdapterProvider;

    private Provider<IAnalysisSelectExerciseListActionsListener> provideActionsListenerProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<IAnalysisSelectExerciseUseCase> provideUseCaseProvider;

    private Provider<ActivityResultUseCase<AnalysisExercise, AnalysisExercise>> provideConductNewTestUseCaseProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<AnalysisSelectExerciseUseCase> analysisSelectExerciseUseCaseProvider;

    private Provider<String> provideExtraParamsProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<AnalysisSelectExerciseListAdapter> analysisSelectExerciseListAdapterProvider;

    private Provider<AnalysisSelectExerciseListView> analysisSelectExerciseListViewProvider;

    private Provider<AnalysisSelectExerciseListActivity> analysisSelectExerciseListActivityProvider;

    private final ActivityInjectorModule activityInjectorModule;

    private AnalysisSelectExerciseListActivitySubcomponentImpl(
        AnalysisSelectExerciseListModule analysisSelectExerciseListModuleParam,
        ActivityInjectorModule activityInjectorModuleParam,
        AnalysisSelectExerciseListActivity activity) {
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(analysisSelectExerciseListModuleParam, activityInjectorModuleParam, activity);

    }

    /**
     * Order matters: each create call captures the provider fields as they are at that moment.
     * Using a field before the line that assigns it would pass null into the factory.
     */
    private void initialize(final AnalysisSelectExerciseListModule analysisSelectExerciseListModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final AnalysisSelectExerciseListActivity activity) {

      // InstanceFactory rejects a null activity, so a missing activity fails here rather than
      // later inside a get().
      this.analysisSelectExerciseListActivityProvider = InstanceFactory.create(activity);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(analysisSelectExerciseListModuleParam, analysisSelectExerciseListActivityProvider);
      // Unscoped, so every get() builds a new NetworkingErrorView. The toaster comes from the
      // enclosing component's field, which must already be assigned when this subcomponent is
      // created.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, DaggerTortevoComponent.this.provideToasterProvider);
      // Placeholder that breaks a dependency cycle: adapter needs the actions listener, the
      // listener needs the presenter, and the presenter needs the data adapter, which is this
      // adapter. Calling get() on it before the delegate is set at the end of initialize() throws,
      // and the delegate can be set only once.
      this.analysisSelectExerciseListAdapterProvider = new DelegateFactory<AnalysisSelectExerciseListAdapter>();
      this.provideDataAdapterProvider = AnalysisSelectExerciseListModule_ProvideDataAdapterFactory.create(analysisSelectExerciseListModuleParam, analysisSelectExerciseListAdapterProvider);
      this.provideExtraParamsProvider = AnalysisSelectExerciseListModule_ProvideExtraParamsFactory.create(analysisSelectExerciseListModuleParam, analysisSelectExerciseListActivityProvider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(analysisSelectExerciseListModuleParam, analysisSelectExerciseListActivityProvider);
      // Scoped, so the presenter and anything else asking for the use case share one instance.
      // That instance keeps the activity's coroutine scope.
      this.analysisSelectExerciseUseCaseProvider = DoubleCheck.provider(AnalysisSelectExerciseUseCase_Factory.create(DaggerTortevoComponent.this.provideApiClientProvider, DaggerTortevoComponent.this.networkInfoProvider, provideCoroutineScopeProvider));
      this.provideUseCaseProvider = AnalysisSelectExerciseListModule_ProvideUseCaseFactory.create(analysisSelectExerciseListModuleParam, analysisSelectExerciseUseCaseProvider);
      this.provideConductNewTestUseCaseProvider = AnalysisSelectExerciseListModule_ProvideConductNewTestUseCaseFactory.create(analysisSelectExerciseListModuleParam, DaggerTortevoComponent.this.provideRxActivityResultProvider, DaggerTortevoComponent.this.provideContextProvider);
      // Scoped, so the actions listener handed to the adapter and the presenter injected into the
      // activity are the same object. Without DoubleCheck the adapter would call back into a
      // different presenter.
      this.analysisSelectExerciseListPresenterProvider = DoubleCheck.provider(AnalysisSelectExerciseListPresenter_Factory.create(DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, networkingErrorViewProvider, provideDataAdapterProvider, provideExtraParamsProvider, provideUseCaseProvider, provideConductNewTestUseCaseProvider));
      this.provideActionsListenerProvider = AnalysisSelectExerciseListModule_ProvideActionsListenerFactory.create(analysisSelectExerciseListModuleParam, analysisSelectExerciseListPresenterProvider);
      // Closes the cycle opened above. Wrapping in DoubleCheck means the presenter's data adapter
      // and the list view both receive the same adapter instance. This must run before any get()
      // on analysisSelectExerciseListAdapterProvider.
      DelegateFactory.setDelegate(analysisSelectExerciseListAdapterProvider, DoubleCheck.provider(AnalysisSelectExerciseListAdapter_Factory.create(provideActionsListenerProvider, DaggerTortevoComponent.this.provideDateTimeUseCaseProvider, DaggerTortevoComponent.this.provideLocalisationUseCaseProvider, DaggerTortevoComponent.this.provideContextProvider)));
      // Built after the delegate is set. It only stores the provider, so creation order alone
      // would not fail, but its get() depends on the delegate being present.
      this.analysisSelectExerciseListViewProvider = DoubleCheck.provider(AnalysisSelectExerciseListView_Factory.create(analysisSelectExerciseListAdapterProvider));
    }

    @Override
    public void inject(AnalysisSelectExerciseListActivity activity) {
      injectAnalysisSelectExerciseListActivity(activity);
    }
  }

  /**
   * One instance per injected fragment. Scoped providers here yield one view, presenter and
   * adapter set per fragment, never shared between fragments.
   */
  private final class AnalysisHistoricalTabFragmentSubcomponentImpl implements AnalysisBindingModule_BindAnalysisHistoricalTabFragment.AnalysisHistoricalTabFragmentSubcomponent {
    private Provider<IAnalysisHistoricalTabNavigation> provideNavigationProvider;

    private Provider<AnalysisTabFragmentArgs> provideExtraItemProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<AnalysisHistoricalTabPresenter> analysisHistoricalTabPresenterProvider;

    private Provider<IAnalysisHistoricalTabUseCase> provideUseCaseProvider;

    private Provider<AnalysisHistoricalTabView> analysisHistoricalTabViewProvider;

    private Provider<IAnalysisHistoricalTabConvertAdapter> provideConvertAdapterProvider;

    private Provider<ILayersUseCase> provideLayersUseCaseProvider;

    private Provider<AnalysisHistoricalTabUseCase> analysisHistoricalTabUseCaseProvider;

    private Provider<AnalysisHistoricalTabConvertAdapter> analysisHistoricalTabConvertAdapterProvider;

    private Provider<LayersUseCase> layersUseCaseProvider;

    private Provider<IAnalysisHistoricalDetailsActionListener> provideAnalysisHistoricalDetailsActionListenerProvider;

    private Provider<AnalysisHistoricalDetailsAdapter> analysisHistoricalDetailsAdapterProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<AnalysisHistoricalTabFragment> analysisHistoricalTabFragmentProvider;

    private AnalysisHistoricalTabFragmentSubcomponentImpl(
        FragmentInjectorModule fragmentInjectorModuleParam,
        AnalysisHistoricalTabModule analysisHistoricalTabModuleParam,
        AnalysisHistoricalTabFragment fragment) {
      initialize(fragmentInjectorModuleParam, analysisHistoricalTabModuleParam, fragment);

    }

    /**
     * Same ordering rule as the activity graph: a field must be assigned before any later create
     * call reads it. Unqualified names like provideToasterProvider and provideApiClientProvider
     * resolve to the enclosing component's fields.
     */
    private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam,
        final AnalysisHistoricalTabModule analysisHistoricalTabModuleParam,
        final AnalysisHistoricalTabFragment fragment) {
      analysisHistoricalTabFragmentProvider=InstanceFactory.create(fragment);
      provideExtraItemProvider=AnalysisHistoricalTabModule_ProvideExtraItemFactory.create(analysisHistoricalTabModuleParam,analysisHistoricalTabFragmentProvider);
      provideFragmentProvider=BaseFragmentFeatureModule_ProvideFragmentFactory.create(analysisHistoricalTabModuleParam,analysisHistoricalTabFragmentProvider);
      provideActivityProvider=FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam,provideFragmentProvider);
      networkingErrorViewProvider=NetworkingErrorView_Factory.create(provideActivityProvider,provideToasterProvider);
      provideNavigationProvider=AnalysisHistoricalTabModule_ProvideNavigationFactory.create(analysisHistoricalTabModuleParam,analysisHistoricalTabFragmentProvider);
      provideCoroutineScopeProvider=BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(analysisHistoricalTabModuleParam,analysisHistoricalTabFragmentProvider);
      // Parameters are matched by position. Ten of them share the type IPreference<Long>, so
      // swapping two compiles but feeds one timestamp into another's slot. No DoubleCheck wraps
      // this chain, so every get() runs the factory again.
      analysisHistoricalTabUseCaseProvider=AnalysisHistoricalTabUseCase_Factory.create(provideApiClientProvider,provideLocalisationUseCaseProvider,provideDateTimeUseCaseProvider,systemUtilsProvider2,networkInfoProvider,provideContextProvider,provideCoroutineScopeProvider,bioAgeLastUpdateTimeProvider,cardioAgeLastUpdateTimeProvider,metabolicAgeLastUpdateTimeProvider,musclesAgeLastUpdateTimeProvider,cardioVO2MaxLastUpdateTimeProvider,cardioRestingHeartRateLastUpdateTimeProvider,cardioBloodPressureLastUpdateTimeProvider,bmiLastUpdateTimeProvider,bodyFatLastUpdateTimeProvider,waistHipRatioLastUpdateTimeProvider);
      provideUseCaseProvider=AnalysisHistoricalTabModule_ProvideUseCaseFactory.create(analysisHistoricalTabModuleParam,analysisHistoricalTabUseCaseProvider);
      // Placeholder that breaks the cycle: the view needs the details adapter, the details adapter
      // needs the action listener, the listener needs the presenter, the presenter needs the
      // convert adapter, and the convert adapter needs this view. It is filled in on the last line
      // of initialize(); any get() before that throws.
      analysisHistoricalTabViewProvider=new DelegateFactory<AnalysisHistoricalTabView>();
      layersUseCaseProvider=LayersUseCase_Factory.create(providesAnalysisFeatureProvider,provideContextProvider);
      provideLayersUseCaseProvider=AnalysisHistoricalTabModule_ProvideLayersUseCaseFactory.create(analysisHistoricalTabModuleParam,layersUseCaseProvider);
      // The three trailing preference providers are positional: muscles, cardio, metabolic. Their
      // order differs from the use case's list above, so copy by name, not by position. Scoped, so
      // the presenter and view chain see one convert adapter.
      analysisHistoricalTabConvertAdapterProvider=DoubleCheck.provider(AnalysisHistoricalTabConvertAdapter_Factory.create(analysisHistoricalTabViewProvider,provideUseCaseProvider,provideContextProvider,provideLayersUseCaseProvider,musclesAgeLastUpdateTimeProvider,cardioAgeLastUpdateTimeProvider,metabolicAgeLastUpdateTimeProvider));
      provideConvertAdapterProvider=AnalysisHistoricalTabModule_ProvideConvertAdapterFactory.create(analysisHistoricalTabModuleParam,analysisHistoricalTabConvertAdapterProvider);
      // Scoped, so the listener wrapping it and the fragment's injected presenter are the same
      // instance.
      analysisHistoricalTabPresenterProvider=DoubleCheck.provider(AnalysisHistoricalTabPresenter_Factory.create(provideExtraItemProvider,networkingErrorViewProvider,provideNavigationProvider,provideUseCaseProvider,provideConvertAdapterProvider));
      provideAnalysisHistoricalDetailsActionListenerProvider=AnalysisHistoricalTabModule_ProvideAnalysisHistoricalDetailsActionListenerFactory.create(analysisHistoricalTabModuleParam,analysisHistoricalTabPresenterProvider);
      analysisHistoricalDetailsAdapterProvider=DoubleCheck.provider(AnalysisHistoricalDetailsAdapter_Factory.create(provideContextProvider,provideAnalysisHistoricalDetailsActionListenerProvider,provideUseCaseProvider));
      // Completes the view cycle. DoubleCheck makes the convert adapter's view reference and the
      // fragment's injected view the same object.
      DelegateFactory.setDelegate(analysisHistoricalTabViewProvider, DoubleCheck.provider(AnalysisHistoricalTabView_Factory.create(provideExtraItemProvider,analysisHistoricalDetailsAdapterProvider)));

    }

    @Override
    public void inject(AnalysisHistoricalTabFragment fragment) {
      injectAnalysisHistoricalTabFragment(fragment);
    }

    private AnalysisHistoricalTabFragment injectAnalysisHistoricalTabFragment(
        AnalysisHistoricalTabFragment instance) {
      // Both gets return the scoped instances created for this fragment, so the fragment holds the
      // same view and presenter that the adapters were built against.
      BaseFragment2_MembersInjector.injectViewMVP(instance, analysisHistoricalTabViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, analysisHistoricalTabPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Called once per fragment to be injected. Each call builds a fresh graph, so no scoped state
   * carries over from a previous fragment.
   */
  private final class AnalysisHistoricalTabFragmentSubcomponentFactory implements AnalysisBindingModule_BindAnalysisHistoricalTabFragment.AnalysisHistoricalTabFragmentSubcomponent.Factory {
    @Override
    public AnalysisBindingModule_BindAnalysisHistoricalTabFragment.AnalysisHistoricalTabFragmentSubcomponent create(AnalysisHistoricalTabFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any module or provider is
      // built.
      Preconditions.checkNotNull(fragment);
      // New module instances per fragment keep module-held state from leaking between fragments.
      return new AnalysisHistoricalTabFragmentSubcomponentImpl(new FragmentInjectorModule(), new AnalysisHistoricalTabModule(),fragment);
    }
  }
}
