package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import android.net.NetworkInfo;
import androidx.fragment.app.Fragment;
import com.tortevo.mobile.activity.activity_levels_info_screen.ActivityLevelsInfoScreenFragment;
import com.tortevo.mobile.activity.activity_levels_info_screen.ActivityLevelsInfoScreenModule;
import com.tortevo.mobile.activity.activity_levels_info_screen.ActivityLevelsInfoScreenModule_ProvideActivityLevelsInfoArgumentsFactory;
import com.tortevo.mobile.activity.activity_levels_info_screen.ActivityLevelsInfoScreenModule_ProvideAdapterFactory;
import com.tortevo.mobile.activity.activity_levels_info_screen.adapter.ActivityLevelsInfoListAdapter;
import com.tortevo.mobile.activity.activity_levels_info_screen.adapter.ActivityLevelsInfoListAdapter_Factory;
import com.tortevo.mobile.activity.activity_levels_info_screen.adapter.IActivityLevelsInfoListAdapter;
import com.tortevo.mobile.activity.activity_levels_info_screen.model.ActivityLevelsInfoArguments;
import com.tortevo.mobile.activity.activity_levels_info_screen.presenter.ActivityLevelsInfoScreenPresenter;
import com.tortevo.mobile.activity.activity_levels_info_screen.presenter.ActivityLevelsInfoScreenPresenter_Factory;
import com.tortevo.mobile.activity.activity_levels_info_screen.view.ActivityLevelsInfoScreenView;
import com.tortevo.mobile.activity.activity_levels_info_screen.view.ActivityLevelsInfoScreenView_Factory;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindActivityLevelsInfoScreenFragment;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.features.EGymFeature;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.dynamic_features.utils.LocaleUrlManager;
import com.tortevo.mobile.egym.EGymAuthActivity;
import com.tortevo.mobile.egym.EGymAuthActivity_MembersInjector;
import com.tortevo.mobile.egym.EGymLinkingBindingModule_BindEGymLinkingFragment;
import com.tortevo.mobile.egym.EGymLinkingBindingModule_BindEGymRegistrationFragment;
import com.tortevo.mobile.egym.EGymLinkingBindingModule_BingEGymAuthActivity;
import com.tortevo.mobile.egym.link.EGymLinkingFragment;
import com.tortevo.mobile.egym.link.EGymLinkingModule;
import com.tortevo.mobile.egym.link.EGymLinkingModule_ProvideNavigationFactory;
import com.tortevo.mobile.egym.link.EGymLinkingModule_ProvideUseCaseFactory;
import com.tortevo.mobile.egym.link.EGymLinkingModule_ProvideUserEmailFactory;
import com.tortevo.mobile.egym.link.adapter.EGymLinkingViewModelAdapter;
import com.tortevo.mobile.egym.link.adapter.EGymLinkingViewModelAdapter_Factory;
import com.tortevo.mobile.egym.link.navigation.IEGymLinkingNavigation;
import com.tortevo.mobile.egym.link.presenter.EGymLinkPresenter;
import com.tortevo.mobile.egym.link.presenter.EGymLinkPresenter_Factory;
import com.tortevo.mobile.egym.link.usecase.EGymLinkingUseCase;
import com.tortevo.mobile.egym.link.usecase.EGymLinkingUseCase_Factory;
import com.tortevo.mobile.egym.link.usecase.IEGymLinkingUseCase;
import com.tortevo.mobile.egym.link.view.EGymLinkView;
import com.tortevo.mobile.egym.link.view.EGymLinkView_Factory;
import com.tortevo.mobile.egym.register.EGymRegistrationFragment;
import com.tortevo.mobile.egym.register.EGymRegistrationModule;
import com.tortevo.mobile.egym.register.EGymRegistrationModule_ProvideEgymEmailFactory;
import com.tortevo.mobile.egym.register.EGymRegistrationModule_ProvideNavigationFactory;
import com.tortevo.mobile.egym.register.EGymRegistrationModule_ProvideUseCaseFactory;
import com.tortevo.mobile.egym.register.adapter.EGymRegisterViewModelAdapter;
import com.tortevo.mobile.egym.register.adapter.EGymRegisterViewModelAdapter_Factory;
import com.tortevo.mobile.egym.register.navigation.IEGymRegistrationNavigation;
import com.tortevo.mobile.egym.register.presenter.EGymRegistrationPresenter;
import com.tortevo.mobile.egym.register.presenter.EGymRegistrationPresenter_Factory;
import com.tortevo.mobile.egym.register.usecase.EGymRegistrationUseCase;
import com.tortevo.mobile.egym.register.usecase.EGymRegistrationUseCase_Factory;
import com.tortevo.mobile.egym.register.usecase.IEGymRegistrationUseCase;
import com.tortevo.mobile.egym.register.view.EGymRegistrationView;
import com.tortevo.mobile.egym.register.view.EGymRegistrationView_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.UiModule;
import com.tortevo.mobile.inject.modules.UiModule_ProvideProgressingViewFactory;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Root component. Each provider field below is read by the nested subcomponents while they
 * initialize, so every field has to be assigned before any subcomponent factory is asked to create
 * one. Otherwise a null provider is captured and only fails later, on get().
 */
public final class DaggerTortevoComponent implements TortevoComponent {
    private Provider<EGymFeature> eGymFeatureProvider;
    private Provider<EgymApi> egymApiProvider;
    private Provider<IPreference<LinkingStatus>> egymLinkingStatusIPreferenceProvider;
    private Provider<IController> forceUpdateControllerInterfaceProvider;
    private Provider<LocaleUrlManager> localeUrlManagerProvider;
    private Provider<NetworkInfo> networkInfoProvider;
    private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;
    private Provider<Context> provideContextProvider;
    private Provider<IEgymLinkingUseCase> provideEgymLinkingUseCaseProvider;
    private Provider<IToaster> provideToasterProvider;

    /**
     * Object graph for one EGymRegistrationFragment. A new instance is built per fragment by
     * EGymRegistrationFragmentSubcomponentFactory, so every DoubleCheck-wrapped provider here
     * holds one object per fragment, not one per app.
     */
    private final class EGymRegistrationFragmentSubcomponentImpl implements EGymLinkingBindingModule_BindEGymRegistrationFragment.EGymRegistrationFragmentSubcomponent {
        private Provider<EGymRegistrationFragment> arg0Provider;
        private Provider<IEGymRegistrationUseCase> provideUseCaseProvider;
        private Provider<EGymRegistrationUseCase> eGymRegistrationUseCaseProvider;
        private Provider<CoroutineScope> provideCoroutineScopeProvider;
        private Provider<Context> provideViewContextProvider;
        private Provider<EGymRegistrationView> eGymRegistrationViewProvider;
        private Provider<Activity> provideActivityProvider;
        private Provider<IEGymRegistrationNavigation> provideNavigationProvider;
        private Provider<Progressing> provideProgressingViewProvider;
        private Provider<EGymRegisterViewModelAdapter> eGymRegisterViewModelAdapterProvider;
        private Provider<String> provideEgymEmailProvider;
        private Provider<EGymRegistrationPresenter> eGymRegistrationPresenterProvider;
        private Provider<NetworkingErrorView> networkingErrorViewProvider;
        private Provider<DialogProgressingView> dialogProgressingViewProvider;
        private Provider<Fragment> provideFragmentProvider;

        private EGymRegistrationFragmentSubcomponentImpl(FragmentInjectorModule fragmentInjectorModuleParam, UiModule uiModuleParam, EGymRegistrationModule eGymRegistrationModuleParam, EGymRegistrationFragment fragment) {
            initialize(fragmentInjectorModuleParam, uiModuleParam, eGymRegistrationModuleParam, fragment);
        }

        /**
         * Order matters. Each factory captures the provider fields that already exist, so a
         * provider must be assigned before the line that passes it on. For example, the view
         * provider is set first because the adapter factory below takes it, and arg0Provider comes
         * before navigation, email and scope.
         */
        private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam, final UiModule uiModuleParam, final EGymRegistrationModule eGymRegistrationModuleParam, final EGymRegistrationFragment fragment) {
            // Memoized so the fragment, through injectViewMVP, and the view model adapter, through
            // the factory below, see the very same view object. Dropping DoubleCheck would give
            // them two separate views.
            this.eGymRegistrationViewProvider = DoubleCheck.provider(EGymRegistrationView_Factory.create(provideToasterProvider));
            // Wraps the fragment that was passed in, so every module method below receives that
            // exact instance.
            this.arg0Provider = InstanceFactory.create(fragment);
            this.provideNavigationProvider = EGymRegistrationModule_ProvideNavigationFactory.create(eGymRegistrationModuleParam, arg0Provider);
            // Unscoped: every get() asks the module again. Within one fragment it is resolved once
            // only because the adapter that consumes it is memoized.
            this.provideEgymEmailProvider = EGymRegistrationModule_ProvideEgymEmailFactory.create(eGymRegistrationModuleParam, arg0Provider);
            this.eGymRegisterViewModelAdapterProvider = DoubleCheck.provider(EGymRegisterViewModelAdapter_Factory.create(eGymRegistrationViewProvider, provideContextProvider, provideEgymEmailProvider));
            // Unscoped, and resolved from the fragment on each get(). It is consumed through the
            // use case and then held by the memoized presenter.
            this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(eGymRegistrationModuleParam, arg0Provider);
            this.eGymRegistrationUseCaseProvider = EGymRegistrationUseCase_Factory.create(egymApiProvider, provideCoroutineScopeProvider, provideEgymLinkingUseCaseProvider, egymLinkingStatusIPreferenceProvider);
            this.provideUseCaseProvider = EGymRegistrationModule_ProvideUseCaseFactory.create(eGymRegistrationModuleParam, eGymRegistrationUseCaseProvider);
            this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(eGymRegistrationModuleParam, arg0Provider);
            // The view context and the activity on the next lines are both derived from the
            // fragment provider, not from the root Context. Dialog and error views are therefore
            // tied to this fragment's host.
            this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
            this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
            this.provideProgressingViewProvider = UiModule_ProvideProgressingViewFactory.create(uiModuleParam, dialogProgressingViewProvider);
            this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, provideToasterProvider);
            // Memoized. Repeated inject() calls on this subcomponent hand the fragment the same
            // presenter, along with the use case, navigation and adapter it captured the first
            // time.
            this.eGymRegistrationPresenterProvider = DoubleCheck.provider(EGymRegistrationPresenter_Factory.create(provideNavigationProvider, eGymRegisterViewModelAdapterProvider, provideUseCaseProvider, provideProgressingViewProvider, networkingErrorViewProvider, provideAnalyticsTrackerProvider, localeUrlManagerProvider, eGymFeatureProvider));
        }

        @Override
        public void inject(EGymRegistrationFragment fragment) {
            injectEGymRegistrationFragment(fragment);
        }

        /**
         * The view is fetched and injected before the presenter. Both calls resolve the memoized
         * view, so the presenter's adapter and the fragment end up sharing one view.
         */
        private EGymRegistrationFragment injectEGymRegistrationFragment(EGymRegistrationFragment instance) {
            BaseFragment2_MembersInjector.injectViewMVP(instance, eGymRegistrationViewProvider.get());
            BaseFragment2_MembersInjector.injectPresenter(instance, eGymRegistrationPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Each create() builds new FragmentInjectorModule, UiModule and EGymRegistrationModule
     * objects, so no module state is shared between two fragments.
     */
    private final class EGymRegistrationFragmentSubcomponentFactory implements EGymLinkingBindingModule_BindEGymRegistrationFragment.EGymRegistrationFragmentSubcomponent.Factory {
        @Override
        public EGymLinkingBindingModule_BindEGymRegistrationFragment.EGymRegistrationFragmentSubcomponent create(EGymRegistrationFragment fragment) {
            // Null is rejected here with an exception, before any provider captures it.
            Preconditions.checkNotNull(fragment);
            return new EGymRegistrationFragmentSubcomponentImpl(new FragmentInjectorModule(), new UiModule(), new EGymRegistrationModule(), fragment);
        }
    }

    /**
     * Object graph for one EGymLinkingFragment. It mirrors the registration graph, and the same
     * ordering and per-fragment scoping rules apply.
     */
    private final class EGymLinkingFragmentSubcomponentImpl implements EGymLinkingBindingModule_BindEGymLinkingFragment.EGymLinkingFragmentSubcomponent {
        private Provider<EGymLinkingFragment> arg0Provider;
        private Provider<IEGymLinkingUseCase> provideUseCaseProvider;
        private Provider<EGymLinkingUseCase> eGymLinkingUseCaseProvider;
        private Provider<CoroutineScope> provideCoroutineScopeProvider;
        private Provider<Context> provideViewContextProvider;
        private Provider<EGymLinkView> eGymLinkViewProvider;
        private Provider<Activity> provideActivityProvider;
        private Provider<IEGymLinkingNavigation> provideNavigationProvider;
        private Provider<Progressing> provideProgressingViewProvider;
        private Provider<EGymLinkingViewModelAdapter> eGymLinkingViewModelAdapterProvider;
        private Provider<String> provideUserEmailProvider;
        private Provider<EGymLinkPresenter> eGymLinkPresenterProvider;
        private Provider<NetworkingErrorView> networkingErrorViewProvider;
        private Provider<DialogProgressingView> dialogProgressingViewProvider;
        private Provider<Fragment> provideFragmentProvider;

        private EGymLinkingFragmentSubcomponentImpl(FragmentInjectorModule fragmentInjectorModuleParam, UiModule uiModuleParam, EGymLinkingModule eGymLinkingModuleParam, EGymLinkingFragment fragment) {
            initialize(fragmentInjectorModuleParam, uiModuleParam, eGymLinkingModuleParam, fragment);
        }

        /**
         * Assignment order is significant for the same reason as in the registration graph. A
         * provider passed to a factory must already be set.
         */
        private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam, final UiModule uiModuleParam, final EGymLinkingModule eGymLinkingModuleParam, final EGymLinkingFragment fragment) {
            this.eGymLinkViewProvider = DoubleCheck.provider(EGymLinkView_Factory.create(provideToasterProvider));
            this.arg0Provider = InstanceFactory.create(fragment);
            this.provideNavigationProvider = EGymLinkingModule_ProvideNavigationFactory.create(eGymLinkingModuleParam, arg0Provider);
            // Unscoped, and passed both to the adapter and directly to the presenter. Each
            // consumer resolves the email separately from the fragment.
            this.provideUserEmailProvider = EGymLinkingModule_ProvideUserEmailFactory.create(eGymLinkingModuleParam, arg0Provider);
            // Memoized, and built on the memoized link view, so the view injected into the
            // fragment is the one this adapter works with.
            this.eGymLinkingViewModelAdapterProvider = DoubleCheck.provider(EGymLinkingViewModelAdapter_Factory.create(eGymLinkViewProvider, provideContextProvider, provideUserEmailProvider));
            this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(eGymLinkingModuleParam, arg0Provider);
            this.eGymLinkingUseCaseProvider = EGymLinkingUseCase_Factory.create(egymApiProvider, provideCoroutineScopeProvider, provideEgymLinkingUseCaseProvider, egymLinkingStatusIPreferenceProvider);
            this.provideUseCaseProvider = EGymLinkingModule_ProvideUseCaseFactory.create(eGymLinkingModuleParam, eGymLinkingUseCaseProvider);
            this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(eGymLinkingModuleParam, arg0Provider);
            this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
            this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
            this.provideProgressingViewProvider = UiModule_ProvideProgressingViewFactory.create(uiModuleParam, dialogProgressingViewProvider);
            this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, provideToasterProvider);
            // Unlike the registration presenter, this one also takes the user email provider
            // directly.
            this.eGymLinkPresenterProvider = DoubleCheck.provider(EGymLinkPresenter_Factory.create(provideNavigationProvider, eGymLinkingViewModelAdapterProvider, provideUseCaseProvider, provideProgressingViewProvider, networkingErrorViewProvider, provideAnalyticsTrackerProvider, localeUrlManagerProvider, eGymFeatureProvider, provideUserEmailProvider));
        }

        @Override
        public void inject(EGymLinkingFragment fragment) {
            injectEGymLinkingFragment(fragment);
        }

        /**
         * The view must be resolved from the memoized provider, the same one the adapter uses, or
         * the presenter would drive a different view than the fragment shows.
         */
        private EGymLinkingFragment injectEGymLinkingFragment(EGymLinkingFragment instance) {
            BaseFragment2_MembersInjector.injectViewMVP(instance, eGymLinkViewProvider.get());
            BaseFragment2_MembersInjector.injectPresenter(instance, eGymLinkPresenterProvider.get());
            return instance;
        }
    }

    private final class EGymLinkingFragmentSubcomponentFactory implements EGymLinkingBindingModule_BindEGymLinkingFragment.EGymLinkingFragmentSubcomponent.Factory {
        @Override
        public EGymLinkingBindingModule_BindEGymLinkingFragment.EGymLinkingFragmentSubcomponent create(EGymLinkingFragment fragment) {
            // Null is rejected before any module or provider is built.
            Preconditions.checkNotNull(fragment);
            return new EGymLinkingFragmentSubcomponentImpl(new FragmentInjectorModule(), new UiModule(), new EGymLinkingModule(), fragment);
        }
    }

    /**
     * Graph for one EGymAuthActivity. It keeps only the ActivityInjectorModule, and every
     * dependency is resolved when inject() runs, not at construction.
     */
    private final class EGymAuthActivitySubcomponentImpl implements EGymLinkingBindingModule_BingEGymAuthActivity.EGymAuthActivitySubcomponent {
        private final ActivityInjectorModule activityInjectorModule;

        private EGymAuthActivitySubcomponentImpl(ActivityInjectorModule activityInjectorModuleParam, EGymAuthActivity activity) {
            this.activityInjectorModule = activityInjectorModuleParam;
        }

        @Override
        public void inject(EGymAuthActivity activity) {
            injectEGymAuthActivity(activity);
        }

        /**
         * The base class members (analytics, controllers, force update, unauthorized) are injected
         * before the activity's own fields.
         */
        private EGymAuthActivity injectEGymAuthActivity(EGymAuthActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsTracker());
            // The module method is called on every inject, and nothing here caches its result.
            // Injecting twice through this subcomponent yields two controller managers.
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedControllerMarkerIController());
            EGymAuthActivity_MembersInjector.injectEGymApi(instance, egymApi());
            // The activity receives the provider itself, not a NetworkInfo value, so it can read
            // the network state whenever it needs it instead of a snapshot from injection time.
            EGymAuthActivity_MembersInjector.injectNetworkInfoProvider(instance, networkInfoProvider);
            // Resolved once at injection. The activity keeps whatever instance the provider
            // returned at that moment.
            EGymAuthActivity_MembersInjector.injectToaster(instance, provideToasterProvider.get());
            return instance;
        }
    }

    private final class EGymAuthActivitySubcomponentFactory implements EGymLinkingBindingModule_BingEGymAuthActivity.EGymAuthActivitySubcomponent.Factory {
        @Override
        public EGymLinkingBindingModule_BingEGymAuthActivity.EGymAuthActivitySubcomponent create(EGymAuthActivity activity) {
            Preconditions.checkNotNull(activity);
            // A new ActivityInjectorModule per activity, so controller managers are never shared
            // across activities through this module.
            return new EGymAuthActivitySubcomponentImpl(new ActivityInjectorModule(), activity);
        }
    }

    /**
     * Object graph for one ActivityLevelsInfoScreenFragment, with the adapter, view and presenter
     * memoized per fragment.
     */
    private final class ActivityLevelsInfoScreenFragmentSubcomponentImpl implements ActivityBindingModule_BindActivityLevelsInfoScreenFragment.ActivityLevelsInfoScreenFragmentSubcomponent {
        private Provider<ActivityLevelsInfoScreenFragment> arg0Provider;
        private Provider<ActivityLevelsInfoListAdapter> activityLevelsInfoListAdapterProvider;
        private Provider<IActivityLevelsInfoListAdapter> provideAdapterProvider;
        private Provider<ActivityLevelsInfoScreenView> activityLevelsInfoScreenViewProvider;
        private Provider<ActivityLevelsInfoArguments> provideActivityLevelsInfoArgumentsProvider;
        private Provider<ActivityLevelsInfoScreenPresenter> activityLevelsInfoScreenPresenterProvider;

        private ActivityLevelsInfoScreenFragmentSubcomponentImpl(ActivityLevelsInfoScreenModule activityLevelsInfoScreenModuleParam, ActivityLevelsInfoScreenFragment fragment) {
            initialize(activityLevelsInfoScreenModuleParam, fragment);
        }

        /**
         * The adapter provider is set first because the view and the presenter both take the same
         * provideAdapterProvider. Since the underlying adapter is memoized, view and presenter
         * share one list adapter.
         */
        private void initialize(final ActivityLevelsInfoScreenModule activityLevelsInfoScreenModuleParam,
                final ActivityLevelsInfoScreenFragment fragment) {
            // This uses the root Context, not a fragment context, so the adapter does not depend
            // on the fragment's host.
            this.activityLevelsInfoListAdapterProvider = DoubleCheck.provider(ActivityLevelsInfoListAdapter_Factory.create(provideContextProvider));
            this.provideAdapterProvider = ActivityLevelsInfoScreenModule_ProvideAdapterFactory.create(activityLevelsInfoScreenModuleParam, activityLevelsInfoListAdapterProvider);
            this.activityLevelsInfoScreenViewProvider = DoubleCheck.provider(ActivityLevelsInfoScreenView_Factory.create(provideAdapterProvider));
            this.arg0Provider = InstanceFactory.create(fragment);
            // Arguments are read from the fragment through the module on each get(). The memoized
            // presenter therefore keeps the values it saw when it was first created.
            this.provideActivityLevelsInfoArgumentsProvider = ActivityLevelsInfoScreenModule_ProvideActivityLevelsInfoArgumentsFactory.create(activityLevelsInfoScreenModuleParam, arg0Provider);
            this.activityLevelsInfoScreenPresenterProvider = DoubleCheck.provider(ActivityLevelsInfoScreenPresenter_Factory.create(provideAdapterProvider, provideActivityLevelsInfoArgumentsProvider));
        }

        @Override
        public void inject(ActivityLevelsInfoScreenFragment fragment) {
            injectActivityLevelsInfoScreenFragment(fragment);
        }
    }
}
