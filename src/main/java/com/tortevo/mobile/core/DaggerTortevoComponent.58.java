package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import android.net.NetworkInfo;
import androidx.fragment.app.Fragment;
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs;
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue;
import com.tortevo.mobile.analysis.cardio.AnalysisCardioFragment;
import com.tortevo.mobile.analysis.cardio.AnalysisCardioModule;
import com.tortevo.mobile.analysis.cardio.AnalysisCardioModule_ProvideAddNewValueUseCaseFactory;
import com.tortevo.mobile.analysis.cardio.AnalysisCardioModule_ProvideAnalysisOverviewUseCaseFactory;
import com.tortevo.mobile.analysis.cardio.AnalysisCardioModule_ProvideNavigationFactory;
import com.tortevo.mobile.analysis.cardio.adapter.AnalysisCardioAdapter;
import com.tortevo.mobile.analysis.cardio.adapter.AnalysisCardioAdapter_Factory;
import com.tortevo.mobile.analysis.cardio.navigation.IAnalysisCardioNavigation;
import com.tortevo.mobile.analysis.cardio.presenter.AnalysisCardioPresenter;
import com.tortevo.mobile.analysis.cardio.presenter.AnalysisCardioPresenter_Factory;
import com.tortevo.mobile.analysis.cardio.view.AnalysisCardioView;
import com.tortevo.mobile.analysis.cardio.view.AnalysisCardioView_Factory;
import com.tortevo.mobile.analysis.client.AnalysisApi;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisCardioFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisMetabolicFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisMuscleImbalenceFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisMusclesFragment;
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase;
import com.tortevo.mobile.analysis.metabolic.AnalysisMetabolicFragment;
import com.tortevo.mobile.analysis.metabolic.AnalysisMetabolicModule;
import com.tortevo.mobile.analysis.metabolic.AnalysisMetabolicModule_ProvideAddNewValueUseCaseFactory;
import com.tortevo.mobile.analysis.metabolic.AnalysisMetabolicModule_ProvideAnalysisOverviewUseCaseFactory;
import com.tortevo.mobile.analysis.metabolic.AnalysisMetabolicModule_ProvideNavigationFactory;
import com.tortevo.mobile.analysis.metabolic.adapter.AnalysisMetabolicAdapter;
import com.tortevo.mobile.analysis.metabolic.adapter.AnalysisMetabolicAdapter_Factory;
import com.tortevo.mobile.analysis.metabolic.navigation.IAnalysisMetabolicNavigation;
import com.tortevo.mobile.analysis.metabolic.presenter.AnalysisMetabolicPresenter;
import com.tortevo.mobile.analysis.metabolic.presenter.AnalysisMetabolicPresenter_Factory;
import com.tortevo.mobile.analysis.metabolic.view.AnalysisMetabolicView;
import com.tortevo.mobile.analysis.metabolic.view.AnalysisMetabolicView_Factory;
import com.tortevo.mobile.analysis.muscle_imbalance.AnalysisMuscleImbalanceFragment;
import com.tortevo.mobile.analysis.muscle_imbalance.AnalysisMuscleImbalanceModule;
import com.tortevo.mobile.analysis.muscle_imbalance.AnalysisMuscleImbalanceModule_ProvideNavigationFactory;
import com.tortevo.mobile.analysis.muscle_imbalance.AnalysisMuscleImbalanceModule_ProvideUseCaseFactory;
import com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisMuscleImbalanceDataAdapter;
import com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisMuscleImbalanceDataAdapter_Factory;
import com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisMuscleImbalanceListAdapter;
import com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisMuscleImbalanceListAdapter_Factory;
import com.tortevo.mobile.analysis.muscle_imbalance.navigation.IAnalysisMuscleImbalanceNavigation;
import com.tortevo.mobile.analysis.muscle_imbalance.presenter.AnalysisMuscleImbalancePresenter;
import com.tortevo.mobile.analysis.muscle_imbalance.presenter.AnalysisMuscleImbalancePresenter_Factory;
import com.tortevo.mobile.analysis.muscle_imbalance.usecase.AnalysisMuscleImbalanceUseCase;
import com.tortevo.mobile.analysis.muscle_imbalance.usecase.AnalysisMuscleImbalanceUseCase_Factory;
import com.tortevo.mobile.analysis.muscle_imbalance.usecase.IAnalysisMuscleImbalanceUseCase;
import com.tortevo.mobile.analysis.muscle_imbalance.view.AnalysisMuscleImbalanceView;
import com.tortevo.mobile.analysis.muscle_imbalance.view.AnalysisMuscleImbalanceView_Factory;
import com.tortevo.mobile.analysis.muscles.AnalysisMusclesFragment;
import com.tortevo.mobile.analysis.muscles.adapter.AnalysisMusclesAdapter;
import com.tortevo.mobile.analysis.muscles.navigation.IAnalysisMusclesNavigation;
import com.tortevo.mobile.analysis.muscles.presenter.AnalysisMusclesPresenter;
import com.tortevo.mobile.analysis.muscles.view.AnalysisMusclesView;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Implements TortevoComponent. The subcomponent classes below are inner, non-static classes, so
 * they reach these application-wide providers through DaggerTortevoComponent.this instead of
 * taking them as constructor arguments.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * The cardio and metabolic screens each get their own last-shown quote preference. If both were
   * wired to one provider, the two screens would share a single stored quote id.
   */
  private Provider<IPreference<String>> lastShownCardioAssistantQuoteIdPreferenceProvider;

  private Provider<IPreference<String>> lastShownMetabolicAssistantQuoteIdPreferenceProvider;

  private Provider<IPreference<Long>> musclesAgeLastUpdateTimeProvider;

  private Provider<NetworkInfo> networkInfoProvider;

  private Provider<IUserProfileModularizedRepository> profileModularUseCaseProvider;

  private Provider<AnalysisApi> provideApiClientProvider;

  private Provider<Context> provideContextProvider;

  private Provider<IDateTimeUseCase> provideDateTimeUseCaseProvider;

  private Provider<ShadowActivityResult> provideRxActivityResultProvider;

  private Provider<IToaster> provideToasterProvider;

  private Provider<ISystemUtils> systemUtilsProvider2;

  private final class AnalysisMusclesFragmentSubcomponentImpl implements AnalysisBindingModule_BindAnalysisMusclesFragment.AnalysisMusclesFragmentSubcomponent {
    private Provider<AnalysisMusclesPresenter> analysisMusclesPresenterProvider;

    private Provider<IAnalysisMusclesNavigation> provideNavigationProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<AnalysisMusclesAdapter> analysisMusclesAdapterProvider;

    private Provider<IBioAgeUseCase> provideAnalysisOverviewUseCaseProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<AnalysisMusclesView> analysisMusclesViewProvider;

    private Provider<AnalysisMusclesFragment> arg0Provider;
  }

  private final class AnalysisMetabolicFragmentSubcomponentFactory implements AnalysisBindingModule_BindAnalysisMetabolicFragment.AnalysisMetabolicFragmentSubcomponent.Factory {
    @Override
    public AnalysisBindingModule_BindAnalysisMetabolicFragment.AnalysisMetabolicFragmentSubcomponent create(AnalysisMetabolicFragment instance) {
      // Rejects a null fragment with a NullPointerException before any provider captures it.
      // InstanceFactory would otherwise hold a null that surfaces only when a dependency is first
      // requested.
      Preconditions.checkNotNull(instance);
      // Fresh module instances per fragment, so no module state carries over between screens.
      return new AnalysisMetabolicFragmentSubcomponentImpl(new AnalysisMetabolicModule(), new FragmentInjectorModule(), instance);
    }
  }

  /**
   * Holds the object graph for one AnalysisMetabolicFragment. Each call to the factory builds a
   * new instance, so every DoubleCheck-wrapped provider here yields one object per fragment
   * injection, not one per app.
   */
  private final class AnalysisMetabolicFragmentSubcomponentImpl implements AnalysisBindingModule_BindAnalysisMetabolicFragment.AnalysisMetabolicFragmentSubcomponent {
    private Provider<AnalysisMetabolicAdapter> analysisMetabolicAdapterProvider;

    private Provider<IAnalysisMetabolicNavigation> provideNavigationProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>> provideAddNewValueUseCaseProvider;

    private Provider<IBioAgeUseCase> provideAnalysisOverviewUseCaseProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<AnalysisMetabolicPresenter> analysisMetabolicPresenterProvider;

    private Provider<AnalysisMetabolicView> analysisMetabolicViewProvider;

    private Provider<AnalysisMetabolicFragment> arg0Provider;

    private AnalysisMetabolicFragmentSubcomponentImpl(AnalysisMetabolicModule analysisMetabolicModuleParam,
        FragmentInjectorModule fragmentInjectorModuleParam,
        AnalysisMetabolicFragment fragmentInstance) {

      initialize(analysisMetabolicModuleParam, fragmentInjectorModuleParam, fragmentInstance);

    }

    /**
     * Each create call receives the current value of the fields it is given. A provider must
     * therefore be assigned before any line that passes it on; otherwise the factory would capture
     * null and fail on first get(). Here arg0Provider comes before everything keyed on the
     * fragment, provideFragmentProvider before provideActivityProvider, and the adapter and error
     * view before the presenter.
     */
    private void initialize(final AnalysisMetabolicModule analysisMetabolicModuleParam,
        final FragmentInjectorModule fragmentInjectorModuleParam,
        final AnalysisMetabolicFragment fragmentInstance) {
      // Memoized, so the fragment's view field and the adapter's view are the same object. If the
      // DoubleCheck were removed, the adapter would render into a view the fragment never shows.
      this.analysisMetabolicViewProvider = DoubleCheck.provider(AnalysisMetabolicView_Factory.create());
      this.arg0Provider = InstanceFactory.create(fragmentInstance);
      // Not memoized. The adapter and the presenter each call get() on this provider separately.
      this.provideAnalysisOverviewUseCaseProvider = AnalysisMetabolicModule_ProvideAnalysisOverviewUseCaseFactory.create(analysisMetabolicModuleParam, arg0Provider);
      // Memoized so the presenter receives the same adapter instance on every get().
      this.analysisMetabolicAdapterProvider = DoubleCheck.provider(AnalysisMetabolicAdapter_Factory.create(analysisMetabolicViewProvider, DaggerTortevoComponent.this.provideContextProvider, DaggerTortevoComponent.this.profileModularUseCaseProvider, provideAnalysisOverviewUseCaseProvider));
      this.provideNavigationProvider = AnalysisMetabolicModule_ProvideNavigationFactory.create(analysisMetabolicModuleParam, arg0Provider);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(analysisMetabolicModuleParam, arg0Provider);
      // The Activity is resolved from the fragment provider at get() time, not when this line
      // runs.
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, this.provideFragmentProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, DaggerTortevoComponent.this.provideToasterProvider);
      // Built from the app-level activity-result provider and Context. It does not depend on the
      // fragment provider.
      this.provideAddNewValueUseCaseProvider = AnalysisMetabolicModule_ProvideAddNewValueUseCaseFactory.create(analysisMetabolicModuleParam, DaggerTortevoComponent.this.provideRxActivityResultProvider, DaggerTortevoComponent.this.provideContextProvider);
      // The presenter is memoized, so repeated inject() calls on this subcomponent hand the
      // fragment the same presenter. The last argument is the metabolic-specific quote preference;
      // the cardio screen uses a separate one.
      this.analysisMetabolicPresenterProvider = DoubleCheck.provider(AnalysisMetabolicPresenter_Factory.create(analysisMetabolicAdapterProvider, provideNavigationProvider, networkingErrorViewProvider, provideAnalysisOverviewUseCaseProvider, DaggerTortevoComponent.this.provideDateTimeUseCaseProvider, DaggerTortevoComponent.this.systemUtilsProvider2, provideAddNewValueUseCaseProvider, DaggerTortevoComponent.this.lastShownMetabolicAssistantQuoteIdPreferenceProvider));
    }

    @Override
    public void inject(AnalysisMetabolicFragment analysisMetabolicFragment) {
      injectAnalysisMetabolicFragment(analysisMetabolicFragment);
    }

    /**
     * The view is injected before the presenter. The first presenter get() builds the adapter, and
     * the adapter pulls the already-memoized view, so both refer to one view instance.
     */
    private AnalysisMetabolicFragment injectAnalysisMetabolicFragment(
        AnalysisMetabolicFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, analysisMetabolicViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, analysisMetabolicPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Same pattern as the metabolic factory: null check, then fresh modules for each fragment.
   */
  private final class AnalysisMuscleImbalanceFragmentSubcomponentFactory implements AnalysisBindingModule_BindAnalysisMuscleImbalenceFragment.AnalysisMuscleImbalanceFragmentSubcomponent.Factory {
    @Override
    public AnalysisBindingModule_BindAnalysisMuscleImbalenceFragment.AnalysisMuscleImbalanceFragmentSubcomponent create(AnalysisMuscleImbalanceFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AnalysisMuscleImbalanceFragmentSubcomponentImpl(new AnalysisMuscleImbalanceModule(), new FragmentInjectorModule(), instance);
    }
  }

  /**
   * Holds the graph for one AnalysisMuscleImbalanceFragment. Unlike the cardio and metabolic
   * graphs, the list adapter is shared by the view and the presenter, and the use case runs in a
   * coroutine scope taken from the fragment.
   */
  private final class AnalysisMuscleImbalanceFragmentSubcomponentImpl implements AnalysisBindingModule_BindAnalysisMuscleImbalenceFragment.AnalysisMuscleImbalanceFragmentSubcomponent {
    private Provider<AnalysisMuscleImbalanceUseCase> analysisMuscleImbalanceUseCaseProvider;

    private Provider<IAnalysisMuscleImbalanceUseCase> provideUseCaseProvider;

    private Provider<AnalysisMuscleImbalanceListAdapter> analysisMuscleImbalanceListAdapterProvider;

    private Provider<AnalysisMuscleImbalancePresenter> analysisMuscleImbalancePresenterProvider;

    private Provider<AnalysisMuscleImbalanceDataAdapter> analysisMuscleImbalanceDataAdapterProvider;

    private Provider<IAnalysisMuscleImbalanceNavigation> provideNavigationProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<AnalysisMuscleImbalanceView> analysisMuscleImbalanceViewProvider;

    private Provider<AnalysisMuscleImbalanceFragment> arg0Provider;

    private AnalysisMuscleImbalanceFragmentSubcomponentImpl(
        AnalysisMuscleImbalanceModule analysisMuscleImbalanceModuleParam,
        FragmentInjectorModule fragmentInjectorModuleParam,
        AnalysisMuscleImbalanceFragment fragmentInstance) {

      initialize(analysisMuscleImbalanceModuleParam, fragmentInjectorModuleParam, fragmentInstance);

    }

    private void initialize(final AnalysisMuscleImbalanceModule analysisMuscleImbalanceModuleParam,
        final FragmentInjectorModule fragmentInjectorModuleParam,
        final AnalysisMuscleImbalanceFragment fragmentInstance) {
      // Assigned first because both the view and the presenter take this provider. Being memoized,
      // they end up with the same list adapter instance.
      this.analysisMuscleImbalanceListAdapterProvider = DoubleCheck.provider(AnalysisMuscleImbalanceListAdapter_Factory.create(DaggerTortevoComponent.this.provideContextProvider, DaggerTortevoComponent.this.profileModularUseCaseProvider));
      // The view needs the list adapter, so this must follow the line above.
      this.analysisMuscleImbalanceViewProvider = DoubleCheck.provider(AnalysisMuscleImbalanceView_Factory.create(analysisMuscleImbalanceListAdapterProvider));
      this.arg0Provider = InstanceFactory.create(fragmentInstance);
      this.provideNavigationProvider = AnalysisMuscleImbalanceModule_ProvideNavigationFactory.create(analysisMuscleImbalanceModuleParam, arg0Provider);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(analysisMuscleImbalanceModuleParam, arg0Provider);
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, DaggerTortevoComponent.this.provideToasterProvider);
      // The coroutine scope is derived from the fragment instance, so it is tied to this fragment,
      // not to the app.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(analysisMuscleImbalanceModuleParam, arg0Provider);
      // The concrete use case is memoized. Its scope provider must already be assigned, which is
      // why this comes after the line above.
      this.analysisMuscleImbalanceUseCaseProvider = DoubleCheck.provider(AnalysisMuscleImbalanceUseCase_Factory.create(DaggerTortevoComponent.this.provideApiClientProvider, provideCoroutineScopeProvider, DaggerTortevoComponent.this.networkInfoProvider));
      // Exposes the use case through its interface type. The presenter depends only on this
      // interface-typed provider.
      this.provideUseCaseProvider = AnalysisMuscleImbalanceModule_ProvideUseCaseFactory.create(analysisMuscleImbalanceModuleParam, analysisMuscleImbalanceUseCaseProvider);
      // Uses the same memoized view as the fragment.
      this.analysisMuscleImbalanceDataAdapterProvider = DoubleCheck.provider(AnalysisMuscleImbalanceDataAdapter_Factory.create(analysisMuscleImbalanceViewProvider));
      // Assigned last because it consumes every provider above. Its final argument is the app-wide
      // last-update-time preference for muscles age.
      this.analysisMuscleImbalancePresenterProvider = DoubleCheck.provider(AnalysisMuscleImbalancePresenter_Factory.create(provideNavigationProvider, networkingErrorViewProvider, provideUseCaseProvider, analysisMuscleImbalanceListAdapterProvider, analysisMuscleImbalanceDataAdapterProvider, DaggerTortevoComponent.this.musclesAgeLastUpdateTimeProvider));
    }

    @Override
    public void inject(AnalysisMuscleImbalanceFragment analysisMuscleImbalanceFragment) {
      injectAnalysisMuscleImbalanceFragment(analysisMuscleImbalanceFragment);
    }

    /**
     * Getting the view first also builds the list adapter. The presenter's later get() then reuses
     * both.
     */
    private AnalysisMuscleImbalanceFragment injectAnalysisMuscleImbalanceFragment(
        AnalysisMuscleImbalanceFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, analysisMuscleImbalanceViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, analysisMuscleImbalancePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Same pattern as the other factories. A null fragment is rejected with a NullPointerException,
   * and each fragment gets new modules.
   */
  private final class AnalysisCardioFragmentSubcomponentFactory implements AnalysisBindingModule_BindAnalysisCardioFragment.AnalysisCardioFragmentSubcomponent.Factory {
    @Override
    public AnalysisBindingModule_BindAnalysisCardioFragment.AnalysisCardioFragmentSubcomponent create(AnalysisCardioFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AnalysisCardioFragmentSubcomponentImpl(new AnalysisCardioModule(), new FragmentInjectorModule(), instance);
    }
  }

  /**
   * Holds the graph for one AnalysisCardioFragment. Its wiring mirrors the metabolic subcomponent,
   * differing only in the cardio types and the cardio quote preference.
   */
  private final class AnalysisCardioFragmentSubcomponentImpl implements AnalysisBindingModule_BindAnalysisCardioFragment.AnalysisCardioFragmentSubcomponent {
    private Provider<AnalysisCardioAdapter> analysisCardioAdapterProvider;

    private Provider<IAnalysisCardioNavigation> provideNavigationProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>> provideAddNewValueUseCaseProvider;

    private Provider<IBioAgeUseCase> provideAnalysisOverviewUseCaseProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<AnalysisCardioPresenter> analysisCardioPresenterProvider;

    private Provider<AnalysisCardioView> analysisCardioViewProvider;

    private Provider<AnalysisCardioFragment> arg0Provider;

    private AnalysisCardioFragmentSubcomponentImpl(AnalysisCardioModule analysisCardioModuleParam,
        FragmentInjectorModule fragmentInjectorModuleParam,
        AnalysisCardioFragment fragmentInstance) {

      initialize(analysisCardioModuleParam, fragmentInjectorModuleParam, fragmentInstance);

    }

    /**
     * The same ordering rule applies: each provider is assigned before the first line that passes
     * it, with arg0Provider first and the presenter last.
     */
    private void initialize(final AnalysisCardioModule analysisCardioModuleParam,
        final FragmentInjectorModule fragmentInjectorModuleParam,
        final AnalysisCardioFragment fragmentInstance) {
      this.analysisCardioViewProvider = DoubleCheck.provider(AnalysisCardioView_Factory.create());
      this.arg0Provider = InstanceFactory.create(fragmentInstance);
      // Not memoized, so the adapter and the presenter each obtain the use case through their own
      // get() calls.
      this.provideAnalysisOverviewUseCaseProvider = AnalysisCardioModule_ProvideAnalysisOverviewUseCaseFactory.create(analysisCardioModuleParam, arg0Provider);
      // Memoized, and it takes the memoized view. The presenter and the fragment therefore work
      // with one adapter and one view.
      this.analysisCardioAdapterProvider = DoubleCheck.provider(AnalysisCardioAdapter_Factory.create(analysisCardioViewProvider, DaggerTortevoComponent.this.provideContextProvider, DaggerTortevoComponent.this.profileModularUseCaseProvider, provideAnalysisOverviewUseCaseProvider));
      this.provideNavigationProvider = AnalysisCardioModule_ProvideNavigationFactory.create(analysisCardioModuleParam, arg0Provider);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(analysisCardioModuleParam, arg0Provider);
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, this.provideFragmentProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, DaggerTortevoComponent.this.provideToasterProvider);
      this.provideAddNewValueUseCaseProvider = AnalysisCardioModule_ProvideAddNewValueUseCaseFactory.create(analysisCardioModuleParam, DaggerTortevoComponent.this.provideRxActivityResultProvider, DaggerTortevoComponent.this.provideContextProvider);
      // The last argument must stay the cardio quote preference. Passing the metabolic one would
      // make the two screens overwrite each other's last-shown quote id.
      this.analysisCardioPresenterProvider = DoubleCheck.provider(AnalysisCardioPresenter_Factory.create(analysisCardioAdapterProvider, provideNavigationProvider, networkingErrorViewProvider, provideAnalysisOverviewUseCaseProvider, DaggerTortevoComponent.this.provideDateTimeUseCaseProvider, DaggerTortevoComponent.this.systemUtilsProvider2, provideAddNewValueUseCaseProvider, DaggerTortevoComponent.this.lastShownCardioAssistantQuoteIdPreferenceProvider));
    }

    @Override
    public void inject(AnalysisCardioFragment analysisCardioFragment) {
      injectAnalysisCardioFragment(analysisCardioFragment);
    }

    /**
     * The view is requested before the presenter, so the presenter's adapter wraps the same view
     * instance the fragment receives.
     */
    private AnalysisCardioFragment injectAnalysisCardioFragment(AnalysisCardioFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, analysisCardioViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, analysisCardioPresenterProvider.get());
      return instance;
    }
  }
}
