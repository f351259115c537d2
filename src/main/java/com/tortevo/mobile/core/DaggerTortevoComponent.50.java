package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import android.net.NetworkInfo;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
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
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.IUpdateUserCredentialsUseCase;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;
import com.tortevo.mobile.dynamic_features.utils.LocaleUrlManager;
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesItemActionsListener;
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesListActivity;
import com.tortevo.mobile.guest_pass.coutry_codes.adapter.CountriesListAdapter;
import com.tortevo.mobile.guest_pass.coutry_codes.presenters.CountriesListPresenter;
import com.tortevo.mobile.guest_pass.coutry_codes.usecases.CountriesUseCase;
import com.tortevo.mobile.guest_pass.coutry_codes.view.CountriesListView;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.UiModule;
import com.tortevo.mobile.inject.modules.UiModule_ProvideProgressingViewFactory;
import com.tortevo.mobile.my_account2.client.MyAccountApi;
import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature;
import com.tortevo.mobile.my_account2.tabbed.MyAccountTabbedActivity;
import com.tortevo.mobile.my_account2.tabbed.MyAccountTabbedModule;
import com.tortevo.mobile.my_account2.tabbed.MyAccountTabbedModule_ProvideUseCaseFactory;
import com.tortevo.mobile.my_account2.tabbed.adapter.MyAccountPagerAdapter;
import com.tortevo.mobile.my_account2.tabbed.adapter.MyAccountPagerAdapter_Factory;
import com.tortevo.mobile.my_account2.tabbed.adapter.MyAccountTabbedDataAdapter;
import com.tortevo.mobile.my_account2.tabbed.adapter.MyAccountTabbedDataAdapter_Factory;
import com.tortevo.mobile.my_account2.tabbed.model.MyAccountInfo;
import com.tortevo.mobile.my_account2.tabbed.presenter.MyAccountTabbedPresenter;
import com.tortevo.mobile.my_account2.tabbed.presenter.MyAccountTabbedPresenter_Factory;
import com.tortevo.mobile.my_account2.tabbed.usecase.IMyAccountTabbedUseCase;
import com.tortevo.mobile.my_account2.tabbed.usecase.MyAccountTabbedUseCase;
import com.tortevo.mobile.my_account2.tabbed.usecase.MyAccountTabbedUseCase_Factory;
import com.tortevo.mobile.my_account2.tabbed.view.MyAccountTabbedView;
import com.tortevo.mobile.my_account2.tabbed.view.MyAccountTabbedView_Factory;
import com.tortevo.mobile.xid_settings.XidSettingsActivity;
import com.tortevo.mobile.xid_settings.XidSettingsActivityArguments;
import com.tortevo.mobile.xid_settings.XidSettingsModule;
import com.tortevo.mobile.xid_settings.XidSettingsModule_ProvideActivityArgumentsFactory;
import com.tortevo.mobile.xid_settings.XidSettingsModule_ProvideConfirmPasscodeValidatorFactory;
import com.tortevo.mobile.xid_settings.XidSettingsModule_ProvideNavigationFactory;
import com.tortevo.mobile.xid_settings.XidSettingsModule_ProvidePasscodeValidatorFactory;
import com.tortevo.mobile.xid_settings.XidSettingsModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.xid_settings.XidSettingsModule_ProvideToolbarViewFactory;
import com.tortevo.mobile.xid_settings.XidSettingsModule_ProvideUseCaseFactory;
import com.tortevo.mobile.xid_settings.XidSettingsModule_ProvideViewFactory;
import com.tortevo.mobile.xid_settings.XidSettingsModule_ProvideXidValidatorFactory;
import com.tortevo.mobile.xid_settings.adapter.XidSettingsDataAdapter;
import com.tortevo.mobile.xid_settings.adapter.XidSettingsDataAdapter_Factory;
import com.tortevo.mobile.xid_settings.client.ExerciserXidSettingsApi;
import com.tortevo.mobile.xid_settings.navigation.IXidSettingsNavigation;
import com.tortevo.mobile.xid_settings.presenter.XidSettingsPresenter;
import com.tortevo.mobile.xid_settings.presenter.XidSettingsPresenterArguments;
import com.tortevo.mobile.xid_settings.presenter.XidSettingsPresenter_Factory;
import com.tortevo.mobile.xid_settings.usecase.IXidSettingsUseCase;
import com.tortevo.mobile.xid_settings.usecase.XidSettingsUseCase;
import com.tortevo.mobile.xid_settings.usecase.XidSettingsUseCase_Factory;
import com.tortevo.mobile.xid_settings.view.IXidSettingsToolbarView;
import com.tortevo.mobile.xid_settings.view.IXidSettingsView;
import com.tortevo.mobile.xid_settings.view.XidSettingsView;
import com.tortevo.mobile.xid_settings.view.XidSettingsView_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Root injector for the app. Its provider fields hold app-wide bindings, and the inner
 * subcomponent classes read them when each activity's object graph is built. The fields must be
 * assigned before any subcomponent is created, because the subcomponents pass the field values
 * into factories at that moment.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private Provider<Context> provideContextProvider;

  private Provider<IToaster> provideToasterProvider;

  private Provider<IBrandConfig> provideBrandConfigProvider;

  private Provider<IController> forceUpdateControllerInterfaceProvider;

  private Provider<NetworkInfo> networkInfoProvider;

  private Provider<MyAccountApi> provideMyAccountClientProvider;

  private Provider<IMyAccountCanonicalFeature> myAccountCanonicalFeatureProvider;

  private Provider<IUpdateUserCredentialsUseCase> provideUpdateUserCredentialsUseCaseProvider;

  private Provider<ISystemUtils> systemUtilsProvider2;

  private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;

  private Provider<ExerciserXidSettingsApi> provideExerciserXidSettingsApiProvider;

  private Provider<IPreference<MyAccountInfo>> myAccountInfoIPreferenceProvider;

  private Provider<UserCredentials> provideUserCredentialsProvider;

  private Provider<IDateTimeUseCase> provideDateTimeUseCaseProvider;

  private Provider<ActivityResultUseCase<String, Boolean>> provideChromeTabUseCaseProvider;

  private Provider<LocaleUrlManager> localeUrlManagerProvider;

  private Provider<IUserProfileModularizedRepository> profileModularUseCaseProvider;

  /**
   * Builds one subcomponent per XidSettingsActivity instance. Each call gets fresh module objects,
   * so no module state is shared between two activities.
   */
  private final class XidSettingsActivitySubcomponentFactory implements TortevoBindingModule_BindXidSettingsActivity.XidSettingsActivitySubcomponent.Factory {
    @Override
    public TortevoBindingModule_BindXidSettingsActivity.XidSettingsActivitySubcomponent create(
        XidSettingsActivity activity) {
      // A null activity fails here with a NullPointerException instead of later inside a provider.
      Preconditions.checkNotNull(activity);
      return new XidSettingsActivitySubcomponentImpl(new XidSettingsModule(), new ActivityInjectorModule(), new UiModule(), activity);
    }
  }

  /**
   * Object graph for one XidSettingsActivity. Bindings wrapped in DoubleCheck are created once and
   * live as long as this object. Unwrapped providers create a new instance on every get().
   */
  private final class XidSettingsActivitySubcomponentImpl implements TortevoBindingModule_BindXidSettingsActivity.XidSettingsActivitySubcomponent {
    private Provider<XidSettingsUseCase> xidSettingsUseCaseProvider;

    private Provider<IXidSettingsUseCase> provideUseCaseProvider;

    private Provider<XidSettingsView> xidSettingsViewProvider;

    private Provider<IXidSettingsToolbarView> provideToolbarViewProvider;

    private Provider<XidSettingsActivityArguments> provideActivityArgumentsProvider;

    private Provider<XidSettingsPresenterArguments> providePresenterArgumentsProvider;

    private Provider<FieldValidator> providePasscodeValidatorProvider;

    private Provider<IXidSettingsView> provideViewProvider;

    private Provider<FieldValidator> provideConfirmPasscodeValidatorProvider;

    private Provider<FieldValidator> provideXidValidatorProvider;

    private Provider<IXidSettingsNavigation> provideNavigationProvider;

    private Provider<XidSettingsDataAdapter> xidSettingsDataAdapterProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<Progressing> provideProgressingViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<XidSettingsPresenter> xidSettingsPresenterProvider;

    /**
     * Wraps the activity passed to the factory. Every binding built from it sees that same
     * activity.
     */
    private Provider<XidSettingsActivity> arg0Provider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private final ActivityInjectorModule activityInjectorModule;

    private XidSettingsActivitySubcomponentImpl(XidSettingsModule xidSettingsModuleParam,
        ActivityInjectorModule activityInjectorModuleParam, UiModule uiModuleParam,
        XidSettingsActivity activityParam) {
      this.activityInjectorModule = activityInjectorModuleParam;

      initialize(xidSettingsModuleParam, activityInjectorModuleParam, uiModuleParam, activityParam);

    }

    /**
     * Assignment order matters. Each factory stores the provider references it is given at create
     * time. If a field is passed in before it is assigned, the factory keeps a null provider and
     * fails on first use. For example, line 195 must run before line 196, and line 197 must run
     * before line 198.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final XidSettingsModule xidSettingsModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final UiModule uiModuleParam, final XidSettingsActivity activityParam) {
      // Scoped so that the activity (line 229), the data adapter and the view binding from line
      // 211 all share one view instance. Without the scope, the presenter would drive a different
      // view than the one the activity shows.
      this.xidSettingsViewProvider = DoubleCheck.provider(XidSettingsView_Factory.create(provideToasterProvider));
      this.xidSettingsDataAdapterProvider = DoubleCheck.provider(XidSettingsDataAdapter_Factory.create(xidSettingsViewProvider, provideContextProvider));
      // Must be assigned before lines 198, 202, 204, 207, 208 and 214, which all read it.
      this.arg0Provider = InstanceFactory.create(activityParam);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(xidSettingsModuleParam, arg0Provider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideProgressingViewProvider = UiModule_ProvideProgressingViewFactory.create(uiModuleParam, dialogProgressingViewProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(xidSettingsModuleParam, arg0Provider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, provideToasterProvider);
      // The coroutine scope comes from the activity itself, so work launched by the use case is
      // bound to that activity.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(xidSettingsModuleParam, arg0Provider);
      // Scoped, so the presenter and anything else resolving the use case share one instance for
      // this activity.
      this.xidSettingsUseCaseProvider = DoubleCheck.provider(XidSettingsUseCase_Factory.create(provideCoroutineScopeProvider, provideExerciserXidSettingsApiProvider, provideBrandConfigProvider, provideUserCredentialsProvider, provideUpdateUserCredentialsUseCaseProvider, profileModularUseCaseProvider, networkInfoProvider));
      this.provideUseCaseProvider = XidSettingsModule_ProvideUseCaseFactory.create(xidSettingsModuleParam, xidSettingsUseCaseProvider);
      this.provideToolbarViewProvider = XidSettingsModule_ProvideToolbarViewFactory.create(xidSettingsModuleParam, arg0Provider);
      this.provideActivityArgumentsProvider = XidSettingsModule_ProvideActivityArgumentsFactory.create(xidSettingsModuleParam, arg0Provider);
      this.providePresenterArgumentsProvider = XidSettingsModule_ProvidePresenterArgumentsFactory.create(xidSettingsModuleParam, provideActivityArgumentsProvider);
      this.providePasscodeValidatorProvider = XidSettingsModule_ProvidePasscodeValidatorFactory.create(xidSettingsModuleParam, provideContextProvider);
      this.provideViewProvider = XidSettingsModule_ProvideViewFactory.create(xidSettingsModuleParam, xidSettingsViewProvider);
      // Unlike the other validators, this one also receives the view binding, which resolves to
      // the scoped view from line 195.
      this.provideConfirmPasscodeValidatorProvider = XidSettingsModule_ProvideConfirmPasscodeValidatorFactory.create(xidSettingsModuleParam, provideContextProvider, provideViewProvider);
      this.provideXidValidatorProvider = XidSettingsModule_ProvideXidValidatorFactory.create(xidSettingsModuleParam, provideContextProvider);
      this.provideNavigationProvider = XidSettingsModule_ProvideNavigationFactory.create(xidSettingsModuleParam, arg0Provider);
      // Nothing is constructed here. The presenter and its whole dependency tree are built on the
      // first get(), which happens during injection.
      this.xidSettingsPresenterProvider = DoubleCheck.provider(XidSettingsPresenter_Factory.create(xidSettingsDataAdapterProvider, provideProgressingViewProvider, networkingErrorViewProvider, provideUseCaseProvider, provideToolbarViewProvider, providePresenterArgumentsProvider, providePasscodeValidatorProvider, provideConfirmPasscodeValidatorProvider, provideXidValidatorProvider, provideAnalyticsTrackerProvider, provideNavigationProvider));

    }

    @Override
    public void inject(XidSettingsActivity activity) {
      injectXidSettingsActivity(activity);
    }

    /**
     * The base-class fields are injected first, then the MVP view and presenter. Calling get() on
     * the presenter provider is what first creates the use case, validators and dialogs for this
     * activity.
     */
    private XidSettingsActivity injectXidSettingsActivity(XidSettingsActivity instance) {
      // The analytics tracker comes from the outer component, not from this subcomponent.
      ActivityBase2_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
      // Called on every injection with this subcomponent's own module. Nothing caches the result
      // here.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedControllerMarkerIController());
      // Returns the same scoped view instance that the presenter's data adapter holds.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, xidSettingsViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, xidSettingsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Builds one subcomponent per MyAccountTabbedActivity instance, with fresh modules each time.
   */
  private final class MyAccountTabbedActivitySubcomponentFactory implements TortevoBindingModule_BindMyAccountInfoActivity.MyAccountTabbedActivitySubcomponent.Factory {
    @Override
    public TortevoBindingModule_BindMyAccountInfoActivity.MyAccountTabbedActivitySubcomponent create(
        MyAccountTabbedActivity activity) {
      // A null activity fails here with a NullPointerException.
      Preconditions.checkNotNull(activity);
      return new MyAccountTabbedActivitySubcomponentImpl(new MyAccountTabbedModule(), new ActivityInjectorModule(), new UiModule(), activity);
    }
  }

  /**
   * Object graph for one MyAccountTabbedActivity. DoubleCheck-wrapped bindings are single
   * instances for the life of this object.
   */
  private final class MyAccountTabbedActivitySubcomponentImpl implements TortevoBindingModule_BindMyAccountInfoActivity.MyAccountTabbedActivitySubcomponent {
    private Provider<MyAccountTabbedUseCase> myAccountTabbedUseCaseProvider;

    private Provider<IMyAccountTabbedUseCase> provideUseCaseProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<Progressing> provideProgressingViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<MyAccountTabbedDataAdapter> myAccountTabbedDataAdapterProvider;

    private Provider<MyAccountTabbedPresenter> myAccountTabbedPresenterProvider;

    private Provider<MyAccountTabbedActivity> arg0Provider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<MyAccountPagerAdapter> myAccountPagerAdapterProvider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<MyAccountTabbedView> myAccountTabbedViewProvider;

    private final ActivityInjectorModule activityInjectorModule;

    private MyAccountTabbedActivitySubcomponentImpl(MyAccountTabbedModule myAccountTabbedModuleParam,
        ActivityInjectorModule activityInjectorModuleParam, UiModule uiModuleParam,
        MyAccountTabbedActivity activityParam) {
      this.activityInjectorModule = activityInjectorModuleParam;

      initialize(myAccountTabbedModuleParam, activityInjectorModuleParam, uiModuleParam, activityParam);

    }

    /**
     * Order matters for the same reason as in the XID settings graph. arg0Provider must come first
     * because the fragment activity, fragment manager, coroutine scope and activity bindings all
     * derive from it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MyAccountTabbedModule myAccountTabbedModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final UiModule uiModuleParam, final MyAccountTabbedActivity activityParam) {
      this.arg0Provider = InstanceFactory.create(activityParam);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(myAccountTabbedModuleParam, arg0Provider);
      // The fragment manager is taken from this activity, so the pager adapter below is tied to
      // this activity's fragments.
      this.provideFragmentManagerProvider = ActivityInjectorModule_ProvideFragmentManagerFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      // Scoped, so the tabbed view always wraps one adapter. It mixes the app-level context with
      // the activity's fragment manager.
      this.myAccountPagerAdapterProvider = DoubleCheck.provider(MyAccountPagerAdapter_Factory.create(provideContextProvider, provideFragmentManagerProvider));
      // Scoped, so the activity (line 318) and the data adapter render into the same view.
      this.myAccountTabbedViewProvider = DoubleCheck.provider(MyAccountTabbedView_Factory.create(myAccountPagerAdapterProvider));
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(myAccountTabbedModuleParam, arg0Provider);
      // Scoped use case. It runs on the activity's coroutine scope and reads the cached account
      // info preference.
      this.myAccountTabbedUseCaseProvider = DoubleCheck.provider(MyAccountTabbedUseCase_Factory.create(provideMyAccountClientProvider, myAccountInfoIPreferenceProvider, provideCoroutineScopeProvider, networkInfoProvider));
      this.provideUseCaseProvider = MyAccountTabbedModule_ProvideUseCaseFactory.create(myAccountTabbedModuleParam, myAccountTabbedUseCaseProvider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideProgressingViewProvider = UiModule_ProvideProgressingViewFactory.create(uiModuleParam, dialogProgressingViewProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(myAccountTabbedModuleParam, arg0Provider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, provideToasterProvider);
      // Not scoped, but its only consumer here is the scoped presenter, so in practice one
      // instance exists per activity.
      this.myAccountTabbedDataAdapterProvider = MyAccountTabbedDataAdapter_Factory.create(myAccountTabbedViewProvider, provideDateTimeUseCaseProvider, systemUtilsProvider2);
      // Built lazily on the first get() during injection. The tracker, locale URL manager and tab
      // use case come from the outer component.
      this.myAccountTabbedPresenterProvider = DoubleCheck.provider(MyAccountTabbedPresenter_Factory.create(provideUseCaseProvider, provideProgressingViewProvider, networkingErrorViewProvider, myAccountTabbedDataAdapterProvider, myAccountCanonicalFeatureProvider, localeUrlManagerProvider, provideChromeTabUseCaseProvider, provideAnalyticsTrackerProvider));

    }

    @Override
    public void inject(MyAccountTabbedActivity activity) {
      injectMyAccountTabbedActivity(activity);
    }

    /**
     * Same injection order as the XID settings activity: base fields first, then the view, then
     * the presenter, which triggers construction of the graph.
     */
    private MyAccountTabbedActivity injectMyAccountTabbedActivity(MyAccountTabbedActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, myAccountTabbedViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, myAccountTabbedPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Object graph holder for CountriesListActivity. These provider fields are declared but not
   * assigned in this class.
   */
  private final class CountriesListActivitySubcomponentImpl implements TortevoBindingModule_BindCountriesListActivity.CountriesListActivitySubcomponent {
    private Provider<CountriesUseCase> countriesUseCaseProvider;

    private Provider<CountriesListView> countriesListViewProvider;

    private Provider<CountriesListPresenter> countriesListPresenterProvider;

    private Provider<CountriesListAdapter> countriesListAdapterProvider;

    private Provider<CountriesItemActionsListener> provideActionsListenerProvider;

    private Provider<CountriesListActivity> arg0Provider;
  }
}
