package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.net.NetworkInfo;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.virtual_classes.VirtualClassesBindingModule_BindVirtualClassDetailsActivity;
import com.tortevo.mobile.virtual_classes.VirtualClassesBindingModule_BindVirtualClassesSearchProgramsFragment;
import com.tortevo.mobile.virtual_classes.VirtualClassesBindingModule_BindVirtualClassesTabbedActivity;
import com.tortevo.mobile.virtual_classes.analytics.VirtualClassesSegmentAnalyticsTracker;
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi;
import com.tortevo.mobile.virtual_classes.landing.adapter.VirtualClassesProgramBriefListAdapter;
import com.tortevo.mobile.virtual_classes.landing.adapter.VirtualClassesProgramBriefListAdapter_Factory;
import com.tortevo.mobile.virtual_classes.list.listeners.IVirtualClassesListItemActionListener;
import com.tortevo.mobile.virtual_classes.program_details.adapter.VirtualClassesVideoItemDecoration;
import com.tortevo.mobile.virtual_classes.program_details.adapter.VirtualClassesVideoListAdapter;
import com.tortevo.mobile.virtual_classes.program_details.adapter.VirtualClassesVideoListAdapter_Factory;
import com.tortevo.mobile.virtual_classes.program_details.converter.VirtualClassesProgramBriefConverter;
import com.tortevo.mobile.virtual_classes.program_details.converter.VirtualClassesProgramBriefConverter_Factory;
import com.tortevo.mobile.virtual_classes.program_details.converter.VirtualClassesVideoBriefsConverter;
import com.tortevo.mobile.virtual_classes.program_details.converter.VirtualClassesVideoBriefsConverter_Factory;
import com.tortevo.mobile.virtual_classes.program_details.listeners.IVideoSelectedListener;
import com.tortevo.mobile.virtual_classes.search.VirtualClassesSearchProgramModule;
import com.tortevo.mobile.virtual_classes.search.VirtualClassesSearchProgramModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.virtual_classes.search.VirtualClassesSearchProgramModule_ProvideFilterUseCaseFactory;
import com.tortevo.mobile.virtual_classes.search.VirtualClassesSearchProgramModule_ProvideItemDecorationFactory;
import com.tortevo.mobile.virtual_classes.search.VirtualClassesSearchProgramModule_ProvideListenerFactory;
import com.tortevo.mobile.virtual_classes.search.VirtualClassesSearchProgramModule_ProvideNavigationFactory;
import com.tortevo.mobile.virtual_classes.search.VirtualClassesSearchProgramModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.virtual_classes.search.VirtualClassesSearchProgramModule_ProvideSearchHistoryUseCaseFactory;
import com.tortevo.mobile.virtual_classes.search.VirtualClassesSearchProgramModule_ProvideUseCaseFactory;
import com.tortevo.mobile.virtual_classes.search.VirtualClassesSearchProgramModule_ProvideVideoSelectedListenerFactory;
import com.tortevo.mobile.virtual_classes.search.VirtualClassesSearchProgramsFragment;
import com.tortevo.mobile.virtual_classes.search.adapter.Filter;
import com.tortevo.mobile.virtual_classes.search.adapter.VirtualClassesSearchFilterAdapter;
import com.tortevo.mobile.virtual_classes.search.adapter.VirtualClassesSearchFilterAdapter_Factory;
import com.tortevo.mobile.virtual_classes.search.adapter.VirtualClassesSearchHistoryListAdapter;
import com.tortevo.mobile.virtual_classes.search.adapter.VirtualClassesSearchHistoryListAdapter_Factory;
import com.tortevo.mobile.virtual_classes.search.dao.VirtualClassesSearchHistoryDAO;
import com.tortevo.mobile.virtual_classes.search.listeners.IVirtualClassesSearchActionsListener;
import com.tortevo.mobile.virtual_classes.search.navigation.IVirtualClassesSearchProgramsNavigation;
import com.tortevo.mobile.virtual_classes.search.presener.VirtualClassesSearchArguments;
import com.tortevo.mobile.virtual_classes.search.presener.VirtualClassesSearchPresenter;
import com.tortevo.mobile.virtual_classes.search.presener.VirtualClassesSearchPresenter_Factory;
import com.tortevo.mobile.virtual_classes.search.usecase.IVirtualClassesSearchHistoryUsecase;
import com.tortevo.mobile.virtual_classes.search.usecase.IVirtualClassesSearchUsecase;
import com.tortevo.mobile.virtual_classes.search.usecase.VirtualClassesSearchHistoryUsecase;
import com.tortevo.mobile.virtual_classes.search.usecase.VirtualClassesSearchHistoryUsecase_Factory;
import com.tortevo.mobile.virtual_classes.search.usecase.VirtualClassesSearchUsecase;
import com.tortevo.mobile.virtual_classes.search.usecase.VirtualClassesSearchUsecase_Factory;
import com.tortevo.mobile.virtual_classes.search.view.VirtualClassesSearchView;
import com.tortevo.mobile.virtual_classes.search.view.VirtualClassesSearchView_Factory;
import com.tortevo.mobile.virtual_classes.tabbed.VirtualClassesTabbedActivity;
import com.tortevo.mobile.virtual_classes.tabbed.VirtualClassesTabbedModule;
import com.tortevo.mobile.virtual_classes.tabbed.presenter.VirtualClassesTabbedPresenter;
import com.tortevo.mobile.virtual_classes.tabbed.view.VirtualClassesTabbedView;
import com.tortevo.mobile.virtual_classes.video_details.VirtualClassVideoDetailsActivity;
import com.tortevo.mobile.virtual_classes.video_details.adapter.VirtualClassVideoDetailsDataAdapter;
import com.tortevo.mobile.virtual_classes.video_details.listeners.IVideoPlayerInitializer;
import com.tortevo.mobile.virtual_classes.video_details.navigation.IVirtualClassVideoDetailsNavigation;
import com.tortevo.mobile.virtual_classes.video_details.presenter.VirtualClassVideoDetailsPresenter;
import com.tortevo.mobile.virtual_classes.video_details.presenter.VirtualClassVideoDetailsPresenterArguments;
import com.tortevo.mobile.virtual_classes.video_details.usecases.IVirtualClassVideoDetailsUseCase;
import com.tortevo.mobile.virtual_classes.video_details.usecases.VirtualClassVideoDetailsUseCase;
import com.tortevo.mobile.virtual_classes.video_details.view.VirtualClassVideoDetailsView;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Root component. The providers below are shared by every subcomponent created from it, and the
 * inner classes reach them through DaggerTortevoComponent.this.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
    private Provider<IController> forceUpdateControllerInterfaceProvider;
    private Provider<NetworkInfo> networkInfoProvider;
    private Provider<Context> provideContextProvider;
    private Provider<Resources> provideResourceProvider;
    private Provider<ShadowActivityResult> provideRxActivityResultProvider;
    private Provider<IToaster> provideToasterProvider;
    private Provider<VirtualClassesApi> provideVirtualClassesApiProvider;
    private Provider<VirtualClassesSearchHistoryDAO> provideVirtualClassesSearchHistoryDAOProvider;
    private Provider<ISystemUtils> systemUtilsProvider2;
    private Provider<IPreference<Boolean>> virtualClassesIsSubscriptionEligablePreferenceProvider;

    /**
     * Builds one tabbed-activity subcomponent per activity instance, each with its own new module
     * objects, so no module state carries over between activities.
     */
    private final class VirtualClassesTabbedActivitySubcomponentFactory implements VirtualClassesBindingModule_BindVirtualClassesTabbedActivity.VirtualClassesTabbedActivitySubcomponent.Factory {
        @Override
        public VirtualClassesBindingModule_BindVirtualClassesTabbedActivity.VirtualClassesTabbedActivitySubcomponent create(VirtualClassesTabbedActivity instance) {
            // A null activity fails here with NullPointerException rather than later, during
            // member injection.
            Preconditions.checkNotNull(instance);
            return new VirtualClassesTabbedActivitySubcomponentImpl(new VirtualClassesTabbedModule(), new ActivityInjectorModule(), instance);
        }
    }

    /**
     * Injection graph for a single VirtualClassesTabbedActivity.
     */
    private final class VirtualClassesTabbedActivitySubcomponentImpl implements VirtualClassesBindingModule_BindVirtualClassesTabbedActivity.VirtualClassesTabbedActivitySubcomponent {
        private Provider<VirtualClassesTabbedPresenter> virtualClassesTabbedPresenterProvider;
        private Provider<VirtualClassesTabbedView> virtualClassesTabbedViewProvider;
        private final ActivityInjectorModule activityInjectorModule;

        /**
         * Fills the ActivityBase2 members first and the MVP view and presenter second. Each setter
         * is independent, so this order is not relied on by the calls shown.
         */
        private VirtualClassesTabbedActivity injectVirtualClassesTabbedActivity(VirtualClassesTabbedActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
            // This is a direct module call, not a memoized provider, so every injection gets
            // whatever the module returns on that call.
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(this.activityInjectorModule));
            // The cast narrows the Provider's result to IController for the injector's parameter
            // type.
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) DaggerTortevoComponent.this.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedControllerMarkerIController());
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, this.virtualClassesTabbedViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, this.virtualClassesTabbedPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Builds one search-fragment subcomponent per fragment instance, each with fresh
     * VirtualClassesSearchProgramModule and FragmentInjectorModule objects.
     */
    private final class VirtualClassesSearchProgramsFragmentSubcomponentFactory implements VirtualClassesBindingModule_BindVirtualClassesSearchProgramsFragment.VirtualClassesSearchProgramsFragmentSubcomponent.Factory {
        @Override
        public VirtualClassesBindingModule_BindVirtualClassesSearchProgramsFragment.VirtualClassesSearchProgramsFragmentSubcomponent create(VirtualClassesSearchProgramsFragment instance) {
            // A null fragment fails here with NullPointerException.
            Preconditions.checkNotNull(instance);
            return new VirtualClassesSearchProgramsFragmentSubcomponentImpl(new VirtualClassesSearchProgramModule(), new FragmentInjectorModule(), instance);
        }
    }

    /**
     * Injection graph for a single VirtualClassesSearchProgramsFragment. Providers wrapped in
     * DoubleCheck hand out one instance for the life of this subcomponent. The other providers
     * call their factory again on every get().
     */
    private final class VirtualClassesSearchProgramsFragmentSubcomponentImpl implements VirtualClassesBindingModule_BindVirtualClassesSearchProgramsFragment.VirtualClassesSearchProgramsFragmentSubcomponent {
        private Provider<Activity> provideActivityProvider;
        private Provider<IVirtualClassesListItemActionListener> provideActionsListenerProvider;
        private Provider<ActivityResultUseCase<ArrayList<Filter>, ArrayList<Filter>>> provideFilterUseCaseProvider;
        private Provider<Fragment> provideFragmentProvider;
        private Provider<VirtualClassesVideoItemDecoration> provideItemDecorationProvider;
        private Provider<IVirtualClassesSearchActionsListener> provideListenerProvider;
        private Provider<IVirtualClassesSearchProgramsNavigation> provideNavigationProvider;
        private Provider<VirtualClassesSearchArguments> providePresenterArgumentsProvider;
        private Provider<IVirtualClassesSearchHistoryUsecase> provideSearchHistoryUseCaseProvider;
        private Provider<IVirtualClassesSearchUsecase> provideUseCaseProvider;
        private Provider<IVideoSelectedListener> provideVideoSelectedListenerProvider;
        private Provider<VirtualClassesSearchFilterAdapter> virtualClassesSearchFilterAdapterProvider;
        private Provider<VirtualClassesSearchHistoryListAdapter> virtualClassesSearchHistoryListAdapterProvider;
        private Provider<VirtualClassesVideoListAdapter> virtualClassesVideoListAdapterProvider;
        private Provider<NetworkingErrorView> networkingErrorViewProvider;
        private Provider<CoroutineScope> provideCoroutineScopeProvider;
        private Provider<VirtualClassesSearchUsecase> virtualClassesSearchUsecaseProvider;
        private Provider<VirtualClassesVideoBriefsConverter> virtualClassesVideoBriefsConverterProvider;
        private Provider<VirtualClassesSearchHistoryUsecase> virtualClassesSearchHistoryUsecaseProvider;
        private Provider<VirtualClassesProgramBriefConverter> virtualClassesProgramBriefConverterProvider;
        private Provider<VirtualClassesProgramBriefListAdapter> virtualClassesProgramBriefListAdapterProvider;
        private Provider<VirtualClassesSearchPresenter> virtualClassesSearchPresenterProvider;
        private Provider<VirtualClassesSearchView> virtualClassesSearchViewProvider;
        private Provider<VirtualClassesSearchProgramsFragment> virtualClassesSearchProgramsFragmentProvider;

        /**
         * All wiring happens in initialize. The DoubleCheck providers create nothing until get()
         * is first called, which happens in inject.
         */
        private VirtualClassesSearchProgramsFragmentSubcomponentImpl(VirtualClassesSearchProgramModule virtualClassesSearchProgramModule, FragmentInjectorModule fragmentInjectorModule, VirtualClassesSearchProgramsFragment fragment) {
            initialize(virtualClassesSearchProgramModule, fragmentInjectorModule, fragment);
        }

        /**
         * Statement order matters. A provider must be assigned before another factory captures it.
         * The two DelegateFactory placeholders let the presenter and the program list adapter be
         * referenced before they are defined.
         */
        private void initialize(VirtualClassesSearchProgramModule virtualClassesSearchProgramModule, FragmentInjectorModule fragmentInjectorModule, VirtualClassesSearchProgramsFragment fragment) {
            // Always returns the exact fragment passed in. The module methods below use it for the
            // coroutine scope, arguments, navigation and the owning activity.
            this.virtualClassesSearchProgramsFragmentProvider = InstanceFactory.create(fragment);
            // Not memoized, so the search use case and the history use case each ask the module
            // for a scope separately.
            this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(virtualClassesSearchProgramModule, this.virtualClassesSearchProgramsFragmentProvider);
            // The converters are memoized, so the search use case receives the same instances each
            // time it is built within this fragment.
            this.virtualClassesVideoBriefsConverterProvider = DoubleCheck.provider(VirtualClassesVideoBriefsConverter_Factory.create());
            this.virtualClassesProgramBriefConverterProvider = DoubleCheck.provider(VirtualClassesProgramBriefConverter_Factory.create());
            // One search use case per fragment. provideUseCaseProvider below is unscoped but only
            // wraps this memoized provider, so every consumer sees the same use case.
            this.virtualClassesSearchUsecaseProvider = DoubleCheck.provider(VirtualClassesSearchUsecase_Factory.create(DaggerTortevoComponent.this.networkInfoProvider, this.provideCoroutineScopeProvider, DaggerTortevoComponent.this.provideVirtualClassesApiProvider, this.virtualClassesVideoBriefsConverterProvider, this.virtualClassesProgramBriefConverterProvider));
            this.provideUseCaseProvider = VirtualClassesSearchProgramModule_ProvideUseCaseFactory.create(virtualClassesSearchProgramModule, this.virtualClassesSearchUsecaseProvider);
            // Placeholder that breaks the cycle presenter -> program list adapter -> actions
            // listener -> presenter. Calling get() on it before line 195 sets its delegate throws
            // IllegalStateException.
            this.virtualClassesProgramBriefListAdapterProvider = new DelegateFactory();
            // Placeholder for the presenter. The video, filter and history listeners below capture
            // it before the real presenter provider exists, and it is filled in at line 193. No
            // get() may run on it before then.
            this.virtualClassesSearchPresenterProvider = new DelegateFactory();
            // The video-selected listener comes from the presenter, so video list clicks reach the
            // same presenter that inject supplies.
            this.provideVideoSelectedListenerProvider = VirtualClassesSearchProgramModule_ProvideVideoSelectedListenerFactory.create(virtualClassesSearchProgramModule, this.virtualClassesSearchPresenterProvider);
            // Memoized so the presenter and the view at line 197 share one video list adapter.
            this.virtualClassesVideoListAdapterProvider = DoubleCheck.provider(VirtualClassesVideoListAdapter_Factory.create(DaggerTortevoComponent.this.provideContextProvider, this.provideVideoSelectedListenerProvider, DaggerTortevoComponent.this.virtualClassesIsSubscriptionEligablePreferenceProvider));
            this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(virtualClassesSearchProgramModule, this.virtualClassesSearchProgramsFragmentProvider);
            // The activity is reached through the fragment, not taken from the root component.
            this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModule, this.provideFragmentProvider);
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(this.provideActivityProvider, DaggerTortevoComponent.this.provideToasterProvider);
            this.providePresenterArgumentsProvider = VirtualClassesSearchProgramModule_ProvidePresenterArgumentsFactory.create(virtualClassesSearchProgramModule, this.virtualClassesSearchProgramsFragmentProvider);
            this.provideNavigationProvider = VirtualClassesSearchProgramModule_ProvideNavigationFactory.create(virtualClassesSearchProgramModule, this.virtualClassesSearchProgramsFragmentProvider);
            // One listener derived from the presenter serves both the filter adapter and the
            // search history adapter.
            this.provideListenerProvider = VirtualClassesSearchProgramModule_ProvideListenerFactory.create(virtualClassesSearchProgramModule, this.virtualClassesSearchPresenterProvider);
            // Memoized so the presenter and the view share one filter adapter.
            this.virtualClassesSearchFilterAdapterProvider = DoubleCheck.provider(VirtualClassesSearchFilterAdapter_Factory.create(DaggerTortevoComponent.this.provideContextProvider, this.provideListenerProvider));
            this.provideFilterUseCaseProvider = VirtualClassesSearchProgramModule_ProvideFilterUseCaseFactory.create(virtualClassesSearchProgramModule, DaggerTortevoComponent.this.provideRxActivityResultProvider, DaggerTortevoComponent.this.provideContextProvider);
            // Memoized so the presenter and the view share one history adapter.
            this.virtualClassesSearchHistoryListAdapterProvider = DoubleCheck.provider(VirtualClassesSearchHistoryListAdapter_Factory.create(this.provideListenerProvider));
            // Unscoped. The search history use case is only built once, because the presenter that
            // consumes it is memoized.
            this.virtualClassesSearchHistoryUsecaseProvider = VirtualClassesSearchHistoryUsecase_Factory.create(DaggerTortevoComponent.this.provideVirtualClassesSearchHistoryDAOProvider, this.provideCoroutineScopeProvider);
            this.provideSearchHistoryUseCaseProvider = VirtualClassesSearchProgramModule_ProvideSearchHistoryUseCaseFactory.create(virtualClassesSearchProgramModule, this.virtualClassesSearchHistoryUsecaseProvider);
            // Closes the presenter placeholder with a memoized provider, so the presenter is
            // created once per fragment. Every provider captured earlier now resolves to it. This
            // must run before anything calls get().
            DelegateFactory.setDelegate(this.virtualClassesSearchPresenterProvider, DoubleCheck.provider(VirtualClassesSearchPresenter_Factory.create(this.provideUseCaseProvider, this.virtualClassesProgramBriefListAdapterProvider, this.virtualClassesVideoListAdapterProvider, this.networkingErrorViewProvider, this.providePresenterArgumentsProvider, this.provideNavigationProvider, this.virtualClassesSearchFilterAdapterProvider, this.provideFilterUseCaseProvider, this.virtualClassesSearchHistoryListAdapterProvider, this.provideSearchHistoryUseCaseProvider, DaggerTortevoComponent.this.systemUtilsProvider2)));
            // Needs only the presenter placeholder, which is valid at any point in this method. It
            // is placed before line 195 because the program list adapter captures it there.
            this.provideActionsListenerProvider = VirtualClassesSearchProgramModule_ProvideActionsListenerFactory.create(virtualClassesSearchProgramModule, this.virtualClassesSearchPresenterProvider);
            // Closes the second placeholder. From here on, the presenter and the view both resolve
            // the same memoized program list adapter.
            DelegateFactory.setDelegate(this.virtualClassesProgramBriefListAdapterProvider, DoubleCheck.provider(VirtualClassesProgramBriefListAdapter_Factory.create(DaggerTortevoComponent.this.provideContextProvider, this.provideActionsListenerProvider, DaggerTortevoComponent.this.virtualClassesIsSubscriptionEligablePreferenceProvider)));
            this.provideItemDecorationProvider = VirtualClassesSearchProgramModule_ProvideItemDecorationFactory.create(virtualClassesSearchProgramModule, DaggerTortevoComponent.this.provideResourceProvider);
            // The view receives the same memoized adapters that the presenter got at line 193. A
            // presenter update to an adapter therefore shows in the view's lists.
            this.virtualClassesSearchViewProvider = DoubleCheck.provider(VirtualClassesSearchView_Factory.create(this.virtualClassesProgramBriefListAdapterProvider, this.virtualClassesVideoListAdapterProvider, this.providePresenterArgumentsProvider, this.virtualClassesSearchFilterAdapterProvider, this.virtualClassesSearchHistoryListAdapterProvider, this.provideItemDecorationProvider));
        }

        /**
         * Sole entry point for injecting this fragment. It must receive the same fragment this
         * subcomponent was created for, because arguments, navigation and scope were bound to that
         * instance at line 172.
         */
        @Override
        public void inject(VirtualClassesSearchProgramsFragment instance) {
            injectVirtualClassesSearchProgramsFragment(instance);
        }

        private VirtualClassesSearchProgramsFragment injectVirtualClassesSearchProgramsFragment(VirtualClassesSearchProgramsFragment instance) {
            // The view is fetched before the presenter. Both are memoized, so repeated injection
            // into this subcomponent returns the same pair.
            BaseFragment2_MembersInjector.injectViewMVP(instance, this.virtualClassesSearchViewProvider.get());
            BaseFragment2_MembersInjector.injectPresenter(instance, this.virtualClassesSearchPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Holds the providers for a single VirtualClassVideoDetailsActivity. Like the search fragment
     * graph, it combines activity-bound bindings with the shared root providers.
     */
    private final class VirtualClassVideoDetailsActivitySubcomponentImpl implements VirtualClassesBindingModule_BindVirtualClassDetailsActivity.VirtualClassVideoDetailsActivitySubcomponent {
        private Provider<VirtualClassVideoDetailsDataAdapter> virtualClassVideoDetailsDataAdapterProvider;
        private Provider<VirtualClassVideoDetailsPresenter> virtualClassVideoDetailsPresenterProvider;
        private Provider<VirtualClassVideoDetailsUseCase> virtualClassVideoDetailsUseCaseProvider;
        private Provider<VirtualClassesSegmentAnalyticsTracker> virtualClassesSegmentAnalyticsTrackerProvider;
        private Provider<VirtualClassVideoDetailsView> virtualClassVideoDetailsViewProvider;
        private Provider<VirtualClassVideoDetailsActivity> virtualClassVideoDetailsActivityProvider;
        private Provider<CoroutineScope> provideCoroutineScopeProvider;
        private Provider<NetworkingErrorView> networkingErrorViewProvider;
        private Provider<Activity> provideActivityProvider;
        private Provider<FragmentActivity> provideFragmentActivityProvider;
        private Provider<Context> provideViewContextProvider;
        private Provider<IVideoSelectedListener> provideVideoSelectedListenerProvider;
        private Provider<VirtualClassesVideoItemDecoration> provideItemDecorationProvider;
        private Provider<Progressing> provideProgressingViewProvider;
        private Provider<VirtualClassVideoDetailsPresenterArguments> provideVideoDetailsArgumentsProvider;
        private Provider<IVideoPlayerInitializer> provideVideoPlayerInitializerProvider;
        private Provider<IVirtualClassVideoDetailsNavigation> provideNavigationProvider;
        private Provider<IVirtualClassVideoDetailsUseCase> provideUseCaseProvider;
        private Provider<DialogProgressingView> dialogProgressingViewProvider;
    }
}
