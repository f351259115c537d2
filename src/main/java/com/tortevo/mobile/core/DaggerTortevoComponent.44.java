package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import android.net.NetworkInfo;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.google.zxing.BarcodeFormat;
import com.tortevo.mobile.chekin.ui.edit.EditBarcodeActivity;
import com.tortevo.mobile.chekin.ui.edit.EditBarcodeModule;
import com.tortevo.mobile.chekin.ui.edit.EditBarcodeModule_ProvideNavigationFactory;
import com.tortevo.mobile.chekin.ui.edit.EditBarcodeModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.chekin.ui.edit.EditBarcodeModule_ProvideScanBarcodeUseCaseFactory;
import com.tortevo.mobile.chekin.ui.edit.EditBarcodeModule_ProvideToolbarViewFactory;
import com.tortevo.mobile.chekin.ui.edit.EditBarcodeModule_ProvideUseCaseFactory;
import com.tortevo.mobile.chekin.ui.edit.navigation.IEditBarcodeNavigation;
import com.tortevo.mobile.chekin.ui.edit.presenter.EditBarcodePresenter;
import com.tortevo.mobile.chekin.ui.edit.presenter.EditBarcodePresenterArguments;
import com.tortevo.mobile.chekin.ui.edit.presenter.EditBarcodePresenter_Factory;
import com.tortevo.mobile.chekin.ui.edit.usecase.EditBarcodeUseCase;
import com.tortevo.mobile.chekin.ui.edit.usecase.EditBarcodeUseCase_Factory;
import com.tortevo.mobile.chekin.ui.edit.usecase.IEditBarcodeUseCase;
import com.tortevo.mobile.chekin.ui.edit.view.EditBarcodeView;
import com.tortevo.mobile.chekin.ui.edit.view.EditBarcodeView_Factory;
import com.tortevo.mobile.chekin.ui.edit.view.IEditBarcodeToolbarView;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.CheckinBarcodeTabbedFragment;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.CheckinBarcodeTabbedFragmentModule;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.adapter.CheckinBarcodeTabbedAdapter;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.navigation.ICheckinBarcodeTabbedNavigation;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.presenter.CheckinBarcodeTabbedPresenter;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.usecase.CheckInBarcodeTabbedUseCase;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.usecase.ICheckInBarcodeTabbedUseCase;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.view.CheckinBarcodeTabbedView;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.view.ICheckinBarcodeTabbedToolbarView;
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate_Factory;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.core.util.NetworkConnectionLiveData;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.egym.registration.usecase.IEGymSignUpUseCase;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.UiModule;
import com.tortevo.mobile.inject.modules.UiModule_ProvideNavigationFactory;
import com.tortevo.mobile.inject.modules.UiModule_ProvideProgressingViewFactory;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation_Factory;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import java.util.List;

import javax.inject.Provider;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

/**
 * Subcomponents read the provider fields below through DaggerTortevoComponent.this when they
 * initialize. Each must be assigned before a subcomponent factory's create() is called.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private Provider<ExerciserApi> provideExerciserApiProvider;

  private Provider<IEGymSignUpUseCase> getEGymSignUpUseCaseProvider;

  private Provider<IFeaturesRepository> featuresRepositoryProvider2;

  private Provider<IFeaturesUseCase> provideFeaturesUseCaseProvider;

  private Provider<IAuthorizationUseCase> provideAuthorizationUseCaseProvider;

  private Provider<IUserCredentialsUseCase> provideUserCredUseCaseProvider;

  private Provider<ITortevoIntentsFactory> provideTortevoIntentsFactoryProvider;

  private Provider<ShadowActivityResult> provideRxActivityResultProvider;

  private Provider<IController> forceUpdateControllerInterfaceProvider;

  private Provider<IToaster> provideToasterProvider;

  private Provider<IBarcodeUseCase> provideBarcodeUseCaseProvider;

  private Provider<MembershipMatchingUseCase> membershipMatchingUseCaseProvider;

  private Provider<IClubCheckinUseCase> provideClubCheckinUsecaseProvider;

  private Provider<IPreference<Boolean>> isMembershipMatchingProvider;

  private Provider<Context> provideContextProvider;

  private Provider<NetworkInfo> networkInfoProvider;

  private Provider<IClubCheckinFeaturesUseCase> provideClubCheckinFeaturesUsecaseProvider;

  private Provider<IPreference<List<UserExtraBarcode>>> extraBarcodesPreferenceProvider;

  private Provider<UserCredentials> provideUserCredentialsProvider;

  private Provider<IPreference<Membership>> provideMembershipPreferenceProvider;

  private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;

  /**
   * Holds the per-activity object graph for EditBarcodeActivity. Its providers combine this
   * activity with application-wide providers reached through DaggerTortevoComponent.this.
   */
  private final class EditBarcodeActivitySubcomponentImpl
      implements TortevoBindingModule_BindEditBarcodeActivity.EditBarcodeActivitySubcomponent {
    private final ActivityInjectorModule activityInjectorModule;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<EditBarcodeView> editBarcodeViewProvider;

    private Provider<EditBarcodeActivity> arg0Provider;

    private Provider<EditBarcodePresenter> editBarcodePresenterProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<EditBarcodeUseCase> editBarcodeUseCaseProvider;

    private Provider<IEditBarcodeUseCase> provideUseCaseProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<IEditBarcodeNavigation> provideNavigationProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<IEditBarcodeToolbarView> provideToolbarViewProvider;

    private Provider<ActivityResultUseCase<BarcodeFormat, String>> provideScanBarcodeUseCaseProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<AuthorizationNavigation> authorizationNavigationProvider;

    private Provider<IAuthorizationNavigation> provideNavigationProvider2;

    private Provider<StartDashboardDelegate> startDashboardDelegateProvider;

    private Provider<EditBarcodePresenterArguments> providePresenterArgumentsProvider;

    private Provider<Progressing> provideProgressingViewProvider;

    private EditBarcodeActivitySubcomponentImpl(EditBarcodeModule editBarcodeModuleParam,
        ActivityInjectorModule activityInjectorModuleParam, UiModule uiModuleParam,
        EditBarcodeActivity editBarcodeActivityParam) {
      // Kept as a field because injectEditBarcodeActivity calls the controller-manager factory
      // with this module on every injection, after initialize has returned.
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(editBarcodeModuleParam, activityInjectorModuleParam, uiModuleParam, editBarcodeActivityParam);

    }

    /**
     * Order matters. Each create() call stores the provider references it is given, so a provider
     * must be assigned before it is passed to a later factory. The field declaration order above
     * does not reflect this dependency order.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final EditBarcodeModule editBarcodeModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam, final UiModule uiModuleParam,
        final EditBarcodeActivity editBarcodeActivityParam) {
      // Reads provideToasterProvider from the enclosing component when this line runs. That field
      // has to be assigned before any subcomponent is created, or the view factory holds null.
      // DoubleCheck makes the view a single instance per subcomponent.
      this.editBarcodeViewProvider = DoubleCheck.provider(EditBarcodeView_Factory.create(DaggerTortevoComponent.this.provideToasterProvider));
      // Wraps the activity being injected so the module factories below can take it as a Provider.
      // Every activity-derived provider reads from here, so it must be assigned before any of
      // them.
      this.arg0Provider = InstanceFactory.create(editBarcodeActivityParam);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(editBarcodeModuleParam, arg0Provider);
      // Scoped through DoubleCheck, so every consumer inside this subcomponent shares one use case
      // per activity. Its coroutine scope comes from the activity, which is why it is built after
      // arg0Provider and provideCoroutineScopeProvider.
      this.editBarcodeUseCaseProvider = DoubleCheck.provider(EditBarcodeUseCase_Factory.create(provideCoroutineScopeProvider, DaggerTortevoComponent.this.provideExerciserApiProvider, DaggerTortevoComponent.this.provideUserCredUseCaseProvider, DaggerTortevoComponent.this.membershipMatchingUseCaseProvider, DaggerTortevoComponent.this.provideUserCredentialsProvider, DaggerTortevoComponent.this.isMembershipMatchingProvider, DaggerTortevoComponent.this.networkInfoProvider, DaggerTortevoComponent.this.provideContextProvider, DaggerTortevoComponent.this.provideClubCheckinFeaturesUsecaseProvider, DaggerTortevoComponent.this.extraBarcodesPreferenceProvider, DaggerTortevoComponent.this.provideMembershipPreferenceProvider));
      this.provideUseCaseProvider = EditBarcodeModule_ProvideUseCaseFactory.create(editBarcodeModuleParam, editBarcodeUseCaseProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(editBarcodeModuleParam, arg0Provider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      // Unscoped, so each get() builds a new dialog view bound to the activity's view context.
      // Only the single presenter instance requests it here.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideProgressingViewProvider = UiModule_ProvideProgressingViewFactory.create(uiModuleParam, dialogProgressingViewProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(editBarcodeModuleParam, arg0Provider);
      // Unscoped, like the dialog view, and tied to the activity rather than the application
      // context.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, DaggerTortevoComponent.this.provideToasterProvider);
      this.provideNavigationProvider = EditBarcodeModule_ProvideNavigationFactory.create(editBarcodeModuleParam, arg0Provider);
      this.provideToolbarViewProvider = EditBarcodeModule_ProvideToolbarViewFactory.create(editBarcodeModuleParam, arg0Provider);
      // Uses the application-wide activity-result provider and application context rather than the
      // activity, so this binding does not depend on arg0Provider.
      this.provideScanBarcodeUseCaseProvider = EditBarcodeModule_ProvideScanBarcodeUseCaseFactory.create(editBarcodeModuleParam, DaggerTortevoComponent.this.provideRxActivityResultProvider, DaggerTortevoComponent.this.provideContextProvider);
      this.authorizationNavigationProvider = AuthorizationNavigation_Factory.create(provideActivityProvider, DaggerTortevoComponent.this.featuresRepositoryProvider2, DaggerTortevoComponent.this.provideTortevoIntentsFactoryProvider);
      this.provideNavigationProvider2 = UiModule_ProvideNavigationFactory.create(uiModuleParam, authorizationNavigationProvider);
      // Wired from the authorization navigation built just above, so it needs
      // provideActivityProvider and provideNavigationProvider2 assigned first.
      this.startDashboardDelegateProvider = StartDashboardDelegate_Factory.create(DaggerTortevoComponent.this.provideAuthorizationUseCaseProvider, DaggerTortevoComponent.this.provideFeaturesUseCaseProvider, provideNavigationProvider2, DaggerTortevoComponent.this.featuresRepositoryProvider2, DaggerTortevoComponent.this.getEGymSignUpUseCaseProvider);
      this.providePresenterArgumentsProvider = EditBarcodeModule_ProvidePresenterArgumentsFactory.create(editBarcodeModuleParam, arg0Provider);
      // The presenter is assigned last because its factory captures every provider above by value
      // at this moment; moving it earlier would pass null providers. DoubleCheck keeps one
      // presenter per subcomponent, so the instance injected in injectEditBarcodeActivity is the
      // one all later get() calls return.
      this.editBarcodePresenterProvider = DoubleCheck.provider(EditBarcodePresenter_Factory.create(provideUseCaseProvider, DaggerTortevoComponent.this.provideBarcodeUseCaseProvider, DaggerTortevoComponent.this.provideClubCheckinFeaturesUsecaseProvider, provideProgressingViewProvider, networkingErrorViewProvider, provideNavigationProvider, provideToolbarViewProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, provideScanBarcodeUseCaseProvider, DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider, startDashboardDelegateProvider, providePresenterArgumentsProvider));
    }

    @Override
    public void inject(EditBarcodeActivity activity) {
      injectEditBarcodeActivity(activity);
    }

    /**
     * Base-class members are set before the MVP view and presenter, in the same order the two
     * injector classes are called. The view is fetched before the presenter, so the presenter's
     * first get() happens after the scoped view already exists.
     */
    private EditBarcodeActivity injectEditBarcodeActivity(EditBarcodeActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
      // The module method is called directly on every injection; this subcomponent does not cache
      // its result.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // Resolved from the enclosing component on each injection, so its lifetime is set by that
      // binding rather than by this activity.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, editBarcodeViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, editBarcodePresenterProvider.get());
      return instance;
    }
  }

  private final class EditBarcodeActivitySubcomponentFactory
      implements TortevoBindingModule_BindEditBarcodeActivity.EditBarcodeActivitySubcomponent.Factory {
    @Override
    public TortevoBindingModule_BindEditBarcodeActivity.EditBarcodeActivitySubcomponent create(EditBarcodeActivity activity) {
      // A null activity fails here with NullPointerException, before any module or provider is
      // created.
      Preconditions.checkNotNull(activity);
      // Every call builds fresh modules and a fresh subcomponent, so scoped view, use case and
      // presenter instances are never shared between two activity instances.
      return new EditBarcodeActivitySubcomponentImpl(new EditBarcodeModule(), new ActivityInjectorModule(), new UiModule(), activity);
    }
  }

  /**
   * Per-fragment graph for CheckinBarcodeTabbedFragment, built the same way as the activity
   * subcomponent: one instance per injected fragment.
   */
  private final class CheckinBarcodeTabbedFragmentSubcomponentImpl
      implements TortevoBindingModule_BindCheckinBarcodeTabbedFragment.CheckinBarcodeTabbedFragmentSubcomponent {
    private Provider<CheckinBarcodeTabbedView> checkinBarcodeTabbedViewProvider;

    private Provider<CheckinBarcodeTabbedFragment> arg0Provider;

    private Provider<CheckinBarcodeTabbedAdapter> checkinBarcodeTabbedAdapterProvider;

    private Provider<CheckinBarcodeTabbedPresenter> checkinBarcodeTabbedPresenterProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<CheckInBarcodeTabbedUseCase> checkInBarcodeTabbedUseCaseProvider;

    private Provider<ICheckInBarcodeTabbedUseCase> provideUseCaseProvider;

    private Provider<ICheckinBarcodeTabbedToolbarView> provideToolbarViewProvider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<ActivityResultUseCase<Unit, UserExtraBarcode>> provideEditBarcodeUseCaseProvider;

    private Provider<ICheckinBarcodeTabbedNavigation> provideNavigationProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<NetworkConnectionLiveData> networkConnectionLiveDataProvider;

    private CheckinBarcodeTabbedFragmentSubcomponentImpl(
        CheckinBarcodeTabbedFragmentModule checkinBarcodeTabbedFragmentModuleParam,
        FragmentInjectorModule fragmentInjectorModuleParam,
        CheckinBarcodeTabbedFragment checkinBarcodeTabbedFragmentParam) {
      // Provider fields are filled in initialize, so the constructor must stay the only caller and
      // run it before any injection.
      initialize(checkinBarcodeTabbedFragmentModuleParam, fragmentInjectorModuleParam, checkinBarcodeTabbedFragmentParam);

    }
  }
}
