package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import android.net.NetworkInfo;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.virtual_classes.VirtualClassesBindingModule_BindVirtualClassesLandingActivity;
import com.tortevo.mobile.virtual_classes.VirtualClassesBindingModule_BindVirtualClassesListActivity;
import com.tortevo.mobile.virtual_classes.VirtualClassesBindingModule_BindVirtualClassesMyListActivity;
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi;
import com.tortevo.mobile.virtual_classes.dao.VirtualClassesProgramDAO;
import com.tortevo.mobile.virtual_classes.dao.VirtualClassesVideoDAO;
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature;
import com.tortevo.mobile.virtual_classes.landing.VirtualClassesLandingActivity;
import com.tortevo.mobile.virtual_classes.landing.VirtualClassesLandingModule;
import com.tortevo.mobile.virtual_classes.landing.VirtualClassesLandingModule_ProvideFeaturedAdapterFactory;
import com.tortevo.mobile.virtual_classes.landing.VirtualClassesLandingModule_ProvideListItemActionListenerFactory;
import com.tortevo.mobile.virtual_classes.landing.VirtualClassesLandingModule_ProvideNavigationFactory;
import com.tortevo.mobile.virtual_classes.landing.VirtualClassesLandingModule_ProvideProgramAdapterFactory;
import com.tortevo.mobile.virtual_classes.landing.VirtualClassesLandingModule_ProvideUsecaseFactory;
import com.tortevo.mobile.virtual_classes.landing.VirtualClassesLandingModule_ProvideVideoSelectedActionsListenerFactory;
import com.tortevo.mobile.virtual_classes.landing.adapter.VirtualClassesLandingAdapter;
import com.tortevo.mobile.virtual_classes.landing.adapter.VirtualClassesLandingAdapter_Factory;
import com.tortevo.mobile.virtual_classes.landing.adapter.VirtualClassesProgramBriefListAdapter;
import com.tortevo.mobile.virtual_classes.landing.adapter.VirtualClassesProgramBriefListAdapter_Factory;
import com.tortevo.mobile.virtual_classes.landing.adapter.VirtualClassesRecentsPagerAdapter;
import com.tortevo.mobile.virtual_classes.landing.adapter.VirtualClassesRecentsPagerAdapter_Factory;
import com.tortevo.mobile.virtual_classes.landing.navigation.IVirtualClassesLandingNavigation;
import com.tortevo.mobile.virtual_classes.landing.presenter.VirtualClassesLandingPresenter;
import com.tortevo.mobile.virtual_classes.landing.presenter.VirtualClassesLandingPresenter_Factory;
import com.tortevo.mobile.virtual_classes.landing.usecase.IVirtualClassesLandingUsecase;
import com.tortevo.mobile.virtual_classes.landing.usecase.VirtualClassesLandingUseCase;
import com.tortevo.mobile.virtual_classes.landing.usecase.VirtualClassesLandingUseCase_Factory;
import com.tortevo.mobile.virtual_classes.landing.view.VirtualClassesLandingView;
import com.tortevo.mobile.virtual_classes.landing.view.VirtualClassesLandingView_Factory;
import com.tortevo.mobile.virtual_classes.list.VirtualClassesListActivity;
import com.tortevo.mobile.virtual_classes.list.VirtualClassesListModule;
import com.tortevo.mobile.virtual_classes.list.VirtualClassesListModule_ProvideListItemActionsListenerFactory;
import com.tortevo.mobile.virtual_classes.list.VirtualClassesListModule_ProvideNavigationFactory;
import com.tortevo.mobile.virtual_classes.list.VirtualClassesListModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.virtual_classes.list.VirtualClassesListModule_ProvideUsecaseFactory;
import com.tortevo.mobile.virtual_classes.list.VirtualClassesListModule_ProvideVideoSelectedListenerFactory;
import com.tortevo.mobile.virtual_classes.list.listeners.IVirtualClassesListItemActionListener;
import com.tortevo.mobile.virtual_classes.list.navigation.IVirtualClassesListNavigation;
import com.tortevo.mobile.virtual_classes.list.presenter.VirtualClassesListPresenter;
import com.tortevo.mobile.virtual_classes.list.presenter.VirtualClassesListPresenter_Factory;
import com.tortevo.mobile.virtual_classes.list.usecase.IVirtualClassesListUsecase;
import com.tortevo.mobile.virtual_classes.list.usecase.VirtualClassesListUsecase;
import com.tortevo.mobile.virtual_classes.list.usecase.VirtualClassesListUsecase_Factory;
import com.tortevo.mobile.virtual_classes.list.view.VirtualClassesListView;
import com.tortevo.mobile.virtual_classes.list.view.VirtualClassesListView_Factory;
import com.tortevo.mobile.virtual_classes.my_list.VirtualClassesMyListActivity;
import com.tortevo.mobile.virtual_classes.my_list.VirtualClassesMyListActivity_MembersInjector;
import com.tortevo.mobile.virtual_classes.my_list.VirtualClassesMyListModule;
import com.tortevo.mobile.virtual_classes.my_list.presenter.VirtualClassesMyListArguments;
import com.tortevo.mobile.virtual_classes.program_details.adapter.VirtualClassesVideoListAdapter;
import com.tortevo.mobile.virtual_classes.program_details.adapter.VirtualClassesVideoListAdapter_Factory;
import com.tortevo.mobile.virtual_classes.program_details.converter.VirtualClassesProgramBriefConverter;
import com.tortevo.mobile.virtual_classes.program_details.converter.VirtualClassesProgramBriefConverter_Factory;
import com.tortevo.mobile.virtual_classes.program_details.listeners.IVideoSelectedListener;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Root component holding the app-wide providers. Each activity subcomponent below is an inner
 * class and reaches these through DaggerTortevoComponent.this, so every activity shares the same
 * root providers.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private Provider<IVirtualClassesFeature> providesVirtualClassesFeatureProvider;

  private Provider<IPreference<Boolean>> virtualClassesIsSubscriptionEligablePreferenceProvider;

  private Provider<IPreference<Boolean>> shouldShowVirtualClassesWelcomePreferenceProvider;

  private Provider<VirtualClassesApi> provideVirtualClassesApiProvider;

  private Provider<NetworkInfo> networkInfoProvider;

  private Provider<VirtualClassesProgramDAO> provideVirtualClassesProgramDAOProvider;

  private Provider<VirtualClassesVideoDAO> provideVirtualClassesVideoDAOProvider;

  private Provider<IToaster> provideToasterProvider;

  private Provider<IController> forceUpdateControllerInterfaceProvider;

  private Provider<Context> provideContextProvider;

  /**
   * Creates one list subcomponent per VirtualClassesListActivity instance it is given.
   */
  private final class VirtualClassesListActivitySubcomponentFactory implements VirtualClassesBindingModule_BindVirtualClassesListActivity.VirtualClassesListActivitySubcomponent.Factory {
    @Override
    public VirtualClassesBindingModule_BindVirtualClassesListActivity.VirtualClassesListActivitySubcomponent create(
        VirtualClassesListActivity activity) {
      // A null activity fails here with NullPointerException, before any module or subcomponent is
      // created.
      Preconditions.checkNotNull(activity);
      // Fresh module instances are made on every create call, so no module state carries over from
      // one activity to the next.
      return new VirtualClassesListActivitySubcomponentImpl(new ActivityInjectorModule(), new VirtualClassesListModule(), activity);
    }
  }

  /**
   * Creates one my-list subcomponent per VirtualClassesMyListActivity instance.
   */
  private final class VirtualClassesMyListActivitySubcomponentFactory implements VirtualClassesBindingModule_BindVirtualClassesMyListActivity.VirtualClassesMyListActivitySubcomponent.Factory {
    @Override
    public VirtualClassesBindingModule_BindVirtualClassesMyListActivity.VirtualClassesMyListActivitySubcomponent create(
        VirtualClassesMyListActivity activity) {
      // A null activity fails here with NullPointerException, before any module or subcomponent is
      // created.
      Preconditions.checkNotNull(activity);
      // Fresh module instances are made per activity, as in the list factory above.
      return new VirtualClassesMyListActivitySubcomponentImpl(new ActivityInjectorModule(), new VirtualClassesMyListModule(), activity);
    }
  }

  /**
   * The my-list screen reuses VirtualClassesListView as its view type.
   */
  private final class VirtualClassesMyListActivitySubcomponentImpl implements VirtualClassesBindingModule_BindVirtualClassesMyListActivity.VirtualClassesMyListActivitySubcomponent {
    private Provider<VirtualClassesListView> virtualClassesListViewProvider;

    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Fills the base activity fields first, then the MVP view and presenter, then the my-list
     * arguments. Returns the same instance it was passed.
     */
    private VirtualClassesMyListActivity injectVirtualClassesMyListActivity(
        VirtualClassesMyListActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
      // The module method is called on every injection and the result is not cached in this class.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // Comes from the root component, so all activities receive what that shared provider
      // returns.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, virtualClassesListViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, getVirtualClassesMyListPresenter());
      VirtualClassesMyListActivity_MembersInjector.injectArguments(instance, getVirtualClassesMyListArguments());
      return instance;
    }
  }

  /**
   * One graph per list activity. Every scoped object here lives as long as this subcomponent.
   */
  private final class VirtualClassesListActivitySubcomponentImpl implements VirtualClassesBindingModule_BindVirtualClassesListActivity.VirtualClassesListActivitySubcomponent {
    private Provider<IVirtualClassesListNavigation> provideNavigationProvider;

    private Provider<VirtualClassesListActivity> arg0Provider;

    private Provider<VirtualClassesProgramBriefListAdapter> virtualClassesProgramBriefListAdapterProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<VirtualClassesProgramBriefConverter> virtualClassesProgramBriefConverterProvider;

    private Provider<VirtualClassesListUsecase> virtualClassesListUsecaseProvider;

    private Provider<IVirtualClassesListUsecase> provideUsecaseProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<VirtualClassesListPresenter> virtualClassesListPresenterProvider;

    private Provider<IVirtualClassesListItemActionListener> provideListItemActionsListenerProvider;

    private Provider<IVideoSelectedListener> provideVideoSelectedListenerProvider;

    private Provider<VirtualClassesVideoListAdapter> virtualClassesVideoListAdapterProvider;

    private Provider<VirtualClassesMyListArguments> providePresenterArgumentsProvider;

    private Provider<VirtualClassesListView> virtualClassesListViewProvider;

    private final ActivityInjectorModule activityInjectorModule;

    private VirtualClassesListActivitySubcomponentImpl(
        ActivityInjectorModule activityInjectorModuleParam,
        VirtualClassesListModule virtualClassesListModuleParam,
        VirtualClassesListActivity activity) {

      // Kept as a field because injection calls provideControllerManager with it long after
      // initialize has returned.
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, virtualClassesListModuleParam, activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final VirtualClassesListModule virtualClassesListModuleParam,
        final VirtualClassesListActivity activity) {
      // Every provider keyed on this returns the exact activity being injected, never a new one.
      this.arg0Provider = InstanceFactory.create(activity);
      this.provideNavigationProvider = VirtualClassesListModule_ProvideNavigationFactory.create(virtualClassesListModuleParam, arg0Provider);
      // Placeholder that breaks a cycle: the list adapter needs the item listener, the listener
      // needs the presenter, and the presenter needs the adapter. Calling get() on it before
      // setDelegate runs below throws IllegalStateException, so nothing may resolve it until
      // initialize finishes.
      this.virtualClassesProgramBriefListAdapterProvider = new DelegateFactory<>();
      // Unscoped, so each get() asks the module again. The scoped use case on the next lines asks
      // only once, so it keeps a single scope.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(virtualClassesListModuleParam, arg0Provider);
      // Scoped per subcomponent, so each activity gets its own converter. The landing and list
      // screens never share one.
      this.virtualClassesProgramBriefConverterProvider = DoubleCheck.provider(VirtualClassesProgramBriefConverter_Factory.create());
      this.virtualClassesListUsecaseProvider = DoubleCheck.provider(VirtualClassesListUsecase_Factory.create(DaggerTortevoComponent.this.networkInfoProvider, provideCoroutineScopeProvider, DaggerTortevoComponent.this.provideVirtualClassesProgramDAOProvider, DaggerTortevoComponent.this.provideVirtualClassesApiProvider, virtualClassesProgramBriefConverterProvider));
      // The wrapper itself is unscoped, but it wraps the scoped use case. Every get() therefore
      // exposes the same use case for this activity.
      this.provideUsecaseProvider = VirtualClassesListModule_ProvideUsecaseFactory.create(virtualClassesListModuleParam, virtualClassesListUsecaseProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(virtualClassesListModuleParam, arg0Provider);
      // Unscoped, so a new error view is built on each get(). The scoped presenter requests it
      // only once.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, DaggerTortevoComponent.this.provideToasterProvider);
      // DoubleCheck makes the presenter a single instance for this subcomponent. The listeners,
      // the adapters and the activity's presenter field all get the same object.
      this.virtualClassesListPresenterProvider = DoubleCheck.provider(VirtualClassesListPresenter_Factory.create(provideNavigationProvider, virtualClassesProgramBriefListAdapterProvider, provideUsecaseProvider, networkingErrorViewProvider));
      this.provideListItemActionsListenerProvider = VirtualClassesListModule_ProvideListItemActionsListenerFactory.create(virtualClassesListModuleParam, virtualClassesListPresenterProvider);
      // The delegate can only be set once. It has to come after the presenter and listener
      // providers exist, because the adapter factory is built on them. Moving this line above them
      // would leave those fields null.
      DelegateFactory.setDelegate(virtualClassesProgramBriefListAdapterProvider, DoubleCheck.provider(VirtualClassesProgramBriefListAdapter_Factory.create(DaggerTortevoComponent.this.provideContextProvider, provideListItemActionsListenerProvider, DaggerTortevoComponent.this.virtualClassesIsSubscriptionEligablePreferenceProvider)));
      this.provideVideoSelectedListenerProvider = VirtualClassesListModule_ProvideVideoSelectedListenerFactory.create(virtualClassesListModuleParam, virtualClassesListPresenterProvider);
      // This is not part of a cycle. The presenter provider it reaches is already complete at this
      // point, so no placeholder is needed.
      this.virtualClassesVideoListAdapterProvider = DoubleCheck.provider(VirtualClassesVideoListAdapter_Factory.create(DaggerTortevoComponent.this.provideContextProvider, provideVideoSelectedListenerProvider, DaggerTortevoComponent.this.virtualClassesIsSubscriptionEligablePreferenceProvider));
      // Unscoped. The arguments are derived from this activity on each request.
      this.providePresenterArgumentsProvider = VirtualClassesListModule_ProvidePresenterArgumentsFactory.create(virtualClassesListModuleParam, arg0Provider);
      // The view is scoped and receives the same list adapter instance the presenter holds. Its
      // presenter arguments provider is unscoped.
      this.virtualClassesListViewProvider = DoubleCheck.provider(VirtualClassesListView_Factory.create(virtualClassesProgramBriefListAdapterProvider, virtualClassesVideoListAdapterProvider, providePresenterArgumentsProvider));
    }

    @Override
    public void inject(VirtualClassesListActivity activity) {
      // The returned instance is ignored. Injection happens in place on the activity passed in.
      injectVirtualClassesListActivity(activity);
    }

    /**
     * Base activity fields are set before the MVP view and presenter. Both of those come from
     * providers this subcomponent scopes.
     */
    private VirtualClassesListActivity injectVirtualClassesListActivity(
        VirtualClassesListActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, virtualClassesListViewProvider.get());
      // This is the same scoped presenter the adapter listeners call into. It is not a second
      // instance.
      MVPActivityBase2_MembersInjector.injectPresenter(instance, virtualClassesListPresenterProvider.get());
      return instance;
    }
  }

  /**
   * One graph per landing activity. All wiring is done in initialize, and placeholders are
   * resolved only after it returns.
   */
  private final class VirtualClassesLandingActivitySubcomponentImpl implements VirtualClassesBindingModule_BindVirtualClassesLandingActivity.VirtualClassesLandingActivitySubcomponent {
    private Provider<IVirtualClassesLandingNavigation> provideNavigationProvider;

    private Provider<VirtualClassesLandingView> virtualClassesLandingViewProvider;

    private Provider<VirtualClassesLandingAdapter> virtualClassesLandingAdapterProvider;

    private Provider<VirtualClassesRecentsPagerAdapter> virtualClassesRecentsPagerAdapterProvider;

    private Provider<VirtualClassesLandingPresenter> virtualClassesLandingPresenterProvider;

    private Provider<IVirtualClassesListItemActionListener> provideListItemActionListenerProvider;

    private Provider<VirtualClassesProgramBriefListAdapter> provideFeaturedAdapterProvider;

    private Provider<VirtualClassesProgramBriefListAdapter> provideProgramAdapterProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<VirtualClassesProgramBriefConverter> virtualClassesProgramBriefConverterProvider;

    private Provider<VirtualClassesLandingUseCase> virtualClassesLandingUseCaseProvider;

    private Provider<IVirtualClassesLandingUsecase> provideUsecaseProvider;

    private Provider<VirtualClassesLandingActivity> arg0Provider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<IVideoSelectedListener> provideVideoSelectedActionsListenerProvider;

    private final ActivityInjectorModule activityInjectorModule;

    private VirtualClassesLandingActivitySubcomponentImpl(
        ActivityInjectorModule activityInjectorModuleParam,
        VirtualClassesLandingModule virtualClassesLandingModuleParam,
        VirtualClassesLandingActivity activity) {

      // Stored for later injection calls to provideControllerManager; initialize never reads this
      // field.
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, virtualClassesLandingModuleParam, activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final VirtualClassesLandingModule virtualClassesLandingModuleParam,
        final VirtualClassesLandingActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      this.provideNavigationProvider = VirtualClassesLandingModule_ProvideNavigationFactory.create(virtualClassesLandingModuleParam, arg0Provider);
      // The landing graph has three cycles. The view, the recents pager adapter and the presenter
      // each start as a placeholder and are filled in below in a fixed order.
      this.virtualClassesLandingViewProvider = new DelegateFactory<>();
      // Built on the view placeholder, so it depends on the view delegate set at the end of this
      // method.
      this.virtualClassesLandingAdapterProvider = DoubleCheck.provider(VirtualClassesLandingAdapter_Factory.create(virtualClassesLandingViewProvider));
      this.virtualClassesRecentsPagerAdapterProvider = new DelegateFactory<>();
      // The presenter needs the featured and program adapters, and those adapters reach back to
      // the presenter through the list item listener.
      this.virtualClassesLandingPresenterProvider = new DelegateFactory<>();
      this.provideListItemActionListenerProvider = VirtualClassesLandingModule_ProvideListItemActionListenerFactory.create(virtualClassesLandingModuleParam, virtualClassesLandingPresenterProvider);
      // The featured and program adapters are the same type but have separate scoped providers,
      // which gives two distinct adapter instances. Both share one list item listener and so one
      // presenter.
      this.provideFeaturedAdapterProvider = DoubleCheck.provider(VirtualClassesLandingModule_ProvideFeaturedAdapterFactory.create(virtualClassesLandingModuleParam, DaggerTortevoComponent.this.provideContextProvider, provideListItemActionListenerProvider, DaggerTortevoComponent.this.virtualClassesIsSubscriptionEligablePreferenceProvider));
      this.provideProgramAdapterProvider = DoubleCheck.provider(VirtualClassesLandingModule_ProvideProgramAdapterFactory.create(virtualClassesLandingModuleParam, DaggerTortevoComponent.this.provideContextProvider, provideListItemActionListenerProvider, DaggerTortevoComponent.this.virtualClassesIsSubscriptionEligablePreferenceProvider));
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(virtualClassesLandingModuleParam, arg0Provider);
      this.virtualClassesProgramBriefConverterProvider = DoubleCheck.provider(VirtualClassesProgramBriefConverter_Factory.create());
      // Scoped per activity. It shares the root API, the program and video DAOs, and the network
      // info with other screens.
      this.virtualClassesLandingUseCaseProvider = DoubleCheck.provider(VirtualClassesLandingUseCase_Factory.create(DaggerTortevoComponent.this.networkInfoProvider, provideCoroutineScopeProvider, DaggerTortevoComponent.this.provideVirtualClassesApiProvider, DaggerTortevoComponent.this.provideVirtualClassesProgramDAOProvider, DaggerTortevoComponent.this.provideVirtualClassesVideoDAOProvider, virtualClassesProgramBriefConverterProvider));
      this.provideUsecaseProvider = VirtualClassesLandingModule_ProvideUsecaseFactory.create(virtualClassesLandingModuleParam, virtualClassesLandingUseCaseProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(virtualClassesLandingModuleParam, arg0Provider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, DaggerTortevoComponent.this.provideToasterProvider);
      // The presenter is filled in first, because the video selected listener on the next line and
      // the recents adapter after it both resolve through it.
      DelegateFactory.setDelegate(virtualClassesLandingPresenterProvider, DoubleCheck.provider(VirtualClassesLandingPresenter_Factory.create(provideNavigationProvider, virtualClassesLandingAdapterProvider, virtualClassesRecentsPagerAdapterProvider, provideFeaturedAdapterProvider, provideProgramAdapterProvider, provideUsecaseProvider, networkingErrorViewProvider, DaggerTortevoComponent.this.shouldShowVirtualClassesWelcomePreferenceProvider, DaggerTortevoComponent.this.virtualClassesIsSubscriptionEligablePreferenceProvider, DaggerTortevoComponent.this.providesVirtualClassesFeatureProvider)));
      this.provideVideoSelectedActionsListenerProvider = VirtualClassesLandingModule_ProvideVideoSelectedActionsListenerFactory.create(virtualClassesLandingModuleParam, virtualClassesLandingPresenterProvider);
      // The recents adapter needs the video listener, which in turn needs the presenter. So this
      // can only follow the presenter delegate.
      DelegateFactory.setDelegate(virtualClassesRecentsPagerAdapterProvider, DoubleCheck.provider(VirtualClassesRecentsPagerAdapter_Factory.create(DaggerTortevoComponent.this.provideContextProvider, provideVideoSelectedActionsListenerProvider, DaggerTortevoComponent.this.virtualClassesIsSubscriptionEligablePreferenceProvider)));
      // The view is set last because it needs the recents adapter. The landing adapter above was
      // built on this placeholder, so it must not be resolved before this line.
      DelegateFactory.setDelegate(virtualClassesLandingViewProvider, DoubleCheck.provider(VirtualClassesLandingView_Factory.create(virtualClassesRecentsPagerAdapterProvider, provideFeaturedAdapterProvider, provideProgramAdapterProvider)));
    }
  }
}
