package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import android.net.NetworkInfo;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisMusclesFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisOverviewFragment;
import com.tortevo.mobile.analysis.feature.IAnalysisFeature;
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase;
import com.tortevo.mobile.analysis.muscles.AnalysisMusclesFragment;
import com.tortevo.mobile.analysis.muscles.AnalysisMusclesModule;
import com.tortevo.mobile.analysis.muscles.AnalysisMusclesModule_ProvideAnalysisOverviewUseCaseFactory;
import com.tortevo.mobile.analysis.muscles.AnalysisMusclesModule_ProvideNavigationFactory;
import com.tortevo.mobile.analysis.muscles.adapter.AnalysisMusclesAdapter;
import com.tortevo.mobile.analysis.muscles.adapter.AnalysisMusclesAdapter_Factory;
import com.tortevo.mobile.analysis.muscles.navigation.IAnalysisMusclesNavigation;
import com.tortevo.mobile.analysis.muscles.presenter.AnalysisMusclesPresenter;
import com.tortevo.mobile.analysis.muscles.presenter.AnalysisMusclesPresenter_Factory;
import com.tortevo.mobile.analysis.muscles.view.AnalysisMusclesView;
import com.tortevo.mobile.analysis.muscles.view.AnalysisMusclesView_Factory;
import com.tortevo.mobile.analysis.overview.AnalysisOverviewFragment;
import com.tortevo.mobile.analysis.overview.AnalysisOverviewModule;
import com.tortevo.mobile.analysis.overview.AnalysisOverviewModule_ProvideActionListenerFactory;
import com.tortevo.mobile.analysis.overview.AnalysisOverviewModule_ProvideIBioAgeUseCaseFactory;
import com.tortevo.mobile.analysis.overview.AnalysisOverviewModule_ProvideLayersUseCaseFactory;
import com.tortevo.mobile.analysis.overview.AnalysisOverviewModule_ProvideNavigationFactory;
import com.tortevo.mobile.analysis.overview.adapter.AnalysisOverviewAdapter;
import com.tortevo.mobile.analysis.overview.adapter.AnalysisOverviewAdapter_Factory;
import com.tortevo.mobile.analysis.overview.adapter.RecyclerViewAnalysisOverviewAdapter;
import com.tortevo.mobile.analysis.overview.adapter.RecyclerViewAnalysisOverviewAdapter_Factory;
import com.tortevo.mobile.analysis.overview.navigation.IAnalysisOverviewNavigation;
import com.tortevo.mobile.analysis.overview.presenter.AnalysisOverviewPresenter;
import com.tortevo.mobile.analysis.overview.presenter.AnalysisOverviewPresenter_Factory;
import com.tortevo.mobile.analysis.overview.presenter.IAnalysisOverviewActionListener;
import com.tortevo.mobile.analysis.overview.view.AnalysisOverviewView;
import com.tortevo.mobile.analysis.overview.view.AnalysisOverviewView_Factory;
import com.tortevo.mobile.analysis.usecase.ILayersUseCase;
import com.tortevo.mobile.analysis.usecase.LayersUseCase;
import com.tortevo.mobile.analysis.usecase.LayersUseCase_Factory;
import com.tortevo.mobile.checkin_history.CheckinHistoryBindingModule_BindCheckInReportActivity;
import com.tortevo.mobile.checkin_history.client.CheckInHistoryApi;
import com.tortevo.mobile.checkin_history.db.CheckInHistoryDao;
import com.tortevo.mobile.checkin_history.feature.CheckInHistoryFeature;
import com.tortevo.mobile.checkin_history.report.CheckInReportActivity;
import com.tortevo.mobile.checkin_history.report.CheckInReportModule;
import com.tortevo.mobile.checkin_history.report.CheckInReportModule_ProvideNavigationFactory;
import com.tortevo.mobile.checkin_history.report.CheckInReportModule_ProvideUseCaseFactory;
import com.tortevo.mobile.checkin_history.report.adapter.CheckInReportDataAdapter;
import com.tortevo.mobile.checkin_history.report.adapter.CheckInReportDataAdapter_Factory;
import com.tortevo.mobile.checkin_history.report.navigation.ICheckInReportNavigation;
import com.tortevo.mobile.checkin_history.report.presenter.CheckInReportPresenter;
import com.tortevo.mobile.checkin_history.report.presenter.CheckInReportPresenter_Factory;
import com.tortevo.mobile.checkin_history.report.view.CheckInReportView;
import com.tortevo.mobile.checkin_history.report.view.CheckInReportView_Factory;
import com.tortevo.mobile.checkin_history.usecase.CheckInHistoryUseCase;
import com.tortevo.mobile.checkin_history.usecase.CheckInHistoryUseCase_Factory;
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.UiModule;
import com.tortevo.mobile.inject.modules.UiModule_ProvideProgressingViewFactory;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Root graph whose provider fields are shared by every nested subcomponent. These fields must be
 * assigned before any subcomponent's initialize runs, because each create call copies the field's
 * current value and would keep a null if it ran first.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private Provider<IPreference<String>> lastShownMusclesAssistantQuoteIdPreferenceProvider;

  private Provider<IPreference<String>> lastShownOverviewAssistantQuoteIdPreferenceProvider;

  private Provider<ILocalisationUseCase> provideLocalisationUseCaseProvider;

  private Provider<IDateTimeUseCase> provideDateTimeUseCaseProvider;

  private Provider<IUserProfileModularizedRepository> profileModularUseCaseProvider;

  private Provider<NetworkInfo> networkInfoProvider;

  private Provider<CheckInHistoryApi> provideCheckInHistoryApiProvider;

  private Provider<CheckInHistoryDao> provideCheckInHistoryDAOProvider;

  private Provider<Context> provideContextProvider;

  private Provider<ISystemUtils> systemUtilsProvider2;

  private Provider<FieldValidator> provideEmailValidatorProvider;

  private Provider<IToaster> provideToasterProvider;

  private Provider<IAnalysisFeature> providesAnalysisFeatureProvider;

  private Provider<CheckInHistoryFeature> providesCheckInHistoryFeatureProvider;

  /**
   * One instance serves one AnalysisMusclesFragment. Objects wrapped in DoubleCheck are memoized
   * for the life of this instance only, so each fragment gets its own view, adapter and presenter.
   */
  private final class AnalysisMusclesFragmentSubcomponentImpl
      implements AnalysisBindingModule_BindAnalysisMusclesFragment
          .AnalysisMusclesFragmentSubcomponent {
    private Provider<AnalysisMusclesView> analysisMusclesViewProvider;

    private Provider<AnalysisMusclesFragment> analysisMusclesFragmentProvider;

    private Provider<IAnalysisMusclesNavigation> provideNavigationProvider;

    private Provider<IBioAgeUseCase> provideAnalysisOverviewUseCaseProvider;

    private Provider<AnalysisMusclesAdapter> analysisMusclesAdapterProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<AnalysisMusclesPresenter> analysisMusclesPresenterProvider;

    private AnalysisMusclesFragmentSubcomponentImpl(
        AnalysisMusclesModule analysisMusclesModuleParam,
        FragmentInjectorModule fragmentInjectorModuleParam,
        AnalysisMusclesFragment analysisMusclesFragmentParam) {
      initialize(analysisMusclesModuleParam, fragmentInjectorModuleParam, analysisMusclesFragmentParam);
    }

    /**
     * Order matters. Each create call captures the provider objects passed to it at that moment,
     * so a field must be assigned before any later line passes it on.
     */
    private void initialize(final AnalysisMusclesModule analysisMusclesModuleParam,
        final FragmentInjectorModule fragmentInjectorModuleParam,
        final AnalysisMusclesFragment analysisMusclesFragmentParam) {
      // Memoized so that the fragment (line 170) and the adapter (line 156) receive the same view
      // object.
      this.analysisMusclesViewProvider = DoubleCheck.provider(AnalysisMusclesView_Factory.create());
      // Wraps the fragment passed to the factory, so every get() returns that same fragment.
      this.analysisMusclesFragmentProvider = InstanceFactory.create(analysisMusclesFragmentParam);
      this.provideNavigationProvider = AnalysisMusclesModule_ProvideNavigationFactory.create(analysisMusclesModuleParam, analysisMusclesFragmentProvider);
      // Not memoized here, so the adapter and the presenter each obtain their use case through a
      // separate call to the module method.
      this.provideAnalysisOverviewUseCaseProvider = AnalysisMusclesModule_ProvideAnalysisOverviewUseCaseFactory.create(analysisMusclesModuleParam, analysisMusclesFragmentProvider);
      this.analysisMusclesAdapterProvider = DoubleCheck.provider(AnalysisMusclesAdapter_Factory.create(analysisMusclesViewProvider, DaggerTortevoComponent.this.provideContextProvider, DaggerTortevoComponent.this.profileModularUseCaseProvider, provideAnalysisOverviewUseCaseProvider));
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(analysisMusclesModuleParam, analysisMusclesFragmentProvider);
      // The Activity is looked up from the fragment only when a NetworkingErrorView is built, not
      // while this graph is being wired.
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, DaggerTortevoComponent.this.provideToasterProvider);
      // Uses the muscles-specific quote id preference, which is a different provider from the one
      // the overview presenter receives.
      this.analysisMusclesPresenterProvider = DoubleCheck.provider(AnalysisMusclesPresenter_Factory.create(provideNavigationProvider, analysisMusclesAdapterProvider, networkingErrorViewProvider, provideAnalysisOverviewUseCaseProvider, DaggerTortevoComponent.this.lastShownMusclesAssistantQuoteIdPreferenceProvider));
    }

    @Override
    public void inject(AnalysisMusclesFragment fragment) {
      injectAnalysisMusclesFragment(fragment);
    }

    private AnalysisMusclesFragment injectAnalysisMusclesFragment(
        AnalysisMusclesFragment instance) {
      // The view is injected before the presenter. With both memoized, the presenter's adapter
      // holds the same view instance the fragment receives.
      BaseFragment2_MembersInjector.injectViewMVP(instance, analysisMusclesViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, analysisMusclesPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Each create call builds a fresh subcomponent, and a fresh module instance, for the given
   * fragment.
   */
  private final class AnalysisMusclesFragmentSubcomponentFactory
      implements AnalysisBindingModule_BindAnalysisMusclesFragment
          .AnalysisMusclesFragmentSubcomponent.Factory {
    @Override
    public AnalysisBindingModule_BindAnalysisMusclesFragment
        .AnalysisMusclesFragmentSubcomponent create(AnalysisMusclesFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any providers are built.
      Preconditions.checkNotNull(fragment);
      return new AnalysisMusclesFragmentSubcomponentImpl(new AnalysisMusclesModule(), new FragmentInjectorModule(), fragment);
    }
  }

  /**
   * One instance serves one AnalysisOverviewFragment. This graph contains a cycle: view → recycler
   * adapter → action listener → presenter → overview adapter → view. It is closed with
   * DelegateFactory.
   */
  private final class AnalysisOverviewFragmentSubcomponentImpl
      implements AnalysisBindingModule_BindAnalysisOverviewFragment.AnalysisOverviewFragmentSubcomponent {
    private Provider<AnalysisOverviewFragment> analysisOverviewFragmentProvider;

    private Provider<IAnalysisOverviewNavigation> provideNavigationProvider;

    private Provider<IBioAgeUseCase> provideIBioAgeUseCaseProvider;

    private Provider<AnalysisOverviewView> analysisOverviewViewProvider;

    private Provider<AnalysisOverviewAdapter> analysisOverviewAdapterProvider;

    private Provider<IAnalysisOverviewActionListener> provideActionListenerProvider;

    private Provider<LayersUseCase> layersUseCaseProvider;

    private Provider<ILayersUseCase> provideLayersUseCaseProvider;

    private Provider<RecyclerViewAnalysisOverviewAdapter> recyclerViewAnalysisOverviewAdapterProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<AnalysisOverviewPresenter> analysisOverviewPresenterProvider;

    private AnalysisOverviewFragmentSubcomponentImpl(
        AnalysisOverviewModule analysisOverviewModuleParam,
        FragmentInjectorModule fragmentInjectorModuleParam,
        AnalysisOverviewFragment analysisOverviewFragmentParam) {
      initialize(analysisOverviewModuleParam, fragmentInjectorModuleParam, analysisOverviewFragmentParam);
    }

    private void initialize(final AnalysisOverviewModule analysisOverviewModuleParam,
        final FragmentInjectorModule fragmentInjectorModuleParam,
        final AnalysisOverviewFragment analysisOverviewFragmentParam) {
      this.analysisOverviewFragmentProvider = InstanceFactory.create(analysisOverviewFragmentParam);
      this.provideNavigationProvider = AnalysisOverviewModule_ProvideNavigationFactory.create(analysisOverviewModuleParam, analysisOverviewFragmentProvider);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(analysisOverviewModuleParam, analysisOverviewFragmentProvider);
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, DaggerTortevoComponent.this.provideToasterProvider);
      // Not memoized, so the overview adapter, the presenter and the recycler adapter each call
      // the module method separately.
      this.provideIBioAgeUseCaseProvider = AnalysisOverviewModule_ProvideIBioAgeUseCaseFactory.create(analysisOverviewModuleParam, analysisOverviewFragmentProvider);
      // The view and the recycler adapter depend on each other, so both start as delegates set below.
      this.analysisOverviewViewProvider = new DelegateFactory<>();
      // Receives the view delegate while that delegate is still empty. That is allowed as long as
      // nothing calls get() before line 240 sets it.
      this.analysisOverviewAdapterProvider = DoubleCheck.provider(AnalysisOverviewAdapter_Factory.create(analysisOverviewViewProvider, DaggerTortevoComponent.this.provideContextProvider, DaggerTortevoComponent.this.profileModularUseCaseProvider, provideIBioAgeUseCaseProvider));
      // Left empty until line 239. Calling get() on it before then throws IllegalStateException.
      this.recyclerViewAnalysisOverviewAdapterProvider = new DelegateFactory<>();
      // Receives the recycler adapter delegate while it is still empty. It is memoized, so one
      // presenter is shared by the action listener and the fragment.
      this.analysisOverviewPresenterProvider = DoubleCheck.provider(AnalysisOverviewPresenter_Factory.create(provideNavigationProvider, networkingErrorViewProvider, provideIBioAgeUseCaseProvider, analysisOverviewAdapterProvider, recyclerViewAnalysisOverviewAdapterProvider, DaggerTortevoComponent.this.lastShownOverviewAssistantQuoteIdPreferenceProvider));
      // The action listener comes from the memoized presenter, so the recycler adapter reports to
      // the same presenter the fragment is injected with.
      this.provideActionListenerProvider = AnalysisOverviewModule_ProvideActionListenerFactory.create(analysisOverviewModuleParam, analysisOverviewPresenterProvider);
      this.layersUseCaseProvider = LayersUseCase_Factory.create(DaggerTortevoComponent.this.providesAnalysisFeatureProvider, DaggerTortevoComponent.this.provideContextProvider);
      this.provideLayersUseCaseProvider = AnalysisOverviewModule_ProvideLayersUseCaseFactory.create(analysisOverviewModuleParam, layersUseCaseProvider);
      // Must run before line 240, because the view factory receives this delegate. Each delegate
      // may be set only once; setting it a second time throws IllegalStateException.
      DelegateFactory.setDelegate(recyclerViewAnalysisOverviewAdapterProvider, DoubleCheck.provider(RecyclerViewAnalysisOverviewAdapter_Factory.create(provideActionListenerProvider, DaggerTortevoComponent.this.provideContextProvider, provideLayersUseCaseProvider, provideIBioAgeUseCaseProvider)));
      // The last link of the cycle. Once set, every provider in this graph can resolve without
      // hitting an empty delegate.
      DelegateFactory.setDelegate(analysisOverviewViewProvider, DoubleCheck.provider(AnalysisOverviewView_Factory.create(recyclerViewAnalysisOverviewAdapterProvider)));
    }

    @Override
    public void inject(AnalysisOverviewFragment fragment) {
      injectAnalysisOverviewFragment(fragment);
    }

    private AnalysisOverviewFragment injectAnalysisOverviewFragment(
        AnalysisOverviewFragment instance) {
      // The view is resolved first. Through the delegates it builds the recycler adapter, action
      // listener and presenter, so line 251 gets the already memoized presenter.
      BaseFragment2_MembersInjector.injectViewMVP(instance, analysisOverviewViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, analysisOverviewPresenterProvider.get());
      return instance;
    }
  }

  private final class AnalysisOverviewFragmentSubcomponentFactory
      implements AnalysisBindingModule_BindAnalysisOverviewFragment
          .AnalysisOverviewFragmentSubcomponent.Factory {
    @Override
    public AnalysisBindingModule_BindAnalysisOverviewFragment
        .AnalysisOverviewFragmentSubcomponent create(AnalysisOverviewFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any providers are built.
      Preconditions.checkNotNull(fragment);
      return new AnalysisOverviewFragmentSubcomponentImpl(new AnalysisOverviewModule(), new FragmentInjectorModule(), fragment);
    }
  }

  /**
   * One instance serves one CheckInReportActivity. Memoized objects such as the use case and
   * presenter live only as long as this instance.
   */
  private final class CheckInReportActivitySubcomponentImpl
      implements CheckinHistoryBindingModule_BindCheckInReportActivity.CheckInReportActivitySubcomponent {
    private final ActivityInjectorModule activityInjectorModule;

    private Provider<CheckInHistoryUseCase> checkInHistoryUseCaseProvider;

    private Provider<CheckInReportDataAdapter> checkInReportDataAdapterProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<Progressing> provideProgressingViewProvider;

    private Provider<CheckInReportView> checkInReportViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<ICheckInReportNavigation> provideNavigationProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<ICheckInHistoryUseCase> provideUseCaseProvider;

    private Provider<CheckInReportPresenter> checkInReportPresenterProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<CheckInReportActivity> checkInReportActivityProvider;

    private CheckInReportActivitySubcomponentImpl(
        ActivityInjectorModule activityInjectorModuleParam, UiModule uiModuleParam,
        CheckInReportModule checkInReportModuleParam,
        CheckInReportActivity checkInReportActivityParam) {
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, uiModuleParam, checkInReportModuleParam, checkInReportActivityParam);
    }

    /**
     * As in the fragment graphs, every provider must be assigned before it is passed to a later
     * create call.
     */
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final UiModule uiModuleParam, final CheckInReportModule checkInReportModuleParam,
        final CheckInReportActivity checkInReportActivityParam) {
      // Memoized so the data adapter and anything else in this graph share one report view.
      this.checkInReportViewProvider = DoubleCheck.provider(CheckInReportView_Factory.create());
      this.checkInReportDataAdapterProvider = DoubleCheck.provider(CheckInReportDataAdapter_Factory.create(checkInReportViewProvider, DaggerTortevoComponent.this.provideDateTimeUseCaseProvider, DaggerTortevoComponent.this.provideLocalisationUseCaseProvider, DaggerTortevoComponent.this.provideContextProvider));
      this.checkInReportActivityProvider = InstanceFactory.create(checkInReportActivityParam);
      // The coroutine scope is taken from this activity, so the memoized use case below runs its
      // work in a scope tied to the activity rather than the whole app.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(checkInReportModuleParam, checkInReportActivityProvider);
      // Memoized, so the presenter and any other consumer inside this activity share one use case
      // and its scope.
      this.checkInHistoryUseCaseProvider = DoubleCheck.provider(CheckInHistoryUseCase_Factory.create(provideCoroutineScopeProvider, DaggerTortevoComponent.this.networkInfoProvider, DaggerTortevoComponent.this.provideCheckInHistoryApiProvider, DaggerTortevoComponent.this.provideCheckInHistoryDAOProvider, DaggerTortevoComponent.this.systemUtilsProvider2, DaggerTortevoComponent.this.provideDateTimeUseCaseProvider, DaggerTortevoComponent.this.provideLocalisationUseCaseProvider, DaggerTortevoComponent.this.provideContextProvider));
      this.provideUseCaseProvider = CheckInReportModule_ProvideUseCaseFactory.create(checkInReportModuleParam, checkInHistoryUseCaseProvider);
      this.provideNavigationProvider = CheckInReportModule_ProvideNavigationFactory.create(checkInReportModuleParam, checkInReportActivityProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(checkInReportModuleParam, checkInReportActivityProvider);
      // The view context is derived from the FragmentActivity view of the same activity instance.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      // Not memoized, so each get() of the progressing view builds a new DialogProgressingView.
      // The memoized presenter holds only one of them.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideProgressingViewProvider = UiModule_ProvideProgressingViewFactory.create(uiModuleParam, dialogProgressingViewProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(checkInReportModuleParam, checkInReportActivityProvider);
      // Unlike the fragment graphs, the Activity comes directly from the injected activity instead
      // of being derived from a fragment.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, DaggerTortevoComponent.this.provideToasterProvider);
      // Memoized, so one presenter exists per activity subcomponent. Its unscoped inputs
      // (navigation, progressing view, error view) are built once, when it is first created.
      this.checkInReportPresenterProvider = DoubleCheck.provider(CheckInReportPresenter_Factory.create(checkInReportDataAdapterProvider, DaggerTortevoComponent.this.systemUtilsProvider2, DaggerTortevoComponent.this.provideLocalisationUseCaseProvider, provideUseCaseProvider, provideNavigationProvider, DaggerTortevoComponent.this.providesCheckInHistoryFeatureProvider, provideProgressingViewProvider, networkingErrorViewProvider, DaggerTortevoComponent.this.profileModularUseCaseProvider, DaggerTortevoComponent.this.provideEmailValidatorProvider));
    }

    @Override
    public void inject(CheckInReportActivity activity) {
      injectCheckInReportActivity(activity);
    }
  }
}
