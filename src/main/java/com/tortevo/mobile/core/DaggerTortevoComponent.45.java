package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import android.net.NetworkInfo;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.CheckinBarcodeTabbedFragment;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.CheckinBarcodeTabbedFragmentModule;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.CheckinBarcodeTabbedFragmentModule_ProvideEditBarcodeUseCaseFactory;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.CheckinBarcodeTabbedFragmentModule_ProvideNavigationFactory;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.CheckinBarcodeTabbedFragmentModule_ProvideToolbarViewFactory;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.CheckinBarcodeTabbedFragmentModule_ProvideUseCaseFactory;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.adapter.CheckinBarcodeTabbedAdapter;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.adapter.CheckinBarcodeTabbedAdapter_Factory;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.navigation.ICheckinBarcodeTabbedNavigation;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.presenter.CheckinBarcodeTabbedPresenter;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.presenter.CheckinBarcodeTabbedPresenter_Factory;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.usecase.CheckInBarcodeTabbedUseCase;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.usecase.CheckInBarcodeTabbedUseCase_Factory;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.usecase.ICheckInBarcodeTabbedUseCase;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.view.CheckinBarcodeTabbedView;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.view.CheckinBarcodeTabbedView_Factory;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.view.ICheckinBarcodeTabbedToolbarView;
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.module.CredentialsModule;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserCredentialsFactory;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.IAppVersionUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;
import com.tortevo.mobile.core.util.NetworkConnectionLiveData;
import com.tortevo.mobile.core.util.NetworkConnectionLiveData_Factory;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.inject.modules.UiModule;
import com.tortevo.mobile.inject.modules.UiModule_ProvideProgressingViewFactory;
import com.tortevo.mobile.support.api.SupportApi;
import com.tortevo.mobile.support.feedbacktopics.SupportActivity;
import com.tortevo.mobile.support.feedbacktopics.adapter.FeedbackTopicsAdapter;
import com.tortevo.mobile.support.feedbacktopics.navigation.ISupportNavigation;
import com.tortevo.mobile.support.feedbacktopics.presenter.SupportActionListener;
import com.tortevo.mobile.support.sendfeedback.SendFeedBackActivityArguments;
import com.tortevo.mobile.support.sendfeedback.SendFeedbackActivity;
import com.tortevo.mobile.support.sendfeedback.adapter.SendFeedbackDataAdapter;
import com.tortevo.mobile.support.sendfeedback.adapter.SendFeedbackDataAdapter_Factory;
import com.tortevo.mobile.support.sendfeedback.di.SendFeedbackModule;
import com.tortevo.mobile.support.sendfeedback.di.SendFeedbackModule_ProvideActivityArgumentsFactory;
import com.tortevo.mobile.support.sendfeedback.di.SendFeedbackModule_ProvideUseCaseListenerFactory;
import com.tortevo.mobile.support.sendfeedback.di.SendFeedbackModule_ProvidesNavigationFactory;
import com.tortevo.mobile.support.sendfeedback.navigation.ISendFeedbackNavigation;
import com.tortevo.mobile.support.sendfeedback.presenter.SendFeedbackPresenter;
import com.tortevo.mobile.support.sendfeedback.presenter.SendFeedbackPresenter_Factory;
import com.tortevo.mobile.support.sendfeedback.usecase.ISendFeedbackUseCase;
import com.tortevo.mobile.support.sendfeedback.usecase.SendFeedbackUseCase;
import com.tortevo.mobile.support.sendfeedback.usecase.SendFeedbackUseCase_Factory;
import com.tortevo.mobile.support.sendfeedback.view.SendFeedbackView;
import com.tortevo.mobile.support.sendfeedback.view.SendFeedbackView_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import java.util.List;

import javax.inject.Provider;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

/**
 * Application-wide graph. The subcomponents below read its provider fields through
 * DaggerTortevoComponent.this, so every screen shares these providers instead of building its
 * own.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private final CredentialsModule credentialsModule;

  private Provider<Context> provideContextProvider;

  private Provider<Boolean> provideIsUnitTestProvider;

  private Provider<ISystemUtils> systemUtilsProvider2;

  private Provider<IBrandConfig> provideBrandConfigProvider;

  private Provider<TortevoApplication> provideTortevoApplicationProvider;

  private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;

  private Provider<UserCredentials> provideUserCredentialsProvider;

  private Provider<SupportApi> provideSupportClientProvider;

  private Provider<NetworkInfo> networkInfoProvider;

  private Provider<IUserProfileModularizedRepository> profileModularUseCaseProvider;

  private Provider<IAppVersionUseCase> provideAppVersionUseCaseProvider;

  private Provider<IStaticConfig> provideStaticConfigProvider;

  private Provider<ExerciserApi> provideExerciserApiProvider;

  private Provider<IPreference<List<UserExtraBarcode>>> extraBarcodesPreferenceProvider;

  private Provider<IPreference<Membership>> provideMembershipPreferenceProvider;

  private Provider<ShadowActivityResult> provideRxActivityResultProvider;

  private Provider<IToaster> provideToasterProvider;

  private Provider<IController> forceUpdateControllerInterfaceProvider;

  private Provider<IClubCheckinFeaturesUseCase> provideClubCheckinFeaturesUsecaseProvider;

  private Provider<IClubCheckinUseCase> provideClubCheckinUsecaseProvider;

  private Provider<IFeaturesRepository> featuresRepositoryProvider2;

  private final class SupportActivitySubcomponentImpl implements TortevoBindingModule_BindSupportActivity.SupportActivitySubcomponent {
    private Provider<SupportActivity> arg0Provider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<ISupportNavigation> provideNavigationProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<FeedbackTopicsAdapter> feedbackTopicsAdapterProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<SupportActionListener> provideActionsListenerProvider;

  }

  /**
   * Object graph for one CheckinBarcodeTabbedFragment instance. Each DoubleCheck provider here
   * hands out a single instance for the life of this subcomponent, while the unwrapped providers
   * call their factory again on every get().
   */
  private final class CheckinBarcodeTabbedFragmentSubcomponentImpl implements TortevoBindingModule_BindCheckinBarcodeTabbedFragment.CheckinBarcodeTabbedFragmentSubcomponent {
    private Provider<CheckinBarcodeTabbedFragment> arg0Provider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<CheckinBarcodeTabbedAdapter> checkinBarcodeTabbedAdapterProvider;

    private Provider<CheckinBarcodeTabbedView> checkinBarcodeTabbedViewProvider;

    private Provider<ICheckInBarcodeTabbedUseCase> provideUseCaseProvider;

    private Provider<CheckInBarcodeTabbedUseCase> checkInBarcodeTabbedUseCaseProvider;

    private Provider<NetworkConnectionLiveData> networkConnectionLiveDataProvider;

    private Provider<ICheckinBarcodeTabbedNavigation> provideNavigationProvider;

    private Provider<ICheckinBarcodeTabbedToolbarView> provideToolbarViewProvider;

    private Provider<ActivityResultUseCase<Unit,UserExtraBarcode>> provideEditBarcodeUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<CheckinBarcodeTabbedPresenter> checkinBarcodeTabbedPresenterProvider;

    /**
     * Order matters: each factory create() stores the provider reference it is given, so a field
     * used before its own assignment would be captured as null and fail only when get() is first
     * called.
     */
    private void initialize(final CheckinBarcodeTabbedFragmentModule checkinBarcodeTabbedFragmentModuleParam, final FragmentInjectorModule fragmentInjectorModuleParam, final CheckinBarcodeTabbedFragment fragmentInstance) {

      this.arg0Provider = InstanceFactory.create(fragmentInstance);
      // Every fragment-scoped binding below starts from arg0Provider, which is the fragment passed
      // to the subcomponent factory.
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(checkinBarcodeTabbedFragmentModuleParam, arg0Provider);
      this.provideFragmentManagerProvider = FragmentInjectorModule_ProvideFragmentManagerFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // Memoized so the view and any other consumer in this subcomponent share one adapter, and so
      // one fragment manager lookup serves it.
      this.checkinBarcodeTabbedAdapterProvider = DoubleCheck.provider(CheckinBarcodeTabbedAdapter_Factory.create(DaggerTortevoComponent.this.provideContextProvider, provideFragmentManagerProvider));
      this.checkinBarcodeTabbedViewProvider = DoubleCheck.provider(CheckinBarcodeTabbedView_Factory.create(checkinBarcodeTabbedAdapterProvider));
      // Unscoped: every get() asks the module again for a scope tied to the fragment. It is used
      // only by the memoized use case below, so one scope is obtained per subcomponent.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(checkinBarcodeTabbedFragmentModuleParam, arg0Provider);
      this.networkConnectionLiveDataProvider = NetworkConnectionLiveData_Factory.create(DaggerTortevoComponent.this.provideContextProvider);
      // Memoized use case. It mixes application-wide providers (network, API, credentials,
      // preferences) with the fragment's own coroutine scope and connection live data.
      this.checkInBarcodeTabbedUseCaseProvider = DoubleCheck.provider(CheckInBarcodeTabbedUseCase_Factory.create(provideCoroutineScopeProvider, DaggerTortevoComponent.this.networkInfoProvider, DaggerTortevoComponent.this.provideExerciserApiProvider, DaggerTortevoComponent.this.provideUserCredentialsProvider, DaggerTortevoComponent.this.extraBarcodesPreferenceProvider, DaggerTortevoComponent.this.provideMembershipPreferenceProvider, DaggerTortevoComponent.this.provideContextProvider, networkConnectionLiveDataProvider));
      // Binds the interface to the memoized use case, so the presenter gets the same object every
      // time.
      this.provideUseCaseProvider = CheckinBarcodeTabbedFragmentModule_ProvideUseCaseFactory.create(checkinBarcodeTabbedFragmentModuleParam, checkInBarcodeTabbedUseCaseProvider);
      this.provideNavigationProvider = CheckinBarcodeTabbedFragmentModule_ProvideNavigationFactory.create(checkinBarcodeTabbedFragmentModuleParam, arg0Provider);
      this.provideToolbarViewProvider = CheckinBarcodeTabbedFragmentModule_ProvideToolbarViewFactory.create(checkinBarcodeTabbedFragmentModuleParam, arg0Provider);
      // Takes the application-wide activity-result helper and context rather than anything built
      // from the fragment.
      this.provideEditBarcodeUseCaseProvider = CheckinBarcodeTabbedFragmentModule_ProvideEditBarcodeUseCaseFactory.create(checkinBarcodeTabbedFragmentModuleParam, DaggerTortevoComponent.this.provideRxActivityResultProvider, DaggerTortevoComponent.this.provideContextProvider);
      // Memoized presenter. Its whole dependency graph, including the use case and coroutine
      // scope, is built on the first get(), which happens inside inject.
      this.checkinBarcodeTabbedPresenterProvider = DoubleCheck.provider(CheckinBarcodeTabbedPresenter_Factory.create(DaggerTortevoComponent.this.provideClubCheckinUsecaseProvider, DaggerTortevoComponent.this.provideClubCheckinFeaturesUsecaseProvider, DaggerTortevoComponent.this.provideStaticConfigProvider, provideUseCaseProvider, DaggerTortevoComponent.this.extraBarcodesPreferenceProvider, provideNavigationProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, provideToolbarViewProvider, DaggerTortevoComponent.this.featuresRepositoryProvider2, provideEditBarcodeUseCaseProvider, DaggerTortevoComponent.this.systemUtilsProvider2));
    }

    @Override
    public void inject(CheckinBarcodeTabbedFragment fragment) {
      injectCheckinBarcodeTabbedFragment(fragment);
    }

    /**
     * Repeated inject calls on the same subcomponent set the same view and presenter instances,
     * because both providers are memoized. Calling get() on the presenter here is what first
     * builds the use case.
     */
    private CheckinBarcodeTabbedFragment injectCheckinBarcodeTabbedFragment(CheckinBarcodeTabbedFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, checkinBarcodeTabbedViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, checkinBarcodeTabbedPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Object graph for one SendFeedbackActivity. The ActivityInjectorModule is kept as a field
   * because the controllers manager is requested from it directly on each inject rather than
   * through a provider.
   */
  private final class SendFeedbackActivitySubcomponentImpl implements TortevoBindingModule_BindSendFeedbackActivity.SendFeedbackActivitySubcomponent {
    private final ActivityInjectorModule activityInjectorModule;

    private Provider<SendFeedbackActivity> arg0Provider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<Progressing> provideProgressingViewProvider;

    private Provider<SendFeedbackView> sendFeedbackViewProvider;

    private Provider<SendFeedBackActivityArguments> provideActivityArgumentsProvider;

    private Provider<ISendFeedbackNavigation> providesNavigationProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<UserCredentials> provideUserCredentialsProvider;

    private Provider<SendFeedbackUseCase> sendFeedbackUseCaseProvider;

    private Provider<ISendFeedbackUseCase> provideUseCaseListenerProvider;

    private Provider<SendFeedbackDataAdapter> sendFeedbackDataAdapterProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<SendFeedbackPresenter> sendFeedbackPresenterProvider;

    private SendFeedbackActivitySubcomponentImpl(SendFeedbackModule sendFeedbackModuleParam,
        ActivityInjectorModule activityInjectorModuleParam, UiModule uiModuleParam,
        SendFeedbackActivity activityInstanceParam) {
      // Stored before initialize so that injectSendFeedbackActivity can reach it later.
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(sendFeedbackModuleParam, activityInjectorModuleParam, uiModuleParam, activityInstanceParam);
    }

    private void initialize(final SendFeedbackModule sendFeedbackModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam, final UiModule uiModuleParam,
        final SendFeedbackActivity activityInstanceParam) {
      this.arg0Provider = InstanceFactory.create(activityInstanceParam);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(sendFeedbackModuleParam, arg0Provider);
      // The view context is taken from the activity, not the application. This is what the
      // progress dialog needs to show itself.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      // Unscoped, but used only by the memoized SendFeedbackView. In practice there is one dialog
      // view per subcomponent.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideProgressingViewProvider = UiModule_ProvideProgressingViewFactory.create(uiModuleParam, dialogProgressingViewProvider);
      // The feedback view gets the application context, while its progressing view gets the
      // activity context from above. Keep these two apart when changing either binding.
      this.sendFeedbackViewProvider = DoubleCheck.provider(SendFeedbackView_Factory.create(DaggerTortevoComponent.this.provideContextProvider, provideProgressingViewProvider));
      this.provideActivityArgumentsProvider = SendFeedbackModule_ProvideActivityArgumentsFactory.create(sendFeedbackModuleParam, arg0Provider);
      this.providesNavigationProvider = SendFeedbackModule_ProvidesNavigationFactory.create(sendFeedbackModuleParam, arg0Provider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(sendFeedbackModuleParam, arg0Provider);
      // Built per subcomponent from the outer credentials module and application, separate from
      // the component-wide credentials provider. It is unscoped, so each get() calls the module
      // again. Only the memoized use case consumes it.
      this.provideUserCredentialsProvider = CredentialsModule_ProvideUserCredentialsFactory.create(DaggerTortevoComponent.this.credentialsModule, DaggerTortevoComponent.this.provideIsUnitTestProvider, DaggerTortevoComponent.this.provideTortevoApplicationProvider);
      // Memoized use case. Its coroutine scope comes from this activity, while the support client,
      // network info, profile and app-version sources come from the application graph.
      this.sendFeedbackUseCaseProvider = DoubleCheck.provider(SendFeedbackUseCase_Factory.create(provideCoroutineScopeProvider, DaggerTortevoComponent.this.provideSupportClientProvider, DaggerTortevoComponent.this.networkInfoProvider, provideUserCredentialsProvider, DaggerTortevoComponent.this.profileModularUseCaseProvider, DaggerTortevoComponent.this.provideAppVersionUseCaseProvider));
      this.provideUseCaseListenerProvider = SendFeedbackModule_ProvideUseCaseListenerFactory.create(sendFeedbackModuleParam, sendFeedbackUseCaseProvider);
      // Reads the memoized feedback view, so the adapter writes into the same view instance that
      // inject places on the activity.
      this.sendFeedbackDataAdapterProvider = DoubleCheck.provider(SendFeedbackDataAdapter_Factory.create(sendFeedbackViewProvider, DaggerTortevoComponent.this.provideContextProvider, DaggerTortevoComponent.this.provideBrandConfigProvider));
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(sendFeedbackModuleParam, arg0Provider);
      // Error view built on the activity itself plus the application toaster. It is unscoped, but
      // only the memoized presenter reads it.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, DaggerTortevoComponent.this.provideToasterProvider);
      // Memoized presenter. Its arguments and navigation come from the activity instance via the
      // module.
      this.sendFeedbackPresenterProvider = DoubleCheck.provider(SendFeedbackPresenter_Factory.create(provideActivityArgumentsProvider, providesNavigationProvider, provideUseCaseListenerProvider, sendFeedbackDataAdapterProvider, networkingErrorViewProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider));
    }

    @Override
    public void inject(SendFeedbackActivity activity) {
      injectSendFeedbackActivity(activity);
    }

    /**
     * Order follows the class hierarchy: ActivityBase2 members come first, then the MVP view and
     * presenter. The view and presenter are the same memoized instances the adapter and presenter
     * graph already use.
     */
    private SendFeedbackActivity injectSendFeedbackActivity(SendFeedbackActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
      // Calls the module method directly, so each inject receives whatever that method returns
      // rather than a cached value.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // The force-update controller comes from the application graph, so it is shared with every
      // other activity injected through this component.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, sendFeedbackViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, sendFeedbackPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Each create() builds a new subcomponent with fresh modules. Memoized instances are therefore
   * per fragment instance and never shared across fragments.
   */
  private final class CheckinBarcodeTabbedFragmentSubcomponentFactory implements TortevoBindingModule_BindCheckinBarcodeTabbedFragment.CheckinBarcodeTabbedFragmentSubcomponent.Factory {
    @Override
    public TortevoBindingModule_BindCheckinBarcodeTabbedFragment.CheckinBarcodeTabbedFragmentSubcomponent create(
        CheckinBarcodeTabbedFragment fragment) {
      // A null fragment throws NullPointerException here, before any module or provider is
      // created.
      Preconditions.checkNotNull(fragment);
      return new CheckinBarcodeTabbedFragmentSubcomponentImpl(new CheckinBarcodeTabbedFragmentModule(), new FragmentInjectorModule(), fragment);
    }
  }

  /**
   * Each create() builds a new subcomponent with fresh modules. Memoized views, use case and
   * presenter are therefore per activity instance.
   */
  private final class SendFeedbackActivitySubcomponentFactory implements TortevoBindingModule_BindSendFeedbackActivity.SendFeedbackActivitySubcomponent.Factory {
    @Override
    public TortevoBindingModule_BindSendFeedbackActivity.SendFeedbackActivitySubcomponent create(SendFeedbackActivity activity) {
      // A null activity throws NullPointerException here, before the subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new SendFeedbackActivitySubcomponentImpl(new SendFeedbackModule(), new ActivityInjectorModule(), new UiModule(), activity);
    }
  }
}
