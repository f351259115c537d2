package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import android.net.NetworkInfo;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.google.zxing.BarcodeFormat;
import com.tortevo.mobile.chekin.ui.barcode.CheckinBarcodeFragment;
import com.tortevo.mobile.chekin.ui.barcode.CheckinBarcodeFragment_MembersInjector;
import com.tortevo.mobile.chekin.ui.barcode.CheckinBarcodeModule;
import com.tortevo.mobile.chekin.ui.barcode.CheckinBarcodeModule_ProvideBarcodeDeletedListenerFactory;
import com.tortevo.mobile.chekin.ui.barcode.CheckinBarcodeModule_ProvideEditBarcodeUseCaseFactory;
import com.tortevo.mobile.chekin.ui.barcode.CheckinBarcodeModule_ProvideNavigationFactory;
import com.tortevo.mobile.chekin.ui.barcode.CheckinBarcodeModule_ProvideUseCaseFactory;
import com.tortevo.mobile.chekin.ui.barcode.CheckinBarcodeModule_ProvideUserIdentificationFactory;
import com.tortevo.mobile.chekin.ui.barcode.navigation.ICheckinBarcodeNavigation;
import com.tortevo.mobile.chekin.ui.barcode.presenter.CheckinBarcodePresenter;
import com.tortevo.mobile.chekin.ui.barcode.presenter.CheckinBarcodePresenter_Factory;
import com.tortevo.mobile.chekin.ui.barcode.usecase.CheckinBarcodeUseCase;
import com.tortevo.mobile.chekin.ui.barcode.usecase.CheckinBarcodeUseCase_Factory;
import com.tortevo.mobile.chekin.ui.barcode.usecase.ICheckinBarcodeUseCase;
import com.tortevo.mobile.chekin.ui.barcode.view.CheckinBarcodeView;
import com.tortevo.mobile.chekin.ui.barcode.view.CheckinBarcodeView_Factory;
import com.tortevo.mobile.chekin.ui.edit.EditBarcodeActivity;
import com.tortevo.mobile.chekin.ui.edit.navigation.IEditBarcodeNavigation;
import com.tortevo.mobile.chekin.ui.edit.presenter.EditBarcodePresenter;
import com.tortevo.mobile.chekin.ui.edit.presenter.EditBarcodePresenterArguments;
import com.tortevo.mobile.chekin.ui.edit.usecase.EditBarcodeUseCase;
import com.tortevo.mobile.chekin.ui.edit.usecase.IEditBarcodeUseCase;
import com.tortevo.mobile.chekin.ui.edit.view.EditBarcodeView;
import com.tortevo.mobile.chekin.ui.edit.view.IEditBarcodeToolbarView;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.listener.IBarcodeDeletedListener;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode;
import com.tortevo.mobile.chekin.usecases.IBarcodeDisplayingRulesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.UiModule;
import com.tortevo.mobile.inject.modules.UiModule_ProvideProgressingViewFactory;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.qlt_activation_code.ActivationCodeActivity;
import com.tortevo.mobile.qlt_activation_code.ActivationCodeModule;
import com.tortevo.mobile.qlt_activation_code.ActivationCodeModule_ProvideNavigationFactory;
import com.tortevo.mobile.qlt_activation_code.ActivationCodeModule_ProvideUseCaseFactory;
import com.tortevo.mobile.qlt_activation_code.navigation.ActivationCodeNavigation;
import com.tortevo.mobile.qlt_activation_code.presenter.ActivationCodePresenter;
import com.tortevo.mobile.qlt_activation_code.presenter.ActivationCodePresenter_Factory;
import com.tortevo.mobile.qlt_activation_code.usecase.IValidateActivationCodeUseCase;
import com.tortevo.mobile.qlt_activation_code.usecase.ValidateActivationCodeUseCase;
import com.tortevo.mobile.qlt_activation_code.usecase.ValidateActivationCodeUseCase_Factory;
import com.tortevo.mobile.qlt_activation_code.view.ActivationCodeView;
import com.tortevo.mobile.qlt_activation_code.view.ActivationCodeView_Factory;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import java.util.List;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Root dependency container. Its app-wide providers are read by the nested subcomponents through
 * DaggerTortevoComponent.this when those subcomponents initialize, so they must be assigned
 * before any subcomponent is created. Otherwise a subcomponent captures a null provider and fails
 * only later, on the first get().
 */
public final class DaggerTortevoComponent implements TortevoComponent {
    private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;
    private Provider<Context> provideContextProvider;
    private Provider<IBrandConfig> provideBrandConfigProvider;
    private Provider<ISystemUtils> systemUtilsProvider2;
    private Provider<IToaster> provideToasterProvider;
    private Provider<ILocalisationUseCase> provideLocalisationUseCaseProvider;
    private Provider<UrlConfig> providesFaqUrlConfigProvider;
    private Provider<IController> forceUpdateControllerInterfaceProvider;

    private Provider<IClubCheckinFeaturesUseCase> provideClubCheckinFeaturesUsecaseProvider;
    private Provider<IClubCheckinUseCase> provideClubCheckinUsecaseProvider;
    private Provider<IBarcodeUseCase> provideBarcodeUseCaseProvider;
    private Provider<IBarcodeDisplayingRulesUseCase> barcodeDisplayingRulesUseCaseProvider;
    private Provider<IClubCheckInDisplayedUseCase> clubCheckInDisplayedUseCaseProvider2;
    private Provider<PackageManagerExtension> packageManagerExtensionProvider;
    private Provider<NetworkInfo> networkInfoProvider;
    private Provider<IPreference<List<UserExtraBarcode>>> extraBarcodesPreferenceProvider;
    private Provider<IPreference<Membership>> provideMembershipPreferenceProvider;
    private Provider<ShadowActivityResult> provideRxActivityResultProvider;
    private Provider<IPackageManagerExtension> providePackageManagerExtensionProvider;
    private Provider<ExerciserApi> provideExerciserApiProvider;

    /**
     * Builds a fresh activation-code subcomponent for each activity instance, with new module
     * objects each time. Nothing scoped inside it outlives that activity's graph.
     */
    private final class ActivationCodeActivitySubcomponentFactory implements
            TortevoBindingModule_BindActivationCodeActivity.ActivationCodeActivitySubcomponent.Factory {
        @Override
        public TortevoBindingModule_BindActivationCodeActivity.ActivationCodeActivitySubcomponent
        create(ActivationCodeActivity activity) {
            // Rejects a null activity here with a NullPointerException, before any module or
            // provider is built, so the failure points at the caller.
            Preconditions.checkNotNull(activity);
            return new ActivationCodeActivitySubcomponentImpl(
                    new ActivityInjectorModule(), new UiModule(), new ActivationCodeModule(), activity);
        }
    }

    /**
     * One subcomponent per CheckinBarcodeFragment instance. Because the modules are created anew
     * on each call, the cached view, use case and presenter belong to that fragment alone and are
     * never shared between two fragments.
     */
    private final class CheckinBarcodeFragmentSubcomponentFactory implements
            TortevoBindingModule_BindCheckinBarcodeFragment.CheckinBarcodeFragmentSubcomponent.Factory {
        @Override
        public TortevoBindingModule_BindCheckinBarcodeFragment.CheckinBarcodeFragmentSubcomponent
        create(CheckinBarcodeFragment fragment) {
            // Fails fast on a null fragment. A null fragment would otherwise surface later inside
            // InstanceFactory or a module provider.
            Preconditions.checkNotNull(fragment);
            return new CheckinBarcodeFragmentSubcomponentImpl(
                    new CheckinBarcodeModule(),
                    new FragmentInjectorModule(),
                    new UiModule(),
                    fragment);
        }

    }
    /**
     * Object graph for one check-in barcode fragment. Providers wrapped in DoubleCheck return the
     * same instance for the life of this subcomponent. All other providers build a new object on
     * every get().
     */
    private final class CheckinBarcodeFragmentSubcomponentImpl implements
            TortevoBindingModule_BindCheckinBarcodeFragment.CheckinBarcodeFragmentSubcomponent {
        private Provider<CheckinBarcodeFragment> arg0Provider;
        private Provider<Fragment> provideFragmentProvider;
        private Provider<Activity> provideActivityProvider;
        private Provider<CheckinBarcodeView> checkinBarcodeViewProvider;
        private Provider<UserExtraBarcode> provideUserIdentificationProvider;
        private Provider<ICheckinBarcodeNavigation> provideNavigationProvider;
        private Provider<NetworkingErrorView> networkingErrorViewProvider;
        private Provider<Context> provideViewContextProvider;
        private Provider<DialogProgressingView> dialogProgressingViewProvider;
        private Provider<Progressing> provideProgressingViewProvider;
        private Provider<CoroutineScope> provideCoroutineScopeProvider;
        private Provider<CheckinBarcodeUseCase> checkinBarcodeUseCaseProvider;
        private Provider<ICheckinBarcodeUseCase> provideUseCaseProvider;
        private Provider<ActivityResultUseCase<UserExtraBarcode, UserExtraBarcode>>
                provideEditBarcodeUseCaseProvider;
        private Provider<IBarcodeDeletedListener> provideBarcodeDeletedListenerProvider;
        private Provider<CheckinBarcodePresenter> checkinBarcodePresenterProvider;

        private CheckinBarcodeFragmentSubcomponentImpl(CheckinBarcodeModule checkinBarcodeModuleParam, FragmentInjectorModule fragmentInjectorModuleParam, UiModule uiModuleParam, CheckinBarcodeFragment fragment) {
            this.initialize(checkinBarcodeModuleParam,
                    fragmentInjectorModuleParam,
                    uiModuleParam,
                    fragment);

        }

        /**
         * Assignment order matters. Each factory's create() captures the provider fields as they
         * are at that moment, so every provider must be set before it is passed on. For example,
         * arg0Provider must be set before the fragment, identification and navigation providers,
         * and the presenter must come last because it takes fifteen of them.
         */
        private void initialize(final CheckinBarcodeModule checkinBarcodeModuleParam, final FragmentInjectorModule fragmentInjectorModuleParam, final UiModule uiModuleParam, final CheckinBarcodeFragment fragment) {
            // Wraps the already-built fragment so that modules can derive the Fragment, Activity,
            // coroutine scope and barcode data from it.
            this.arg0Provider = InstanceFactory.create(fragment);
            this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(checkinBarcodeModuleParam, this.arg0Provider);
            // The Activity is reached through the fragment. The view and the error view built from
            // it therefore follow whatever activity the fragment is attached to when get() is
            // first called.
            this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, this.provideFragmentProvider);
            // Cached so that the fragment and anything else in this subcomponent see a single view
            // instance. Repeated calls to inject() reuse it instead of creating a second one.
            this.checkinBarcodeViewProvider = DoubleCheck.provider(CheckinBarcodeView_Factory.create(DaggerTortevoComponent.this.systemUtilsProvider2, this.provideActivityProvider, DaggerTortevoComponent.this.provideToasterProvider));
            this.provideUserIdentificationProvider = CheckinBarcodeModule_ProvideUserIdentificationFactory.create(checkinBarcodeModuleParam, this.arg0Provider);
            this.provideNavigationProvider = CheckinBarcodeModule_ProvideNavigationFactory.create(checkinBarcodeModuleParam, this.arg0Provider);
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(this.provideActivityProvider, DaggerTortevoComponent.this.provideToasterProvider);
            // The progress dialog takes its context from the fragment module, not from the
            // app-wide provideContextProvider. The app-wide context is used only by the use case
            // and the edit-barcode flow below.
            this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, this.provideFragmentProvider);
            this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(this.provideViewContextProvider);
            this.provideProgressingViewProvider = UiModule_ProvideProgressingViewFactory.create(uiModuleParam, this.dialogProgressingViewProvider);
            this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(checkinBarcodeModuleParam, this.arg0Provider);
            // Cached per fragment. The presenter and any other consumer share one use case, bound
            // to this fragment's coroutine scope and to app-wide API, network and package-manager
            // providers.
            this.checkinBarcodeUseCaseProvider = DoubleCheck.provider(CheckinBarcodeUseCase_Factory.create(DaggerTortevoComponent.this.provideContextProvider, this.provideCoroutineScopeProvider, DaggerTortevoComponent.this.provideExerciserApiProvider, DaggerTortevoComponent.this.networkInfoProvider, DaggerTortevoComponent.this.packageManagerExtensionProvider));
            // Exposes the cached concrete use case under its interface. Both names resolve to the
            // same object within this fragment.
            this.provideUseCaseProvider = CheckinBarcodeModule_ProvideUseCaseFactory.create(checkinBarcodeModuleParam, this.checkinBarcodeUseCaseProvider);
            // Depends on provideUserIdentificationProvider, which is why that provider is assigned
            // earlier in this method.
            this.provideEditBarcodeUseCaseProvider = CheckinBarcodeModule_ProvideEditBarcodeUseCaseFactory.create(checkinBarcodeModuleParam, DaggerTortevoComponent.this.provideRxActivityResultProvider, DaggerTortevoComponent.this.provideContextProvider, this.provideUserIdentificationProvider);
            this.provideBarcodeDeletedListenerProvider = CheckinBarcodeModule_ProvideBarcodeDeletedListenerFactory.create(checkinBarcodeModuleParam, this.arg0Provider);
            // Cached, so inject() always hands the fragment the same presenter. The argument order
            // must match the CheckinBarcodePresenter_Factory.create signature, since several
            // parameters share types only by chance.
            this.checkinBarcodePresenterProvider = DoubleCheck.provider(CheckinBarcodePresenter_Factory.create(this.provideUserIdentificationProvider, DaggerTortevoComponent.this.provideClubCheckinFeaturesUsecaseProvider, DaggerTortevoComponent.this.provideBarcodeUseCaseProvider, DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider, this.provideNavigationProvider, DaggerTortevoComponent.this.clubCheckInDisplayedUseCaseProvider2, DaggerTortevoComponent.this.barcodeDisplayingRulesUseCaseProvider, this.networkingErrorViewProvider, this.provideProgressingViewProvider, DaggerTortevoComponent.this.extraBarcodesPreferenceProvider, this.provideUseCaseProvider, DaggerTortevoComponent.this.provideBrandConfigProvider, this.provideEditBarcodeUseCaseProvider, this.provideBarcodeDeletedListenerProvider, DaggerTortevoComponent.this.provideMembershipPreferenceProvider));
        }

        @Override
        public void inject(final CheckinBarcodeFragment fragment) {
            this.injectCheckinBarcodeFragment(fragment);

        }

        /**
         * The view is injected before the presenter, and both come from cached providers.
         * Injecting the same fragment again resets the fields to the same objects rather than new
         * ones. The package-manager extension comes from the app-wide provider, not from this
         * subcomponent.
         */
        private CheckinBarcodeFragment injectCheckinBarcodeFragment(CheckinBarcodeFragment instance) {
            BaseFragment2_MembersInjector.injectViewMVP(instance, this.checkinBarcodeViewProvider.get());
            BaseFragment2_MembersInjector.injectPresenter(instance, this.checkinBarcodePresenterProvider.get());
            CheckinBarcodeFragment_MembersInjector.injectPackageManagerExtension(instance, DaggerTortevoComponent.this.providePackageManagerExtensionProvider.get());
            return instance;
        }

    }


    private final class EditBarcodeActivitySubcomponentImpl implements
            TortevoBindingModule_BindEditBarcodeActivity.EditBarcodeActivitySubcomponent {
        private Provider<EditBarcodeActivity> arg0Provider;
        private Provider<FragmentActivity> provideFragmentActivityProvider;
        private Provider<EditBarcodePresenterArguments> providePresenterArgumentsProvider;
        private Provider<EditBarcodeView> editBarcodeViewProvider;
        private Provider<Activity> provideActivityProvider;
        private Provider<IEditBarcodeToolbarView> provideToolbarViewProvider;
        private Provider<IEditBarcodeNavigation> provideNavigationProvider;
        private Provider<StartDashboardDelegate> startDashboardDelegateProvider;
        private Provider<IAuthorizationNavigation> provideNavigationProvider2;
        private Provider<AuthorizationNavigation> authorizationNavigationProvider;
        private Provider<NetworkingErrorView> networkingErrorViewProvider;
        private Provider<Context> provideViewContextProvider;
        private Provider<DialogProgressingView> dialogProgressingViewProvider;
        private Provider<Progressing> provideProgressingViewProvider;
        private Provider<CoroutineScope> provideCoroutineScopeProvider;
        private Provider<EditBarcodeUseCase> editBarcodeUseCaseProvider;
        private Provider<IEditBarcodeUseCase> provideUseCaseProvider;
        private Provider<ActivityResultUseCase<BarcodeFormat, String>> provideScanBarcodeUseCaseProvider;
        private Provider<EditBarcodePresenter> editBarcodePresenterProvider;
        private final ActivityInjectorModule activityInjectorModule;
    }


    /**
     * Object graph for one ActivationCodeActivity. The view and presenter are cached per
     * subcomponent, and the remaining providers build on each get().
     */
    private final class ActivationCodeActivitySubcomponentImpl implements
            TortevoBindingModule_BindActivationCodeActivity.ActivationCodeActivitySubcomponent {
        private Provider<ActivationCodeActivity> arg0Provider;
        private Provider<FragmentActivity> provideFragmentActivityProvider;
        private Provider<ActivationCodeView> activationCodeViewProvider;
        private Provider<Context> provideViewContextProvider;
        private Provider<NetworkingErrorView> networkingErrorViewProvider;
        private Provider<Activity> provideActivityProvider;
        private Provider<ValidateActivationCodeUseCase> validateActivationCodeUseCaseProvider;
        private Provider<Progressing> provideProgressingViewProvider;
        private Provider<CoroutineScope> provideCoroutineScopeProvider;
        private Provider<DialogProgressingView> dialogProgressingViewProvider;
        private Provider<ActivationCodeNavigation> provideNavigationProvider;
        private Provider<IValidateActivationCodeUseCase> provideUseCaseProvider;
        private Provider<ActivationCodePresenter> activationCodePresenterProvider;
        private final ActivityInjectorModule activityInjectorModule;

        /**
         * The order here follows dependencies, not declaration order. The view provider needs
         * nothing, so it can come first. arg0Provider must be set before the coroutine scope,
         * activity, fragment-activity and navigation providers that read it.
         */
        private void initialize(final ActivityInjectorModule activityInjectorModuleParam, final UiModule uiModuleParam, final ActivationCodeModule activationCodeModuleParam, ActivationCodeActivity activity) {
            this.activationCodeViewProvider = DoubleCheck.provider(ActivationCodeView_Factory.create());

            this.arg0Provider = InstanceFactory.create(activity);
            // The coroutine scope comes from the activity itself, so the validation use case runs
            // in a scope tied to this activity instance.
            this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(activationCodeModuleParam, this.arg0Provider);
            // Not cached. Each get() builds a new validation use case, but the presenter is
            // cached, so it keeps whichever instance it receives.
            this.validateActivationCodeUseCaseProvider = ValidateActivationCodeUseCase_Factory.create(DaggerTortevoComponent.this.provideExerciserApiProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, this.provideCoroutineScopeProvider, DaggerTortevoComponent.this.networkInfoProvider);
            this.provideUseCaseProvider = ActivationCodeModule_ProvideUseCaseFactory.create(activationCodeModuleParam, this.validateActivationCodeUseCaseProvider);
            this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(activationCodeModuleParam, this.arg0Provider);
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(this.provideActivityProvider, DaggerTortevoComponent.this.provideToasterProvider);
            this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(activationCodeModuleParam, this.arg0Provider);
            // The progress dialog context is derived from the FragmentActivity, so the dialog is
            // bound to this activity rather than to the application context.
            this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, this.provideFragmentActivityProvider);
            this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(this.provideViewContextProvider);
            this.provideProgressingViewProvider = UiModule_ProvideProgressingViewFactory.create(uiModuleParam, this.dialogProgressingViewProvider);
            this.provideNavigationProvider = ActivationCodeModule_ProvideNavigationFactory.create(activationCodeModuleParam, this.arg0Provider);
            // Assigned last because it takes the use case, error view, progress, navigation and
            // three app-wide providers. All of them must already be non-null when create()
            // captures them.
            this.activationCodePresenterProvider = DoubleCheck.provider(ActivationCodePresenter_Factory.create(this.provideUseCaseProvider, this.networkingErrorViewProvider, this.provideProgressingViewProvider, this.provideNavigationProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, DaggerTortevoComponent.this.providesFaqUrlConfigProvider, DaggerTortevoComponent.this.provideLocalisationUseCaseProvider));
        }

        @Override
        public void inject(ActivationCodeActivity activity) {
            injectActivationCodeActivity(activity);
        }

        /**
         * Base-class fields are filled before the MVP view and presenter, in the same order as the
         * class hierarchy. The controller manager is obtained straight from the module on each
         * injection and is not cached in this subcomponent.
         */
        private ActivationCodeActivity injectActivationCodeActivity(ActivationCodeActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            // The force-update controller comes from the app-wide provider, not from a
            // per-activity binding.
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedControllerMarkerIController());
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, this.activationCodeViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, this.activationCodePresenterProvider.get());
            return instance;
        }

    }
}
