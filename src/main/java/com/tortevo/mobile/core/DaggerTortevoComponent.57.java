package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs;
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue;
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisDetailsActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisMuscleImbalenceFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisSummaryFragment;
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsActivity;
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsArgument;
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsModule;
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsModule_ProvideSummaryItemFactory;
import com.tortevo.mobile.analysis.historical_view.details_activity.adapter.AnalysisDetailsFragmentArguments;
import com.tortevo.mobile.analysis.historical_view.details_activity.adapter.AnalysisDetailsPagerAdapter;
import com.tortevo.mobile.analysis.historical_view.details_activity.adapter.AnalysisDetailsPagerAdapter_Factory;
import com.tortevo.mobile.analysis.historical_view.details_activity.presenter.AnalysisDetailsPresenter;
import com.tortevo.mobile.analysis.historical_view.details_activity.presenter.AnalysisDetailsPresenter_Factory;
import com.tortevo.mobile.analysis.historical_view.details_activity.view.AnalysisDetailsView;
import com.tortevo.mobile.analysis.historical_view.details_activity.view.AnalysisDetailsView_Factory;
import com.tortevo.mobile.analysis.historical_view.details_fragment.AnalysisSummaryFragment;
import com.tortevo.mobile.analysis.historical_view.details_fragment.AnalysisSummaryModule;
import com.tortevo.mobile.analysis.historical_view.details_fragment.AnalysisSummaryModule_ProvideAdapterFactory;
import com.tortevo.mobile.analysis.historical_view.details_fragment.AnalysisSummaryModule_ProvideAddNewValueUseCaseFactory;
import com.tortevo.mobile.analysis.historical_view.details_fragment.AnalysisSummaryModule_ProvideConductNewTestUseCaseFactory;
import com.tortevo.mobile.analysis.historical_view.details_fragment.AnalysisSummaryModule_ProvideNavigationFactory;
import com.tortevo.mobile.analysis.historical_view.details_fragment.AnalysisSummaryModule_ProvideSummaryItemFactory;
import com.tortevo.mobile.analysis.historical_view.details_fragment.AnalysisSummaryModule_ProvideUseCaseFactory;
import com.tortevo.mobile.analysis.historical_view.details_fragment.adapter.AnalysisSummaryAdapter;
import com.tortevo.mobile.analysis.historical_view.details_fragment.adapter.AnalysisSummaryAdapter_Factory;
import com.tortevo.mobile.analysis.historical_view.details_fragment.adapter.IAnalysisSummaryAdapter;
import com.tortevo.mobile.analysis.historical_view.details_fragment.navigation.IAnalysisHistoricalViewFragmentNavigation;
import com.tortevo.mobile.analysis.historical_view.details_fragment.presenter.AnalysisSummaryPresenter;
import com.tortevo.mobile.analysis.historical_view.details_fragment.presenter.AnalysisSummaryPresenter_Factory;
import com.tortevo.mobile.analysis.historical_view.details_fragment.usecase.AnalysisSummaryUseCase;
import com.tortevo.mobile.analysis.historical_view.details_fragment.usecase.AnalysisSummaryUseCase_Factory;
import com.tortevo.mobile.analysis.historical_view.details_fragment.usecase.IAnalysisSummaryUseCase;
import com.tortevo.mobile.analysis.historical_view.details_fragment.view.AnalysisSummaryView;
import com.tortevo.mobile.analysis.historical_view.details_fragment.view.AnalysisSummaryView_Factory;
import com.tortevo.mobile.analysis.muscle_imbalance.AnalysisMuscleImbalanceFragment;
import com.tortevo.mobile.analysis.muscle_imbalance.AnalysisMuscleImbalanceModule;
import com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisMuscleImbalanceDataAdapter;
import com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisMuscleImbalanceListAdapter;
import com.tortevo.mobile.analysis.muscle_imbalance.navigation.IAnalysisMuscleImbalanceNavigation;
import com.tortevo.mobile.analysis.muscle_imbalance.presenter.AnalysisMuscleImbalancePresenter;
import com.tortevo.mobile.analysis.muscle_imbalance.usecase.AnalysisMuscleImbalanceUseCase;
import com.tortevo.mobile.analysis.muscle_imbalance.usecase.IAnalysisMuscleImbalanceUseCase;
import com.tortevo.mobile.analysis.muscle_imbalance.view.AnalysisMuscleImbalanceView;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.IMeasurementsUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Implements TortevoComponent. The inner subcomponents read this class's provider fields when
 * they are built, so those fields must already be assigned before any subcomponent factory's
 * create is called.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerTortevoComponent implements TortevoComponent {

  private Provider<IController> forceUpdateControllerInterfaceProvider;

  private Provider<Context> provideContextProvider;

  private Provider<ISystemUtils> systemUtilsProvider2;

  private Provider<ILocalisationUseCase> provideLocalisationUseCaseProvider;

  private Provider<IDateTimeUseCase> provideDateTimeUseCaseProvider;

  private Provider<IMeasurementsUseCase> provideMeasurementUseCaseProvider;

  // The ten last-update-time providers below share the type IPreference<Long> and differ only by
  // field. A mix-up between them still compiles, so their order in each factory call has to be
  // checked by name.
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

  private Provider<ShadowActivityResult> provideRxActivityResultProvider;

  // One instance is made per injected AnalysisSummaryFragment. Every DoubleCheck provider in it
  // caches per fragment, not across fragments.
  private final class AnalysisSummaryFragmentSubcomponentImpl
      implements AnalysisBindingModule_BindAnalysisSummaryFragment.AnalysisSummaryFragmentSubcomponent {
    private Provider<AnalysisSummaryView> analysisSummaryViewProvider;

    private Provider<AnalysisSummaryUseCase> analysisSummaryUseCaseProvider;

    private Provider<IAnalysisSummaryUseCase> provideUseCaseProvider;

    private Provider<AnalysisDetailsFragmentArguments> provideSummaryItemProvider;

    private Provider<AnalysisSummaryAdapter> analysisSummaryAdapterProvider;

    private Provider<IAnalysisSummaryAdapter> provideAdapterProvider;

    private Provider<ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>> provideAddNewValueUseCaseProvider;

    private Provider<ActivityResultUseCase<AnalysisExercise, AnalysisExercise>> provideConductNewTestUseCaseProvider;

    private Provider<IAnalysisHistoricalViewFragmentNavigation> provideNavigationProvider;

    private Provider<AnalysisSummaryPresenter> analysisSummaryPresenterProvider;

    private Provider<AnalysisSummaryFragment> fragmentProvider;

    private AnalysisSummaryFragmentSubcomponentImpl(AnalysisSummaryModule analysisSummaryModule,
        AnalysisSummaryFragment fragmentArg) {

      initialize(analysisSummaryModule, fragmentArg);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final AnalysisSummaryModule analysisSummaryModule,
        final AnalysisSummaryFragment fragmentArg) {
      // DoubleCheck makes this view a single instance per subcomponent. The adapter and the
      // fragment's viewMVP field therefore receive the same object.
      this.analysisSummaryViewProvider = DoubleCheck.provider(AnalysisSummaryView_Factory.create());
      this.analysisSummaryUseCaseProvider = DoubleCheck.provider(AnalysisSummaryUseCase_Factory.create(provideContextProvider, systemUtilsProvider2, provideLocalisationUseCaseProvider, provideDateTimeUseCaseProvider));
      // This is not wrapped in DoubleCheck, so each get() runs the module method again. The use
      // case it receives is still the one cached instance.
      this.provideUseCaseProvider = AnalysisSummaryModule_ProvideUseCaseFactory.create(analysisSummaryModule, analysisSummaryUseCaseProvider);
      // This must be assigned before the two factories that take fragmentProvider. create stores
      // the field's current value, so moving this line down would hand them null.
      this.fragmentProvider = InstanceFactory.create(fragmentArg);
      // This is unscoped, so the adapter and the presenter each reach the module separately for
      // the summary item.
      this.provideSummaryItemProvider = AnalysisSummaryModule_ProvideSummaryItemFactory.create(analysisSummaryModule, fragmentProvider);
      // The argument order must match the factory's parameter order exactly. The ten
      // IPreference<Long> providers in particular would compile in any order while wiring the
      // wrong preference.
      this.analysisSummaryAdapterProvider = DoubleCheck.provider(AnalysisSummaryAdapter_Factory.create(analysisSummaryViewProvider, provideUseCaseProvider, provideSummaryItemProvider, systemUtilsProvider2, provideLocalisationUseCaseProvider, provideDateTimeUseCaseProvider, provideMeasurementUseCaseProvider, provideContextProvider, bioAgeLastUpdateTimeProvider, cardioAgeLastUpdateTimeProvider, metabolicAgeLastUpdateTimeProvider, musclesAgeLastUpdateTimeProvider, cardioVO2MaxLastUpdateTimeProvider, cardioRestingHeartRateLastUpdateTimeProvider, cardioBloodPressureLastUpdateTimeProvider, bmiLastUpdateTimeProvider, bodyFatLastUpdateTimeProvider, waistHipRatioLastUpdateTimeProvider));
      this.provideAdapterProvider = AnalysisSummaryModule_ProvideAdapterFactory.create(analysisSummaryModule, analysisSummaryAdapterProvider);
      // The add-value and conduct-new-test use cases are built from the same activity-result and
      // context providers. They differ only in the module method and in their argument and result
      // types.
      this.provideAddNewValueUseCaseProvider = AnalysisSummaryModule_ProvideAddNewValueUseCaseFactory.create(analysisSummaryModule, provideRxActivityResultProvider, provideContextProvider);
      this.provideConductNewTestUseCaseProvider = AnalysisSummaryModule_ProvideConductNewTestUseCaseFactory.create(analysisSummaryModule, provideRxActivityResultProvider, provideContextProvider);
      this.provideNavigationProvider = AnalysisSummaryModule_ProvideNavigationFactory.create(analysisSummaryModule, fragmentProvider);
      // This is built lazily on the first get(), which happens during injection. That get() also
      // builds the adapter, which reuses the cached view.
      this.analysisSummaryPresenterProvider = DoubleCheck.provider(AnalysisSummaryPresenter_Factory.create(provideAdapterProvider, provideSummaryItemProvider, provideAddNewValueUseCaseProvider, provideConductNewTestUseCaseProvider, provideDateTimeUseCaseProvider, systemUtilsProvider2, provideNavigationProvider));
    }

    @Override
    public void inject(AnalysisSummaryFragment fragment) {
      injectAnalysisSummaryFragment(fragment);
    }

    /**
     * The view is requested before the presenter. Because both providers cache, the presenter's
     * adapter ends up holding the same view as the fragment whatever the order.
     */
    private AnalysisSummaryFragment injectAnalysisSummaryFragment(
        AnalysisSummaryFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, analysisSummaryViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, analysisSummaryPresenterProvider.get());
      return instance;
    }
  }

  private final class AnalysisSummaryFragmentSubcomponentFactory
      implements AnalysisBindingModule_BindAnalysisSummaryFragment.AnalysisSummaryFragmentSubcomponent.Factory {
    @Override
    public AnalysisBindingModule_BindAnalysisSummaryFragment.AnalysisSummaryFragmentSubcomponent create(AnalysisSummaryFragment fragment) {
      // A null fragment is rejected here rather than surfacing later from InstanceFactory or a
      // module call.
      Preconditions.checkNotNull(fragment);
      // A fresh module is made for every fragment, so no module state is shared between fragments.
      return new AnalysisSummaryFragmentSubcomponentImpl(new AnalysisSummaryModule(), fragment);
    }
  }

  // One instance is made per injected AnalysisDetailsActivity.
  private final class AnalysisDetailsActivitySubcomponentImpl
      implements AnalysisBindingModule_BindAnalysisDetailsActivity.AnalysisDetailsActivitySubcomponent {
    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<AnalysisDetailsActivity> activityProvider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<AnalysisDetailsArgument> provideSummaryItemProvider;

    private Provider<AnalysisDetailsPagerAdapter> analysisDetailsPagerAdapterProvider;

    private Provider<AnalysisDetailsView> analysisDetailsViewProvider;

    private Provider<AnalysisDetailsPresenter> analysisDetailsPresenterProvider;

    /**
     * This is kept as a field because injectAnalysisDetailsActivity calls the controller-manager
     * provide method directly instead of going through a stored provider.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private AnalysisDetailsActivitySubcomponentImpl(AnalysisDetailsModule analysisDetailsModule,
        ActivityInjectorModule activityInjectorModuleParam,
        AnalysisDetailsActivity activityParam) {
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(analysisDetailsModule, activityInjectorModuleParam, activityParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final AnalysisDetailsModule analysisDetailsModule,
        final ActivityInjectorModule activityInjectorModuleParam,
        final AnalysisDetailsActivity activityParam) {
      // This must come first: the fragment-activity provider and the summary-item provider both
      // capture activityProvider when they are created.
      this.activityProvider = InstanceFactory.create(activityParam);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(analysisDetailsModule, activityProvider);
      // The fragment manager comes from the activity through the fragment-activity provider. It is
      // unscoped, so each get() asks the module again.
      this.provideFragmentManagerProvider = ActivityInjectorModule_ProvideFragmentManagerFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.provideSummaryItemProvider = AnalysisDetailsModule_ProvideSummaryItemFactory.create(analysisDetailsModule, activityProvider);
      // The pager adapter takes the component-wide context provider, not the activity. The
      // activity reaches it only through the fragment manager and the summary item.
      this.analysisDetailsPagerAdapterProvider = DoubleCheck.provider(AnalysisDetailsPagerAdapter_Factory.create(provideContextProvider, provideFragmentManagerProvider, provideSummaryItemProvider));
      this.analysisDetailsViewProvider = DoubleCheck.provider(AnalysisDetailsView_Factory.create(analysisDetailsPagerAdapterProvider));
      // The presenter has no dependencies, but it is still cached so that injecting twice gives
      // the same presenter.
      this.analysisDetailsPresenterProvider = DoubleCheck.provider(AnalysisDetailsPresenter_Factory.create());
    }

    @Override
    public void inject(AnalysisDetailsActivity activity) {
      injectAnalysisDetailsActivity(activity);
    }

    /**
     * Base-class members are injected first, then the MVP view and presenter. The view get() also
     * creates the pager adapter and fragment manager at this point.
     */
    private AnalysisDetailsActivity injectAnalysisDetailsActivity(
        AnalysisDetailsActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsTracker());
      // This is not cached: every inject call asks the module for a new controller manager.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, analysisDetailsViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, analysisDetailsPresenterProvider.get());
      return instance;
    }
  }

  private final class AnalysisDetailsActivitySubcomponentFactory
      implements AnalysisBindingModule_BindAnalysisDetailsActivity.AnalysisDetailsActivitySubcomponent.Factory {
    @Override
    public AnalysisBindingModule_BindAnalysisDetailsActivity.AnalysisDetailsActivitySubcomponent create(AnalysisDetailsActivity activity) {
      Preconditions.checkNotNull(activity);
      // Fresh modules are created for every activity instance.
      return new AnalysisDetailsActivitySubcomponentImpl(new AnalysisDetailsModule(), new ActivityInjectorModule(), activity);
    }
  }

  // One instance is made per injected AnalysisMuscleImbalanceFragment.
  private final class AnalysisMuscleImbalanceFragmentSubcomponentImpl
      implements AnalysisBindingModule_BindAnalysisMuscleImbalenceFragment.AnalysisMuscleImbalanceFragmentSubcomponent {
    private Provider<AnalysisMuscleImbalanceView> analysisMuscleImbalanceViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<AnalysisMuscleImbalanceUseCase> analysisMuscleImbalanceUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<IAnalysisMuscleImbalanceUseCase> provideUseCaseProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<AnalysisMuscleImbalanceListAdapter> analysisMuscleImbalanceListAdapterProvider;

    private Provider<IAnalysisMuscleImbalanceNavigation> provideNavigationProvider;

    private Provider<AnalysisMuscleImbalanceDataAdapter> analysisMuscleImbalanceDataAdapterProvider;

    private Provider<AnalysisMuscleImbalancePresenter> analysisMuscleImbalancePresenterProvider;

    private Provider<AnalysisMuscleImbalanceFragment> fragmentProvider;

    /**
     * Unlike the details subcomponent, no module is kept as a field here. Each constructor
     * argument is only passed on to initialize.
     */
    private AnalysisMuscleImbalanceFragmentSubcomponentImpl(
        AnalysisMuscleImbalanceModule analysisMuscleImbalanceModule,
        FragmentInjectorModule fragmentInjectorModule, AnalysisMuscleImbalanceFragment fragmentArg) {

      initialize(analysisMuscleImbalanceModule, fragmentInjectorModule, fragmentArg);

    }
  }
}
