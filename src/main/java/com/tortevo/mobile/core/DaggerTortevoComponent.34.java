package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import android.net.NetworkInfo;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsFinishBottomSheetFragment;
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishBottomSheetFragment;
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishBottomSheetFragment_MembersInjector;
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishModule;
import com.tortevo.mobile.advanced_workouts.finish.presenter.AdvancedWorkoutsFinishPresenter;
import com.tortevo.mobile.advanced_workouts.finish.view.AdvancedWorkoutsFinishView;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment_MembersInjector;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.core.util.activity_result.ShadowResultActivity;
import com.tortevo.mobile.core.util.activity_result.ShadowResultActivity_MembersInjector;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseTortevoBindingModule_BindShadowResultActivity;
import com.tortevo.mobile.inject.modules.CommonModularUseCases;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.UiModule;
import com.tortevo.mobile.inject.modules.UiModule_ProvideProgressingViewFactory;
import com.tortevo.mobile.virtual_classes.VirtualClassesBindingModule_BindVirtualClassesFullScreenVideoActivity;
import com.tortevo.mobile.virtual_classes.VirtualClassesBindingModule_BindVirtualClassesTabbedActivity;
import com.tortevo.mobile.virtual_classes.VirtualClassesBindingModule_BindVirtualClassesUpgradeActivity;
import com.tortevo.mobile.virtual_classes.analytics.VirtualClassesSegmentAnalyticsTracker;
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi;
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature;
import com.tortevo.mobile.virtual_classes.tabbed.VirtualClassesTabbedActivity;
import com.tortevo.mobile.virtual_classes.tabbed.VirtualClassesTabbedModule;
import com.tortevo.mobile.virtual_classes.tabbed.VirtualClassesTabbedModule_ProvideNavigationFactory;
import com.tortevo.mobile.virtual_classes.tabbed.adapter.VirtualClassesSearchPagerAdapter;
import com.tortevo.mobile.virtual_classes.tabbed.adapter.VirtualClassesSearchPagerAdapter_Factory;
import com.tortevo.mobile.virtual_classes.tabbed.navigation.IVirtualClassesTabbedNavigation;
import com.tortevo.mobile.virtual_classes.tabbed.presenter.VirtualClassesTabbedPresenter;
import com.tortevo.mobile.virtual_classes.tabbed.presenter.VirtualClassesTabbedPresenter_Factory;
import com.tortevo.mobile.virtual_classes.tabbed.view.VirtualClassesTabbedView;
import com.tortevo.mobile.virtual_classes.tabbed.view.VirtualClassesTabbedView_Factory;
import com.tortevo.mobile.virtual_classes.upgrade.adapter.VirtualClassesUpgradeAdapter;
import com.tortevo.mobile.virtual_classes.upgrade.adapter.VirtualClassesUpgradeAdapter_Factory;
import com.tortevo.mobile.virtual_classes.upgrade.navigation.IVirtualClassesUpgradeNavigation;
import com.tortevo.mobile.virtual_classes.upgrade.presenter.VirtualClassesUpgradePresenter;
import com.tortevo.mobile.virtual_classes.upgrade.presenter.VirtualClassesUpgradePresenter_Factory;
import com.tortevo.mobile.virtual_classes.upgrade.usecase.IVirtualClassesUpgradeUseCase;
import com.tortevo.mobile.virtual_classes.upgrade.usecase.VirtualClassesUpgradeUseCase;
import com.tortevo.mobile.virtual_classes.upgrade.usecase.VirtualClassesUpgradeUseCase_Factory;
import com.tortevo.mobile.virtual_classes.upgrade.view.VirtualClassesUpgradeView;
import com.tortevo.mobile.virtual_classes.upgrade.view.VirtualClassesUpgradeView_Factory;
import com.tortevo.mobile.virtual_classes.video_details.full_screen_video.VirtualClassesFullScreenVideoActivity;
import com.tortevo.mobile.virtual_classes.video_details.full_screen_video.VirtualClassesFullScreenVideoActivity_MembersInjector;
import com.tortevo.mobile.virtual_classes.welcome.VirtualClassesUpgradeActivity;
import com.tortevo.mobile.virtual_classes.welcome.VirtualClassesUpgradeModule;
import com.tortevo.mobile.virtual_classes.welcome.VirtualClassesUpgradeModule_ProvideNavigationFactory;
import com.tortevo.mobile.virtual_classes.welcome.VirtualClassesUpgradeModule_ProvideUpgradeUseCaseFactory;
import com.tortevo.mobile.virtual_classes.welcome.VirtualClassesUpgradeModule_ProvideUseCaseFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

/**
 * Root component. The providers held here are shared by every per-screen subcomponent below. Each
 * subcomponent reads them through DaggerTortevoComponent.this, so one outer instance backs all
 * screens that it creates.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private Provider<IController> forceUpdateControllerInterfaceProvider;

  private Provider<NetworkInfo> networkInfoProvider;

  private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;

  private Provider<Context> provideContextProvider;

  private Provider<ShadowActivityResult> provideRxActivityResultProvider;

  private Provider<IToaster> provideToasterProvider;

  private Provider<VirtualClassesApi> provideVirtualClassesApiProvider;

  private Provider<IVirtualClassesFeature> providesVirtualClassesFeatureProvider;

  private Provider<IPreference<Boolean>> virtualClassesIsSubscriptionEligablePreferenceProvider;

  private final ApplicationModule applicationModule;

  private final class AdvancedWorkoutsFinishBottomSheetFragmentSubcomponentImpl implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsFinishBottomSheetFragment.AdvancedWorkoutsFinishBottomSheetFragmentSubcomponent {
    private Provider<AdvancedWorkoutsFinishView> advancedWorkoutsFinishViewProvider;

    private Provider<AdvancedWorkoutsFinishPresenter> advancedWorkoutsFinishPresenterProvider;

    private AdvancedWorkoutsFinishBottomSheetFragmentSubcomponentImpl(
        final AdvancedWorkoutsFinishModule advancedWorkoutsFinishModule,
        final FragmentInjectorModule fragmentInjectorModule, final UiModule uiModule,
        final CommonModularUseCases commonModularUseCasesParam, final AdvancedWorkoutsFinishBottomSheetFragment fragment) {
    }

    @Override
    public void inject(final AdvancedWorkoutsFinishBottomSheetFragment fragment) {
      injectAdvancedWorkoutsFinishBottomSheetFragment(fragment);
    }

    private AdvancedWorkoutsFinishBottomSheetFragment injectAdvancedWorkoutsFinishBottomSheetFragment(
        AdvancedWorkoutsFinishBottomSheetFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance, advancedWorkoutsFinishViewProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPresenter(instance, advancedWorkoutsFinishPresenterProvider.get());
      AdvancedWorkoutsFinishBottomSheetFragment_MembersInjector.injectToDatabaseConverter(instance, getAdvancedWorkoutsExerciseToDatabaseConverter());
      return instance;
    }
  }

  /**
   * Builds one subcomponent per fragment instance, with fresh module objects each time, so no
   * module state is shared between two fragments.
   */
  private final class AdvancedWorkoutsFinishBottomSheetFragmentSubcomponentFactory implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsFinishBottomSheetFragment.AdvancedWorkoutsFinishBottomSheetFragmentSubcomponent.Factory {
    @Override
    public AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsFinishBottomSheetFragment.AdvancedWorkoutsFinishBottomSheetFragmentSubcomponent create(
        final AdvancedWorkoutsFinishBottomSheetFragment fragment) {
      // Throws NullPointerException for a null fragment before any module is built, so a
      // subcomponent is never created without its seed instance.
      Preconditions.checkNotNull(fragment);
      return new AdvancedWorkoutsFinishBottomSheetFragmentSubcomponentImpl(new AdvancedWorkoutsFinishModule(), new FragmentInjectorModule(), new UiModule(), new CommonModularUseCases(), fragment);
    }
  }

  /**
   * Per-activity subcomponent for ShadowResultActivity. It keeps no state of its own because its
   * only dependency comes from the outer component.
   */
  private final class ShadowResultActivitySubcomponentImpl implements BaseTortevoBindingModule_BindShadowResultActivity.ShadowResultActivitySubcomponent {
    private ShadowResultActivitySubcomponentImpl(final ShadowResultActivity initialized) {
    }

    @Override
    public void inject(final ShadowResultActivity activity) {
      injectShadowResultActivity(activity);
    }

    private ShadowResultActivity injectShadowResultActivity(ShadowResultActivity instance) {
      // This is the same outer provider that feeds provideUpgradeUseCaseProvider in the upgrade
      // screen, so both read from one shared source.
      ShadowResultActivity_MembersInjector.injectShadowActivityResult(instance, DaggerTortevoComponent.this.provideRxActivityResultProvider.get());
      return instance;
    }
  }

  private final class ShadowResultActivitySubcomponentFactory implements BaseTortevoBindingModule_BindShadowResultActivity.ShadowResultActivitySubcomponent.Factory {
    @Override
    public BaseTortevoBindingModule_BindShadowResultActivity.ShadowResultActivitySubcomponent create(
        final ShadowResultActivity activity) {
      // Null is rejected here; the constructor ignores the activity, so this check is the only
      // place a null seed is caught.
      Preconditions.checkNotNull(activity);
      return new ShadowResultActivitySubcomponentImpl(activity);
    }
  }

  private final class VirtualClassesFullScreenVideoActivitySubcomponentImpl implements VirtualClassesBindingModule_BindVirtualClassesFullScreenVideoActivity.VirtualClassesFullScreenVideoActivitySubcomponent {
    private VirtualClassesFullScreenVideoActivitySubcomponentImpl(
        final VirtualClassesFullScreenVideoActivity initialized) {
    }

    /**
     * No caching: every call builds a new tracker around the application context, so each injected
     * activity gets its own tracker instance.
     */
    private VirtualClassesSegmentAnalyticsTracker getVirtualClassesSegmentAnalyticsTracker() {
      return new VirtualClassesSegmentAnalyticsTracker(ApplicationModule_ProvideContextFactory.provideContext(DaggerTortevoComponent.this.applicationModule));
    }

    @Override
    public void inject(final VirtualClassesFullScreenVideoActivity activity) {
      injectVirtualClassesFullScreenVideoActivity(activity);
    }

    private VirtualClassesFullScreenVideoActivity injectVirtualClassesFullScreenVideoActivity(
        VirtualClassesFullScreenVideoActivity instance) {
      VirtualClassesFullScreenVideoActivity_MembersInjector.injectAnalyticsTracker(instance, getVirtualClassesSegmentAnalyticsTracker());
      // The credentials are read from the outer component at injection time, not captured when
      // this subcomponent was built.
      VirtualClassesFullScreenVideoActivity_MembersInjector.injectUserCredentials(instance, DaggerTortevoComponent.this.userCredentials());
      return instance;
    }
  }

  private final class VirtualClassesFullScreenVideoActivitySubcomponentFactory implements VirtualClassesBindingModule_BindVirtualClassesFullScreenVideoActivity.VirtualClassesFullScreenVideoActivitySubcomponent.Factory {
    @Override
    public VirtualClassesBindingModule_BindVirtualClassesFullScreenVideoActivity.VirtualClassesFullScreenVideoActivitySubcomponent create(
        final VirtualClassesFullScreenVideoActivity activity) {
      Preconditions.checkNotNull(activity);
      return new VirtualClassesFullScreenVideoActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Per-activity graph for the tabbed screen. The view, pager adapter and presenter are memoized
   * inside one instance of this class, so they live exactly as long as it does.
   */
  private final class VirtualClassesTabbedActivitySubcomponentImpl implements VirtualClassesBindingModule_BindVirtualClassesTabbedActivity.VirtualClassesTabbedActivitySubcomponent {
    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<VirtualClassesSearchPagerAdapter> virtualClassesSearchPagerAdapterProvider;

    private Provider<VirtualClassesTabbedView> virtualClassesTabbedViewProvider;

    private Provider<VirtualClassesTabbedActivity> virtualClassesTabbedActivityProvider;

    private Provider<IVirtualClassesTabbedNavigation> provideNavigationProvider;

    private Provider<VirtualClassesTabbedPresenter> virtualClassesTabbedPresenterProvider;

    private final ActivityInjectorModule activityInjectorModule;

    private VirtualClassesTabbedActivitySubcomponentImpl(final VirtualClassesTabbedModule virtualClassesTabbedModule,
        final ActivityInjectorModule activityInjectorModuleParam, final VirtualClassesTabbedActivity activity) {
      // The module is stored in a field, not only passed on, so that injection code running after
      // initialize can still reach it.
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(virtualClassesTabbedModule, activityInjectorModuleParam, activity);
    }

    /**
     * Assignment order matters. Each create() call receives the current field value, so a provider
     * must be assigned before any later line passes it on. Moving a line earlier would hand a null
     * provider to a factory.
     */
    private void initialize(final VirtualClassesTabbedModule virtualClassesTabbedModule,
        final ActivityInjectorModule activityInjectorModuleParam,
        final VirtualClassesTabbedActivity activity) {
      // Wraps the already-built activity so that factories can depend on it like any other
      // provider. get() returns this same instance every time.
      this.virtualClassesTabbedActivityProvider = InstanceFactory.create(activity);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(virtualClassesTabbedModule, virtualClassesTabbedActivityProvider);
      this.provideFragmentManagerProvider = ActivityInjectorModule_ProvideFragmentManagerFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      // DoubleCheck memoizes, so the tabbed view and anything else asking for the adapter share
      // one adapter per subcomponent. It uses the application context from the outer graph, but
      // the fragment manager comes from this activity.
      this.virtualClassesSearchPagerAdapterProvider = DoubleCheck.provider(VirtualClassesSearchPagerAdapter_Factory.create(DaggerTortevoComponent.this.provideContextProvider, provideFragmentManagerProvider));
      this.virtualClassesTabbedViewProvider = DoubleCheck.provider(VirtualClassesTabbedView_Factory.create(virtualClassesSearchPagerAdapterProvider));
      this.provideNavigationProvider = VirtualClassesTabbedModule_ProvideNavigationFactory.create(virtualClassesTabbedModule, virtualClassesTabbedActivityProvider);
      // Navigation is not memoized, but the presenter is. Navigation is therefore resolved once,
      // when the presenter is first built.
      this.virtualClassesTabbedPresenterProvider = DoubleCheck.provider(VirtualClassesTabbedPresenter_Factory.create(provideNavigationProvider));
    }

    @Override
    public void inject(final VirtualClassesTabbedActivity activity) {
      injectVirtualClassesTabbedActivity(activity);
    }
  }

  /**
   * Per-activity graph for the upgrade screen. Only the view and the presenter are memoized. Every
   * other provider here yields a new object on each get(), unless its own factory says otherwise.
   */
  private final class VirtualClassesUpgradeActivitySubcomponentImpl implements VirtualClassesBindingModule_BindVirtualClassesUpgradeActivity.VirtualClassesUpgradeActivitySubcomponent {
    private Provider<VirtualClassesUpgradeView> virtualClassesUpgradeViewProvider;

    private Provider<VirtualClassesUpgradeActivity> virtualClassesUpgradeActivityProvider;

    private Provider<IVirtualClassesUpgradeNavigation> provideNavigationProvider;

    private Provider<VirtualClassesUpgradeAdapter> virtualClassesUpgradeAdapterProvider;

    private Provider<ActivityResultUseCase<String, Unit>> provideUpgradeUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<VirtualClassesUpgradeUseCase> virtualClassesUpgradeUseCaseProvider;

    private Provider<IVirtualClassesUpgradeUseCase> provideUseCaseProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<Progressing> provideProgressingViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<VirtualClassesUpgradePresenter> virtualClassesUpgradePresenterProvider;

    private final ActivityInjectorModule activityInjectorModule;

    private VirtualClassesUpgradeActivitySubcomponentImpl(final VirtualClassesUpgradeModule virtualClassesUpgradeModule,
        final ActivityInjectorModule activityInjectorModuleParam, final UiModule uiModuleParam,
        final VirtualClassesUpgradeActivity activity) {
      // Kept for injectVirtualClassesUpgradeActivity, which calls provideControllerManager on this
      // same module after initialization.
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(virtualClassesUpgradeModule, activityInjectorModuleParam, uiModuleParam, activity);
    }

    /**
     * Same ordering rule as the tabbed screen: every provider is assigned before the line that
     * passes it into another create(). The presenter comes last because it depends on nearly all
     * the others.
     */
    private void initialize(final VirtualClassesUpgradeModule virtualClassesUpgradeModule,
        final ActivityInjectorModule activityInjectorModuleParam, final UiModule uiModuleParam,
        final VirtualClassesUpgradeActivity activity) {
      // Memoized so that the view injected into the activity is the same instance the adapter was
      // built with.
      this.virtualClassesUpgradeViewProvider = DoubleCheck.provider(VirtualClassesUpgradeView_Factory.create());
      this.virtualClassesUpgradeActivityProvider = InstanceFactory.create(activity);
      this.provideNavigationProvider = VirtualClassesUpgradeModule_ProvideNavigationFactory.create(virtualClassesUpgradeModule, virtualClassesUpgradeActivityProvider);
      // The adapter is not memoized. It is built once in practice only because the memoized
      // presenter consumes it a single time.
      this.virtualClassesUpgradeAdapterProvider = VirtualClassesUpgradeAdapter_Factory.create(virtualClassesUpgradeViewProvider, DaggerTortevoComponent.this.providesVirtualClassesFeatureProvider, DaggerTortevoComponent.this.provideContextProvider);
      this.provideUpgradeUseCaseProvider = VirtualClassesUpgradeModule_ProvideUpgradeUseCaseFactory.create(virtualClassesUpgradeModule, DaggerTortevoComponent.this.provideRxActivityResultProvider, DaggerTortevoComponent.this.provideContextProvider);
      // The coroutine scope is derived from this activity instance, so work started by the upgrade
      // use case is bound to this screen, not to the application.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(virtualClassesUpgradeModule, virtualClassesUpgradeActivityProvider);
      this.virtualClassesUpgradeUseCaseProvider = VirtualClassesUpgradeUseCase_Factory.create(DaggerTortevoComponent.this.networkInfoProvider, provideCoroutineScopeProvider, DaggerTortevoComponent.this.provideVirtualClassesApiProvider);
      this.provideUseCaseProvider = VirtualClassesUpgradeModule_ProvideUseCaseFactory.create(virtualClassesUpgradeModule, virtualClassesUpgradeUseCaseProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(virtualClassesUpgradeModule, virtualClassesUpgradeActivityProvider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      // The progress dialog gets the activity's view context rather than the application context
      // that the adapter above uses.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideProgressingViewProvider = UiModule_ProvideProgressingViewFactory.create(uiModuleParam, dialogProgressingViewProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(virtualClassesUpgradeModule, virtualClassesUpgradeActivityProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, DaggerTortevoComponent.this.provideToasterProvider);
      // The presenter draws on both graphs. Navigation, adapter, use cases, progress and error
      // views are per activity; the analytics tracker, feature flag, toaster and
      // subscription-eligibility preference come from the outer component.
      this.virtualClassesUpgradePresenterProvider = DoubleCheck.provider(VirtualClassesUpgradePresenter_Factory.create(provideNavigationProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, DaggerTortevoComponent.this.providesVirtualClassesFeatureProvider, virtualClassesUpgradeAdapterProvider, provideUpgradeUseCaseProvider, provideUseCaseProvider, provideProgressingViewProvider, networkingErrorViewProvider, DaggerTortevoComponent.this.virtualClassesIsSubscriptionEligablePreferenceProvider));
    }

    @Override
    public void inject(final VirtualClassesUpgradeActivity activity) {
      injectVirtualClassesUpgradeActivity(activity);
    }

    /**
     * Base-class members are set before the MVP view and presenter, and the view before the
     * presenter. Reordering would change which members already exist when each injector runs.
     */
    private VirtualClassesUpgradeActivity injectVirtualClassesUpgradeActivity(
        VirtualClassesUpgradeActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
      // A new controller manager is requested from the module on each injection; it does not go
      // through a memoized provider.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // The force-update controller comes from the outer component, so all activities injected
      // through this root read from the same provider.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedControllerMarkerIController());
      // This get() returns the memoized view, the same one already passed into the adapter and,
      // through it, into the presenter.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, virtualClassesUpgradeViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, virtualClassesUpgradePresenterProvider.get());
      return instance;
    }
  }

  private final class VirtualClassesUpgradeActivitySubcomponentFactory implements VirtualClassesBindingModule_BindVirtualClassesUpgradeActivity.VirtualClassesUpgradeActivitySubcomponent.Factory {
    @Override
    public VirtualClassesBindingModule_BindVirtualClassesUpgradeActivity.VirtualClassesUpgradeActivitySubcomponent create(
        final VirtualClassesUpgradeActivity activity) {
      // A null activity fails here with NullPointerException. A non-null one gets fresh module
      // instances, so two upgrade screens never share module state or memoized views and
      // presenters.
      Preconditions.checkNotNull(activity);
      return new VirtualClassesUpgradeActivitySubcomponentImpl(new VirtualClassesUpgradeModule(), new ActivityInjectorModule(), new UiModule(), activity);
    }
  }
}
