package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.net.NetworkInfo;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.virtual_classes.VirtualClassesBindingModule_BindVirtualClassesMyListActivity;
import com.tortevo.mobile.virtual_classes.VirtualClassesBindingModule_BindVirtualClassesProgramDetailsActivity;
import com.tortevo.mobile.virtual_classes.client.VirtualClassesClient;
import com.tortevo.mobile.virtual_classes.dao.VirtualClassesProgramDAO;
import com.tortevo.mobile.virtual_classes.dao.VirtualClassesVideoDAO;
import com.tortevo.mobile.virtual_classes.landing.adapter.VirtualClassesProgramBriefListAdapter;
import com.tortevo.mobile.virtual_classes.landing.adapter.VirtualClassesProgramBriefListAdapter_Factory;
import com.tortevo.mobile.virtual_classes.list.listeners.IVirtualClassesListItemActionListener;
import com.tortevo.mobile.virtual_classes.list.navigation.IVirtualClassesListNavigation;
import com.tortevo.mobile.virtual_classes.list.view.VirtualClassesListView;
import com.tortevo.mobile.virtual_classes.list.view.VirtualClassesListView_Factory;
import com.tortevo.mobile.virtual_classes.my_list.VirtualClassesMyListActivity;
import com.tortevo.mobile.virtual_classes.my_list.VirtualClassesMyListModule;
import com.tortevo.mobile.virtual_classes.my_list.VirtualClassesMyListModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.virtual_classes.my_list.VirtualClassesMyListModule_ProvideNavigationFactory;
import com.tortevo.mobile.virtual_classes.my_list.VirtualClassesMyListModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.virtual_classes.my_list.VirtualClassesMyListModule_ProvideUsecaseFactory;
import com.tortevo.mobile.virtual_classes.my_list.VirtualClassesMyListModule_ProvideVideoSelectedListenerFactory;
import com.tortevo.mobile.virtual_classes.my_list.presenter.VirtualClassesMyListArguments;
import com.tortevo.mobile.virtual_classes.my_list.presenter.VirtualClassesMyListPresenter;
import com.tortevo.mobile.virtual_classes.my_list.presenter.VirtualClassesMyListPresenter_Factory;
import com.tortevo.mobile.virtual_classes.my_list.usecase.IVirtualClassesMyListUsecase;
import com.tortevo.mobile.virtual_classes.my_list.usecase.VirtualClassesMyListUsecase;
import com.tortevo.mobile.virtual_classes.my_list.usecase.VirtualClassesMyListUsecase_Factory;
import com.tortevo.mobile.virtual_classes.program_details.VirtualClassesProgramDetailsActivity;
import com.tortevo.mobile.virtual_classes.program_details.VirtualClassesProgramDetailsModule;
import com.tortevo.mobile.virtual_classes.program_details.VirtualClassesProgramDetailsModule_ProvideItemDecorationFactory;
import com.tortevo.mobile.virtual_classes.program_details.VirtualClassesProgramDetailsModule_ProvideNavigationFactory;
import com.tortevo.mobile.virtual_classes.program_details.VirtualClassesProgramDetailsModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.virtual_classes.program_details.VirtualClassesProgramDetailsModule_ProvideUsecaseFactory;
import com.tortevo.mobile.virtual_classes.program_details.VirtualClassesProgramDetailsModule_ProvideVideoSelectedActionsListenerFactory;
import com.tortevo.mobile.virtual_classes.program_details.adapter.VirtualClassesProgramDetailsAdapter;
import com.tortevo.mobile.virtual_classes.program_details.adapter.VirtualClassesProgramDetailsAdapter_Factory;
import com.tortevo.mobile.virtual_classes.program_details.adapter.VirtualClassesVideoItemDecoration;
import com.tortevo.mobile.virtual_classes.program_details.adapter.VirtualClassesVideoListAdapter;
import com.tortevo.mobile.virtual_classes.program_details.adapter.VirtualClassesVideoListAdapter_Factory;
import com.tortevo.mobile.virtual_classes.program_details.converter.VirtualClassesProgramDetailsConverter;
import com.tortevo.mobile.virtual_classes.program_details.converter.VirtualClassesProgramDetailsConverter_Factory;
import com.tortevo.mobile.virtual_classes.program_details.converter.VirtualClassesVideoBriefsConverter;
import com.tortevo.mobile.virtual_classes.program_details.converter.VirtualClassesVideoBriefsConverter_Factory;
import com.tortevo.mobile.virtual_classes.program_details.listeners.IVideoSelectedListener;
import com.tortevo.mobile.virtual_classes.program_details.navigation.IVirtualClassesProgramDetailsNavigation;
import com.tortevo.mobile.virtual_classes.program_details.presenter.VirtualClassesProgramDetailsArguments;
import com.tortevo.mobile.virtual_classes.program_details.presenter.VirtualClassesProgramDetailsPresenter;
import com.tortevo.mobile.virtual_classes.program_details.presenter.VirtualClassesProgramDetailsPresenter_Factory;
import com.tortevo.mobile.virtual_classes.program_details.usecase.IVirtualClassesProgramDetailsUsecase;
import com.tortevo.mobile.virtual_classes.program_details.usecase.VirtualClassesProgramDetailsUsecase;
import com.tortevo.mobile.virtual_classes.program_details.usecase.VirtualClassesProgramDetailsUsecase_Factory;
import com.tortevo.mobile.virtual_classes.program_details.view.VirtualClassesProgramDetailsView;
import com.tortevo.mobile.virtual_classes.program_details.view.VirtualClassesProgramDetailsView_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/*
 * Generated Dagger component. Wires up the dependency graph for the virtual classes
 * program details and my list activity subcomponents, and injects their members.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Providers for dependencies shared by both activity subcomponents below, which read these
   * fields directly from the enclosing component.
   */
  private Provider<IController> forceUpdateControllerInterfaceProvider;

  private Provider<NetworkInfo> networkInfoProvider;

  private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;

  private Provider<Context> provideContextProvider;

  private Provider<Resources> provideResourceProvider;

  private Provider<IToaster> provideToasterProvider;

  private Provider<VirtualClassesProgramDAO> provideVirtualClassesProgramDAOProvider;

  private Provider<VirtualClassesVideoDAO> provideVirtualClassesVideoDAOProvider;

  private Provider<VirtualClassesClient> virtualClassesClientProvider;

  private Provider<IPreference<Boolean>> virtualClassesIsSubscriptionEligablePreferenceProvider;

  /**
   * Builds one fresh subcomponent per program details activity, so every DoubleCheck-scoped object
   * inside lives exactly as long as that activity's graph and is never shared between activities.
   */
  private final class VirtualClassesProgramDetailsActivitySubcomponentFactory implements VirtualClassesBindingModule_BindVirtualClassesProgramDetailsActivity.VirtualClassesProgramDetailsActivitySubcomponent.Factory {
    @Override
    public VirtualClassesBindingModule_BindVirtualClassesProgramDetailsActivity.VirtualClassesProgramDetailsActivitySubcomponent create(
        VirtualClassesProgramDetailsActivity arg0) {
      // A null activity fails here, before any provider is wired, rather than later inside a
      // factory.
      Preconditions.checkNotNull(arg0);
      return new VirtualClassesProgramDetailsActivitySubcomponentImpl(new ActivityInjectorModule(), new VirtualClassesProgramDetailsModule(), arg0);
    }
  }

  /**
   * Activity-level graph for the program details screen. The view, the video list adapter and the
   * presenter depend on each other in a loop, which initialize breaks with DelegateFactory
   * placeholders.
   */
  private final class VirtualClassesProgramDetailsActivitySubcomponentImpl implements VirtualClassesBindingModule_BindVirtualClassesProgramDetailsActivity.VirtualClassesProgramDetailsActivitySubcomponent {
    private final ActivityInjectorModule activityInjectorModule;

    private Provider<VirtualClassesProgramDetailsActivity> arg0Provider;

    private Provider<IVirtualClassesProgramDetailsNavigation> provideNavigationProvider;

    private Provider<VirtualClassesProgramDetailsArguments> providePresenterArgumentsProvider;

    private Provider<VirtualClassesProgramDetailsView> virtualClassesProgramDetailsViewProvider;

    private Provider<VirtualClassesProgramDetailsAdapter> virtualClassesProgramDetailsAdapterProvider;

    private Provider<VirtualClassesVideoListAdapter> virtualClassesVideoListAdapterProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<VirtualClassesProgramDetailsConverter> virtualClassesProgramDetailsConverterProvider;

    private Provider<VirtualClassesVideoBriefsConverter> virtualClassesVideoBriefsConverterProvider;

    private Provider<VirtualClassesProgramDetailsUsecase> virtualClassesProgramDetailsUsecaseProvider;

    private Provider<IVirtualClassesProgramDetailsUsecase> provideUsecaseProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<VirtualClassesProgramDetailsPresenter> virtualClassesProgramDetailsPresenterProvider;

    private Provider<IVideoSelectedListener> provideVideoSelectedActionsListenerProvider;

    private Provider<VirtualClassesVideoItemDecoration> provideItemDecorationProvider;

    private VirtualClassesProgramDetailsActivitySubcomponentImpl(
        ActivityInjectorModule activityInjectorModuleParam,
        VirtualClassesProgramDetailsModule virtualClassesProgramDetailsModuleParam,
        VirtualClassesProgramDetailsActivity arg0) {
      // Kept because injection calls the controller manager module method directly on each inject
      // instead of going through a provider.
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, virtualClassesProgramDetailsModuleParam, arg0);
    }

    /**
     * Order matters: a DelegateFactory must exist before any factory that takes it is created, and
     * it must receive its delegate before the first get, or Dagger's DelegateFactory throws.
     */
    private void initialize(ActivityInjectorModule activityInjectorModuleParam,
        final VirtualClassesProgramDetailsModule virtualClassesProgramDetailsModuleParam,
        final VirtualClassesProgramDetailsActivity arg0) {
      // Wraps the activity itself so module methods can take it as a provider input.
      this.arg0Provider = InstanceFactory.create(arg0);
      this.provideNavigationProvider = VirtualClassesProgramDetailsModule_ProvideNavigationFactory.create(virtualClassesProgramDetailsModuleParam, arg0Provider);
      this.providePresenterArgumentsProvider = VirtualClassesProgramDetailsModule_ProvidePresenterArgumentsFactory.create(virtualClassesProgramDetailsModuleParam, arg0Provider);
      // Placeholder for the view; the program details adapter needs it now, but the view itself
      // needs the video list adapter, which is only complete at the end.
      this.virtualClassesProgramDetailsViewProvider = new DelegateFactory<VirtualClassesProgramDetailsView>();
      // Scoped, so the presenter and any later get share one adapter bound to the same view
      // placeholder.
      this.virtualClassesProgramDetailsAdapterProvider = DoubleCheck.provider(VirtualClassesProgramDetailsAdapter_Factory.create(provideContextProvider, virtualClassesProgramDetailsViewProvider));
      // Placeholder for the video list adapter, needed by the presenter before the adapter's own
      // listener, which comes from that presenter, can exist.
      this.virtualClassesVideoListAdapterProvider = new DelegateFactory<VirtualClassesVideoListAdapter>();
      // Not scoped; the usecase below is scoped, so it keeps the scope it received when first
      // built.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(virtualClassesProgramDetailsModuleParam, arg0Provider);
      this.virtualClassesProgramDetailsConverterProvider = DoubleCheck.provider(VirtualClassesProgramDetailsConverter_Factory.create());
      this.virtualClassesVideoBriefsConverterProvider = DoubleCheck.provider(VirtualClassesVideoBriefsConverter_Factory.create());
      // One usecase per activity graph, holding one program converter and one video briefs
      // converter, both scoped too.
      this.virtualClassesProgramDetailsUsecaseProvider = DoubleCheck.provider(VirtualClassesProgramDetailsUsecase_Factory.create(networkInfoProvider, provideCoroutineScopeProvider, virtualClassesClientProvider, provideVirtualClassesProgramDAOProvider, provideVirtualClassesVideoDAOProvider, virtualClassesProgramDetailsConverterProvider, virtualClassesVideoBriefsConverterProvider));
      // Not scoped itself, but always hands the module method the same scoped usecase.
      this.provideUsecaseProvider = VirtualClassesProgramDetailsModule_ProvideUsecaseFactory.create(virtualClassesProgramDetailsModuleParam, virtualClassesProgramDetailsUsecaseProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(virtualClassesProgramDetailsModuleParam, arg0Provider);
      // Not scoped; the scoped presenter receives one instance when it is first built.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, provideToasterProvider);
      // Built from the video list adapter placeholder, so the presenter may be created only after
      // the delegate is set at the next step but one.
      this.virtualClassesProgramDetailsPresenterProvider = DoubleCheck.provider(VirtualClassesProgramDetailsPresenter_Factory.create(provideNavigationProvider, providePresenterArgumentsProvider, virtualClassesProgramDetailsAdapterProvider, virtualClassesVideoListAdapterProvider, provideUsecaseProvider, networkingErrorViewProvider, provideAnalyticsTrackerProvider));
      // Resolves the listener through the scoped presenter, so the adapter notifies the same
      // presenter that gets injected into the activity.
      this.provideVideoSelectedActionsListenerProvider = VirtualClassesProgramDetailsModule_ProvideVideoSelectedActionsListenerFactory.create(virtualClassesProgramDetailsModuleParam, virtualClassesProgramDetailsPresenterProvider);
      // Closes the adapter-presenter loop; after this, get on the adapter placeholder returns one
      // scoped adapter.
      DelegateFactory.setDelegate(virtualClassesVideoListAdapterProvider, DoubleCheck.provider(VirtualClassesVideoListAdapter_Factory.create(provideContextProvider, provideVideoSelectedActionsListenerProvider, virtualClassesIsSubscriptionEligablePreferenceProvider)));
      this.provideItemDecorationProvider = VirtualClassesProgramDetailsModule_ProvideItemDecorationFactory.create(virtualClassesProgramDetailsModuleParam, provideResourceProvider);
      // Set last because the view needs the completed video list adapter and the item decoration;
      // the program details adapter built earlier sees this view through the placeholder.
      DelegateFactory.setDelegate(virtualClassesProgramDetailsViewProvider, DoubleCheck.provider(VirtualClassesProgramDetailsView_Factory.create(virtualClassesVideoListAdapterProvider, provideItemDecorationProvider)));
    }

    @Override
    public void inject(VirtualClassesProgramDetailsActivity arg0) {
      injectVirtualClassesProgramDetailsActivity(arg0);
    }

    /**
     * The view is fetched before the presenter; both are scoped, so they share the same adapters
     * no matter which get builds them first.
     */
    private VirtualClassesProgramDetailsActivity injectVirtualClassesProgramDetailsActivity(
        VirtualClassesProgramDetailsActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsTracker());
      // Calls the module method directly, so every inject receives a fresh result rather than a
      // cached one.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, virtualClassesProgramDetailsViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, virtualClassesProgramDetailsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Activity-level graph for the my list screen. Here the presenter and the program brief list
   * adapter form the loop; the presenter binding is a DelegateFactory without DoubleCheck, so each
   * get through it builds a new presenter.
   */
  private final class VirtualClassesMyListActivitySubcomponentImpl implements VirtualClassesBindingModule_BindVirtualClassesMyListActivity.VirtualClassesMyListActivitySubcomponent {
    private final VirtualClassesMyListModule virtualClassesMyListModule;

    private final ActivityInjectorModule activityInjectorModule;

    private final VirtualClassesMyListActivity arg0;

    private Provider<VirtualClassesMyListActivity> arg0Provider;

    private Provider<IVirtualClassesListNavigation> provideNavigationProvider;

    private Provider<VirtualClassesVideoListAdapter> virtualClassesVideoListAdapterProvider;

    private Provider<IVirtualClassesListItemActionListener> provideActionsListenerProvider;

    private Provider<VirtualClassesProgramBriefListAdapter> virtualClassesProgramBriefListAdapterProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<VirtualClassesMyListUsecase> virtualClassesMyListUsecaseProvider;

    private Provider<IVirtualClassesMyListUsecase> provideUsecaseProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<VirtualClassesMyListArguments> providePresenterArgumentsProvider;

    private Provider<IVideoSelectedListener> provideVideoSelectedListenerProvider;

    private Provider<VirtualClassesMyListPresenter> virtualClassesMyListPresenterProvider;

    private Provider<VirtualClassesListView> virtualClassesListViewProvider;

    private VirtualClassesMyListActivitySubcomponentImpl(ActivityInjectorModule activityInjectorModuleParam,
        VirtualClassesMyListModule virtualClassesMyListModuleParam,
        VirtualClassesMyListActivity arg0) {
      // The module and activity are kept as fields because the get helper methods below call
      // module methods directly with them.
      this.activityInjectorModule = activityInjectorModuleParam;
      this.arg0 = arg0;
      this.virtualClassesMyListModule = virtualClassesMyListModuleParam;
      initialize(activityInjectorModuleParam, virtualClassesMyListModuleParam, arg0);
    }

    /**
     * Calls the module each time and caches nothing; the same holds for the other get helpers that
     * build from the module.
     */
    private IVirtualClassesListNavigation getIVirtualClassesListNavigation() {
      return VirtualClassesMyListModule_ProvideNavigationFactory.provideNavigation(virtualClassesMyListModule, arg0);
    }

    private IVirtualClassesMyListUsecase getIVirtualClassesMyListUsecase() {
      return VirtualClassesMyListModule_ProvideUsecaseFactory.provideUsecase(virtualClassesMyListModule, virtualClassesMyListUsecaseProvider.get());
    }

    private Activity getActivity() {
      return BaseActivityFeatureModule_ProvideActivityFactory.provideActivity(virtualClassesMyListModule, arg0);
    }

    /**
     * Builds a new error view on every call, pairing the activity with the toaster provided at
     * that moment.
     */
    private NetworkingErrorView getNetworkingErrorView() {
      return new NetworkingErrorView(getActivity(), provideToasterProvider.get());
    }

    private VirtualClassesMyListArguments getVirtualClassesMyListArguments() {
      return VirtualClassesMyListModule_ProvidePresenterArgumentsFactory.providePresenterArguments(virtualClassesMyListModule, arg0);
    }

    /**
     * Builds a new presenter per call, but the two adapters come from scoped providers, so every
     * presenter built this way shares them.
     */
    private VirtualClassesMyListPresenter getVirtualClassesMyListPresenter() {
      return new VirtualClassesMyListPresenter(getIVirtualClassesListNavigation(), virtualClassesProgramBriefListAdapterProvider.get(), virtualClassesVideoListAdapterProvider.get(), getIVirtualClassesMyListUsecase(), getNetworkingErrorView(), getVirtualClassesMyListArguments());
    }

    /**
     * Order matters: both placeholders are created before the listener and the scoped video list
     * adapter that need them, and each receives its delegate before any get.
     */
    private void initialize(ActivityInjectorModule activityInjectorModuleParam,
        final VirtualClassesMyListModule virtualClassesMyListModuleParam,
        final VirtualClassesMyListActivity arg0) {
      this.arg0Provider = InstanceFactory.create(arg0);
      this.provideNavigationProvider = VirtualClassesMyListModule_ProvideNavigationFactory.create(virtualClassesMyListModuleParam, arg0Provider);
      // Placeholder for the brief list adapter; the presenter needs it, while the adapter needs
      // the actions listener taken from the presenter.
      this.virtualClassesProgramBriefListAdapterProvider = new DelegateFactory<VirtualClassesProgramBriefListAdapter>();
      // Placeholder for the presenter, needed by the video selected listener before the
      // presenter's own inputs exist.
      this.virtualClassesMyListPresenterProvider = new DelegateFactory<VirtualClassesMyListPresenter>();
      this.provideVideoSelectedListenerProvider = VirtualClassesMyListModule_ProvideVideoSelectedListenerFactory.create(virtualClassesMyListModuleParam, virtualClassesMyListPresenterProvider);
      // Scoped; its listener resolves through the presenter placeholder, which must receive its
      // delegate before that listener is first read.
      this.virtualClassesVideoListAdapterProvider = DoubleCheck.provider(VirtualClassesVideoListAdapter_Factory.create(provideContextProvider, provideVideoSelectedListenerProvider, virtualClassesIsSubscriptionEligablePreferenceProvider));
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(virtualClassesMyListModuleParam, arg0Provider);
      // One usecase per activity graph; unlike the program details usecase it takes no network
      // info or client, only the scope and the two DAOs.
      this.virtualClassesMyListUsecaseProvider = DoubleCheck.provider(VirtualClassesMyListUsecase_Factory.create(provideCoroutineScopeProvider, provideVirtualClassesProgramDAOProvider, provideVirtualClassesVideoDAOProvider));
      this.provideUsecaseProvider = VirtualClassesMyListModule_ProvideUsecaseFactory.create(virtualClassesMyListModuleParam, virtualClassesMyListUsecaseProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(virtualClassesMyListModuleParam, arg0Provider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, provideToasterProvider);
      this.providePresenterArgumentsProvider = VirtualClassesMyListModule_ProvidePresenterArgumentsFactory.create(virtualClassesMyListModuleParam, arg0Provider);
      // Fills the presenter placeholder without DoubleCheck.
      DelegateFactory.setDelegate(virtualClassesMyListPresenterProvider, VirtualClassesMyListPresenter_Factory.create(provideNavigationProvider, virtualClassesProgramBriefListAdapterProvider, virtualClassesVideoListAdapterProvider, provideUsecaseProvider, networkingErrorViewProvider, providePresenterArgumentsProvider));
      // Reads the presenter through the placeholder filled just above, so the delegate must
      // already be set when this listener is first resolved.
      this.provideActionsListenerProvider = VirtualClassesMyListModule_ProvideActionsListenerFactory.create(virtualClassesMyListModuleParam, virtualClassesMyListPresenterProvider);
      // Closes the second loop; from here on, the brief list adapter is one scoped instance.
      DelegateFactory.setDelegate(virtualClassesProgramBriefListAdapterProvider, DoubleCheck.provider(VirtualClassesProgramBriefListAdapter_Factory.create(provideContextProvider, provideActionsListenerProvider, virtualClassesIsSubscriptionEligablePreferenceProvider)));
      // Scoped and built last, from both adapters and the presenter arguments, so the view and any
      // presenter share the same adapter instances.
      this.virtualClassesListViewProvider = DoubleCheck.provider(VirtualClassesListView_Factory.create(virtualClassesProgramBriefListAdapterProvider, virtualClassesVideoListAdapterProvider, providePresenterArgumentsProvider));
    }

    @Override
    public void inject(VirtualClassesMyListActivity arg0) {
      injectVirtualClassesMyListActivity(arg0);
    }
  }
}
