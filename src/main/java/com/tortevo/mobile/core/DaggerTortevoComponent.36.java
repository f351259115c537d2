package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.net.NetworkInfo;
import androidx.fragment.app.FragmentActivity;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.UiModule;
import com.tortevo.mobile.inject.modules.UiModule_ProvideProgressingViewFactory;
import com.tortevo.mobile.virtual_classes.VirtualClassesBindingModule_BindVirtualClassDetailsActivity;
import com.tortevo.mobile.virtual_classes.VirtualClassesBindingModule_BindVirtualClassesProgramDetailsActivity;
import com.tortevo.mobile.virtual_classes.analytics.VirtualClassesSegmentAnalyticsTracker;
import com.tortevo.mobile.virtual_classes.analytics.VirtualClassesSegmentAnalyticsTracker_Factory;
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi;
import com.tortevo.mobile.virtual_classes.dao.VirtualClassesVideoDAO;
import com.tortevo.mobile.virtual_classes.program_details.VirtualClassesProgramDetailsActivity;
import com.tortevo.mobile.virtual_classes.program_details.VirtualClassesProgramDetailsModule;
import com.tortevo.mobile.virtual_classes.program_details.adapter.VirtualClassesProgramDetailsAdapter;
import com.tortevo.mobile.virtual_classes.program_details.adapter.VirtualClassesVideoItemDecoration;
import com.tortevo.mobile.virtual_classes.program_details.adapter.VirtualClassesVideoListAdapter;
import com.tortevo.mobile.virtual_classes.program_details.adapter.VirtualClassesVideoListAdapter_Factory;
import com.tortevo.mobile.virtual_classes.program_details.converter.VirtualClassesProgramDetailsConverter;
import com.tortevo.mobile.virtual_classes.program_details.converter.VirtualClassesVideoBriefsConverter;
import com.tortevo.mobile.virtual_classes.program_details.listeners.IVideoSelectedListener;
import com.tortevo.mobile.virtual_classes.program_details.navigation.IVirtualClassesProgramDetailsNavigation;
import com.tortevo.mobile.virtual_classes.program_details.presenter.VirtualClassesProgramDetailsArguments;
import com.tortevo.mobile.virtual_classes.program_details.presenter.VirtualClassesProgramDetailsPresenter;
import com.tortevo.mobile.virtual_classes.program_details.usecase.IVirtualClassesProgramDetailsUsecase;
import com.tortevo.mobile.virtual_classes.program_details.usecase.VirtualClassesProgramDetailsUsecase;
import com.tortevo.mobile.virtual_classes.program_details.view.VirtualClassesProgramDetailsView;
import com.tortevo.mobile.virtual_classes.video_details.VirtualClassVideoDetailsActivity;
import com.tortevo.mobile.virtual_classes.video_details.VirtualClassVideoDetailsModule;
import com.tortevo.mobile.virtual_classes.video_details.VirtualClassVideoDetailsModule_ProvideItemDecorationFactory;
import com.tortevo.mobile.virtual_classes.video_details.VirtualClassVideoDetailsModule_ProvideNavigationFactory;
import com.tortevo.mobile.virtual_classes.video_details.VirtualClassVideoDetailsModule_ProvideUseCaseFactory;
import com.tortevo.mobile.virtual_classes.video_details.VirtualClassVideoDetailsModule_ProvideVideoDetailsArgumentsFactory;
import com.tortevo.mobile.virtual_classes.video_details.VirtualClassVideoDetailsModule_ProvideVideoPlayerInitializerFactory;
import com.tortevo.mobile.virtual_classes.video_details.VirtualClassVideoDetailsModule_ProvideVideoSelectedListenerFactory;
import com.tortevo.mobile.virtual_classes.video_details.adapter.VirtualClassVideoDetailsDataAdapter;
import com.tortevo.mobile.virtual_classes.video_details.adapter.VirtualClassVideoDetailsDataAdapter_Factory;
import com.tortevo.mobile.virtual_classes.video_details.converter.VirtualClassesVideoDetailsConverter;
import com.tortevo.mobile.virtual_classes.video_details.converter.VirtualClassesVideoDetailsConverter_Factory;
import com.tortevo.mobile.virtual_classes.video_details.listeners.IVideoPlayerInitializer;
import com.tortevo.mobile.virtual_classes.video_details.navigation.IVirtualClassVideoDetailsNavigation;
import com.tortevo.mobile.virtual_classes.video_details.presenter.VirtualClassVideoDetailsPresenter;
import com.tortevo.mobile.virtual_classes.video_details.presenter.VirtualClassVideoDetailsPresenterArguments;
import com.tortevo.mobile.virtual_classes.video_details.presenter.VirtualClassVideoDetailsPresenter_Factory;
import com.tortevo.mobile.virtual_classes.video_details.usecases.IVirtualClassVideoDetailsUseCase;
import com.tortevo.mobile.virtual_classes.video_details.usecases.VirtualClassVideoDetailsUseCase;
import com.tortevo.mobile.virtual_classes.video_details.usecases.VirtualClassVideoDetailsUseCase_Factory;
import com.tortevo.mobile.virtual_classes.video_details.view.VirtualClassVideoDetailsView;
import com.tortevo.mobile.virtual_classes.video_details.view.VirtualClassVideoDetailsView_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Root graph of the app. Its providers are shared by every activity subcomponent below, which
 * reads them through DaggerTortevoComponent.this instead of holding its own copies.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
    private Provider<IController> forceUpdateControllerInterfaceProvider;
    private Provider<NetworkInfo> networkInfoProvider;
    private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;
    private Provider<Context> provideContextProvider;
    private Provider<Resources> provideResourceProvider;
    private Provider<IToaster> provideToasterProvider;
    private Provider<UserCredentials> provideUserCredentialsProvider;
    private Provider<VirtualClassesApi> provideVirtualClassesApiProvider;
    private Provider<VirtualClassesVideoDAO> provideVirtualClassesVideoDAOProvider;
    private Provider<ISystemUtils> systemUtilsProvider2;
    private Provider<IPreference<Boolean>> virtualClassesIsSubscriptionEligablePreferenceProvider;

    /**
     * Builds one subcomponent per VirtualClassVideoDetailsActivity instance. Each call makes fresh
     * modules, so instances held in DoubleCheck are shared within that one activity, not across
     * activities.
     */
    private final class VirtualClassVideoDetailsActivitySubcomponentFactory implements VirtualClassesBindingModule_BindVirtualClassDetailsActivity.VirtualClassVideoDetailsActivitySubcomponent.Factory {
        @Override
        public VirtualClassesBindingModule_BindVirtualClassDetailsActivity.VirtualClassVideoDetailsActivitySubcomponent create(VirtualClassVideoDetailsActivity activity) {
            // Rejects a null activity here, so the failure happens at creation time and not later,
            // when arg0Provider hands the activity to the module factories.
            Preconditions.checkNotNull(activity);
            return new VirtualClassVideoDetailsActivitySubcomponentImpl(new VirtualClassVideoDetailsModule(), new ActivityInjectorModule(), new UiModule(), activity);
        }
    }

    /**
     * Object graph for a single VirtualClassVideoDetailsActivity. Every provider is wired once in
     * initialize, and inject then reads them to fill the activity's fields.
     */
    private final class VirtualClassVideoDetailsActivitySubcomponentImpl implements VirtualClassesBindingModule_BindVirtualClassDetailsActivity.VirtualClassVideoDetailsActivitySubcomponent {
        private Provider<VirtualClassVideoDetailsActivity> arg0Provider;
        private final ActivityInjectorModule activityInjectorModule;
        private Provider<DialogProgressingView> dialogProgressingViewProvider;
        private Provider<NetworkingErrorView> networkingErrorViewProvider;
        private Provider<Activity> provideActivityProvider;
        private Provider<CoroutineScope> provideCoroutineScopeProvider;
        private Provider<FragmentActivity> provideFragmentActivityProvider;
        private Provider<VirtualClassesVideoItemDecoration> provideItemDecorationProvider;
        private Provider<IVirtualClassVideoDetailsNavigation> provideNavigationProvider;
        private Provider<Progressing> provideProgressingViewProvider;
        private Provider<IVirtualClassVideoDetailsUseCase> provideUseCaseProvider;
        private Provider<VirtualClassVideoDetailsPresenterArguments> provideVideoDetailsArgumentsProvider;
        private Provider<IVideoPlayerInitializer> provideVideoPlayerInitializerProvider;
        private Provider<IVideoSelectedListener> provideVideoSelectedListenerProvider;
        private Provider<Context> provideViewContextProvider;
        private Provider<VirtualClassVideoDetailsDataAdapter> virtualClassVideoDetailsDataAdapterProvider;
        private Provider<VirtualClassVideoDetailsPresenter> virtualClassVideoDetailsPresenterProvider;
        private Provider<VirtualClassVideoDetailsUseCase> virtualClassVideoDetailsUseCaseProvider;
        private Provider<VirtualClassVideoDetailsView> virtualClassVideoDetailsViewProvider;
        private Provider<VirtualClassesSegmentAnalyticsTracker> virtualClassesSegmentAnalyticsTrackerProvider;
        private Provider<VirtualClassesVideoDetailsConverter> virtualClassesVideoDetailsConverterProvider;
        private Provider<VirtualClassesVideoListAdapter> virtualClassesVideoListAdapterProvider;

        private VirtualClassVideoDetailsActivitySubcomponentImpl(VirtualClassVideoDetailsModule virtualClassVideoDetailsModule, ActivityInjectorModule activityInjectorModule, UiModule uiModule, VirtualClassVideoDetailsActivity virtualClassVideoDetailsActivityArg) {
            // Kept as a field because inject needs the module again each time it asks for the
            // controller manager.
            this.activityInjectorModule = activityInjectorModule;
            initialize(virtualClassVideoDetailsModule, activityInjectorModule, uiModule, virtualClassVideoDetailsActivityArg);
        }

        // The view and list adapter depend on each other, so they start as delegates and are bound at the end.
        private void initialize(VirtualClassVideoDetailsModule virtualClassVideoDetailsModule, ActivityInjectorModule activityInjectorModule2, UiModule uiModule, VirtualClassVideoDetailsActivity virtualClassVideoDetailsActivityArg) {
            // Cycle: the view needs the list adapter, which needs the video-selected listener,
            // which needs the presenter, which needs the data adapter, which needs the view. Until
            // line 154 sets the delegate, any get() on this provider fails, so nothing in
            // initialize may call get().
            this.virtualClassVideoDetailsViewProvider = new DelegateFactory<>();
            // Held in DoubleCheck so the presenter and any later caller share one data adapter per
            // activity. It is handed the unbound view delegate, which is only read when the
            // adapter is first built.
            this.virtualClassVideoDetailsDataAdapterProvider = DoubleCheck.provider(VirtualClassVideoDetailsDataAdapter_Factory.create(this.virtualClassVideoDetailsViewProvider, DaggerTortevoComponent.this.provideContextProvider));
            // Also a delegate, because the presenter at line 150 needs the list adapter before the
            // listener it depends on can exist. Line 152 binds it.
            this.virtualClassesVideoListAdapterProvider = new DelegateFactory<>();
            // The activity becomes the root for every activity-bound value below: arguments,
            // coroutine scope, navigation, player initializer and the views' context.
            this.arg0Provider = InstanceFactory.create(virtualClassVideoDetailsActivityArg);
            this.provideVideoDetailsArgumentsProvider = VirtualClassVideoDetailsModule_ProvideVideoDetailsArgumentsFactory.create(virtualClassVideoDetailsModule, this.arg0Provider);
            this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(virtualClassVideoDetailsModule, this.arg0Provider);
            this.virtualClassesVideoDetailsConverterProvider = DoubleCheck.provider(VirtualClassesVideoDetailsConverter_Factory.create(DaggerTortevoComponent.this.systemUtilsProvider2));
            // DoubleCheck gives the presenter one use case, and so one coroutine scope, per
            // activity. The scope provider itself is not cached, so it must not be read directly
            // to share state.
            this.virtualClassVideoDetailsUseCaseProvider = DoubleCheck.provider(VirtualClassVideoDetailsUseCase_Factory.create(DaggerTortevoComponent.this.provideVirtualClassesApiProvider, this.provideCoroutineScopeProvider, DaggerTortevoComponent.this.networkInfoProvider, this.virtualClassesVideoDetailsConverterProvider, DaggerTortevoComponent.this.provideVirtualClassesVideoDAOProvider, DaggerTortevoComponent.this.systemUtilsProvider2));
            // The interface binding wraps the scoped concrete provider, so asking for the
            // interface still yields the single cached instance.
            this.provideUseCaseProvider = VirtualClassVideoDetailsModule_ProvideUseCaseFactory.create(virtualClassVideoDetailsModule, this.virtualClassVideoDetailsUseCaseProvider);
            this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(virtualClassVideoDetailsModule, this.arg0Provider);
            // Dialogs take the activity as their context, not the app context from the root graph.
            this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModule2, this.provideFragmentActivityProvider);
            // Not cached. Each get builds a new dialog view, but the presenter is cached, so it
            // reads this only once per activity.
            this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(this.provideViewContextProvider);
            this.provideProgressingViewProvider = UiModule_ProvideProgressingViewFactory.create(uiModule, this.dialogProgressingViewProvider);
            this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(virtualClassVideoDetailsModule, this.arg0Provider);
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(this.provideActivityProvider, DaggerTortevoComponent.this.provideToasterProvider);
            this.provideVideoPlayerInitializerProvider = VirtualClassVideoDetailsModule_ProvideVideoPlayerInitializerFactory.create(virtualClassVideoDetailsModule, this.arg0Provider);
            this.provideNavigationProvider = VirtualClassVideoDetailsModule_ProvideNavigationFactory.create(virtualClassVideoDetailsModule, this.arg0Provider);
            this.virtualClassesSegmentAnalyticsTrackerProvider = VirtualClassesSegmentAnalyticsTracker_Factory.create(DaggerTortevoComponent.this.provideContextProvider);
            // The presenter must be cached. The listener at line 151 and the injection at line 168
            // both have to reach the same instance. Without DoubleCheck, taps in the list would go
            // to a presenter the activity never sees.
            this.virtualClassVideoDetailsPresenterProvider = DoubleCheck.provider(VirtualClassVideoDetailsPresenter_Factory.create(this.virtualClassVideoDetailsDataAdapterProvider, this.virtualClassesVideoListAdapterProvider, this.provideVideoDetailsArgumentsProvider, this.provideUseCaseProvider, this.provideProgressingViewProvider, this.networkingErrorViewProvider, this.provideVideoPlayerInitializerProvider, this.provideNavigationProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, this.virtualClassesSegmentAnalyticsTrackerProvider, DaggerTortevoComponent.this.provideUserCredentialsProvider, DaggerTortevoComponent.this.systemUtilsProvider2, DaggerTortevoComponent.this.virtualClassesIsSubscriptionEligablePreferenceProvider));
            // Created only after the presenter provider exists, because it is built from it. This
            // is the step that lets the list-adapter delegate be closed next.
            this.provideVideoSelectedListenerProvider = VirtualClassVideoDetailsModule_ProvideVideoSelectedListenerFactory.create(virtualClassVideoDetailsModule, this.virtualClassVideoDetailsPresenterProvider);
            // Must follow line 151 and come before the view is bound. The view reads the list
            // adapter, and a delegate can be set only once.
            DelegateFactory.setDelegate(this.virtualClassesVideoListAdapterProvider, DoubleCheck.provider(VirtualClassesVideoListAdapter_Factory.create(DaggerTortevoComponent.this.provideContextProvider, this.provideVideoSelectedListenerProvider, DaggerTortevoComponent.this.virtualClassesIsSubscriptionEligablePreferenceProvider)));
            this.provideItemDecorationProvider = VirtualClassVideoDetailsModule_ProvideItemDecorationFactory.create(virtualClassVideoDetailsModule, DaggerTortevoComponent.this.provideResourceProvider);
            // Last step, once every dependency of the view is wired. After this, a get() on either
            // end of the cycle resolves the whole graph.
            DelegateFactory.setDelegate(this.virtualClassVideoDetailsViewProvider, DoubleCheck.provider(VirtualClassVideoDetailsView_Factory.create(this.virtualClassesVideoListAdapterProvider, this.provideItemDecorationProvider)));
        }

        /**
         * May run more than once for the same activity. Cached values (view, presenter, adapters,
         * use case) come back as the same objects each time.
         */
        @Override
        public void inject(VirtualClassVideoDetailsActivity virtualClassVideoDetailsActivity) {
            injectVirtualClassVideoDetailsActivity(virtualClassVideoDetailsActivity);
        }

        /**
         * Fills the base-class fields first and then the MVP view and presenter. Either get() may
         * trigger the whole cyclic chain, which is fine because both delegates were bound in the
         * constructor.
         */
        private VirtualClassVideoDetailsActivity injectVirtualClassVideoDetailsActivity(VirtualClassVideoDetailsActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(this.activityInjectorModule));
            // The root provider is typed as IController, so this cast never fails at runtime.
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) DaggerTortevoComponent.this.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedControllerMarkerIController());
            // Returns the same cached view that the data adapter was built against, so the
            // presenter and the activity drive one view.
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, this.virtualClassVideoDetailsViewProvider.get());
            // Same cached presenter that the list adapter's selection listener reaches.
            MVPActivityBase2_MembersInjector.injectPresenter(instance, this.virtualClassVideoDetailsPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Object graph for a single VirtualClassesProgramDetailsActivity. It mirrors the video details
     * graph, with its own presenter, use case, converters and adapters, but shares the root
     * providers.
     */
    private final class VirtualClassesProgramDetailsActivitySubcomponentImpl implements VirtualClassesBindingModule_BindVirtualClassesProgramDetailsActivity.VirtualClassesProgramDetailsActivitySubcomponent {
        private Provider<VirtualClassesProgramDetailsActivity> arg0Provider;
        private final ActivityInjectorModule activityInjectorModule;
        private Provider<NetworkingErrorView> networkingErrorViewProvider;
        private Provider<Activity> provideActivityProvider;
        private Provider<CoroutineScope> provideCoroutineScopeProvider;
        private Provider<VirtualClassesVideoItemDecoration> provideItemDecorationProvider;
        private Provider<IVirtualClassesProgramDetailsNavigation> provideNavigationProvider;
        private Provider<VirtualClassesProgramDetailsArguments> providePresenterArgumentsProvider;
        private Provider<IVirtualClassesProgramDetailsUsecase> provideUsecaseProvider;
        private Provider<IVideoSelectedListener> provideVideoSelectedActionsListenerProvider;
        private Provider<VirtualClassesProgramDetailsAdapter> virtualClassesProgramDetailsAdapterProvider;
        private Provider<VirtualClassesProgramDetailsConverter> virtualClassesProgramDetailsConverterProvider;
        private Provider<VirtualClassesProgramDetailsPresenter> virtualClassesProgramDetailsPresenterProvider;
        private Provider<VirtualClassesProgramDetailsUsecase> virtualClassesProgramDetailsUsecaseProvider;
        private Provider<VirtualClassesProgramDetailsView> virtualClassesProgramDetailsViewProvider;
        private Provider<VirtualClassesVideoBriefsConverter> virtualClassesVideoBriefsConverterProvider;
        private Provider<VirtualClassesVideoListAdapter> virtualClassesVideoListAdapterProvider;

        /**
         * Argument order differs from the video details subcomponent: injector module first, then
         * feature module, then activity. Keep call sites in that order.
         */
        private VirtualClassesProgramDetailsActivitySubcomponentImpl(ActivityInjectorModule activityInjectorModule2, VirtualClassesProgramDetailsModule virtualClassesProgramDetailsModuleArg, VirtualClassesProgramDetailsActivity virtualClassesProgramDetailsActivityArg) {
            // Stored because member injection asks this module for the controller manager again on
            // each inject call.
            this.activityInjectorModule = activityInjectorModule2;
            initialize(activityInjectorModule2, virtualClassesProgramDetailsModuleArg, virtualClassesProgramDetailsActivityArg);
        }
    }
}
